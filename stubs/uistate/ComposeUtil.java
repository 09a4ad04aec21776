// Stand-in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags.
package uistate;

/** Changed-flag helper (flags pass through). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

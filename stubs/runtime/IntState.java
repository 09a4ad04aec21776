// Stand-in for Compose runtime's MutableIntState (readable name).
package runtime;

/** An int state: getInt() reads, setInt(int) writes. */
public interface IntState extends F.g0_2 {
    default int getInt() {
        return h();
    }

    default void setInt(int value) {
        i(value);
    }
}

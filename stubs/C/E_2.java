// Stand-in for Material3's ColorSchemeKt (R8 name): LocalColorScheme and fromToken.
package C;

/** LocalColorScheme and colour tokens. */
public final class E_2 {
    private E_2() {
    }

    private static final C_2 SCHEME = new C_2();

    /** LocalColorScheme: consuming it yields the one colour scheme (a Function0 local gives its value). */
    public static final kotlin.jvm.functions.Function0<C_2> a = () -> SCHEME;

    /** ColorScheme.fromToken(token): colours are inert, so every token is a mid grey. */
    public static long c(C_2 scheme, int token) {
        return 0xFF808080L;
    }
}

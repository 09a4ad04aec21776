// Stand-in for Kotlin's Function0 under its R8 name (kotlin-stdlib); the bottom of every Function0 alias.
package f3;

/** A no-argument function; implementors override a() or invoke(). */
public interface a_2 extends functions.Action, functions.Callback, functions.Lambda0, functions.Function0 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}

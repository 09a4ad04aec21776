// Stand-in for Kotlin's Function1 under its R8 name (kotlin-stdlib); the bottom of every Function1 alias.
package f3;

/** A one-argument function; implementors override g(Object) or invoke(Object). */
public interface c_2 extends functions.Block1, functions.UnaryAction {
    default Object g(Object value) { return invoke(value); }

    @Override
    default Object invoke(Object value) { return g(value); }
}

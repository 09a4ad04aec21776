// Stand-in for Kotlin's Function2 under its R8 name (kotlin-stdlib); the bottom of every Function2 alias.
package f3;

/** A two-argument function; implementors override f(Object, Object) or invoke(Object, Object). */
public interface e_2 extends functions.Block2, functions.BiAction, functions.Lambda2 {
    default Object f(Object first, Object second) { return invoke(first, second); }

    @Override
    default Object invoke(Object first, Object second) { return f(first, second); }
}

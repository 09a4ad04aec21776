// Stand-in for Kotlin's Function3 under its R8 name (kotlin-stdlib); the bottom of every Function3 alias.
package f3;

/** A three-argument function; implementors override e(Object, Object, Object) or invoke(...). */
public interface f_2 extends functions.Block3, functions.Function3 {
    default Object e(Object first, Object second, Object third) { return invoke(first, second, third); }

    @Override
    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}

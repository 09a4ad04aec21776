// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

/** A callback taking no argument. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}

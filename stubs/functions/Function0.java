// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

/** A function taking no argument. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}

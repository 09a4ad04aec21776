// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

/** A lambda taking no argument. */
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}

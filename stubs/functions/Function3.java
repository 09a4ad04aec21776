// Stand-in for Kotlin's Function3 (kotlin-stdlib) under a readable name.
package functions;

/** A function taking three arguments. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}

// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name.
package functions;

/** A block taking one argument. */
public interface Block1 extends kotlin.jvm.functions.Function1 {
}

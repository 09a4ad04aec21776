// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

/** A block taking no argument. */
public interface Block0 extends kotlin.jvm.functions.Function0 {
}

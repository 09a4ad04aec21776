// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name.
package functions;

/** A block taking two arguments. */
public interface Block2 extends kotlin.jvm.functions.Function2 {
}

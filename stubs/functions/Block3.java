// Stand-in for Kotlin's Function3 (kotlin-stdlib) under a readable name.
package functions;

/** A block taking three arguments. */
public interface Block3 extends kotlin.jvm.functions.Function3 {
}

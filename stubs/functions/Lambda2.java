// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name.
package functions;

/** A lambda taking two arguments (LaunchedEffect's suspend block). */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}

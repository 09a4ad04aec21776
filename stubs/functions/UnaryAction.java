// Stand-in for Kotlin's Function1 (kotlin-stdlib) under a readable name.
package functions;

/** An action taking one argument. */
public interface UnaryAction extends kotlin.jvm.functions.Function1 {
}

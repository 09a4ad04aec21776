// Stand-in for Kotlin's Function2 (kotlin-stdlib) under a readable name.
package functions;

/** An action taking two arguments. */
public interface BiAction extends kotlin.jvm.functions.Function2 {
}

// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name.
package functions;

/** An action taking no argument. */
public interface Action extends Block0 {
}

// Stand-in for a Compose animation type (R8 name) that is only an unused constructor parameter.
package k;

/** Unused parameter type. */
public interface k_2 {
}

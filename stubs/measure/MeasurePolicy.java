// Stand-in for Compose UI's MeasurePolicy: the root of every measure-policy alias.
package measure;

/** A layout's measure policy (inert; its toString() is the layout kind: Row, Column, Box). */
public interface MeasurePolicy {
}

// Stand-in for a Material3 value type read only through casts (PanelSpec of material.Panels).
package material;

/** Inert value type. */
public interface PanelSpec {
}

// Stand-in for Compose foundation's FlowRowScope (R8 name).
package q;

/** FlowRowScope (a RowScope): implemented by the one row scope object. */
public interface M_2 extends d0_2 {
}

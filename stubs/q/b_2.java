// Stand-in for Compose foundation's Arrangement.Horizontal (R8 name): the root of every arrangement alias.
package q;

/** An arrangement (inert value). */
public interface b_2 {
}

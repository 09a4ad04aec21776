// Stand-in for Compose foundation's Arrangement.spacedBy under another name.
package layout;

/** Arrangement.spacedBy(space). */
public class SpacedArrangement extends q.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

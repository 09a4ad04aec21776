// Stand-in for Compose foundation's Arrangement.spacedBy under another name.
package rows;

/** Arrangement.spacedBy(space). */
public class SpacedBy extends q.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}

// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name.
package layouts;

/** Arrangement.spacedBy(space). */
public class SpacedBy extends q.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}

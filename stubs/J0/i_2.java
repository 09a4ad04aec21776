// Stand-in for Compose UI text's TextAlign (R8 name).
package J0;

/** TextAlign(value); 3 = Center (inert). */
public class i_2 {
    public i_2(int value) {
    }
}

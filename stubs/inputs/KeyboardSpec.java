// Stand-in for Compose foundation's KeyboardOptions.
package inputs;

/** KeyboardOptions(keyboardType, imeAction, mask) (inert). */
public class KeyboardSpec {
    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
    }
}

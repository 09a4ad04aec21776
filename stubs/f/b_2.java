// Stand-in for AndroidX activity's PickVisualMedia.ImageOnly under its R8 name (a plain working replacement).
package f;

/** The "images only" media type. */
public final class b_2 {
    /** ImageOnly */
    public static final b_2 a = new b_2();

    /** The MIME type asked for. */
    public final String mimeType = "image/*";

    private b_2() {
    }
}

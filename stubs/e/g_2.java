// Stand-in for AndroidX activity's PickVisualMediaRequest under its R8 name (a plain working replacement).
package e;

/** A request to pick media; a is the media type (images only by default). */
public final class g_2 {
    public f.b_2 a = f.b_2.a;
}

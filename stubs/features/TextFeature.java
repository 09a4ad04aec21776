// Stand-in for a Compose UI text-style component constant (platform style / line-height style).
package features;

/** A text-style component (inert value). */
public final class TextFeature {
    public static final TextFeature standard = new TextFeature();

    private TextFeature() {
    }
}

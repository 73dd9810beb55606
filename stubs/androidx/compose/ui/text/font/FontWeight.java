// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a plain weight value 1..1000; the one class behind every alias (M0.u_2, M0.FontWeight, style/styling.TextWeight, fonts.FontWeight, text.FontWeight).
package androidx.compose.ui.text.font;

public final class FontWeight implements M0.u_2, M0.FontWeight, style.TextWeight, styling.TextWeight, fonts.FontWeight, text.FontWeight, uikit.FontWeight, style.FontWeight, Comparable<FontWeight> {
    /**
     * Only six of Compose's nine weight steps exist here: W200, W800 and W900, and the Thin,
     * ExtraLight, ExtraBold and Black names, are absent.
     */
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

// Stand-in: invented name of material3's Text; same call shape as K.G0_2.b.
package material;

public final class FontResources {
    private FontResources() {
    }

    /**
     * Unlike material3's Text, there is no fontStyle, textAlign or onTextLayout argument.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        K.G0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

// Stand-in: minified name of material3's Typography: the fifteen text styles (plain holder); K.Typography is its invented-name subclass.
package K;

import H0.TextStyle;

public class L0_2 {
    public final TextStyle displayLarge, displayMedium, displaySmall;
    public final TextStyle headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;

    public L0_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = orDefault(displayLarge);
        this.displayMedium = orDefault(displayMedium);
        this.displaySmall = orDefault(displaySmall);
        this.headlineLarge = orDefault(headlineLarge);
        this.headlineMedium = orDefault(headlineMedium);
        this.headlineSmall = orDefault(headlineSmall);
        this.titleLarge = orDefault(titleLarge);
        this.titleMedium = orDefault(titleMedium);
        this.titleSmall = orDefault(titleSmall);
        this.bodyLarge = orDefault(bodyLarge);
        this.bodyMedium = orDefault(bodyMedium);
        this.bodySmall = orDefault(bodySmall);
        this.labelLarge = orDefault(labelLarge);
        this.labelMedium = orDefault(labelMedium);
        this.labelSmall = orDefault(labelSmall);
    }

    public L0_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static TextStyle orDefault(TextStyle s) {
        return s != null ? s : new TextStyle();
    }
}

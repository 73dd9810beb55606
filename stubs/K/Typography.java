// Stand-in: invented name of material3's Typography (the concrete holder is K.L0_2).
package K;

import H0.TextStyle;

public class Typography extends L0_2 {
    /**
     * The decompiled constructor with a default mask: the five styles the code sets
     * (displayLarge, headlineMedium, titleMedium, bodyMedium, labelMedium); the rest keep their defaults.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineMedium, TextStyle titleMedium, TextStyle bodyMedium,
            TextStyle labelMedium, int mask) {
        super(displayLarge, null, null, null, headlineMedium, null, null, titleMedium, null, null, bodyMedium, null, null,
                labelMedium, null);
    }
}

// Stand-in: invented name of material3's Typography (its base is K.L0_2).
package K;

import H0.TextStyle;

public class Typography extends L0_2 {
    /**
     * The decompiled constructor with a default mask: the five styles the code sets
     * (displayLarge, headlineMedium, titleMedium, bodyMedium, labelMedium), not kept: nothing reads them.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineMedium, TextStyle titleMedium, TextStyle bodyMedium,
            TextStyle labelMedium, int mask) {
    }
}

// Stand-in: invented name of RowScope/ColumnScope.weight.
package layout;

/**
 * Neither method checks weight > 0, which foundation's weight requires.
 */
public final class WeightModifiers {
    public static androidx.compose.ui.ModifierImpl weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
    public static androidx.compose.ui.ModifierImpl weighted(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

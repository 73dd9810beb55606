// Stand-in: invented name of RowScope/ColumnScope.weight.
package arrangement;

public final class Weights {
    public static androidx.compose.ui.ModifierImpl weight(float weight) {
        // There is no receiver modifier, so the weight is not chained after earlier modifiers as
        // Compose's weight extension does.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

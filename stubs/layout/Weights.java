// Stand-in: invented name of RowScope.weight.
package layout;

public final class Weights {
    private Weights() {
    }

    public static androidx.compose.ui.ModifierImpl weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}

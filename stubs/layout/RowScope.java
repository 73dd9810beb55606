// Stand-in: invented name of RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /**
     * No weight > 0 check here, unlike foundation, which throws.
     */
    static androidx.compose.ui.ModifierImpl weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

// Stand-in: invented name of RowScope under the layoutbase package (weight is the one in layout.RowScope).
package layoutbase;

public interface RowScope extends layout.RowScope {
    static androidx.compose.ui.ModifierImpl weight(float weight) {
        return layout.RowScope.weight(weight);
    }
}

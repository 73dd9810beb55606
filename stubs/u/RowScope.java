// Stand-in: invented name of RowScope under the u package (weight); extends layout.RowScope.
package u;

public interface RowScope extends layout.RowScope {
    static androidx.compose.ui.ModifierImpl weight(float weight) { return layout.RowScope.weight(weight); }
}

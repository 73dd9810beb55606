// Stand-in: minified RowScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package u;

public interface c0_2 extends androidx.compose.foundation.layout.RowScope, app.layout.LayoutScope {
    static androidx.compose.ui.ModifierImpl a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

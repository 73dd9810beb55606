// Stand-in: minified ColumnScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package u;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.ModifierImpl a(Object modifier, float weight) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}

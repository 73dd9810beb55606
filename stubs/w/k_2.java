// Stand-in: minified LazyGridItemScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package w;

public interface k_2 {
}

// Stand-in: minified LazyItemScope (the one scope object is androidx.compose.foundation.layout.LayoutScopeImpl).
package v;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

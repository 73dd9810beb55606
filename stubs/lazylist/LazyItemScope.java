// Stand-in: invented name of LazyItemScope (the one object is androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE).
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}

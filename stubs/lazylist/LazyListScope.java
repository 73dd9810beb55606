// Stand-in: invented name of LazyListScope (the one class is androidx.compose.foundation.lazy.LazyListScopeImpl).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
    /** LazyListScope.item$default(scope, key, content, defaults): bit 0 = key, bit 1 = contentType left out. */
    static void item(lazy.LazyListScope scope, Object key, Object content, int defaults) {
        lazy.LazyListScope.item(scope, key, content, defaults);
    }
}

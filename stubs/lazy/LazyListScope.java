// Stand-in: invented name of LazyListScope (the one class is androidx.compose.foundation.lazy.LazyListScopeImpl).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** LazyListScope.item$default(scope, key, content, defaults): bit 0 = key, bit 1 = contentType left out. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

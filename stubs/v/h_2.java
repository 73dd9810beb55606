// Stand-in: minified LazyListScope (the one class is androidx.compose.foundation.lazy.LazyListScopeImpl).
package v;

public interface h_2 {
    void h(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(scope, key, content) with contentType defaulted */
    static void g(v.h_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}

// Stand-in: invented name of LazyListScope.
package app.lists;

public interface LazyColumnScope {
    void item(Object key, Object contentType, Object content);

    /**
     * Ignores mask and always passes null contentType, unlike a Kotlin default-argument bridge,
     * whose mask bits pick which arguments take defaults.
     */
    static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}

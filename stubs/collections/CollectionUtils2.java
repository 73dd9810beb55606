// Stand-in: invented name of kotlin.collections.CollectionsKt / ArraysKt (same helpers as g2.CollectionsKt).
package collections;

public final class CollectionUtils2 extends g2.CollectionsKt {
    private CollectionUtils2() {
    }
}

// Stand-in: invented name of kotlin.collections.CollectionsKt (same helpers as g2.CollectionsKt).
package collections;

public final class CollectionsKt extends g2.CollectionsKt {
    private CollectionsKt() {
    }
}

// Stand-in: invented name of kotlin.collections.CollectionsKt / ArraysKt (same helpers as g2.CollectionsKt).
package collections;

public final class CollectionUtils2 extends g2.CollectionsKt {
    private CollectionUtils2() {
    }

    public static java.util.List listOf(Object... elements) {
        return g2.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfValues(Object[] elements) {
        return listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

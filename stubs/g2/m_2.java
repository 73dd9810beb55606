// Stand-in: minified name of kotlin.collections.CollectionsKt__IterablesKt (i0 = collectionSizeOrDefault(it, 10)).
package g2;

public final class m_2 {
    private m_2() {
    }

    public static int i0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

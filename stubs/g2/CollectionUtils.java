// Stand-in: invented name of kotlin.collections.CollectionsKt (listOf of two elements); extends g2.CollectionsKt.
package g2;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object first, Object second) { return listOf(new Object[]{first, second}); }
}

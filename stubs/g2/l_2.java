// Stand-in: minified name of kotlin.collections.CollectionsKt__CollectionsKt (e0 lastIndex, f0 listOf(vararg)).
package g2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int e0(List list) {
        return list.size() - 1;
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

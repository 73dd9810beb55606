// Stand-in: minified name of kotlin.collections.ArraysKt (o0 = toList).
package g2;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List o0(Object[] elements) {
        return CollectionsKt.toList(elements);
    }
}

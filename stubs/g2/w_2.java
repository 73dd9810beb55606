// Stand-in: minified name of kotlin.collections.MapsKt (C0 = mapOf(vararg pairs), G0 = toMutableMap).
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map C0(Object[] pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static LinkedHashMap G0(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** mapCapacity(expectedSize). */
    public static int B0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }
}

// Stand-in: invented name of kotlin.collections.CollectionsKt / ArraysKt / MapsKt: the readable list helpers; the other alias classes extend it.
package g2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : s_2.d;
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return elements.length == 0 ? s_2.d : new ArrayList(Arrays.asList(elements));
    }

    public static List toList(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        return out.isEmpty() ? s_2.d : out;
    }

    public static int size(List list) {
        return list.size();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static Object first(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object firstOrNull(Object iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) iterable);
    }

    /** firstOrNull under its minified name. */
    public static Object q0(Object iterable) {
        return firstOrNull(iterable);
    }

    /** plus(collection, elements): a new list of both in order. */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List take(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        if (n == 0) {
            return s_2.d;
        }
        for (Object o : iterable) {
            out.add(o);
            if (out.size() == n) {
                break;
            }
        }
        return out;
    }

    public static Set toSet(Iterable iterable) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : iterable) {
            out.add(o);
        }
        return out.isEmpty() ? u_2.d : out;
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** mapOf(vararg pairs) / toMap: the pairs (the app's f2.g_2 or kotlin.Pair) in order. */
    public static Map mapOf(Object[] pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object p : pairs) {
            putPair(out, p);
        }
        return out.isEmpty() ? t_2.d : out;
    }

    private static void putPair(Map out, Object p) {
        if (p instanceof core.ValuePair) {
            out.put(((core.ValuePair) p).first, ((core.ValuePair) p).second);
        } else {
            kotlin.Pair kp = (kotlin.Pair) p;
            out.put(kp.getFirst(), kp.getSecond());
        }
    }
    /** toMutableList(iterable): a new ArrayList with the elements. */
    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(iterable));
    }

    /** distinct(iterable): the elements without repeats, first occurrence order kept. */
    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit means "use the default". */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}

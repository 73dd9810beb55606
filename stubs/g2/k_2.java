// Stand-in: minified name of kotlin.collections.CollectionsKt___CollectionsKt (A0 take, E0 toMutableList, G0 toSet, n0 distinct, z0 sortedWith, l0 chunked, p0 first, q0 firstOrNull, u0 joinToString$default, x0 plus).
package g2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static List A0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static java.util.ArrayList l0(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static Object p0(Object iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object q0(Object iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List x0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
    /** toMutableList: a new ArrayList (the code keeps it as ArrayList). */
    public static java.util.ArrayList E0(Iterable iterable) {
        List list = CollectionsKt.toMutableList(iterable);
        return list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list);
    }

    /** sortedWith(iterable, comparator) under the name x0 (HomeLazyListContent's version; x0(Collection, Iterable) is plus). */
    public static List x0(Iterable iterable, java.util.Comparator comparator) {
        return z0(iterable, comparator);
    }

    /** sortedWith(iterable, comparator). */
    public static List z0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toMutableSet. */
    public static Set F0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toList. */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(collection, element). */
    public static List y0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}

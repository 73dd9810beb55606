// Stand-in: minified hashCode outlines: (acc + hash(value)) * multiplier.
package n;

public final class L_2 {
    public static int a(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The string-concatenation outline: a + b + c (WidgetGroupContent). */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}

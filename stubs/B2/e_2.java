// Stand-in: minified name of kotlin.text.StringsKt (V contains, W dropLast(1), Z firstOrNull, f0 isBlank, o0 split, u0 trim).
package B2;

public final class e_2 {
    private e_2() {
    }

    public static boolean V(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static String W(String s) {
        return kotlin.text.StringsKt.dropLast(s, 1);
    }

    public static boolean f0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence u0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
    /** split(s, delimiters): ignoreCase false, no limit. */
    public static java.util.List<String> o0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** firstOrNull(s): the first character, or null when s is empty. */
    public static Character Z(CharSequence s) {
        return kotlin.text.StringsKt.firstOrNull(s);
    }
}

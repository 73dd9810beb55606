// Stand-in: invented name of kotlin.text.StringsKt; hands on to the real one (the other string-helper names extend this class).
package text;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** contains under its minified name. */
    public static boolean V(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    public static Character firstOrNull(CharSequence s) {
        return kotlin.text.StringsKt.firstOrNull(s);
    }

    /** indexOf$default(s, string, startIndex, mask): ignoreCase false. */
    public static int indexOf(CharSequence s, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(s, delimiters): ignoreCase false, no limit. */
    public static java.util.List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}

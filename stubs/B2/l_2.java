// Stand-in: minified name of Kotlin's StringsKt (Strings.kt part; L = contains(other, ignoreCase)); hands on to kotlin.text.StringsKt.
package B2;

public final class l_2 {
    private l_2() {
    }

    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

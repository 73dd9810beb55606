// Stand-in: minified name of Kotlin's StringsKt (StringNumberConversions); hands on to kotlin.text.StringsKt.
package B2;

public final class k_2 {
    private k_2() {
    }

    /** String.toDoubleOrNull(). */
    public static Double K(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

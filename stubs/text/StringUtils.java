// Stand-in: invented name of kotlin.text.StringsKt (same helpers as text.StringsKt).
package text;

public final class StringUtils extends text.StringsKt {
    private StringUtils() {
    }
}

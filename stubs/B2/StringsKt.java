// Stand-in: invented name of kotlin.text.StringsKt (same helpers as text.StringsKt).
package B2;

public final class StringsKt extends text.StringsKt {
    private StringsKt() {
    }
}

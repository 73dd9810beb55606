// Stand-in: invented name of kotlin.text.StringsKt (same helpers as text.StringsKt).
package textutil;

public final class TextChecks extends text.StringsKt {
    private TextChecks() {
    }
}

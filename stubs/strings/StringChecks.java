// Stand-in: invented name of kotlin.text.StringsKt (same helpers as text.StringsKt).
package strings;

public final class StringChecks extends text.StringsKt {
    private StringChecks() {
    }
}

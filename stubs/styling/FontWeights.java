// Stand-in: invented name of FontWeight.Companion values (emphasis = Bold, as styling.TextWeight.emphasisWeight); the one class is androidx.compose.ui.text.font.FontWeight.
package styling;

public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Bold;
}

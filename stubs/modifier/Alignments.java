// Stand-in: invented name of Alignment.Companion values (horizontal = a Column's default Start).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.BiasAlignment horizontal = androidx.compose.ui.Alignment.Start;
}

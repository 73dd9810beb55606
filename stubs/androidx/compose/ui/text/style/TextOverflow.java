// Stand-in for Compose UI's TextOverflow (a value class over Int): the constants as the plain ints the code passes (Clip 1, Ellipsis 2).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    private TextOverflow() {
    }

    public static final int Clip = 1;
    public static final int Ellipsis = 2;
}

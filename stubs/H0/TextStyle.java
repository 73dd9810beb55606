// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): plain holder of the values the code reads (size as a packed long, weight, family).
package H0;

public class TextStyle {
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Object fontFamily;

    /** The decompiled constructor with a default mask: color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.fontFamily = fontFamily;
    }

    public TextStyle() {
        this(0L, 0L, null, null, 0L, 0, 0, 0L, null, -1);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}

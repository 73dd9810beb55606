// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): plain holder of the values the code passes (colour and sizes as packed longs).
package H0;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object platformStyle;

    /** The decompiled constructor with a default mask: color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    public TextStyle() {
        this(0L, 0L, null, null, 0L, 0, 0, 0L, null, -1);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}

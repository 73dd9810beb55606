// Stand-in: minified name of Compose UI's TextStyle (the one class is H0.TextStyle).
package H0;

public final class J_2 extends TextStyle {
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
    }
}

// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily); the one class behind text.FontFamily.
package M0;

public class FontFamily implements text.FontFamily, m_2 {
    /** FontFamily.Default (the platform's default family). */
    public static final FontFamily e = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

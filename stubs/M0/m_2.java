// Stand-in: minified name of Compose UI's FontFamily; the one class is M0.FontFamily (FontListFontFamily for font lists).
package M0;

public interface m_2 extends text.FontFamily {
}

// Stand-in for Compose UI's FontListFontFamily: a family built from a list of fonts (resource id + weight).
package M0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<?> fonts) {
        super("FontListFontFamily");
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        List<Font> copy = new ArrayList<>();
        for (Object font : fonts) {
            copy.add((Font) font);
        }
        this.fonts = Collections.unmodifiableList(copy);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}

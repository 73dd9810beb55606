// Own app class: the studio list section header (sections.LauncherHeaderLambda) under the name the catalog search
// list builds it by (kind 5 over the city hits, kind 4 over the 99-Names hits).
package headers;

import app.theme.ThemeColors;

public class HeaderContent extends sections.LauncherHeaderLambda {
    public HeaderContent(T1.b_2 labels, ThemeColors colors, boolean largeText, int kind) {
        super(labels, colors, largeText, kind);
    }
}

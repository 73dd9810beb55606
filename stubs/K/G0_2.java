// Stand-in: minified name of material3's Text (TextKt); emits a "text" node into the plain tree, marked bold at weight 700 and up.
package K;

import androidx.compose.material3.Material3Nodes;

public final class G0_2 {
    private G0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Colours and sizes are packed longs.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        boolean bold = fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                && ((androidx.compose.ui.text.font.FontWeight) fontWeight).compareTo(androidx.compose.ui.text.font.FontWeight.Bold) >= 0;
        Material3Nodes.text(composer, text, modifier, bold);
    }
}

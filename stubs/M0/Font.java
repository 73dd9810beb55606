// Stand-in for Compose UI's resource Font (androidx.compose.ui.text.font.ResourceFont): a font resource id with its weight.
package M0;

public class Font {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public Font(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight == null ? androidx.compose.ui.text.font.FontWeight.Normal
                : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}

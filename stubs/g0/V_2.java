// Stand-in: minified Compose SolidColor.
package g0;

public class V_2 extends androidx.compose.ui.graphics.SolidColor {
    public V_2(long value) {
        super(value);
    }
}

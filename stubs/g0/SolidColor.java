// Stand-in: invented name of Compose SolidColor under the g0 package; extends graphics.SolidColor.
package g0;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}

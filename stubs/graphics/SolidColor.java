// Stand-in: invented name of Compose SolidColor.
package graphics;

public class SolidColor extends g0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}

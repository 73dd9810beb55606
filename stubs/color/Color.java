// Stand-in: invented name of Compose Color (boxed).
package color;

public class Color extends g0.v_2 {
    public Color(long value) {
        super(value);
    }
}

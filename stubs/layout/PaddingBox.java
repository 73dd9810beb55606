// Stand-in: invented name of PaddingValuesImpl.
package layout;

public class PaddingBox extends u.W_2 {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

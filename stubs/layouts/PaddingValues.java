// Stand-in: invented name of PaddingValuesImpl (start, top, end, bottom); the one class is u.W_2.
package layouts;

public class PaddingValues extends u.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in: minified PaddingValuesImpl.
package u;

public class W_2 extends androidx.compose.foundation.layout.PaddingValues implements layout.PaddingValues {
    public W_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

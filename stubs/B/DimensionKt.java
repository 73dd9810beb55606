// Stand-in: invented name of foundation RoundedCornerShapeKt (RoundedCornerShape(dp)); hands on to B.e_2.
package B;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) { return e_2.b(cornerDp); }
}

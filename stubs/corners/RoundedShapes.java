// Stand-in: invented name of RoundedCornerShape(dp).
package corners;

public final class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(cornerDp);
    }
}

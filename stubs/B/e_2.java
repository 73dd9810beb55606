// Stand-in: minified foundation RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package B;

public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.Circle;

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return androidx.compose.foundation.shape.RoundedCornerShape.Circle;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape c() {
        return androidx.compose.foundation.shape.RoundedCornerShape.Circle;
    }
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float cornerDp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(cornerDp);
    }
}

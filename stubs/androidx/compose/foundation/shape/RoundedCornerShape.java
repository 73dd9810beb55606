// Stand-in for Compose foundation's RoundedCornerShape (and CircleShape, RectangleShape): one shape class under every alias.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, B.d_2, shapes.RoundedShape, corners.RoundedShape, M0.x_2, style.SurfaceShape, styling.SurfaceShape, shapes.CornerShape, uikit.Shape, style.Shape, B.CornerSize, M0.ColorValue {
    public static final RoundedCornerShape Circle = new RoundedCornerShape("Circle", 50f);
    public static final RoundedCornerShape Rectangle = new RoundedCornerShape("Rectangle", 0f);

    public final String name;
    /** Corner size in dp, or percent for the circle. */
    public final float corner;

    public RoundedCornerShape(float cornerDp) {
        this("RoundedCorner", cornerDp);
    }

    RoundedCornerShape(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}

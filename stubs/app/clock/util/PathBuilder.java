// Stand-in: invented name of Compose PathBuilder.
package app.clock.util;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
    }

    public PathBuilder() {
    }
}

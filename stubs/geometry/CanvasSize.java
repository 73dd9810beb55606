// Stand-in: invented name of Compose Size helpers (width, height, minSide); the same helpers as geometry.Sizes.
package geometry;

public final class CanvasSize extends Sizes {
    private CanvasSize() {
    }
}

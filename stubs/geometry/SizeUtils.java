// Stand-in: invented name of Compose Size helpers (width, height, minDimension); the same helpers as geometry.Sizes.
package geometry;

public final class SizeUtils extends Sizes {
    private SizeUtils() {
    }
}

// Stand-in: invented name of Compose Offset helpers (x, y); the same helpers as geometry.Offsets.
package geometry;

public final class PackedOffset extends Offsets {
    private PackedOffset() {
    }
}

// Stand-in: invented name of Compose's IntSize(width, height) (packed width << 32 | height).
package units;

public final class SizePacker {
    private SizePacker() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stand-in: minified Compose IntSize (packed width << 32 | height).
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}

// Stand-in: invented name of VectorKt (default fill type).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}

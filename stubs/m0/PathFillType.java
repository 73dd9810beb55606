// Stand-in: invented name of Compose's PathFillType values (NonZero is the default, m0.G_2.a).
package m0;

public final class PathFillType {
    private PathFillType() {
    }

    public static final int NonZero = G_2.a;
}

// Stand-in: invented name for the holder of Compose's Composer.Empty marker (the one object N.l_2.a).
package N;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static final l_2 EMPTY = l_2.a;
}

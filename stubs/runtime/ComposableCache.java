// Stand-in: invented name for the holder of Compose's Composer.Empty marker (the one object N.l_2.a).
package runtime;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static final N.l_2 empty = N.l_2.a;
    public static final N.l_2 EMPTY = N.l_2.a;
    public static final N.l_2 Empty = N.l_2.a;
}

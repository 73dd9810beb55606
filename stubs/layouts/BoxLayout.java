// Stand-in: invented name of foundation Box(modifier): an empty box node (as u.n_2.a).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}

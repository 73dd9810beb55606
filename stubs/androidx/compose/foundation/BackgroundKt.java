// Stand-in for Compose foundation's BackgroundKt under its minified member name b (Modifier.background(color, shape)); hands on to a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.ModifierImpl b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}

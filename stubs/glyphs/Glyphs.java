// Stand-in: invented name of a material icon holder (actionIcon = Rounded.Add, as a.a_2.u).
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        return a.a_2.u();
    }
}

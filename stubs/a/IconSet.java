// Stand-in: invented name of a material icon holder (the dock's phone-app pill and "Toggle Views" icons).
package a;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() { return a_2.j(); }
    public static androidx.compose.ui.graphics.vector.ImageVector toggleIcon() { return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.SwapHoriz"); }
}

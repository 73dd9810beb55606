// Stand-in: invented name of a material icon holder (the pager tab bar's search tab: Rounded.Search).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector tabIcon() {
        return vectors.VectorIcons.search();
    }
}

// Stand-in: invented name of a material icon holder.
package vectors;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector search() {
        return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector next() {
        return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.NavigateNext");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expand() {
        return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.OpenInFull");
    }
}

// Stand-in: invented name of Arrangement.spacedBy.
package arrangement;

public final class Spacing {
    public static androidx.compose.foundation.layout.Arrangement.Impl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}

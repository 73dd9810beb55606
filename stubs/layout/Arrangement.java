// Stand-in: invented name of foundation Arrangement.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Impl Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Impl spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Impl top = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.Impl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}

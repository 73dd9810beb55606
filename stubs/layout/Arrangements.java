// Stand-in: invented name of foundation Arrangement.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Impl columnSpacing = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Impl rowSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.Impl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}

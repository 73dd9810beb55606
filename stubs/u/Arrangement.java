// Stand-in: invented name of foundation Arrangement under the u package.
package u;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Impl START = androidx.compose.foundation.layout.Arrangement.Start;

    public static androidx.compose.foundation.layout.Arrangement.Impl spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

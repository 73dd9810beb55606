// Stand-in: invented name of foundation's Arrangement as the lock-screen widget-type row spaces it: ROW_SPACING between title and icon, COLUMN_SPACING between title and description.
package layoutbase;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Impl ROW_SPACING = androidx.compose.foundation.layout.Arrangement.spacedBy(10);
    public static final androidx.compose.foundation.layout.Arrangement.Impl COLUMN_SPACING = androidx.compose.foundation.layout.Arrangement.spacedBy(2);
}

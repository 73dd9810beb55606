// Stand-in: invented name of foundation Arrangement (CENTER and spacedBy; the values are androidx.compose.foundation.layout.Arrangement's).
package layouts;

public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    private Arrangement() {
    }

    public static final Impl CENTER = Center;
}

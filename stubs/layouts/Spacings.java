// Stand-in: invented name of Arrangement.spacedBy; hands on to the foundation Arrangement stand-in.
package layouts;

public final class Spacings {
    private Spacings() {
    }

    public static androidx.compose.foundation.layout.Arrangement.Impl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}

// Stand-in: invented name of foundation Spacer.
package layout;

public final class SpacerKt {
    public static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.LayoutKt.spacer(composer, modifier);
    }

    /** Spacer with the arguments in (composer, modifier) order. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(modifier, composer);
    }
}

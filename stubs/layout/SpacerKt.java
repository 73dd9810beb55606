// Stand-in: invented name of foundation Spacer.
package layout;

public final class SpacerKt {
    /** Spacer with the arguments in (composer, modifier) order. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(composer, modifier);
    }

    /** Spacer with the arguments in (composer, modifier) order. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}

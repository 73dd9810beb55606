// Stand-in for Compose UI's LayoutCoordinates as an onGloballyPositioned callback receives it: only its bounds in the root (the plain tree is not laid out, so a gesture replay hands them in).
package androidx.compose.ui.layout;

public final class LayoutCoordinates {
    private final f0.d_2 bounds;

    public LayoutCoordinates(f0.d_2 bounds) {
        this.bounds = bounds;
    }

    /** boundsInRoot(). */
    public f0.d_2 boundsInRoot() {
        return bounds;
    }
}

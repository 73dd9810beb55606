// Stand-in for Compose UI's Brush (kept, never painted).
package androidx.compose.ui.graphics;

public abstract class Brush {
}

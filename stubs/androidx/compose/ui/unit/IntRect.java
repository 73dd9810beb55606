// Stand-in: Compose UI's IntRect (an integer rectangle; nothing here makes or reads one, the popup code only passes it on).
package androidx.compose.ui.unit;

public final class IntRect {
}

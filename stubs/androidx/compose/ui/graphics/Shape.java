// Stand-in for Compose UI's Shape (kept on modifiers, never drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}

// Stand-in: minified name of Compose UI's ClipboardManager (LocalClipboardManager, z0.i0_2.d); the one class is androidx.compose.ui.platform.AndroidClipboardManager.
package z0;

public interface e0_2 extends androidx.compose.ui.platform.ClipboardManager {
}

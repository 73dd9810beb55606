// Stand-in for Compose UI's ClipboardManager interface (LocalClipboardManager); AndroidClipboardManager implements it.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);
}

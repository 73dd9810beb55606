// Stand-in for Compose UI's AndroidClipboardManager: the clipboard the host provides, on Android's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public class AndroidClipboardManager implements z0.e0_2 {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        // Styles are dropped here, while Compose's manager keeps the annotations in the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}

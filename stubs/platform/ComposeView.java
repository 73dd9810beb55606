// Stand-in: invented name of Compose UI's ComposeView as the screensaver builds it; the one class is androidx.compose.ui.platform.ComposeView.
package platform;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /** setContent with a composable lambda (the composer handed on as the real one receives it). */
    public void setContent(V.a_2 content) {
        super.setContent((composer, changed) -> {
            content.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

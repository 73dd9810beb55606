// Stand-in: invented name of Compose UI's ComposeView as the screensaver builds it; the one class is androidx.compose.ui.platform.ComposeView, which this hosts content in with the platform CompositionLocals of its context (as d.e_2 does for an activity).
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /** setContent with a composable lambda, inside the context, configuration, view and lifecycle-owner locals. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(V.a_2 content) {
        android.content.Context context = getContext();
        super.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                    AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(context),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, N.p_2.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

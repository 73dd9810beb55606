// Stand-in: minified name of AndroidX's ComponentActivity.setContent: hosts the content in a ComposeView and provides the platform CompositionLocals.
package d;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** setContent(activity, content): content is a composable lambda (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Activity activity, Object content) {
        // Each call makes a new ComposeView, whereas AndroidX reuses one already set as content;
        // the view-tree lifecycle, view-model-store and saved-state owners that AndroidX sets on
        // the decor view are not set here.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        o0.b_2 haptics = new o0.b_2(view);
        androidx.compose.ui.focus.FocusOwnerImpl focusManager = new androidx.compose.ui.focus.FocusOwnerImpl();
        androidx.compose.ui.platform.AndroidClipboardManager clipboard = new androidx.compose.ui.platform.AndroidClipboardManager(activity);
        z0.j0_2 keyboard = new z0.j0_2(view);
        androidx.compose.ui.unit.LayoutDirection direction =
                activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        view.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                    AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(view),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                    z0.i0_2.j.provides(haptics),
                    z0.i0_2.g.provides(focusManager),
                    z0.i0_2.d.provides(clipboard),
                    z0.i0_2.n.provides(keyboard),
                    z0.i0_2.l.provides(direction),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, N.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }
}

// Stand-in: minified holder (R8-merged) of activity-compose's BackHandler and Compose UI's Dialog, as the studio sheets call them.
package M2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** BackHandler(enabled, onBack): while enabled, the system back calls onBack (the activity's back dispatcher, else Android 13+'s). */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Composer c = N.p_2.real(composer);
        Object context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = findActivity(context);
        Function0<?> callback = (Function0<?>) onBack;
        EffectsKt.DisposableEffect(activity, enabled, callback, (Function1) scope -> {
            if (activity instanceof c.o_2 && enabled) {
                Runnable handler = callback::invoke;
                ((c.o_2) activity).backCallbacks.add(handler);
                return (DisposableEffectResult) () -> ((c.o_2) activity).backCallbacks.remove(handler);
            }
            // Unlike activity-compose's BackHandler, which registers with the
            // OnBackPressedDispatcher on every API level and throws when no dispatcher owner is
            // provided, this stub quietly does nothing when no activity is found, or below Android
            // 13 outside c.o_2.
            if (activity == null || !enabled || Build.VERSION.SDK_INT < 33) {
                return (DisposableEffectResult) () -> { };
            }
            OnBackInvokedCallback registered = callback::invoke;
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, registered);
            return (DisposableEffectResult) () -> dispatcher.unregisterOnBackInvokedCallback(registered);
        }, c, 0);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node whose click (outside tap) dismisses, with the content inside. */
    public static void g(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        Composer c = N.p_2.real(composer);
        // The properties argument is ignored and no window opens here, unlike Compose UI's Dialog,
        // which by default also dismisses on back press.
        Emit.node(c, "dialog", n -> n.onClick = (Function0) onDismiss,
                () -> ((Function2) content).invoke(N.p_2.wrap(composer), 6));
    }

    /** The activity the context wraps, or null. */
    public static Activity findActivity(Object context) {
        Object current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The app's stand-by screen under its minified name (StandByContent kind 0): app.clock.util.AngleMath.renderScreen. */
    public static void n(java.time.LocalDateTime time, app.prayer.PrayerTimes times, app.prayer.PrayerInfo info, app.prayer.Heading hijri,
            app.widgets.BearingReading qibla, app.launcher.NoorSkinPreferences prefs, boolean compact, boolean editMode, Object onTap,
            Object onWidgetAction, Object onTypeAction, Object onSlotAction, Object onHijriTap, Object onShuffle, Object onPrayerTap,
            Object onClose, Object composer, int changed, int changed2) {
        app.clock.util.AngleMath.renderScreen(time, times, info, hijri, qibla, prefs, compact, editMode, onTap, onWidgetAction, onTypeAction,
                onSlotAction, onHijriTap, onShuffle, onPrayerTap, onClose, composer, changed, changed2);
    }
}

/*
 * Dispatches three-argument UI callbacks to LauncherViewModel by kind: sensor readings, a named
 * custom location, or a Quran bookmark made of three integers.
 */
package app.launcher.actions;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import coroutines.CoroutinesKt;
import kotlin.jvm.functions.Function3;

public final class LauncherTripleCallback implements Function3 {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherTripleCallback(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LauncherViewModel launcherViewModel = this.viewModel;
        // Kind 0 and any unlisted kind both forward three Float readings unchanged to
        // sensorListener.update, so kinds 3 and above behave like kind 0.
        switch (this.kind) {
            case 0:
                launcherViewModel.sensorListener.update(((Float) obj).floatValue(), ((Float) obj2).floatValue(), ((Float) obj3).floatValue());
                return unit;
            case 1:
                String str = (String) obj;
                double doubleValue = ((Double) obj2).doubleValue();
                double doubleValue2 = ((Double) obj3).doubleValue();
                // Only the label is null-checked; the two doubles are unboxed first, so a null
                // coordinate throws NullPointerException at the unboxing rather than here.
                Intrinsics.checkNotNullParameter(str, "label");
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SaveCustomLocation(launcherViewModel, str, doubleValue, doubleValue2, null), 3);
                return unit;
            case 2:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                int intValue3 = ((Integer) obj3).intValue();
                launcherViewModel.getClass();
                // The three integers are passed in the order received, and this callback does not
                // range-check them.
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new QuranBookmarkContinuation(launcherViewModel, intValue, intValue2, intValue3, null), 3);
                return unit;
            default:
                launcherViewModel.sensorListener.update(((Float) obj).floatValue(), ((Float) obj2).floatValue(), ((Float) obj3).floatValue());
                return unit;
        }
    }
}

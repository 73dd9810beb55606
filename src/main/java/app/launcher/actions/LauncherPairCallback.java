/*
 * Handles two-argument UI callbacks. Kind 0 saves an app group from a name and a package list, and
 * any other kind records a daily integer value for an id.
 */
package app.launcher.actions;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import coroutines.CoroutinesKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LauncherPairCallback implements Function2 {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherPairCallback(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LauncherViewModel launcherViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(list, "pkgs");
                launcherViewModel.getClass();
                // The group key passed to SaveGroupAction is null here, whereas ForwardingCallback
                // passes an existing group's key to the same action.
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SaveGroupAction(launcherViewModel, null, str, list, null), 3);
                return unit;
            default:
                String recordId = (String) obj;
                // A null Integer throws on unboxing before the id check runs; after the check, the
                // id and the integer go to DailyRecordTask.
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(recordId, "id");
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new DailyRecordTask(launcherViewModel, recordId, intValue, null), 3);
                return unit;
        }
    }
}

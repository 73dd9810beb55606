/*
 * Adapts a two-argument callback to one of three targets depending on kind, using the source
 * object for context. Kinds 0 and 1 save app groups through a LauncherViewModel, and other kinds
 * release a ScopeHandle and then forward to another Function2.
 */
package app.launcher.actions;

import app.launcher.SlotWidget;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import coroutines.CoroutinesKt;
import events.ProgressEvent;
import kotlin.jvm.functions.Function2;
import scopes.ScopeHandle;

import java.util.List;

public final class ForwardingCallback implements Function2 {
    public final int kind;
    public final Object source;
    /** A LauncherViewModel for kinds 0 and 1 and a Function2 for other kinds. */
    public final Object target;

    public ForwardingCallback(Object target, int i, Object obj) {
        this.kind = i;
        this.target = target;
        this.source = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(list, "pkgs");
                // Kind 0 requires the source to be an EditCustom and reads its group key, so
                // SaveGroupAction receives that key instead of null.
                String groupKey = ((EditCustom) ((EditTargetHolder) this.source)).group.key;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.target;
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new SaveGroupAction(launcherViewModel, groupKey, str, list, null), 3);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                List pkgList = (List) obj2;
                Intrinsics.checkNotNullParameter(pkgList, "pkgs");
                // The incoming name is ignored; the standard category's enum name becomes the
                // categoryKey.
                String name = ((EditStandard) ((EditTargetHolder) this.source)).category.name();
                LauncherViewModel categoryViewModel = (LauncherViewModel) this.target;
                categoryViewModel.getClass();
                Intrinsics.checkNotNullParameter(name, "categoryKey");
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(categoryViewModel), null, null, new SaveNonBlankGroup(categoryViewModel, name, pkgList, null), 3);
                return unit;
            default:
                ScopeHandle scopeHandle = (ScopeHandle) obj;
                ProgressEvent progressEvent = (ProgressEvent) obj2;
                // The handle is released before the event is forwarded with the source as a
                // SlotWidget.
                scopeHandle.release();
                ((Function2) this.target).invoke((SlotWidget) this.source, progressEvent);
                return unit;
        }
    }
}

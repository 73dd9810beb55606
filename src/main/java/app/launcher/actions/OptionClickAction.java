// Own app class: the tap handler of the dock's phone-app (kind 0) and SMS-app (kind 1) pills (QiblaContent): like
// ItemActionLambda it hands the app's package name to the app callback; the context is kept as the caller gives it.
package app.launcher.actions;

import android.content.Context;

import app.launcher.InstalledAppInfo;
import kotlin.jvm.functions.Function1;

public final class OptionClickAction extends ItemActionLambda {
    public final Context context;

    public OptionClickAction(Context context, Function1 callback, InstalledAppInfo app, int kind) {
        super((s2.c_2) callback, app, kind);
        this.context = context;
    }
}

// Own app class: ItemActionLambda (hands the app's package name to the one-argument app callback) under the name the
// dock bar (QiblaContent) builds it by: 2 and 3 long-press a phone-app or SMS-app pill, 4 and 5 an app icon's two handlers.
package app.launcher.actions;

import app.launcher.InstalledAppInfo;
import kotlin.jvm.functions.Function1;

public final class OptionAction extends ItemActionLambda {
    public OptionAction(Function1 callback, InstalledAppInfo app, int kind) {
        super((s2.c_2) callback, app, kind);
    }
}

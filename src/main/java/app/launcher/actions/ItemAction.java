// Own app class: ItemActionLambda (hands the app's package name to the app callback) under the name the studio's
// app chips build it by (StudioChipsContent: 6/8 click, 7/9 long click).
package app.launcher.actions;

import app.launcher.InstalledAppInfo;

public class ItemAction extends ItemActionLambda {
    public ItemAction(s2.c_2 callback, InstalledAppInfo app, int kind) {
        super(callback, app, kind);
    }
}

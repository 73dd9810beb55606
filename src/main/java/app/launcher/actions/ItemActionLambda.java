/*
 * Own app class: the click handler an app icon or app card gets: hands the app's package name to the
 * one-argument app callback it was built with (launch, or the long-press pin). The kind tells apart the
 * places that build it (2 the launcher grid; 3..8 the studio's app cards); each does the same.
 */
package app.launcher.actions;

import app.launcher.InstalledAppInfo;

public class ItemActionLambda implements s2.a_2 {
    public final s2.c_2 callback;
    public final InstalledAppInfo app;
    public final int kind;

    public ItemActionLambda(s2.c_2 callback, InstalledAppInfo app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.i(app.packageName);
        return f2.n_2.a;
    }
}

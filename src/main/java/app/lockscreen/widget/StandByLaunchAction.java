/*
 * Zero-argument action that, when b() is called, launches one of three activity tasks on the
 * stored scope, chosen by kind, and returns f2.n_2.a.
 */
package app.lockscreen.widget;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByLaunchAction implements s2.a_2 {

    public final int kind;

    public final I2.c_2 scope;

    public final LockScreenStandByActivity activity;

    public StandByLaunchAction(I2.c_2 scope, LockScreenStandByActivity activity, int kind) {

        this.kind = kind;

        this.scope = scope;

        this.activity = activity;

    }

    @Override
    public final Object b() {

        // Kind 0 starts LoadRepoTask, kind 1 ReloadSettingsTask, and any other value, such as the
        // 2 StandByContent uses for its compass tap, starts SyncRepoTask; each task gets the
        // activity and a null last argument.
        switch (this.kind) {

            case 0:
                LockScreenStandByActivity activity = this.activity;

                D2.A_2.o(this.scope, null, null, new LoadRepoTask(activity, null), 3);

                return f2.n_2.a;

            case 1:
                LockScreenStandByActivity activity2 = this.activity;

                D2.A_2.o(this.scope, null, null, new ReloadSettingsTask(activity2, null), 3);

                return f2.n_2.a;

            default:
                LockScreenStandByActivity activity3 = this.activity;

                D2.A_2.o(this.scope, null, null, new SyncRepoTask(activity3, null), 3);

                return f2.n_2.a;

        }

    }

}

/*
 * One-argument action whose kind decides the argument type: kind 0 takes a widget type and
 * launches LoadWidgetTypeTask, any other kind takes a PrayerName and launches MarkPrayerTask.
 */
package app.lockscreen.widget;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByTypeLaunchAction implements s2.c_2 {

    public final int kind;

    public final I2.c_2 scope;

    public final LockScreenStandByActivity activity;

    public StandByTypeLaunchAction(I2.c_2 scope, LockScreenStandByActivity activity, int kind) {

        this.kind = kind;

        this.scope = scope;

        this.activity = activity;

    }

    @Override
    public final Object i(Object value) {

        switch (this.kind) {

            case 0:
                LockScreenWidgetType widgetType = (LockScreenWidgetType) value;

                t2.k_2.f(widgetType, "type");

                D2.A_2.o(this.scope, null, null, new LoadWidgetTypeTask(this.activity, widgetType, null), 3);

                return f2.n_2.a;

            default:
                // This branch requires a PrayerName, so passing a widget type to it fails at the
                // cast; StandByContent builds this kind for its prayer-tap callback.
                PrayerName prayerName = (PrayerName) value;

                t2.k_2.f(prayerName, "prayer");

                D2.A_2.o(this.scope, null, null, new MarkPrayerTask(this.activity, prayerName, null), 3);

                return f2.n_2.a;

        }

    }

}

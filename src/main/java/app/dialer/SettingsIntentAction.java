/*
 * Zero-argument action that opens a screen chosen by kind. Kind 0 opens the system insert form for
 * a new raw contact, kind 1 opens the default apps settings with a fallback, and any other value
 * opens MadaniSettingsActivity. Launch errors in kinds 0 and 1 are logged rather than thrown.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;

import app.clock.util.ComposableDefaultsKt;
import app.layout.LayoutScope;
import app.util.ResultHelper;
import com.britetec.mymadanitheme.suite.MadaniSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsIntentAction implements Function0, s2.a_2 {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The layout scope is not kept; this constructor always yields kind 0.
     */
    public SettingsIntentAction(LayoutScope layoutScope, Context context) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.INSERT").setType("vnd.android.cursor.dir/raw_contact");
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    ComposableDefaultsKt.logException(error);
                }
                return Unit.INSTANCE;
            case 1:
                Unit unitValue = Unit.INSTANCE;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent addFlags = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // outcome stays Unit when the start succeeds, so the fallback check below finds no
                // exception. After a failure it holds whatever logException returns, and that is
                // what the check inspects.
                Object outcome = Unit.INSTANCE;
                try {
                    context2.startActivity(addFlags);
                } catch (Throwable error2) {
                    outcome = ComposableDefaultsKt.logException(error2);
                }
                // Fall back to the general settings screen when the default apps screen can't be opened.
                if (ResultHelper.exceptionOrNullImpl(outcome) != null) {
                    try {
                        // A failure here is logged too, so the action returns normally even when
                        // neither settings screen can be opened.
                        context2.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return unitValue;
                    } catch (Throwable error3) {
                        ComposableDefaultsKt.logException(error3);
                        return unitValue;
                    }
                }
                return unitValue;
            default:
                // No extra data is passed with this activity launch.
                ComposableDefaultsKt.launchActivity(this.context, MadaniSettingsActivity.class, null);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Permission-result callback that ignores the map it receives and re-reads the grant state from
 * the context. It stores whether READ_SMS and SEND_SMS are granted in two Boolean states. When the
 * $number state holds a value and phone-state permission is granted, it also refreshes the SIM
 * account list state.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class SmsPermissionResultHandler implements Function1, s2.c_2 {
    public final Context $context;
    public final N.b0_2 $readSmsGranted;
    public final N.b0_2 $sendSmsGranted;
    public final N.b0_2 $number;
    public final N.b0_2 $simOptions;

    public SmsPermissionResultHandler(Context context, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4) {
        this.$context = context;
        this.$readSmsGranted = mutableState;
        this.$sendSmsGranted = mutableState2;
        this.$number = mutableState3;
        this.$simOptions = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        List list = MadaniSmsActivity.quickReplies;
        // The map must be non-null even though only the context is consulted afterwards.
        Intrinsics.checkNotNullParameter(map, "it");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A check result of 0 counts as granted, matching PackageManager.PERMISSION_GRANTED, and
        // any other value stores false.
        this.$readSmsGranted.setValue(Boolean.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.READ_SMS") == 0));
        this.$sendSmsGranted.setValue(Boolean.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") == 0));
        // When $number is null or phone-state access is missing, $simOptions is left unchanged
        // rather than cleared.
        if (((f2.g_2) this.$number.getValue()) != null && PrayerUi.hasPhoneStatePermission(context)) {
            List simAccounts = PrayerUi.getSimPhoneAccounts(context);
            this.$simOptions.setValue(simAccounts);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Own app class (added): the view model's handle on the device's ringer and Do Not Disturb state, as its
 * readers use it: MasjidSilentModeContinuation sets the interruption filter and ringer mode through
 * notificationManager / audioManager, LauncherAction 27 opens the DND-access screen from context, and the settings
 * screen checks notificationManager.isNotificationPolicyAccessGranted() for the grant chip.
 */
package support;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

public final class RingerController {
    /** The application context (LauncherAction 27 casts it to Application). */
    public final Context context;
    public final NotificationManager notificationManager;
    public final AudioManager audioManager;

    public RingerController(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = app;
        this.notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        this.audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    }
}

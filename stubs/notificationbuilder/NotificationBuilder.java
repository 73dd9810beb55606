// Stand-in: invented name of androidx.core's NotificationCompat.Builder; build() hands everything to android.app.Notification.Builder.
package notificationbuilder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import notificationstyle.NotificationTextStyle;

public final class NotificationBuilder {
    /** NotificationCompat's length cap for text fields. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    private final Context context;
    private final String channelId;
    /** The notification whose icon and flags the caller sets directly (NotificationCompat.Builder.mNotification). */
    public final Notification notification = new Notification();
    /**
     * Unlike NotificationCompat's setters, nothing here caps title or text at 5120 characters
     * unless limitLength is applied.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    private NotificationTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setStyle(NotificationTextStyle style) {
        this.style = style;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the icon, the time and three flags pass on; NotificationCompat also carries sound,
        // vibration, lights and defaults.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            b.setStyle(style.toPlatform());
        }
        return b.build();
    }
}

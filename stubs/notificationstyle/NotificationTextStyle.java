// Stand-in: invented name of androidx.core's NotificationCompat.BigTextStyle; build() hands it to Notification.BigTextStyle.
package notificationstyle;

import android.app.Notification;

public final class NotificationTextStyle {
    /** The expanded text. */
    public CharSequence bigText;

    /** The caller passes (16, false); neither argument changes the style, so neither is kept. */
    public NotificationTextStyle(int unusedFlags, boolean unusedMarker) {
    }

    /** The platform style this one stands for. */
    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}

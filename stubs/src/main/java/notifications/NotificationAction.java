package notifications;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx.core's NotificationCompat.Action under a half name: (title, intent) is the real action
 * ({@link #real}) with no icon.
 */
public final class NotificationAction {
    public final NotificationCompat.Action real;

    public NotificationAction(CharSequence title, PendingIntent intent) {
        this.real = new NotificationCompat.Action(0, title, intent);
    }
}

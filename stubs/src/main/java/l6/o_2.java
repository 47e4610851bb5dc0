package l6;

import android.app.Notification;
import androidx.work.ForegroundInfo;

/**
 * Stands in for androidx.work.ForegroundInfo. The real class is final, so o_2 holds one with its parts as fields: a
 * the notification id, b the foreground service type, c the notification.
 */
public final class o_2 {
    public final ForegroundInfo info;
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(ForegroundInfo info) {
        this.info = info;
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}

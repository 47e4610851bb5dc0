package servicecompat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

/**
 * Calls of API 29 and 34 taken out of the read-aloud service into their own class: the service goes to the
 * foreground with its notification (its NOTIFICATION_ID, as its other branches) as a media-playback service, the
 * type the manifest declares for it.
 */
public final class ForegroundServiceHelper {
    private ForegroundServiceHelper() {
    }

    /** API 34 and up. */
    public static void promoteNotification(Service service, Notification notification) {
        service.startForeground(TTSReadAloudService.NOTIFICATION_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    /** API 29 to 33. */
    public static void promoteNotificationCompat(Service service, Notification notification) {
        service.startForeground(TTSReadAloudService.NOTIFICATION_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}

package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Stands in for androidx.core's NotificationCompat.Builder under a half name, as the code fills its fields (the
 * builder's own mContentTitle, mContentText, mNotification, mContentIntent, mActions, mCategory, mPriority,
 * mVisibility) and its setFlag: build() hands them on to a real NotificationCompat.Builder of the same channel and
 * builds the notification, with the flags set or cleared on it.
 */
public class NotificationBuilder {
    /** The builder's length limit for its texts (NotificationCompat.Builder.limitCharSequenceLength). */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    /** The template notification (its icon is the small icon). */
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public String category;
    public int priority;
    public int visibility;
    private int flagsSet;
    private int flagsCleared;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: null stays null, a longer text is cut to the builder's limit. */
    public static CharSequence styleText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(mask, value): the notification's flag bits under mask are set or cleared. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            flagsSet |= mask;
            flagsCleared &= ~mask;
        } else {
            flagsCleared |= mask;
            flagsSet &= ~mask;
        }
    }

    public Notification build() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setVisibility(visibility);
        for (NotificationAction action : actions) {
            real.addAction(action.real);
        }
        Notification built = real.build();
        built.flags = (built.flags | flagsSet) & ~flagsCleared;
        return built;
    }
}

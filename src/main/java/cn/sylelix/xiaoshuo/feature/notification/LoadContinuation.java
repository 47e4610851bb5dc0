package cn.sylelix.xiaoshuo.feature.notification;

import app.http.NovelSearchAuthority;

/**
 * Saved locals for acceptPending (NotificationViewModel.flushEvents) across suspension points: the mutex, the authority, and the
 * loop's index and count, so the loop resumes at the same element.
 */
public final class LoadContinuation extends df.c_2 {
    public PopupOutboxReceipt abandoned;
    public PopupAccepted accepted;
    public Object input;
    public int label;
    public hg.a_2 mutex;
    public Object savedValue;
    public NovelSearchAuthority authority;
    public int index;
    public int count;
    public final NotificationViewModel this$0;

    public LoadContinuation(NotificationViewModel notificationViewModel, df.c_2 continuation) {
        super(continuation);
        this.this$0 = notificationViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption, so acceptPending continues from label rather than
        // treating this as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushEvents(this);
    }
}

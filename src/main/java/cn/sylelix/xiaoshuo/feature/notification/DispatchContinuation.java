/*
 * Holds claimNext's locals (authority, claim, label) for NotificationViewModel across suspension;
 * q stores the resumed value in input, sets label's sign bit and calls claimNext again with itself
 * as continuation.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.http.NovelSearchAuthority;

public final class DispatchContinuation extends df.c_2 {
    public NovelSearchAuthority authority;
    public PopupClaim claim;
    public Object input;
    public final NotificationViewModel this$0;
    public int label;

    public DispatchContinuation(NotificationViewModel notificationViewModel, df.c_2 continuation) {
        super(continuation);
        this.this$0 = notificationViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claimNext(null, this);
    }
}

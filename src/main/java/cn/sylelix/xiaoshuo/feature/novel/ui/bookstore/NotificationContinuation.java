/*
 * Stores runRefresh's locals (timing, error, request id, round and refreshing flag) across a
 * suspension. q saves the result, sets label's sign bit, and re-enters RefreshScheduler.runRefresh
 * with this frame.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.mall.MallPromotionRound;
import cn.sylelix.xiaoshuo.feature.notification.RefreshScheduler;

public final class NotificationContinuation extends df.c_2 {
    public long startTime;
    public long endTime;
    public String errorMessage;
    public String requestContextId;
    public MallPromotionRound round;
    public boolean refreshing;
    public Object result;
    public int label;
    public final RefreshScheduler notifier;

    public NotificationContinuation(RefreshScheduler scheduler, df.c_2 continuation) {
        super(continuation);
        notifier = scheduler;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return notifier.runRefresh(this);
    }
}

/*
 * Keeps category, keyword, label and result for fetchNotifications on a MallRepositoryImpl; q
 * records its argument, sets bit 31 of label and calls fetchNotifications with two nulls and
 * itself.
 */
package app.geo;

import df.c_2;

public final class FetchNotificationsContinuation extends c_2 {
    public String category;
    public String keyword;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public FetchNotificationsContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNotifications(null, null, this);
    }
}

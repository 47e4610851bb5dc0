package biz;

import android.content.Context;

import app.stats.ContinuationGroup;

/**
 * Stands in for the Alipay SDK's biz context (com.alipay.sdk.m.w.a) under the name biz.StatsContext: it is that
 * context, and `group` is its statistic record (the SDK's field n) under the app's name app.stats.ContinuationGroup.
 */
public class StatsContext extends com.alipay.sdk.m.w.a {
    public final ContinuationGroup group;

    public StatsContext(Context context, String bizInfo, String callerTag) {
        super(context, bizInfo, callerTag);
        this.group = new ContinuationGroup(this.n);
    }
}

package app.session;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's biz context (com.alipay.sdk.m.w.a) under the name app.session.StatisticsSession: a
 * {@link biz.StatsContext} made from the same arguments.
 */
public class StatisticsSession extends biz.StatsContext {
    public StatisticsSession(Context context, String bizInfo, String callerTag) {
        super(context, bizInfo, callerTag);
    }
}

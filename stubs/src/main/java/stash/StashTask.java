package stash;

import android.content.Context;

import app.stats.AuthMode;

import biz.StatsContext;

/**
 * Stands in for the Alipay SDK's stash runnable (com.alipay.sdk.m.m.a$a) under the name stash.StashTask, which the
 * minified build merged by kind. Kind 1 is the statistic stash that StatisticsUtil.stashStatistics hands to the
 * executor: it formats the context's record and saves it, as the manager's synchronous branch does.
 */
public final class StashTask implements Runnable {
    public final Context context;
    public final StatsContext statsContext;
    public final String key;
    public final String value;
    public final int kind;

    public StashTask(Context context, StatsContext statsContext, String key, String value, int kind) {
        this.context = context;
        this.statsContext = statsContext;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 1) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        AuthMode.save(this.context, this.statsContext.group.encode(this.key), this.value);
    }
}

/*
 * Returns a device identifier string for a Context by loading it once into a shared cache on
 * UtdidStore and reading its pending field. Any throwable is reported to the stats tracker with
 * its class name, and the result is then an empty string.
 */
package app.task;

import android.content.Context;

import app.reader.ui.DelayedActions;
import app.stats.StatisticsUtil;

import biz.StatsContext;

import utdid.UtdidStore;

import text.StringChecks;

import java.util.concurrent.Callable;

public final class UtdidTask implements Callable {
    public final Context context;
    public final StatsContext tracker;

    public UtdidTask(Context context, StatsContext statsTracker) {
        this.context = context;
        this.tracker = statsTracker;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            Context context = this.context;
            DelayedActions delayedActions = null;
            synchronized (UtdidStore.class) {
                // Loading happens only while the cache is empty and a context exists, under the
                // UtdidStore class lock, so concurrent tasks share one load.
                if (UtdidStore.cachedUtdid == null && context != null) {
                    UtdidStore.cachedUtdid = UtdidStore.loadUtdid(context);
                }
                DelayedActions delayedActions2 = UtdidStore.cachedUtdid;
                if (delayedActions2 != null) {
                    delayedActions = delayedActions2;
                }
            }
            // A missing cache entry or a blank pending value yields the fixed fallback string
            // instead.
            return (delayedActions == null || StringChecks.isBlank((String) delayedActions.pending)) ? "ffffffffffffffffffffffff" : (String) delayedActions.pending;
        } catch (Throwable th) {
            StatisticsUtil.logErrorMessage(this.tracker, "third", "GetUtdidEx", th.getClass().getName());
            return "";
        }
    }
}

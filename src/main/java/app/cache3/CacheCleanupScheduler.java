/*
 * Builds a periodic work request for CacheCleanupWorker that repeats every day and tags it. It
 * then hands the request to the WorkScheduler singleton for the given context under a fixed unique
 * name.
 */
package app.cache3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.work.PeriodicRequest;
import app.work.PeriodicRequestBuilder;
import app.work.UniqueWorkPolicy;
import app.work.impl.WorkScheduler;
import cn.sylelix.xiaoshuo.feature.novel.data.CacheCleanupWorker;
import java.util.concurrent.TimeUnit;

/**
 * 每日缓存清理调度器。
 *
 * 注册每天执行一次的 CacheCleanupWorker 周期任务。
 */
public final class CacheCleanupScheduler {

    /** 周期任务的标签与唯一名。 */
    private static final String WORK_NAME = "cache_cleanup_daily";

    /**
     * 注册每日缓存清理周期任务。
     *
     * @param context 应用上下文（用于获取 WorkManager 实例）
     */
    public static void scheduleDailyCleanup(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Class workerClass = CacheCleanupWorker.class;
        TimeUnit unit = TimeUnit.DAYS;
        // The interval is 1 in TimeUnit.DAYS, and the tag reuses WORK_NAME, so one string both
        // tags the request and names the unique work.
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) new PeriodicRequestBuilder(workerClass, 1L, unit).addTag(WORK_NAME)).build();

        WorkScheduler workManager = WorkScheduler.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        UniqueWorkPolicy[] policies = UniqueWorkPolicy.$VALUES;
        // Every call passes the same fixed name to enqueueUnique, so repeated calls always use one
        // unique key.
        workManager.enqueueUnique(
            WORK_NAME,
            request
        );
    }
}

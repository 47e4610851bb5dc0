/*
 * Carries the suspended state of CacheCleanupWorker.doWork. Resuming records the delivered value
 * in result and calls doWork again with this same object.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;
import cn.sylelix.xiaoshuo.feature.novel.data.CacheCleanupWorker;

public final class CacheCleanupContinuation extends ContinuationImpl {
    public Object result;
    public final CacheCleanupWorker worker;
    public int label;

    public CacheCleanupContinuation(CacheCleanupWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int i = this.label;
        this.result = o;
        // ORs in Integer.MIN_VALUE so the sign bit marks a resumed call, while the lower bits keep
        // the step number read just above.
        this.label = i | Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

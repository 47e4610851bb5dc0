/*
 * Resumable frame for ReadingTimeSyncWorker.doWork. Its fields hold a nullable userId, a list of
 * outbox entries, success and failure counts, and the per-entry state of a loop.
 */
package app.prefetch;

import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity;
import cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ContinuationWorkerE extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ReadingTimeSyncWorker worker;

    public int label;
    public Long userId;
    public List entries;
    public int successCount;
    public int failureCount;
    /**
     * Saving the Iterator rather than an index lets a resumed frame continue from the same
     * position in entries.
     */
    public Iterator iterator;
    public ReadingTimeOutboxEntity entry;
    public SyncOutcome outcome;
    public boolean retryable;
    public long nowMillis;

    public ContinuationWorkerE(ReadingTimeSyncWorker readingTimeSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = readingTimeSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

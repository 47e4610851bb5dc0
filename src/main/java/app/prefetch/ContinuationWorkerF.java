/*
 * Resumable frame for ReadingTimeSyncWorker.fetchUserId with no saved locals: invokeSuspend stores
 * the delivered value in result, sets label's sign bit to mark a resumption and re-enters the
 * method with this frame.
 */
package app.prefetch;

import cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWorkerF extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ReadingTimeSyncWorker worker;

    public int label;

    public ContinuationWorkerF(ReadingTimeSyncWorker readingTimeSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = readingTimeSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.fetchUserId(this);
    }
}

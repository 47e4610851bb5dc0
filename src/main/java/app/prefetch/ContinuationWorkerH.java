/*
 * Resumable frame for ReadingTimeSyncWorker.recordReadingTime. It saves nothing beyond result and
 * label, and each resume records the delivered value, flags label's sign bit and calls the method
 * again with this frame.
 */
package app.prefetch;

import cn.sylelix.xiaoshuo.feature.reader.data.ReadingTimeSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWorkerH extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ReadingTimeSyncWorker worker;

    public int label;

    public ContinuationWorkerH(ReadingTimeSyncWorker readingTimeSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = readingTimeSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.recordReadingTime(null, this);
    }
}

/*
 * Carries the suspended state of ReadingTimeOutboxRepository.hasPendingEntry and, on resumption,
 * calls that method again with itself as the continuation.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutboxFlushContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ReadingTimeOutboxRepository outbox;

    public OutboxFlushContinuation(ReadingTimeOutboxRepository readingTimeOutboxRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outbox = readingTimeOutboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outbox.hasPendingEntry(0L, null, this);
    }
}

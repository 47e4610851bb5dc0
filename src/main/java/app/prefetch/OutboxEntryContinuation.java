/*
 * Keeps the request and entity of ReadingTimeOutboxRepository.persist across suspensions, and
 * calls persist again with itself as the continuation when the coroutine resumes.
 */
package app.prefetch;

import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutboxEntryContinuation extends ContinuationImpl {

    public ReadingTimeSlicePersistRequest request;
    public ReadingTimeOutboxEntity entity;
    public Object result;
    public int label;
    public final ReadingTimeOutboxRepository outbox;

    public OutboxEntryContinuation(ReadingTimeOutboxRepository readingTimeOutboxRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outbox = readingTimeOutboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outbox.persist(null, this);
    }
}

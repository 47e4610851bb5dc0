/*
 * Saves the suspended state of NovelApiRepository.updateReadingPreference, so the call can
 * continue after a suspension.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class ReadingPreferenceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public ReadingPreferenceContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // Five null arguments and this object are passed, so only the continuation brings
        // information into the re-entered call.
        return this.owner.updateReadingPreference(null, null, null, null, null, this);
    }
}

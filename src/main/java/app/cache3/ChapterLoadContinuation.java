/*
 * Suspension frame for NovelApiRepository.fetchUserTodayScores; each resume saves the incoming
 * value and re-enters that method with this object.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public ChapterLoadContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame through the sign bit and keeps the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserTodayScores(this);
    }
}

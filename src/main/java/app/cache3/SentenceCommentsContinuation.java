/*
 * Saves the suspended state of NovelApiRepository.fetchSentenceCommentList. It stores the resumed
 * value and then calls the method again with itself.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class SentenceCommentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public SentenceCommentsContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // The four longs and the one int are all zero here, so inputs the resumed call needs come
        // from this continuation.
        return this.owner.fetchSentenceCommentList(0L, 0L, 0, 0L, 0L, this);
    }
}

/*
 * Suspension frame for NovelApiRepository.refreshAccountCredentials, with an entity field where
 * the owner can keep a NovelApi across a suspension.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {

    public NovelApi entity;
    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public SourceLoadContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the stored resume point intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccountCredentials(null, this);
    }
}

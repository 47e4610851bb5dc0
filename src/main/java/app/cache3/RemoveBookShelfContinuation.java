/*
 * Saves the suspended state of NovelApiRepository.removeBookShelfItems and calls that method again
 * when resumed.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class RemoveBookShelfContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public RemoveBookShelfContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // The null argument is fixed, so the items to remove cannot come from it on re-entry; this
        // object carries the call's state.
        return this.owner.removeBookShelfItems(null, this);
    }
}

/*
 * Keeps the suspended state of BookRepository.refreshHome. It stores the resumed value and calls
 * refreshHome again with itself.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class RefreshHomeContinuation extends ContinuationImpl {
    public Object result;
    public final BookRepository owner;
    public int label;

    public RefreshHomeContinuation(BookRepository bookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks the re-entry and leaves the step in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshHome(this);
    }
}

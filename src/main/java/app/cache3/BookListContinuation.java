/*
 * Holds the suspended state of BookRepository.fetchBookList and, when resumed, stores the
 * delivered value and calls that method again with itself.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class BookListContinuation extends ContinuationImpl {
    public Object result;
    public final BookRepository owner;
    public int label;

    public BookListContinuation(BookRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting bit 31 flags the re-entry and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBookList(0L, this);
    }
}

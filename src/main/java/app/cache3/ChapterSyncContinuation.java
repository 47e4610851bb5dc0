/*
 * Carries an iterator, an index, a long argument and an item across calls of the static
 * BookRepository.downloadBooks. After saving the result and setting label's sign bit, q calls it
 * with owner, 0L, null and itself.
 */
package app.cache3;

import java.util.Iterator;

public final class ChapterSyncContinuation extends df.c_2 {
    public int index;
    public BookRepository item;
    public Iterator iterator;
    public int label;
    public long longArg;
    public final BookRepository owner;
    public Object result;

    public ChapterSyncContinuation(BookRepository owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The method is static, so owner is passed in as its first argument.
        return BookRepository.downloadBooks(this.owner, 0L, null, this);
    }
}

/*
 * Keeps a ReadingProgress cursor, a list, an iterator, counters and an offset across calls of
 * BookRepository.syncChapterStates. q stores the result, sets label's sign bit, and calls
 * syncChapterStates(0, this).
 */
package app.cache3;

import app.functions.ReadingProgress;
import java.util.Iterator;
import java.util.List;

public final class SerialCacheContinuation extends df.c_2 {
    public ReadingProgress cursor;
    public int count;
    public int index;
    public Iterator iterator;
    public List list;
    public int label;
    public final BookRepository owner;
    public long offset;
    public Object result;

    public SerialCacheContinuation(BookRepository owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncChapterStates(0, this);
    }
}

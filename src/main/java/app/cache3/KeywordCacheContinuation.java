/*
 * Keeps a set, an iterator, counters and a long across calls of BookRepository.pullBookUpdates. q
 * stores the result, sets label's sign bit, and calls pullBookUpdates(null, this).
 */
package app.cache3;

import java.util.Iterator;
import java.util.Set;

public final class KeywordCacheContinuation extends df.c_2 {
    public int count;
    public int index;
    public Iterator iterator;
    public long longArg;
    public int label;
    public final BookRepository owner;
    public Object result;
    public Set set;

    public KeywordCacheContinuation(BookRepository owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullBookUpdates(null, this);
    }
}

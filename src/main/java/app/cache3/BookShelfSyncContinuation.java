/*
 * Holds the locals of BookRepository.countBookshelfItems across calls: a shelf list, a card, a
 * cursor, an iterator and several counters. q saves the result, sets label's sign bit, and calls
 * countBookshelfItems again with 0 and itself.
 */
package app.cache3;

import app.functions.ReadingHistory;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfCardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.BookShelfListDto;
import java.util.Iterator;

public final class BookShelfSyncContinuation extends df.c_2 {
    public ReadingHistory bookCursor;
    public BookShelfCardDto card;
    public int count;
    public int index;
    public Iterator iterator;
    public int label;
    public int lastIndex;
    public long offset;
    public final BookRepository owner;
    public Object result;
    public BookShelfListDto shelfList;
    public int total;

    public BookShelfSyncContinuation(BookRepository owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the top bit changes, so label 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countBookshelfItems(0, this);
    }
}

/*
 * Keeps fields that ReaderViewModel.reportReadingSlices can hold between its steps: the current
 * slice, a cursor, an iterator, a label and the last result.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import df.c_2;
import java.util.Iterator;
import app.readingtime.ReadingSlice;

public final class ReaderIterateContinuation extends c_2 {
    public ReadingSlice current;
    public Long cursor;
    public Iterator it;
    public int label;
    public Object result;
    public final ReaderViewModel this$0;

    public ReaderIterateContinuation(ReaderViewModel readerViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // Stores the resumed value, sets the top bit of label, then re-enters reportReadingSlices
        // with this object, passing null for its other two arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportReadingSlices(null, null, this);
    }
}

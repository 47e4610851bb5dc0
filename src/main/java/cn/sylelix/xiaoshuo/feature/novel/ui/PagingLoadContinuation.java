/*
 * Suspension state for FlowDispatcher.emit: the L$ and I$ fields hold values kept across a
 * suspension, and label records where emit resumes.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import category.CategoryItem;
import app.flow.FlowDispatcher;
import java.util.Collection;
import java.util.Iterator;

public final class PagingLoadContinuation extends df.c_2 {
    public zf.z_2 L$0;
    public NovelDetailViewModel L$1;
    public Collection L$2;
    public Iterator L$3;
    public CategoryItem L$4;
    public NovelDetailViewModel L$5;
    public Collection L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public PagingLoadContinuation(FlowDispatcher flowDispatcher, bf.c_2 continuation) {
        super(continuation);
        this.this$0 = flowDispatcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit of label is set before emit is called again with a null value and this
        // continuation.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}

/*
 * Suspension frame for CheckinStateKt.loadPagesUpTo; it saves that method's iterator, maps, page,
 * offset and counters between suspensions.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import app.mall.MallAfterSalePage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public NovelDetailViewModel entry;
    public int index;
    public Iterator iterator;
    public int label;
    public Map lookup;
    public long offset;
    public MallAfterSalePage page;
    public LinkedHashMap result;
    public Map settings;
    public Object source;
    public int version;

    public MergeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.source = obj;
        // version, not label, carries the resume flag, and source takes the resumed value before
        // loadPagesUpTo is re-entered with this frame.
        this.version |= Integer.MIN_VALUE;
        return CheckinStateKt.loadPagesUpTo(null, 0, this);
    }
}

/*
 * Suspension frame for CheckinStateKt.collectResults. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters that method with null arguments and this frame.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedMapContinuation extends ContinuationImpl {
    public LinkedHashMap cache;
    public Integer count;
    public int index;
    public String key;
    public int label;
    public Object result;
    public NovelDetailViewModel settings;

    public LinkedMapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinStateKt.collectResults(null, null, this);
    }
}

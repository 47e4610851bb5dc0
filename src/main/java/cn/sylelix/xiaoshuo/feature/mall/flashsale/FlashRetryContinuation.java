package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FlashSaleViewModel.loadSessionStates. The iterator, current stored attempt,
 * item, index and total let the loop continue where it stopped after a suspension.
 */
public final class FlashRetryContinuation extends ContinuationImpl {
    public FlashSession session;
    public Iterator iterator;
    public FlashStoredAttempt attempt;
    public Object item;
    public FlashParticipationPage page;
    public long time;
    public int index;
    public int total;
    public Object result;
    public int label;
    public final FlashSaleViewModel controller;

    public FlashRetryContinuation(FlashSaleViewModel controller, ContinuationImpl continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments. The resumed call reads the view model's saved loop state from
        // this object.
        return this.controller.loadSessionStates(null, 0L, this);
    }
}

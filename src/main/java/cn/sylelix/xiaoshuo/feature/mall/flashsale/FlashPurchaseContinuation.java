package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FlashSaleViewModel.restoreParticipation. The fields carry its locals across suspension, including the
 * start and end times.
 */
public final class FlashPurchaseContinuation extends ContinuationImpl {
    public String firstText;
    public FlashSession session;
    public FlashPurchaseLocator locator;
    public String secondText;
    public FlashParticipationPage page;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final FlashSaleViewModel controller;

    public FlashPurchaseContinuation(FlashSaleViewModel controller, ContinuationImpl continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments. The resumed call takes its inputs from this object.
        return this.controller.restoreParticipation(null, null, 0L, 0L, this);
    }
}

package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FlashSaleViewModel.syncParticipation. The session, three strings, page, start and end times, and
 * the counters attempt, retries, index and total all stay here between suspensions.
 */
public final class FlashRunContinuation extends ContinuationImpl {
    public FlashSession session;
    public String firstText;
    public String secondText;
    public String thirdText;
    public FlashParticipationPage page;
    public long startTime;
    public long endTime;
    public int attempt;
    public int retries;
    public int index;
    public int total;
    public Object result;
    public int label;
    public final FlashSaleViewModel controller;

    public FlashRunContinuation(FlashSaleViewModel controller, ContinuationImpl continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // Null and zero arguments are placeholders. Resumption takes its inputs from this object.
        return this.controller.syncParticipation(null, null, null, null, null, null, 0L, 0L, this);
    }
}

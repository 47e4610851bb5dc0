package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for submitParticipation. The request survives suspension here.
 */
public final class FlashRequestContinuation extends ContinuationImpl {
    public FlashParticipationRequest request;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashRequestContinuation(FlashSaleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // On resumption the inputs are read back from this object, so these null arguments are
        // never used as values.
        return this.repository.submitParticipation(null, null, this);
    }
}

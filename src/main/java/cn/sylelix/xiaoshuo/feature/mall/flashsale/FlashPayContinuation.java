package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for loadAttemptCredential. Both strings survive suspension here.
 */
public final class FlashPayContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashPayContinuation(FlashSaleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders. On resumption the inputs come from this object.
        return this.repository.loadAttemptCredential(null, null, null, this);
    }
}

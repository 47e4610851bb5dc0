package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for prepay. text keeps its string across suspension.
 */
public final class FlashStatusContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashStatusContinuation(FlashSaleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders. On resumption the inputs come from this object.
        return this.repository.prepay(null, null, null, this);
    }
}

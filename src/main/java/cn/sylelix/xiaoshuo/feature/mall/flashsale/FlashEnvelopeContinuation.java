package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for authorizedEnvelope. The session, the envelope and the df.i_2 value survive
 * suspension here.
 */
public final class FlashEnvelopeContinuation extends ContinuationImpl {
    public FlashSession session;
    public df.i_2 continuation;
    public ApiEnvelope envelope;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashEnvelopeContinuation(FlashSaleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders. On resumption the inputs come from this object.
        return this.repository.authorizedEnvelope(null, null, this);
    }
}

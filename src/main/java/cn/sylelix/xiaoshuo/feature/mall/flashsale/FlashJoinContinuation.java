/*
 * Holds the suspended state of FlashSaleRepository.fetchOrderAddress: two strings, the session and
 * the payment order stay in its fields between suspensions. invokeSuspend stores the result, marks
 * label and calls fetchOrderAddress again with this object.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mall.MallOrder;

public final class FlashJoinContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public FlashSession session;
    public MallOrder paymentOrder;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashJoinContinuation(FlashSaleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchOrderAddress(null, null, null, this);
    }
}

/*
 * Holds the state for calling FlashSaleRepository.reserveItem again. q stores the value it is
 * given in result, marks label, and re-enters reserveItem with null arguments and this object
 * last.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleResumeContinuation extends df.c_2 {
    public String firstParam;
    public String secondParam;
    public Object result;
    public int label;
    public final FlashSaleRepository repository;

    public FlashSaleResumeContinuation(FlashSaleRepository flashSaleRepository2, df.c_2 continuation) {
        super(continuation);
        this.repository = flashSaleRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, label 1 becomes
        // 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        return this.repository.reserveItem(null, null, null, null, this);
    }
}

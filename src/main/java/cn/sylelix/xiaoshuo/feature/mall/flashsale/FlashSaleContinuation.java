/*
 * Resumption state for a suspended call of collector.h. On resume, q stores the result, sets the
 * sign bit of label and calls collector.h again with null and this object.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final a8.e0_2 collector;

    public FlashSaleContinuation(a8.e0_2 collector, bf.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.h(null, this);
    }
}

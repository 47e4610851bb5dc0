/*
 * Holds FlashSaleProcessor.resume's locals, a target, a plan, a session id and three millisecond
 * times, between suspensions; q stores the resumed result, sets label's high bit and re-enters
 * resume with a null first argument.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleResumeContinuation2 extends df.c_2 {
    public FlashSaleTarget target;
    public FlashSaleAuthority plan;
    public String sessionId;
    public long startMs;
    public long nowMs;
    public long deadlineMs;
    public Object result;
    public int label;
    public final FlashSaleProcessor processor;

    public FlashSaleResumeContinuation2(FlashSaleProcessor processor, df.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return processor.resume(null, this);
    }
}

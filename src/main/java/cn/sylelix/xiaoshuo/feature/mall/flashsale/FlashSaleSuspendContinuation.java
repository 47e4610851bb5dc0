package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * Holds loadSessions's suspended state: the resume label, savedText and the last result.
 */
public final class FlashSaleSuspendContinuation extends df.c_2 {
    public String savedText;
    public Object result;
    public final FlashSaleRepository repository;
    public int label;

    public FlashSaleSuspendContinuation(FlashSaleRepository flashsalerepository, df.c_2 completion) {
        super(completion);
        repository = flashsalerepository;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // The sign bit marks this call as a resume, so loadSessions continues from label instead of
        // starting over.
        label = label | 0x80000000;
        return repository.loadSessions(null, null, this);
    }
}

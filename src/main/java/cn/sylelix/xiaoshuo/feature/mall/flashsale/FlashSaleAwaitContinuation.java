/*
 * Holds the resume point for FlashSaleFetcher.load: q stores the value it resumes with in result,
 * sets the sign bit of label, and calls load again with a null first argument and itself.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.auth.Authenticator;

public final class FlashSaleAwaitContinuation extends df.c_2 {
    public Authenticator state;
    public Object result;
    public final FlashSaleFetcher source;
    public int label;
    public FlashSaleAuthority repository;
    public String key;
    public long startedAt;

    public FlashSaleAwaitContinuation(FlashSaleFetcher flashSaleFetcher, df.c_2 continuation) {
        super(continuation);
        this.source = flashSaleFetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}

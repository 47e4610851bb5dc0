/*
 * Holds the resume point for FlashSaleAuthority.verifyAccount: q stores the resumed value in
 * sessionId, not in a field named result, sets label's sign bit and calls verifyAccount again with
 * null and itself.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.auth.Authenticator;

public final class FlashSaleSubmitContinuation extends df.c_2 {
    public Authenticator state;
    public Object sessionId;
    public final FlashSaleAuthority service;
    public int label;

    public FlashSaleSubmitContinuation(FlashSaleAuthority flashSaleAuthority, df.c_2 continuation) {
        super(continuation);
        this.service = flashSaleAuthority;
    }

    @Override
    public final Object q(Object obj) {
        this.sessionId = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyAccount(null, this);
    }
}

/*
 * Carries a suspended SmsService.register call: q stores the resumed result, sets the top bit of
 * label, and re-enters register with three null arguments and this object.
 */
package app.shop.account;

public final class VerifyCodeContinuation extends df.c_2 {

    public int label;

    public final SmsService service;

    public Object result;

    public VerifyCodeContinuation(SmsService smsService, df.c_2 continuation) {
        super(continuation);
        this.service = smsService;
    }

    // Resumes the suspended call with its result
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.register(null, null, null, this);
    }
}

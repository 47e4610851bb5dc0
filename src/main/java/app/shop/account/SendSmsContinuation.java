package app.shop.account;

public final class SendSmsContinuation extends df.c_2 {

    public int label;

    public final SmsService service;

    public Object result;

    public SendSmsContinuation(SmsService smsService, df.c_2 continuation) {
        super(continuation);
        this.service = smsService;
    }

    // Resumes the suspended call with its result
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits, then re-enters checkExist with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.checkExist(this);
    }
}

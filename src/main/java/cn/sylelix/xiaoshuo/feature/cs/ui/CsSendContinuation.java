/*
 * Saves the progress of sendMessage across a suspension, holding the token, text, source, attempt,
 * flowSilentFetch and lastSendElapsedMs.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsSendContinuation extends df.c_2 {
    public String chatToken;
    public boolean flowSilentFetch;
    public Object result;
    public String text;
    public app.im.ChatSource chatSource;
    public int attempt;
    public int label;
    public long lastSendElapsedMs;
    public final CustomerServiceViewModel viewModel;

    public CsSendContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The leading arguments are fixed as null, false, null, null and 0, so only this object
        // carries the saved values of the call.
        return this.viewModel.sendMessage(null, false, null, null, 0, this);
    }
}

package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import java.util.List;

/**
 * The block that sends the picked images of the chat (app.ui.ScreenActionLambda kind 1, which nothing launches): the
 * view model, the context, the opened image streams, the notice and sending states. No line tells its steps, so
 * running it throws.
 */
public final class CsSendImagesJob extends df.i_2 implements nf.d_2 {
    public final CustomerServiceViewModel viewModel;
    public final Context context;
    public final List images;
    public final Object notice;
    public final Object sending;
    public final int kind;

    public CsSendImagesJob(CustomerServiceViewModel viewModel, Context context, List images, Object notice, Object sending,
            bf.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.images = images;
        this.notice = notice;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CsSendImagesJob) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        return new CsSendImagesJob(this.viewModel, this.context, this.images, this.notice, this.sending, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for CsSendImagesJob kind " + this.kind);
    }
}

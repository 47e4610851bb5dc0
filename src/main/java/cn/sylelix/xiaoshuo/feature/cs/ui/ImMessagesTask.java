package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The message list loads ImViewModel launches for the messages tab's customer-service card: kind 0 refreshes it
 * (refreshMessages), kind 1 loads the next page (loadMoreMessages). No line tells which repository call gives the
 * card's message or how it is merged, so they load nothing and the card stays empty (the messages tab runs them each
 * time it shows a signed-in reader).
 */
public final class ImMessagesTask extends df.i_2 implements nf.d_2 {
    public final ImViewModel viewModel;
    public final int kind;

    public ImMessagesTask(ImViewModel viewModel, bf.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ImMessagesTask) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        return new ImMessagesTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        return xe.z_2.a;
    }
}

package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.im.ImSocketClient;

/**
 * The two collectors app.reader.ui.EffectHandlerJob kind 2 (no launch site) starts on the chat's socket client for
 * the customer-service view model (kinds 0 and 1). No line tells what either collects: running one throws.
 */
public final class WsCollectorJob extends df.i_2 implements nf.d_2 {
    public final ImSocketClient client;
    public final CustomerServiceViewModel viewModel;
    public final int kind;

    public WsCollectorJob(ImSocketClient client, CustomerServiceViewModel viewModel, bf.c_2 completion, int kind) {
        super(2, completion);
        this.client = client;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((WsCollectorJob) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        return new WsCollectorJob(this.client, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for WsCollectorJob kind " + this.kind);
    }
}

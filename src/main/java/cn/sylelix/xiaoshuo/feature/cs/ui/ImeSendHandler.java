package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

/**
 * The input field's keyboard send action: it sends the typed text by the same rule as the send
 * button (ChatGoodsKt.sendInput, as ToggleAction kind 0 does). The keyboard action scope it gets is
 * not read.
 */
public final class ImeSendHandler implements Function1 {
    public final boolean connected;
    public final boolean sending;
    public final Function1 onSend;
    public final androidx.compose.runtime.MutableState state;

    public ImeSendHandler(boolean connected, boolean sending, Function1 onSend, androidx.compose.runtime.MutableState state) {
        this.connected = connected;
        this.sending = sending;
        this.onSend = onSend;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        ChatGoodsKt.sendInput(this.connected, this.sending, this.onSend, this.state);
        return xe.z_2.a;
    }
}

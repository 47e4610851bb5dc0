package app.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function3;

/**
 * A merged button-content lambda; kind 3 is the label of the bind-WeChat screen's authorise button
 * (app.settings2.PhoneBindContent), with the auth state and whether a WeChat account is bound. No line gives its
 * text: a plain label, as the page's other buttons have (ButtonLabelFactory), in progress while a submit runs.
 */
public final class h8_2 implements Function3 {
    public final AuthUiState state;
    public final boolean hasWechatBinding;
    public final int kind;

    public h8_2(AuthUiState state, boolean hasWechatBinding, int kind) {
        this.state = state;
        this.hasWechatBinding = hasWechatBinding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g1.s_2 impl = (g1.s_2) composer;
        if (impl.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            rb_2.b(state.isSubmitting ? "提交中" : hasWechatBinding ? "更换微信" : "打开微信",
                    null, 0L, app.reader.ui.TimeoutConstants.labelTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, impl, 24576, 24960, 241646);
        } else {
            impl.W();
        }
        return xe.z_2.a;
    }
}

package app.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function3;

/**
 * A merged button-content lambda; kind 3 is the label of the bind-WeChat screen's authorise button
 * (app.settings2.PhoneBindContent), with the auth state and whether a WeChat account is bound. No line gives its
 * text: composing it draws nothing.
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
        return xe.z_2.a;
    }
}

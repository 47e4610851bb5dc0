package a0;

import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over one captured value that R8 merged under this name, picked by kind. Kind 17 is the
 * notification dialog's DisposableEffect keyed on its PopupNotificationViewModel: leaving the dialog clears the
 * view model's selected notification and cancels its detail and list loads (clearState, which nothing else calls).
 * The other kinds that the code builds (6, 13, 18, 20, and the list keys that cs.ui.LambdaCallback reads) have
 * bodies that the code does not tell.
 */
public final class v_2 implements Function1 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 17: {
                PopupNotificationViewModel viewModel = (PopupNotificationViewModel) this.value;
                of.k_2.f((g1.j0_2) input, "$this$DisposableEffect");
                return (g1.DisposableEffectResult) viewModel::clearState;
            }
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}

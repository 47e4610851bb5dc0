package a0;

import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over one captured value that R8 merged under this name, picked by kind. Kind 6 is a lazy
 * list item's DisposableEffect keyed on the item's key: the library drops the item's cached content when it
 * leaves; c0.z_2 caches no content, so its dispose has nothing to drop. Kind 17 is the notification dialog's
 * DisposableEffect keyed on its PopupNotificationViewModel: leaving the dialog clears the view model's selected
 * notification and cancels its detail and list loads (clearState, which nothing else calls). Kind 18 is the
 * semantics block of a popup notice's card (NotificationContentKt.NotificationItem, keyed on the notice); nothing
 * tells what it sets, so it is an empty semantics block; so is kind 20, the semantics block of the splash's product
 * card (FlashSaleComposable2, keyed on the splash's state). The other kinds that the code builds (13 and the list keys
 * that cs.ui.LambdaCallback reads) have bodies that the code does not tell.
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
            case 6:
                of.k_2.f((g1.j0_2) input, "$this$DisposableEffect");
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 17: {
                PopupNotificationViewModel viewModel = (PopupNotificationViewModel) this.value;
                of.k_2.f((g1.j0_2) input, "$this$DisposableEffect");
                return (androidx.compose.runtime.DisposableEffectResult) viewModel::clearState;
            }
            case 18:
            case 20:
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for a0.v_2 kind " + this.kind);
        }
    }
}

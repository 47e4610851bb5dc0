/*
 * Composes NotificationContentKt.NotificationScreen for the stored visible flag and
 * NotificationViewModel, passing g1.t_2.K(1) as flags; both variants make the identical call.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class NotificationSwitchContent implements nf.d_2 {
    public final int variant;
    public final boolean visible;
    public final NotificationViewModel viewModel;

    public NotificationSwitchContent(boolean visible, NotificationViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentVariant) {
            case 0:
                {
                    int updatedFlags = g1.t_2.K(1);
                    NotificationContentKt.NotificationScreen(visible, this.viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = g1.t_2.K(1);
                    // visible is the value captured at construction, so a new instance is needed
                    // to show a different value.
                    NotificationContentKt.NotificationScreen(visible, this.viewModel, composer, updatedFlags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}

/*
 * Recomposes either NotificationDetail (variant 0) or NotificationContainer (any other variant)
 * for a stored NoticeViewState and view model, passing g1.t_2.K(1) as flags.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class NotificationFooter implements nf.d_2 {
    public final int variant;
    public final NoticeViewState state;
    public final PopupNotificationViewModel viewModel;

    public NotificationFooter(NoticeViewState state, PopupNotificationViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.state = state;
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
                    // state is the value captured at construction, not re-read from a State
                    // holder.
                    NotificationContentKt.NotificationDetail(state, this.viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = g1.t_2.K(1);
                    NotificationContentKt.NotificationContainer(state, this.viewModel, composer, updatedFlags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}

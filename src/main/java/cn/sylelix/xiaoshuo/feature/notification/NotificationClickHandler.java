/*
 * Handles a back action against NoticeViewState: a non-null detailId is closed through the view
 * model, otherwise onBack runs.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import androidx.compose.runtime.State;

public final class NotificationClickHandler implements nf.a_2 {
    public final int variant;
    public final PopupNotificationViewModel viewModel;
    public final nf.a_2 onBack;
    public final State uiState;

    public NotificationClickHandler(PopupNotificationViewModel viewModel, nf.a_2 onBack, State uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        // Both variants behave identically; NotificationScreen builds variant 0 for hj.b_2.a and
        // variant 1 for the top-bar p7_2.l button.
        switch (variant) {
            case 0:
                // An open detail is closed first, otherwise the screen is left
                if (((NoticeViewState) uiState.getValue()).detailId != null) {
                    viewModel.closeDetail();
                } else {
                    onBack.a();
                }
                return xe.z_2.a;
            default:
                if (((NoticeViewState) uiState.getValue()).detailId != null) {
                    viewModel.closeDetail();
                } else {
                    onBack.a();
                }
                return xe.z_2.a;
        }
    }
}

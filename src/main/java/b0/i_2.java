package b0;

import cn.sylelix.xiaoshuo.feature.novel.ui.FirstLaunchReadingPreferenceOption;

import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas over two captured values that R8 merged under this name, picked by kind. The kinds whose
 * callers tell what they do: 7, 15, 18 and 21 pass the second value to the first, a callback (a chat tab to
 * onTabSelected, a contact type to onContactTypeChange, a promoted book to its click callback, a book to onAction);
 * 14 puts an onboarding option's reading preference in the state that marks the selected option; 4 opens a chat
 * message's quote, 5 is a long press on a chat bubble (haptic feedback on its view, then its menu); 11 is the
 * official notices' refresh button (the notices' view model and their state).
 */
public final class i_2 implements nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 15:
            case 18:
            case 21:
                ((Function1) this.first).invoke(this.second);
                return xe.z_2.a;
            case 14:
                ((androidx.compose.runtime.MutableState) this.second).setValue(((FirstLaunchReadingPreferenceOption) this.first).preference);
                return xe.z_2.a;
            case 11: {
                // The official notices' refresh button: the notice opened is loaded again, else the list.
                cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel viewModel =
                        (cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel) this.first;
                String detailId = ((cn.sylelix.xiaoshuo.feature.notification.NoticeViewState) ((androidx.compose.runtime.State) this.second).getValue()).detailId;
                if (detailId != null) {
                    viewModel.selectNotification(detailId);
                } else {
                    viewModel.refresh();
                }
                return xe.z_2.a;
            }
            case 4:
                // A quoted message's bar opens the quote (onOpenQuoted with the quote).
                ((Function1) this.first).invoke(this.second);
                return xe.z_2.a;
            case 5:
                // A long press on a chat bubble: the press is felt, then the bubble's menu opens (onLongPress).
                ((android.view.View) this.first).performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
                ((nf.a_2) this.second).a();
                return xe.z_2.a;
            // Kinds 22 to 24 and 26 to 28, the travel view-model actions (a refund ticket's pick, a transfer seat's
            // pick, a passenger's removal, the travel home's search, an order's click, ...): the same merged lambda
            // as app.coroutine2.TaskDispatcher, whose kinds of these numbers take the same two values in the same
            // order and hold their bodies.
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
                return new app.coroutine2.TaskDispatcher(this.kind, this.first, this.second).invoke();
            // Kind 0 (the lazy grid's item provider in app.stats.StatisticsUtil), 8 and 9 (a flash-sale order and attempt):
            // what their bodies do, nothing in their callers tells. (The splash screen's side
            // effect, kind 17, is app.coroutine2.TaskDispatcher's.)
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}

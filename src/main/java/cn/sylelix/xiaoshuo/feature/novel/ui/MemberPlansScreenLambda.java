/*
 * Snapshots one call of the member plans screen. The constructor stores the 24 screen arguments
 * and the change flags in final fields. k passes them back in the same order and adds the composer
 * it receives. Nothing here reads or alters the values, so a replay passes exactly what the
 * captured call had.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.coroutine.NovelEvent;
import app.ui2.UserPointAccountUi;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of AccountScreenKt.MemberPlansScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class MemberPlansScreenLambda implements nf.d_2 {
    /**
     * The fields follow MemberPlansScreen's parameter order, and k passes them by position. Adding
     * or reordering a parameter means updating the fields, the constructor and the call together.
     */
    public final AuthUiState authState;
    public final UserPointAccountUi userPoint;
    public final List memberPlans;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isLoggedIn;
    public final String agreementText;
    public final String submitText;
    public final boolean isSubmitting;
    public final String feedbackMessage;
    public final String successMessage;
    public final nf.a_2 onBack;
    public final nf.a_2 onLogin;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onRefreshMemberPlans;
    /**
     * This is the only callback typed as a three-argument function; the other callbacks are
     * no-argument nf.a_2 actions.
     */
    public final Function3 onPurchaseMemberPlan;
    public final nf.a_2 onClearMemberPurchaseFeedback;
    public final nf.a_2 onPurchaseCompleted;
    public final NovelEvent novelEvent;
    public final nf.a_2 onDismissStatus;
    public final nf.a_2 onStatusAction;
    public final nf.a_2 onPurchaseSuccess;
    public final nf.a_2 onOpenAgreement;
    public final nf.a_2 onOpenHelp;
    /**
     * These are the change flags of the captured call, not the flags k receives.
     */
    public final int changed;

    public MemberPlansScreenLambda(AuthUiState authState, UserPointAccountUi userPoint, List memberPlans,
            boolean isLoading, String errorMessage, boolean isLoggedIn, String agreementText, String submitText,
            boolean isSubmitting, String feedbackMessage, String successMessage, nf.a_2 onBack, nf.a_2 onLogin,
            nf.a_2 onRefresh, nf.a_2 onRefreshMemberPlans, Function3 onPurchaseMemberPlan,
            nf.a_2 onClearMemberPurchaseFeedback, nf.a_2 onPurchaseCompleted, NovelEvent novelEvent,
            nf.a_2 onDismissStatus, nf.a_2 onStatusAction, nf.a_2 onPurchaseSuccess, nf.a_2 onOpenAgreement,
            nf.a_2 onOpenHelp, int changed) {
        // Each argument is stored by reference, so memberPlans stays the caller's list object. A
        // change made to that list after the call is what a replay passes.
        this.authState = authState;
        this.userPoint = userPoint;
        this.memberPlans = memberPlans;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isLoggedIn = isLoggedIn;
        this.agreementText = agreementText;
        this.submitText = submitText;
        this.isSubmitting = isSubmitting;
        this.feedbackMessage = feedbackMessage;
        this.successMessage = successMessage;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onRefresh = onRefresh;
        this.onRefreshMemberPlans = onRefreshMemberPlans;
        this.onPurchaseMemberPlan = onPurchaseMemberPlan;
        this.onClearMemberPurchaseFeedback = onClearMemberPurchaseFeedback;
        this.onPurchaseCompleted = onPurchaseCompleted;
        this.novelEvent = novelEvent;
        this.onDismissStatus = onDismissStatus;
        this.onStatusAction = onStatusAction;
        this.onPurchaseSuccess = onPurchaseSuccess;
        this.onOpenAgreement = onOpenAgreement;
        this.onOpenHelp = onOpenHelp;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer goes after all 24 arguments and just before the flags. Example: captured
        // flags 6 give 6 | 1 = 7, while flags that already end in bit 1 pass unchanged.
        AccountScreenKt.MemberPlansScreen(this.authState, this.userPoint, this.memberPlans, this.isLoading,
                this.errorMessage, this.isLoggedIn, this.agreementText, this.submitText, this.isSubmitting,
                this.feedbackMessage, this.successMessage, this.onBack, this.onLogin, this.onRefresh,
                this.onRefreshMemberPlans, this.onPurchaseMemberPlan, this.onClearMemberPurchaseFeedback,
                this.onPurchaseCompleted, this.novelEvent, this.onDismissStatus, this.onStatusAction,
                this.onPurchaseSuccess, this.onOpenAgreement, this.onOpenHelp, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

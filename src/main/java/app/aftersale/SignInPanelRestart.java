/*
 * Keeps the thirty-one arguments of one SignInComponentsKt.SignInPanelComposable call, plus that
 * call's change flags. The arguments run from sign-in and point-account state, through check-in,
 * calendar, reading-task and invite data, to eight callbacks. The constructor only stores them. k
 * casts its first argument to a Composer and replays the call with those values in the same order.
 */
package app.aftersale;

import app.ui2.UserPointAccountUi;

import java.util.List;

/**
 * The restart lambda of SignInComponentsKt.SignInPanelComposable: when the panel's scope is
 * recomposed on its own, it calls the composable again with the arguments of the last call and the
 * caller's change flags, their lowest bit set.
 */
public final class SignInPanelRestart implements nf.d_2 {
    /**
     * These are primitive copies of the captured call's flags, so a replay shows them as they were
     * then, even if the state they came from has changed since.
     */
    public final boolean loggedIn;
    public final boolean signingIn;
    public final boolean signedToday;
    public final String signInMessage;
    /**
     * The message and error texts are passed through untouched, and no check on them is made here.
     */
    public final String signInError;
    /**
     * This is held as the given reference, so a replay sees the object's contents at replay time,
     * not a snapshot.
     */
    public final UserPointAccountUi pointAccount;
    public final boolean pointAccountLoading;
    public final String pointAccountError;
    public final String earnedTodayText;
    public final String earnedTodayMoneyText;
    public final String earnedTotalMoneyText;
    public final String checkInTitle;
    /**
     * The five lists (check-in rewards, calendar days, reading-task rewards and nodes, and invite
     * rewards) are stored as the references given and are not copied.
     */
    public final List checkInRewards;
    public final List signInCalendarDays;
    /**
     * This is a primitive long, so the replay passes exactly the value from the first call.
     */
    public final long signInCalendarDate;
    public final List readingTaskRewards;
    public final List readingTaskNodes;
    public final String readingTaskHint;
    public final boolean claimingReadingRewards;
    public final String readingClaimMessage;
    public final String readingClaimError;
    public final List inviteTaskRewards;
    public final String inviteTaskHint;
    /**
     * The eight callbacks are never invoked here. They are only handed back, so the replayed panel
     * wires its actions to the same handlers.
     */
    public final nf.a_2 onOpenSignIn;
    public final nf.a_2 onRefreshPointAccount;
    public final nf.a_2 onOpenPointWallet;
    public final nf.a_2 onOpenSignDetail;
    public final nf.a_2 onOpenLogin;
    public final nf.a_2 onOpenRead;
    public final nf.a_2 onClaimReadingRewards;
    public final nf.a_2 onOpenInvite;
    /**
     * These are the change flags of the captured call. k passes changed | 1 through g1.t_2.K, so 4
     * becomes 5, while an odd value such as 5 stays 5.
     */
    public final int changed;

    /**
     * The parameters arrive in the composable's order, and each is assigned to the field of the
     * same name. Nothing is checked or converted.
     */
    public SignInPanelRestart(boolean loggedIn, boolean signingIn, boolean signedToday, String signInMessage,
            String signInError, UserPointAccountUi pointAccount, boolean pointAccountLoading,
            String pointAccountError, String earnedTodayText, String earnedTodayMoneyText,
            String earnedTotalMoneyText, String checkInTitle, List checkInRewards, List signInCalendarDays,
            long signInCalendarDate, List readingTaskRewards, List readingTaskNodes,
            String readingTaskHint, boolean claimingReadingRewards, String readingClaimMessage,
            String readingClaimError, List inviteTaskRewards, String inviteTaskHint, nf.a_2 onOpenSignIn,
            nf.a_2 onRefreshPointAccount, nf.a_2 onOpenPointWallet, nf.a_2 onOpenSignDetail,
            nf.a_2 onOpenLogin, nf.a_2 onOpenRead, nf.a_2 onClaimReadingRewards, nf.a_2 onOpenInvite, int changed) {
        this.loggedIn = loggedIn;
        this.signingIn = signingIn;
        this.signedToday = signedToday;
        this.signInMessage = signInMessage;
        this.signInError = signInError;
        this.pointAccount = pointAccount;
        this.pointAccountLoading = pointAccountLoading;
        this.pointAccountError = pointAccountError;
        this.earnedTodayText = earnedTodayText;
        this.earnedTodayMoneyText = earnedTodayMoneyText;
        this.earnedTotalMoneyText = earnedTotalMoneyText;
        this.checkInTitle = checkInTitle;
        this.checkInRewards = checkInRewards;
        this.signInCalendarDays = signInCalendarDays;
        this.signInCalendarDate = signInCalendarDate;
        this.readingTaskRewards = readingTaskRewards;
        this.readingTaskNodes = readingTaskNodes;
        this.readingTaskHint = readingTaskHint;
        this.claimingReadingRewards = claimingReadingRewards;
        this.readingClaimMessage = readingClaimMessage;
        this.readingClaimError = readingClaimError;
        this.inviteTaskRewards = inviteTaskRewards;
        this.inviteTaskHint = inviteTaskHint;
        this.onOpenSignIn = onOpenSignIn;
        this.onRefreshPointAccount = onRefreshPointAccount;
        this.onOpenPointWallet = onOpenPointWallet;
        this.onOpenSignDetail = onOpenSignDetail;
        this.onOpenLogin = onOpenLogin;
        this.onOpenRead = onOpenRead;
        this.onClaimReadingRewards = onClaimReadingRewards;
        this.onOpenInvite = onOpenInvite;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer fails here with ClassCastException, before anything
        // is replayed.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // After the Integer check on the line above, the value of changedArg is dropped. Only the
        // stored changed, with its lowest bit set, reaches the call.
        SignInComponentsKt.SignInPanelComposable(this.loggedIn, this.signingIn, this.signedToday, this.signInMessage, this.signInError,
                this.pointAccount, this.pointAccountLoading, this.pointAccountError, this.earnedTodayText,
                this.earnedTodayMoneyText, this.earnedTotalMoneyText, this.checkInTitle, this.checkInRewards,
                this.signInCalendarDays, this.signInCalendarDate, this.readingTaskRewards,
                this.readingTaskNodes, this.readingTaskHint, this.claimingReadingRewards,
                this.readingClaimMessage, this.readingClaimError, this.inviteTaskRewards, this.inviteTaskHint,
                this.onOpenSignIn, this.onRefreshPointAccount, this.onOpenPointWallet, this.onOpenSignDetail,
                this.onOpenLogin, this.onOpenRead, this.onClaimReadingRewards, this.onOpenInvite, composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

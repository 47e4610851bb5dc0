/*
 * Holds one immutable snapshot of the benefits and membership screen: daily sign-in, reading and
 * invite rewards, the sign-in calendar, the point account and its records, member plans and
 * orders, and the purchase and payment flow. The no-argument constructor reads today's date once
 * and fills every field with a starting value, taking reward tiers and reward lists from
 * ReadRewardTiers and SignInConstants. No method modifies an instance; copy builds a new one,
 * choosing field by field between the source's value and an argument through two bitmasks, and
 * always carries over the source's five membership and payment-poll fields. equals, hashCode and
 * toString each cover all 57 fields, so snapshots with the same values compare equal, hash alike
 * and print alike.
 */
package app.ui2;

import app.aftersale.SignInConstants;
import app.coroutine.NovelEvent;
import app.functions.MemberOrder;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingRewardTier;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public final and are assigned once, in the full constructor. Lists are stored as
 * the references passed in, without copying. A caller that later changes such a list changes what
 * this snapshot holds and also what its equals and hashCode return.
 */
public final class BenefitsMemberUiState {
    /**
     * Sign-in action group. The default is not pending, with no message and no error. hashCode
     * allows either message to be null and counts it as 0.
     */
    public final boolean isSignInPending;
    public final String signInMessage;
    public final String signInErrorMessage;
    public final boolean hasSignedInToday;
    /**
     * Default is 0L. A long, so equals compares it with == and hashCode folds it in with
     * Long.hashCode.
     */
    public final long continuousSignDays;
    /**
     * hashCode calls hashCode on the three earned texts and on checkInTitle without a null check,
     * so these four must be non-null once hashCode is used. The defaults are string literals, and
     * both money texts start from the same literal.
     */
    public final String earnedTodayText;
    public final String earnedTodayMoneyText;
    public final String earnedTotalMoneyText;
    public final String checkInTitle;
    /**
     * Raw List that hashCode dereferences directly, so it must not be null. The default is built
     * from a single BenefitsRewardUi.
     */
    public final List checkInRewards;
    /**
     * Default is ReadRewardTiers.timeTiers, the same list that sumRewardPoints adds up for
     * readingRewardDailyCapPoints. Both fields therefore start from one source.
     */
    public final List readingRewardTiers;
    /**
     * The no-argument constructor sets this to false alongside ReadRewardTiers.timeTiers. The
     * built-in tiers therefore start out marked as not trusted.
     */
    public final boolean readingRewardTiersTrusted;
    /**
     * Starts as the sum of every tier's points in the default tiers. copy can later set it
     * separately from readingRewardTiers, so the two can disagree once a caller passes only one of
     * them.
     */
    public final long readingRewardDailyCapPoints;
    /**
     * Defaults to SignInConstants.rewardItems. hashCode dereferences this list and the hint below
     * without a null check, so both must be non-null.
     */
    public final List readingTaskRewards;
    public final String readingTaskHint;
    /**
     * Reading-claim group: pending flag plus a message and an error. Both strings default to null
     * and count as 0 in hashCode when null.
     */
    public final boolean isReadingClaimPending;
    public final String readingClaimMessage;
    public final String readingClaimErrorMessage;
    /**
     * Defaults to SignInConstants.signInTierItems. Like inviteTaskHint, hashCode dereferences it
     * directly, so it must be non-null.
     */
    public final List inviteTaskRewards;
    public final String inviteTaskHint;
    /**
     * In the default state, year and month come from the same LocalDate. The month is therefore 1
     * to 12, as LocalDate.getMonthValue returns it.
     */
    public final int signInCalendarYear;
    public final int signInCalendarMonth;
    /**
     * hashCode dereferences signInCalendarDays, the title and the subtitle directly, so all three
     * must be non-null. The default title is the same literal as checkInTitle.
     */
    public final List signInCalendarDays;
    public final String signInCalendarTitle;
    /**
     * copy takes no argument for this field. With bit 24 of mask0 set it keeps the source's
     * subtitle, otherwise it writes a fixed literal. Only a constructor can put any other text
     * here.
     */
    public final String signInCalendarSubtitle;
    public final boolean isSignInCalendarLoading;
    public final String signInCalendarErrorMessage;
    /**
     * Nullable; it starts null with loading false and no error. hashCode adds 0 when it is null.
     */
    public final UserPointAccountUi pointAccount;
    public final boolean isPointAccountLoading;
    public final String pointAccountErrorMessage;
    /**
     * Must be non-null because hashCode calls its hashCode directly. The default shares the value
     * ye.r_2.a with signInCalendarDays, memberPlans and memberOrders.
     */
    public final List pointRecords;
    public final boolean isPointRecordsLoading;
    public final String pointRecordsEmptyMessage;
    public final String pointRecordsErrorMessage;
    /**
     * Paging state for pointRecords. The default has hasMore true and a next offset of 0L, which
     * marks the list as not exhausted before any page has been stored.
     */
    public final boolean pointRecordsHasMore;
    public final long pointRecordsNextOffset;
    /**
     * Stored as a List, but copy's parameter for it is typed ArrayList, as are the parameters for
     * readingTaskRewards, inviteTaskRewards and signInCalendarDays. A caller of copy must pass one
     * of those types or null.
     */
    public final List memberPlans;
    public final boolean isMemberPlansLoading;
    public final String memberPlansEmptyMessage;
    public final String memberPlansErrorMessage;
    public final List memberOrders;
    public final boolean isMemberOrdersLoading;
    public final String memberOrdersEmptyMessage;
    public final String memberOrdersErrorMessage;
    /**
     * Purchase group. Pending flag, message and error default to false, null and null.
     */
    public final boolean isMemberPurchasePending;
    public final String memberPurchaseMessage;
    public final String memberPurchaseErrorMessage;
    /**
     * The launch URI, pending order id, awaiting order and payment result all default to null.
     * hashCode adds 0 for each that is null.
     */
    public final String memberPaymentLaunchUri;
    /**
     * Boxed Long, so null can mean no pending order. It is hashed through Long.hashCode of the
     * boxed value when present.
     */
    public final Long pendingMemberOrderId;
    public final MemberOrder awaitingPayOrder;
    public final NovelEvent paymentResult;
    /**
     * Starts at 0. equals checks it after all other fields, and hashCode folds it in just before
     * the five membership and payment-poll fields.
     */
    public final int readerMobileBindGeneration;
    // The fields the member loaders (app.novel.state) write that the first commit's list does not hold: the membership refresh's flag and error, and the payment poll's recording flag and session token.
    public final boolean isRefreshingMembership;
    public final String membershipError;
    public final boolean pollingRecording;
    public final String paymentSessionToken;
    // The membership kind the payment event handler clears (NovelCoroutineAction) before the reload; null when unknown.
    public final String membershipKind;

    /**
     * Assigns each of the 57 parameters to the field of the same name, in declaration order, with
     * no checks and no copying. Nulls are accepted here even for the fields hashCode later
     * dereferences, so any caller that hashes the result must pass non-null values there.
     */
    public BenefitsMemberUiState(boolean isSignInPending, String signInMessage, String signInErrorMessage, boolean hasSignedInToday, long continuousSignDays, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText, String checkInTitle, List checkInRewards, List readingRewardTiers, boolean readingRewardTiersTrusted, long readingRewardDailyCapPoints, List readingTaskRewards, String readingTaskHint, boolean isReadingClaimPending, String readingClaimMessage, String readingClaimErrorMessage, List inviteTaskRewards, String inviteTaskHint, int signInCalendarYear, int signInCalendarMonth, List signInCalendarDays, String signInCalendarTitle, String signInCalendarSubtitle, boolean isSignInCalendarLoading, String signInCalendarErrorMessage, UserPointAccountUi pointAccount, boolean isPointAccountLoading, String pointAccountErrorMessage, List pointRecords, boolean isPointRecordsLoading, String pointRecordsEmptyMessage, String pointRecordsErrorMessage, boolean pointRecordsHasMore, long pointRecordsNextOffset, List memberPlans, boolean isMemberPlansLoading, String memberPlansEmptyMessage, String memberPlansErrorMessage, List memberOrders, boolean isMemberOrdersLoading, String memberOrdersEmptyMessage, String memberOrdersErrorMessage, boolean isMemberPurchasePending, String memberPurchaseMessage, String memberPurchaseErrorMessage, String memberPaymentLaunchUri, Long pendingMemberOrderId, MemberOrder awaitingPayOrder, NovelEvent paymentResult, int readerMobileBindGeneration, boolean isRefreshingMembership, String membershipError, boolean pollingRecording, String paymentSessionToken, String membershipKind) {
        this.isSignInPending = isSignInPending;
        this.signInMessage = signInMessage;
        this.signInErrorMessage = signInErrorMessage;
        this.hasSignedInToday = hasSignedInToday;
        this.continuousSignDays = continuousSignDays;
        this.earnedTodayText = earnedTodayText;
        this.earnedTodayMoneyText = earnedTodayMoneyText;
        this.earnedTotalMoneyText = earnedTotalMoneyText;
        this.checkInTitle = checkInTitle;
        this.checkInRewards = checkInRewards;
        this.readingRewardTiers = readingRewardTiers;
        this.readingRewardTiersTrusted = readingRewardTiersTrusted;
        this.readingRewardDailyCapPoints = readingRewardDailyCapPoints;
        this.readingTaskRewards = readingTaskRewards;
        this.readingTaskHint = readingTaskHint;
        this.isReadingClaimPending = isReadingClaimPending;
        this.readingClaimMessage = readingClaimMessage;
        this.readingClaimErrorMessage = readingClaimErrorMessage;
        this.inviteTaskRewards = inviteTaskRewards;
        this.inviteTaskHint = inviteTaskHint;
        this.signInCalendarYear = signInCalendarYear;
        this.signInCalendarMonth = signInCalendarMonth;
        this.signInCalendarDays = signInCalendarDays;
        this.signInCalendarTitle = signInCalendarTitle;
        this.signInCalendarSubtitle = signInCalendarSubtitle;
        this.isSignInCalendarLoading = isSignInCalendarLoading;
        this.signInCalendarErrorMessage = signInCalendarErrorMessage;
        this.pointAccount = pointAccount;
        this.isPointAccountLoading = isPointAccountLoading;
        this.pointAccountErrorMessage = pointAccountErrorMessage;
        this.pointRecords = pointRecords;
        this.isPointRecordsLoading = isPointRecordsLoading;
        this.pointRecordsEmptyMessage = pointRecordsEmptyMessage;
        this.pointRecordsErrorMessage = pointRecordsErrorMessage;
        this.pointRecordsHasMore = pointRecordsHasMore;
        this.pointRecordsNextOffset = pointRecordsNextOffset;
        this.memberPlans = memberPlans;
        this.isMemberPlansLoading = isMemberPlansLoading;
        this.memberPlansEmptyMessage = memberPlansEmptyMessage;
        this.memberPlansErrorMessage = memberPlansErrorMessage;
        this.memberOrders = memberOrders;
        this.isMemberOrdersLoading = isMemberOrdersLoading;
        this.memberOrdersEmptyMessage = memberOrdersEmptyMessage;
        this.memberOrdersErrorMessage = memberOrdersErrorMessage;
        this.isMemberPurchasePending = isMemberPurchasePending;
        this.memberPurchaseMessage = memberPurchaseMessage;
        this.memberPurchaseErrorMessage = memberPurchaseErrorMessage;
        this.memberPaymentLaunchUri = memberPaymentLaunchUri;
        this.pendingMemberOrderId = pendingMemberOrderId;
        this.awaitingPayOrder = awaitingPayOrder;
        this.paymentResult = paymentResult;
        this.readerMobileBindGeneration = readerMobileBindGeneration;
        // The membership and payment-poll fields come last, matching their place at the end of the
        // parameter list. Their only way in, apart from defaults, is this constructor.
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipError = membershipError;
        this.pollingRecording = pollingRecording;
        this.paymentSessionToken = paymentSessionToken;
        this.membershipKind = membershipKind;
    }

    // The first commit's form: the added fields start at their defaults.
    public BenefitsMemberUiState(boolean isSignInPending, String signInMessage, String signInErrorMessage, boolean hasSignedInToday, long continuousSignDays, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText, String checkInTitle, List checkInRewards, List readingRewardTiers, boolean readingRewardTiersTrusted, long readingRewardDailyCapPoints, List readingTaskRewards, String readingTaskHint, boolean isReadingClaimPending, String readingClaimMessage, String readingClaimErrorMessage, List inviteTaskRewards, String inviteTaskHint, int signInCalendarYear, int signInCalendarMonth, List signInCalendarDays, String signInCalendarTitle, String signInCalendarSubtitle, boolean isSignInCalendarLoading, String signInCalendarErrorMessage, UserPointAccountUi pointAccount, boolean isPointAccountLoading, String pointAccountErrorMessage, List pointRecords, boolean isPointRecordsLoading, String pointRecordsEmptyMessage, String pointRecordsErrorMessage, boolean pointRecordsHasMore, long pointRecordsNextOffset, List memberPlans, boolean isMemberPlansLoading, String memberPlansEmptyMessage, String memberPlansErrorMessage, List memberOrders, boolean isMemberOrdersLoading, String memberOrdersEmptyMessage, String memberOrdersErrorMessage, boolean isMemberPurchasePending, String memberPurchaseMessage, String memberPurchaseErrorMessage, String memberPaymentLaunchUri, Long pendingMemberOrderId, MemberOrder awaitingPayOrder, NovelEvent paymentResult, int readerMobileBindGeneration) {
        // Passes false, null, false, null and null for isRefreshingMembership, membershipError,
        // pollingRecording, paymentSessionToken and membershipKind. A state built this way
        // therefore has no refresh running, no poll recording and no session token.
        this(isSignInPending, signInMessage, signInErrorMessage, hasSignedInToday, continuousSignDays, earnedTodayText, earnedTodayMoneyText, earnedTotalMoneyText, checkInTitle, checkInRewards, readingRewardTiers, readingRewardTiersTrusted, readingRewardDailyCapPoints, readingTaskRewards, readingTaskHint, isReadingClaimPending, readingClaimMessage, readingClaimErrorMessage, inviteTaskRewards, inviteTaskHint, signInCalendarYear, signInCalendarMonth, signInCalendarDays, signInCalendarTitle, signInCalendarSubtitle, isSignInCalendarLoading, signInCalendarErrorMessage, pointAccount, isPointAccountLoading, pointAccountErrorMessage, pointRecords, isPointRecordsLoading, pointRecordsEmptyMessage, pointRecordsErrorMessage, pointRecordsHasMore, pointRecordsNextOffset, memberPlans, isMemberPlansLoading, memberPlansEmptyMessage, memberPlansErrorMessage, memberOrders, isMemberOrdersLoading, memberOrdersEmptyMessage, memberOrdersErrorMessage, isMemberPurchasePending, memberPurchaseMessage, memberPurchaseErrorMessage, memberPaymentLaunchUri, pendingMemberOrderId, awaitingPayOrder, paymentResult, readerMobileBindGeneration, false, null, false, null, null);
    }

    // A set bit in mask0/mask1 keeps the value of source; the subtitle has no parameter and falls back to a fixed text.
    public static BenefitsMemberUiState copy(BenefitsMemberUiState source, boolean isSignInPending, String signInMessage, String signInErrorMessage, boolean hasSignedInToday, long continuousSignDays, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText, String checkInTitle, List checkInRewards, List readingRewardTiers, boolean readingRewardTiersTrusted, long readingRewardDailyCapPoints, ArrayList readingTaskRewards, String readingTaskHint, boolean isReadingClaimPending, String readingClaimMessage, String readingClaimErrorMessage, ArrayList inviteTaskRewards, String inviteTaskHint, int signInCalendarYear, int signInCalendarMonth, ArrayList signInCalendarDays, String signInCalendarTitle, boolean isSignInCalendarLoading, String signInCalendarErrorMessage, UserPointAccountUi pointAccount, boolean isPointAccountLoading, String pointAccountErrorMessage, List pointRecords, boolean isPointRecordsLoading, String pointRecordsEmptyMessage, String pointRecordsErrorMessage, boolean pointRecordsHasMore, long pointRecordsNextOffset, ArrayList memberPlans, boolean isMemberPlansLoading, String memberPlansEmptyMessage, String memberPlansErrorMessage, List memberOrders, boolean isMemberOrdersLoading, String memberOrdersEmptyMessage, String memberOrdersErrorMessage, boolean isMemberPurchasePending, String memberPurchaseMessage, String memberPurchaseErrorMessage, String memberPaymentLaunchUri, Long pendingMemberOrderId, MemberOrder awaitingPayOrder, NovelEvent paymentResult, int readerMobileBindGeneration, int mask0, int mask1) {
        // Bit i of mask0 belongs to the i-th parameter after source, from isSignInPending at bit 0
        // (value 1) to isPointRecordsLoading at bit 31. For example, mask0 = 3 and mask1 = 0 keeps
        // isSignInPending and signInMessage from source and takes every other value, including
        // nulls, from the arguments. To change only signInMessage, pass mask0 = -3 (every bit but
        // bit 1) and mask1 = 1048575.
        boolean newIsSignInPending = (mask0 & 1) != 0 ? source.isSignInPending : isSignInPending;
        String newSignInMessage = (mask0 & 2) != 0 ? source.signInMessage : signInMessage;
        String newSignInErrorMessage = (mask0 & 4) != 0 ? source.signInErrorMessage : signInErrorMessage;
        boolean newHasSignedInToday = (mask0 & 8) != 0 ? source.hasSignedInToday : hasSignedInToday;
        long newContinuousSignDays = (mask0 & 16) != 0 ? source.continuousSignDays : continuousSignDays;
        String newEarnedTodayText = (mask0 & 32) != 0 ? source.earnedTodayText : earnedTodayText;
        String newEarnedTodayMoneyText = (mask0 & 64) != 0 ? source.earnedTodayMoneyText : earnedTodayMoneyText;
        String newEarnedTotalMoneyText = (mask0 & 128) != 0 ? source.earnedTotalMoneyText : earnedTotalMoneyText;
        String newCheckInTitle = (mask0 & 256) != 0 ? source.checkInTitle : checkInTitle;
        // checkInRewards and readingRewardTiers take any List here, while the four list parameters
        // typed ArrayList restrict what a caller can pass for those fields.
        List newCheckInRewards = (mask0 & 512) != 0 ? source.checkInRewards : checkInRewards;
        List newReadingRewardTiers = (mask0 & 1024) != 0 ? source.readingRewardTiers : readingRewardTiers;
        boolean newReadingRewardTiersTrusted = (mask0 & 2048) != 0 ? source.readingRewardTiersTrusted : readingRewardTiersTrusted;
        long newReadingRewardDailyCapPoints = (mask0 & 4096) != 0 ? source.readingRewardDailyCapPoints : readingRewardDailyCapPoints;
        List newReadingTaskRewards = (mask0 & 8192) != 0 ? source.readingTaskRewards : readingTaskRewards;
        String newReadingTaskHint = (mask0 & 16384) != 0 ? source.readingTaskHint : readingTaskHint;
        boolean newIsReadingClaimPending = (mask0 & 32768) != 0 ? source.isReadingClaimPending : isReadingClaimPending;
        String newReadingClaimMessage = (mask0 & 65536) != 0 ? source.readingClaimMessage : readingClaimMessage;
        String newReadingClaimErrorMessage = (mask0 & 131072) != 0 ? source.readingClaimErrorMessage : readingClaimErrorMessage;
        List newInviteTaskRewards = (mask0 & 262144) != 0 ? source.inviteTaskRewards : inviteTaskRewards;
        String newInviteTaskHint = (mask0 & 524288) != 0 ? source.inviteTaskHint : inviteTaskHint;
        int newSignInCalendarYear = (mask0 & 1048576) != 0 ? source.signInCalendarYear : signInCalendarYear;
        int newSignInCalendarMonth = (mask0 & 2097152) != 0 ? source.signInCalendarMonth : signInCalendarMonth;
        List newSignInCalendarDays = (mask0 & 4194304) != 0 ? source.signInCalendarDays : signInCalendarDays;
        String newSignInCalendarTitle = (mask0 & 8388608) != 0 ? source.signInCalendarTitle : signInCalendarTitle;
        // Bit 24 has value 16777216. When it is clear, the subtitle becomes this literal instead
        // of an argument, so any copy made with that bit clear drops a subtitle set by a
        // constructor.
        String newSignInCalendarSubtitle = (mask0 & 16777216) != 0 ? source.signInCalendarSubtitle : "\u8fde\u7eed\u65ad\u7b7e2\u5929\u5c06\u91cd\u65b0\u5f00\u59cb\u7b7e\u5230";
        boolean newIsSignInCalendarLoading = (mask0 & 33554432) != 0 ? source.isSignInCalendarLoading : isSignInCalendarLoading;
        String newSignInCalendarErrorMessage = (mask0 & 67108864) != 0 ? source.signInCalendarErrorMessage : signInCalendarErrorMessage;
        UserPointAccountUi newPointAccount = (mask0 & 134217728) != 0 ? source.pointAccount : pointAccount;
        boolean newIsPointAccountLoading = (mask0 & 268435456) != 0 ? source.isPointAccountLoading : isPointAccountLoading;
        String newPointAccountErrorMessage = (mask0 & 536870912) != 0 ? source.pointAccountErrorMessage : pointAccountErrorMessage;
        List newPointRecords = (mask0 & 1073741824) != 0 ? source.pointRecords : pointRecords;
        // Integer.MIN_VALUE is bit 31, the sign bit. The test is therefore non-zero exactly when
        // mask0 is negative, for example the -3 in the example above.
        boolean newIsPointRecordsLoading = (mask0 & Integer.MIN_VALUE) != 0 ? source.isPointRecordsLoading : isPointRecordsLoading;
        // mask1 starts again at bit 0 for pointRecordsEmptyMessage and ends at bit 19 (value
        // 524288) for readerMobileBindGeneration. Bits 20 to 31 of mask1 are not read.
        String newPointRecordsEmptyMessage = (mask1 & 1) != 0 ? source.pointRecordsEmptyMessage : pointRecordsEmptyMessage;
        String newPointRecordsErrorMessage = (mask1 & 2) != 0 ? source.pointRecordsErrorMessage : pointRecordsErrorMessage;
        boolean newPointRecordsHasMore = (mask1 & 4) != 0 ? source.pointRecordsHasMore : pointRecordsHasMore;
        long newPointRecordsNextOffset = (mask1 & 8) != 0 ? source.pointRecordsNextOffset : pointRecordsNextOffset;
        List newMemberPlans = (mask1 & 16) != 0 ? source.memberPlans : memberPlans;
        boolean newIsMemberPlansLoading = (mask1 & 32) != 0 ? source.isMemberPlansLoading : isMemberPlansLoading;
        String newMemberPlansEmptyMessage = (mask1 & 64) != 0 ? source.memberPlansEmptyMessage : memberPlansEmptyMessage;
        String newMemberPlansErrorMessage = (mask1 & 128) != 0 ? source.memberPlansErrorMessage : memberPlansErrorMessage;
        List newMemberOrders = (mask1 & 256) != 0 ? source.memberOrders : memberOrders;
        boolean newIsMemberOrdersLoading = (mask1 & 512) != 0 ? source.isMemberOrdersLoading : isMemberOrdersLoading;
        String newMemberOrdersEmptyMessage = (mask1 & 1024) != 0 ? source.memberOrdersEmptyMessage : memberOrdersEmptyMessage;
        String newMemberOrdersErrorMessage = (mask1 & 2048) != 0 ? source.memberOrdersErrorMessage : memberOrdersErrorMessage;
        boolean newIsMemberPurchasePending = (mask1 & 4096) != 0 ? source.isMemberPurchasePending : isMemberPurchasePending;
        String newMemberPurchaseMessage = (mask1 & 8192) != 0 ? source.memberPurchaseMessage : memberPurchaseMessage;
        String newMemberPurchaseErrorMessage = (mask1 & 16384) != 0 ? source.memberPurchaseErrorMessage : memberPurchaseErrorMessage;
        String newMemberPaymentLaunchUri = (mask1 & 32768) != 0 ? source.memberPaymentLaunchUri : memberPaymentLaunchUri;
        Long newPendingMemberOrderId = (mask1 & 65536) != 0 ? source.pendingMemberOrderId : pendingMemberOrderId;
        MemberOrder newAwaitingPayOrder = (mask1 & 131072) != 0 ? source.awaitingPayOrder : awaitingPayOrder;
        NovelEvent newPaymentResult = (mask1 & 262144) != 0 ? source.paymentResult : paymentResult;
        // Last of the 52 masked fields. After it, mask1 has no more effect on the result.
        int newReaderMobileBindGeneration = (mask1 & 524288) != 0 ? source.readerMobileBindGeneration : readerMobileBindGeneration;
        // The five membership and payment-poll fields are always taken from source, whatever the
        // masks hold. copy can therefore never change them; changing them needs the 57-argument
        // constructor.
        return new BenefitsMemberUiState(newIsSignInPending, newSignInMessage, newSignInErrorMessage, newHasSignedInToday, newContinuousSignDays, newEarnedTodayText, newEarnedTodayMoneyText, newEarnedTotalMoneyText, newCheckInTitle, newCheckInRewards, newReadingRewardTiers, newReadingRewardTiersTrusted, newReadingRewardDailyCapPoints, newReadingTaskRewards, newReadingTaskHint, newIsReadingClaimPending, newReadingClaimMessage, newReadingClaimErrorMessage, newInviteTaskRewards, newInviteTaskHint, newSignInCalendarYear, newSignInCalendarMonth, newSignInCalendarDays, newSignInCalendarTitle, newSignInCalendarSubtitle, newIsSignInCalendarLoading, newSignInCalendarErrorMessage, newPointAccount, newIsPointAccountLoading, newPointAccountErrorMessage, newPointRecords, newIsPointRecordsLoading, newPointRecordsEmptyMessage, newPointRecordsErrorMessage, newPointRecordsHasMore, newPointRecordsNextOffset, newMemberPlans, newIsMemberPlansLoading, newMemberPlansEmptyMessage, newMemberPlansErrorMessage, newMemberOrders, newIsMemberOrdersLoading, newMemberOrdersEmptyMessage, newMemberOrdersErrorMessage, newIsMemberPurchasePending, newMemberPurchaseMessage, newMemberPurchaseErrorMessage, newMemberPaymentLaunchUri, newPendingMemberOrderId, newAwaitingPayOrder, newPaymentResult, newReaderMobileBindGeneration, source.isRefreshingMembership, source.membershipError, source.pollingRecording, source.paymentSessionToken, source.membershipKind);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static BenefitsMemberUiState copy$default(BenefitsMemberUiState source, boolean isSignInPending, String signInMessage, String signInErrorMessage, boolean hasSignedInToday, long continuousSignDays, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText, String checkInTitle, List checkInRewards, List readingRewardTiers, boolean readingRewardTiersTrusted, long readingRewardDailyCapPoints, ArrayList readingTaskRewards, String readingTaskHint, boolean isReadingClaimPending, String readingClaimMessage, String readingClaimErrorMessage, ArrayList inviteTaskRewards, String inviteTaskHint, int signInCalendarYear, int signInCalendarMonth, ArrayList signInCalendarDays, String signInCalendarTitle, boolean isSignInCalendarLoading, String signInCalendarErrorMessage, UserPointAccountUi pointAccount, boolean isPointAccountLoading, String pointAccountErrorMessage, List pointRecords, boolean isPointRecordsLoading, String pointRecordsEmptyMessage, String pointRecordsErrorMessage, boolean pointRecordsHasMore, long pointRecordsNextOffset, ArrayList memberPlans, boolean isMemberPlansLoading, String memberPlansEmptyMessage, String memberPlansErrorMessage, List memberOrders, boolean isMemberOrdersLoading, String memberOrdersEmptyMessage, String memberOrdersErrorMessage, boolean isMemberPurchasePending, String memberPurchaseMessage, String memberPurchaseErrorMessage, String memberPaymentLaunchUri, Long pendingMemberOrderId, MemberOrder awaitingPayOrder, NovelEvent paymentResult, int readerMobileBindGeneration, int mask0, int mask1) {
        return copy(source, isSignInPending, signInMessage, signInErrorMessage, hasSignedInToday, continuousSignDays, earnedTodayText, earnedTodayMoneyText, earnedTotalMoneyText, checkInTitle, checkInRewards, readingRewardTiers, readingRewardTiersTrusted, readingRewardDailyCapPoints, readingTaskRewards, readingTaskHint, isReadingClaimPending, readingClaimMessage, readingClaimErrorMessage, inviteTaskRewards, inviteTaskHint, signInCalendarYear, signInCalendarMonth, signInCalendarDays, signInCalendarTitle, isSignInCalendarLoading, signInCalendarErrorMessage, pointAccount, isPointAccountLoading, pointAccountErrorMessage, pointRecords, isPointRecordsLoading, pointRecordsEmptyMessage, pointRecordsErrorMessage, pointRecordsHasMore, pointRecordsNextOffset, memberPlans, isMemberPlansLoading, memberPlansEmptyMessage, memberPlansErrorMessage, memberOrders, isMemberOrdersLoading, memberOrdersEmptyMessage, memberOrdersErrorMessage, isMemberPurchasePending, memberPurchaseMessage, memberPurchaseErrorMessage, memberPaymentLaunchUri, pendingMemberOrderId, awaitingPayOrder, paymentResult, readerMobileBindGeneration, mask0, mask1);
    }

    public final String getSignInCalendarTitle() {
        return this.signInCalendarTitle;
    }

    public final int getSignInCalendarYear() {
        return this.signInCalendarYear;
    }

    public final boolean isMemberOrdersLoading() {
        return this.isMemberOrdersLoading;
    }

    public final boolean isMemberPlansLoading() {
        return this.isMemberPlansLoading;
    }

    public final boolean isMemberPurchasePending() {
        return this.isMemberPurchasePending;
    }

    public final boolean isPointRecordsLoading() {
        return this.isPointRecordsLoading;
    }

    public final boolean isReadingClaimPending() {
        return this.isReadingClaimPending;
    }

    public final boolean isSignInCalendarLoading() {
        return this.isSignInCalendarLoading;
    }

    public final List getCheckInRewards() {
        return this.checkInRewards;
    }

    public final String getCheckInTitle() {
        return this.checkInTitle;
    }

    public final long getContinuousSignDays() {
        return this.continuousSignDays;
    }

    public final String getEarnedTodayMoneyText() {
        return this.earnedTodayMoneyText;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, which skips all 57 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so any
        // object that passes here is exactly this type.
        if (!(other instanceof BenefitsMemberUiState)) {
            return false;
        }
        BenefitsMemberUiState that = (BenefitsMemberUiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Booleans, longs and ints use ==; object fields go through of.k_2.b.
        if (isSignInPending != that.isSignInPending) {
            return false;
        }
        if (!of.k_2.b(signInMessage, that.signInMessage)) {
            return false;
        }
        if (!of.k_2.b(signInErrorMessage, that.signInErrorMessage)) {
            return false;
        }
        if (hasSignedInToday != that.hasSignedInToday) {
            return false;
        }
        if (continuousSignDays != that.continuousSignDays) {
            return false;
        }
        if (!of.k_2.b(earnedTodayText, that.earnedTodayText)) {
            return false;
        }
        if (!of.k_2.b(earnedTodayMoneyText, that.earnedTodayMoneyText)) {
            return false;
        }
        if (!of.k_2.b(earnedTotalMoneyText, that.earnedTotalMoneyText)) {
            return false;
        }
        if (!of.k_2.b(checkInTitle, that.checkInTitle)) {
            return false;
        }
        if (!of.k_2.b(checkInRewards, that.checkInRewards)) {
            return false;
        }
        if (!of.k_2.b(readingRewardTiers, that.readingRewardTiers)) {
            return false;
        }
        if (readingRewardTiersTrusted != that.readingRewardTiersTrusted) {
            return false;
        }
        if (readingRewardDailyCapPoints != that.readingRewardDailyCapPoints) {
            return false;
        }
        if (!of.k_2.b(readingTaskRewards, that.readingTaskRewards)) {
            return false;
        }
        if (!of.k_2.b(readingTaskHint, that.readingTaskHint)) {
            return false;
        }
        if (isReadingClaimPending != that.isReadingClaimPending) {
            return false;
        }
        if (!of.k_2.b(readingClaimMessage, that.readingClaimMessage)) {
            return false;
        }
        if (!of.k_2.b(readingClaimErrorMessage, that.readingClaimErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(inviteTaskRewards, that.inviteTaskRewards)) {
            return false;
        }
        if (!of.k_2.b(inviteTaskHint, that.inviteTaskHint)) {
            return false;
        }
        if (signInCalendarYear != that.signInCalendarYear) {
            return false;
        }
        if (signInCalendarMonth != that.signInCalendarMonth) {
            return false;
        }
        if (!of.k_2.b(signInCalendarDays, that.signInCalendarDays)) {
            return false;
        }
        if (!of.k_2.b(signInCalendarTitle, that.signInCalendarTitle)) {
            return false;
        }
        // The subtitle takes part in equality. Two states that differ only because copy wrote its
        // fixed subtitle compare unequal.
        if (!of.k_2.b(signInCalendarSubtitle, that.signInCalendarSubtitle)) {
            return false;
        }
        if (isSignInCalendarLoading != that.isSignInCalendarLoading) {
            return false;
        }
        if (!of.k_2.b(signInCalendarErrorMessage, that.signInCalendarErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(pointAccount, that.pointAccount)) {
            return false;
        }
        if (isPointAccountLoading != that.isPointAccountLoading) {
            return false;
        }
        if (!of.k_2.b(pointAccountErrorMessage, that.pointAccountErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(pointRecords, that.pointRecords)) {
            return false;
        }
        if (isPointRecordsLoading != that.isPointRecordsLoading) {
            return false;
        }
        if (!of.k_2.b(pointRecordsEmptyMessage, that.pointRecordsEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(pointRecordsErrorMessage, that.pointRecordsErrorMessage)) {
            return false;
        }
        if (pointRecordsHasMore != that.pointRecordsHasMore) {
            return false;
        }
        if (pointRecordsNextOffset != that.pointRecordsNextOffset) {
            return false;
        }
        if (!of.k_2.b(memberPlans, that.memberPlans)) {
            return false;
        }
        if (isMemberPlansLoading != that.isMemberPlansLoading) {
            return false;
        }
        if (!of.k_2.b(memberPlansEmptyMessage, that.memberPlansEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(memberPlansErrorMessage, that.memberPlansErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(memberOrders, that.memberOrders)) {
            return false;
        }
        if (isMemberOrdersLoading != that.isMemberOrdersLoading) {
            return false;
        }
        if (!of.k_2.b(memberOrdersEmptyMessage, that.memberOrdersEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(memberOrdersErrorMessage, that.memberOrdersErrorMessage)) {
            return false;
        }
        if (isMemberPurchasePending != that.isMemberPurchasePending) {
            return false;
        }
        if (!of.k_2.b(memberPurchaseMessage, that.memberPurchaseMessage)) {
            return false;
        }
        if (!of.k_2.b(memberPurchaseErrorMessage, that.memberPurchaseErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(memberPaymentLaunchUri, that.memberPaymentLaunchUri)) {
            return false;
        }
        if (!of.k_2.b(pendingMemberOrderId, that.pendingMemberOrderId)) {
            return false;
        }
        if (!of.k_2.b(awaitingPayOrder, that.awaitingPayOrder)) {
            return false;
        }
        if (!of.k_2.b(paymentResult, that.paymentResult)) {
            return false;
        }
        // Objects.equals autoboxes the two booleans and compares their values. For the nullable
        // strings it returns true when both are null and false when only one is.
        if (!java.util.Objects.equals(this.isRefreshingMembership, ((BenefitsMemberUiState) that).isRefreshingMembership)) {
            return false;
        }
        if (!java.util.Objects.equals(this.membershipError, ((BenefitsMemberUiState) that).membershipError)) {
            return false;
        }
        if (!java.util.Objects.equals(this.pollingRecording, ((BenefitsMemberUiState) that).pollingRecording)) {
            return false;
        }
        if (!java.util.Objects.equals(this.paymentSessionToken, ((BenefitsMemberUiState) that).paymentSessionToken)) {
            return false;
        }
        if (!java.util.Objects.equals(this.membershipKind, ((BenefitsMemberUiState) that).membershipKind)) {
            return false;
        }
        // Checked after the added fields. When every earlier comparison matches, this int
        // comparison alone decides the result.
        return readerMobileBindGeneration == that.readerMobileBindGeneration;
    }

    public final String getEarnedTodayText() {
        return this.earnedTodayText;
    }

    public final String getEarnedTotalMoneyText() {
        return this.earnedTotalMoneyText;
    }

    public final String getInviteTaskHint() {
        return this.inviteTaskHint;
    }

    public final List getInviteTaskRewards() {
        return this.inviteTaskRewards;
    }

    public final List getMemberOrders() {
        return this.memberOrders;
    }

    public final String getMemberOrdersErrorMessage() {
        return this.memberOrdersErrorMessage;
    }

    public final String getMemberPlansEmptyMessage() {
        return this.memberPlansEmptyMessage;
    }

    public final String getMemberPlansErrorMessage() {
        return this.memberPlansErrorMessage;
    }

    public final UserPointAccountUi getPointAccount() {
        return this.pointAccount;
    }

    public final List getPointRecords() {
        return this.pointRecords;
    }

    public final String getPointRecordsEmptyMessage() {
        return this.pointRecordsEmptyMessage;
    }

    public final String getPointRecordsErrorMessage() {
        return this.pointRecordsErrorMessage;
    }

    public final boolean isPointRecordsHasMore() {
        return this.pointRecordsHasMore;
    }

    public final String getReadingClaimErrorMessage() {
        return this.readingClaimErrorMessage;
    }

    public final String getReadingClaimMessage() {
        return this.readingClaimMessage;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order as name=value pairs, with StringBuilder.append
        // printing null fields as null.
        StringBuilder builder = new StringBuilder("BenefitsMemberUiState(isSignInPending=");
        builder.append(isSignInPending);
        builder.append(", signInMessage=");
        builder.append(signInMessage);
        builder.append(", signInErrorMessage=");
        builder.append(signInErrorMessage);
        builder.append(", hasSignedInToday=");
        builder.append(hasSignedInToday);
        builder.append(", continuousSignDays=");
        builder.append(continuousSignDays);
        builder.append(", earnedTodayText=");
        builder.append(earnedTodayText);
        builder.append(", earnedTodayMoneyText=");
        builder.append(earnedTodayMoneyText);
        builder.append(", earnedTotalMoneyText=");
        builder.append(earnedTotalMoneyText);
        builder.append(", checkInTitle=");
        builder.append(checkInTitle);
        builder.append(", checkInRewards=");
        builder.append(checkInRewards);
        builder.append(", readingRewardTiers=");
        builder.append(readingRewardTiers);
        builder.append(", readingRewardTiersTrusted=");
        builder.append(readingRewardTiersTrusted);
        builder.append(", readingRewardDailyCapPoints=");
        builder.append(readingRewardDailyCapPoints);
        builder.append(", readingTaskRewards=");
        builder.append(readingTaskRewards);
        builder.append(", readingTaskHint=");
        builder.append(readingTaskHint);
        builder.append(", isReadingClaimPending=");
        builder.append(isReadingClaimPending);
        builder.append(", readingClaimMessage=");
        builder.append(readingClaimMessage);
        builder.append(", readingClaimErrorMessage=");
        builder.append(readingClaimErrorMessage);
        builder.append(", inviteTaskRewards=");
        builder.append(inviteTaskRewards);
        builder.append(", inviteTaskHint=");
        builder.append(inviteTaskHint);
        builder.append(", signInCalendarYear=");
        builder.append(signInCalendarYear);
        builder.append(", signInCalendarMonth=");
        builder.append(signInCalendarMonth);
        builder.append(", signInCalendarDays=");
        builder.append(signInCalendarDays);
        builder.append(", signInCalendarTitle=");
        builder.append(signInCalendarTitle);
        builder.append(", signInCalendarSubtitle=");
        builder.append(signInCalendarSubtitle);
        builder.append(", isSignInCalendarLoading=");
        builder.append(isSignInCalendarLoading);
        builder.append(", signInCalendarErrorMessage=");
        builder.append(signInCalendarErrorMessage);
        builder.append(", pointAccount=");
        builder.append(pointAccount);
        builder.append(", isPointAccountLoading=");
        builder.append(isPointAccountLoading);
        builder.append(", pointAccountErrorMessage=");
        builder.append(pointAccountErrorMessage);
        builder.append(", pointRecords=");
        builder.append(pointRecords);
        builder.append(", isPointRecordsLoading=");
        builder.append(isPointRecordsLoading);
        builder.append(", pointRecordsEmptyMessage=");
        builder.append(pointRecordsEmptyMessage);
        builder.append(", pointRecordsErrorMessage=");
        builder.append(pointRecordsErrorMessage);
        builder.append(", pointRecordsHasMore=");
        builder.append(pointRecordsHasMore);
        builder.append(", pointRecordsNextOffset=");
        builder.append(pointRecordsNextOffset);
        builder.append(", memberPlans=");
        builder.append(memberPlans);
        builder.append(", isMemberPlansLoading=");
        builder.append(isMemberPlansLoading);
        builder.append(", memberPlansEmptyMessage=");
        builder.append(memberPlansEmptyMessage);
        builder.append(", memberPlansErrorMessage=");
        builder.append(memberPlansErrorMessage);
        builder.append(", memberOrders=");
        builder.append(memberOrders);
        builder.append(", isMemberOrdersLoading=");
        builder.append(isMemberOrdersLoading);
        builder.append(", memberOrdersEmptyMessage=");
        builder.append(memberOrdersEmptyMessage);
        builder.append(", memberOrdersErrorMessage=");
        builder.append(memberOrdersErrorMessage);
        builder.append(", isMemberPurchasePending=");
        builder.append(isMemberPurchasePending);
        builder.append(", memberPurchaseMessage=");
        builder.append(memberPurchaseMessage);
        builder.append(", memberPurchaseErrorMessage=");
        builder.append(memberPurchaseErrorMessage);
        // The chain ends by closing the parenthesis and turning the builder into the string text.
        String text = builder.append(", memberPaymentLaunchUri=").append(memberPaymentLaunchUri)
                .append(", pendingMemberOrderId=").append(pendingMemberOrderId)
                .append(", awaitingPayOrder=").append(awaitingPayOrder)
                .append(", paymentResult=").append(paymentResult)
                .append(", readerMobileBindGeneration=").append(readerMobileBindGeneration).append(")").toString();
        // Drops the last character, the closing parenthesis, then appends the five membership and
        // payment-poll fields and closes again. For example "...readerMobileBindGeneration=0)"
        // becomes "...readerMobileBindGeneration=0, isRefreshingMembership=false,
        // membershipError=null, pollingRecording=false, paymentSessionToken=null,
        // membershipKind=null)".
        return text.substring(0, text.length() - 1) + ", isRefreshingMembership=" + this.isRefreshingMembership + ", membershipError=" + this.membershipError + ", pollingRecording=" + this.pollingRecording + ", paymentSessionToken=" + this.paymentSessionToken + ", membershipKind=" + this.membershipKind + ")";
    }

    public final List getReadingRewardTiers() {
        return this.readingRewardTiers;
    }

    public final String getReadingTaskHint() {
        return this.readingTaskHint;
    }

    public final List getReadingTaskRewards() {
        return this.readingTaskRewards;
    }

    public final String getSignInCalendarErrorMessage() {
        return this.signInCalendarErrorMessage;
    }

    public final int getSignInCalendarMonth() {
        return this.signInCalendarMonth;
    }

    public final String getSignInCalendarSubtitle() {
        return this.signInCalendarSubtitle;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash.
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the default state starts
        // at 1237.
        int result = Boolean.hashCode(this.isSignInPending);
        // A null field adds 0. From the default, signInMessage null gives 1237 * 31 + 0 = 38347.
        // The int arithmetic wraps on overflow, which Java defines.
        result = result * 31 + (this.signInMessage == null ? 0 : this.signInMessage.hashCode());
        result = result * 31 + (this.signInErrorMessage == null ? 0 : this.signInErrorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasSignedInToday);
        result = result * 31 + Long.hashCode(this.continuousSignDays);
        // No null check here. These fields, and likewise the other plain hashCode calls below,
        // throw NullPointerException if a constructor was given null for them.
        result = result * 31 + this.earnedTodayText.hashCode();
        result = result * 31 + this.earnedTodayMoneyText.hashCode();
        result = result * 31 + this.earnedTotalMoneyText.hashCode();
        result = result * 31 + this.checkInTitle.hashCode();
        result = result * 31 + this.checkInRewards.hashCode();
        result = result * 31 + this.readingRewardTiers.hashCode();
        result = result * 31 + Boolean.hashCode(this.readingRewardTiersTrusted);
        result = result * 31 + Long.hashCode(this.readingRewardDailyCapPoints);
        result = result * 31 + this.readingTaskRewards.hashCode();
        result = result * 31 + this.readingTaskHint.hashCode();
        result = result * 31 + Boolean.hashCode(this.isReadingClaimPending);
        result = result * 31 + (this.readingClaimMessage == null ? 0 : this.readingClaimMessage.hashCode());
        result = result * 31 + (this.readingClaimErrorMessage == null ? 0 : this.readingClaimErrorMessage.hashCode());
        result = result * 31 + this.inviteTaskRewards.hashCode();
        result = result * 31 + this.inviteTaskHint.hashCode();
        result = result * 31 + Integer.hashCode(this.signInCalendarYear);
        result = result * 31 + Integer.hashCode(this.signInCalendarMonth);
        result = result * 31 + this.signInCalendarDays.hashCode();
        result = result * 31 + this.signInCalendarTitle.hashCode();
        result = result * 31 + this.signInCalendarSubtitle.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSignInCalendarLoading);
        result = result * 31 + (this.signInCalendarErrorMessage == null ? 0 : this.signInCalendarErrorMessage.hashCode());
        result = result * 31 + (this.pointAccount == null ? 0 : this.pointAccount.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPointAccountLoading);
        result = result * 31 + (this.pointAccountErrorMessage == null ? 0 : this.pointAccountErrorMessage.hashCode());
        result = result * 31 + this.pointRecords.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPointRecordsLoading);
        result = result * 31 + (this.pointRecordsEmptyMessage == null ? 0 : this.pointRecordsEmptyMessage.hashCode());
        result = result * 31 + (this.pointRecordsErrorMessage == null ? 0 : this.pointRecordsErrorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.pointRecordsHasMore);
        result = result * 31 + Long.hashCode(this.pointRecordsNextOffset);
        result = result * 31 + this.memberPlans.hashCode();
        result = result * 31 + Boolean.hashCode(this.isMemberPlansLoading);
        result = result * 31 + (this.memberPlansEmptyMessage == null ? 0 : this.memberPlansEmptyMessage.hashCode());
        result = result * 31 + (this.memberPlansErrorMessage == null ? 0 : this.memberPlansErrorMessage.hashCode());
        result = result * 31 + this.memberOrders.hashCode();
        result = result * 31 + Boolean.hashCode(this.isMemberOrdersLoading);
        result = result * 31 + (this.memberOrdersEmptyMessage == null ? 0 : this.memberOrdersEmptyMessage.hashCode());
        result = result * 31 + (this.memberOrdersErrorMessage == null ? 0 : this.memberOrdersErrorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.isMemberPurchasePending);
        result = result * 31 + (this.memberPurchaseMessage == null ? 0 : this.memberPurchaseMessage.hashCode());
        result = result * 31 + (this.memberPurchaseErrorMessage == null ? 0 : this.memberPurchaseErrorMessage.hashCode());
        result = result * 31 + (this.memberPaymentLaunchUri == null ? 0 : this.memberPaymentLaunchUri.hashCode());
        result = result * 31 + (this.pendingMemberOrderId == null ? 0 : this.pendingMemberOrderId.hashCode());
        result = result * 31 + (this.awaitingPayOrder == null ? 0 : this.awaitingPayOrder.hashCode());
        result = result * 31 + (this.paymentResult == null ? 0 : this.paymentResult.hashCode());
        // Objects.hash starts at 1 and, for each of its six values, multiplies by 31 and adds that
        // value's hash, or 0 for null. The folded int is boxed as the first value, followed by the
        // five added fields. Every field that equals compares feeds the hash, so equal states hash
        // alike.
        return java.util.Objects.hash(result * 31 + Integer.hashCode(this.readerMobileBindGeneration), this.isRefreshingMembership, this.membershipError, this.pollingRecording, this.paymentSessionToken, this.membershipKind);
    }

    /**
     * LocalDate.now() reads the system clock in the default time zone.
     */
    public BenefitsMemberUiState() {
        // The date is read here once and passed on, so the calendar year and month below come from
        // the same day. Two separate now() calls could straddle midnight at the end of a month and
        // give a mismatched pair.
        this(LocalDate.now());
    }

    /**
     * Supplies a fixed value for each of the 52 fields the shorter constructor takes. That
     * constructor then adds false, null, false, null and null for the five membership and
     * payment-poll fields.
     */
    private BenefitsMemberUiState(LocalDate today) {
        // Among the non-literal defaults, checkInRewards comes from hh.g_2.Q, and both the tiers
        // and the daily cap come from ReadRewardTiers.timeTiers with trust false. The reading and
        // invite lists come from SignInConstants, and signInCalendarDays, pointRecords,
        // memberPlans and memberOrders all take ye.r_2.a. Points paging starts with hasMore true
        // at offset 0L, and readerMobileBindGeneration starts at 0.
        this(false, null, null, false, 0L, "0", "\u22480.00\u5143", "\u22480.00\u5143", "\u6bcf\u65e5\u7b7e\u5230",
                hh.g_2.Q(new BenefitsRewardUi("40", "\u4eca\u65e5", 8)), ReadRewardTiers.timeTiers, false,
                sumRewardPoints(ReadRewardTiers.timeTiers), SignInConstants.rewardItems,
                "\u9605\u8bfb\u8fbe\u6807\u540e\u53ef\u5728\u672c\u9875\u9886\u53d6\u8fb0\u8c46", false, null, null,
                SignInConstants.signInTierItems,
                "\u597d\u53cb\u6ce8\u518c\u6210\u529f\u5f9710000\u8fb0\u8c46", today.getYear(),
                today.getMonthValue(), ye.r_2.a,
                "\u6bcf\u65e5\u7b7e\u5230",
                "\u4ec5\u4eca\u65e5\u53ef\u7b7e\u5230\uff0c\u5386\u53f2\u8865\u7b7e\u6682\u672a\u5f00\u653e", false,
                null, null, false, null, ye.r_2.a, false, null, null, true, 0L, ye.r_2.a, false, null, null, ye.r_2.a,
                false, null, null, false, null, null, null, null, null, null, 0);
    }

    // Daily cap of reading rewards: the points of all tiers added up.
    private static long sumRewardPoints(List<ReadingRewardTier> tiers) {
        // Starting at 0L means an empty tier list gives a cap of 0.
        long total = 0L;
        for (ReadingRewardTier tier : tiers) {
            // For tiers worth 10, 20 and 30 points, total goes 10, 30, 60 and the method returns
            // 60. The sum is plain long addition with no bound.
            total += tier.points;
        }
        return total;
    }
}

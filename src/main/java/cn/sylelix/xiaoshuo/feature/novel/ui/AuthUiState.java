/*
 * Immutable snapshot of the account screens' state: the session and loaded profile, per-form
 * submitting flags and resend countdowns, the SMS codes typed into each form, captcha and WeChat
 * settings, and int generation numbers. Each change yields a new instance. The older constructor
 * fills the appended fields with empty values. The full constructor sets every field. copy takes
 * most fields from its arguments but keeps any field whose mask bit is set, and it always keeps
 * the appended fields. The checks build on isLoggedIn, which needs a session whose hasToken is
 * true, and on getProfile, which prefers the loaded profile over the session's user. equals,
 * hashCode and toString cover every field a constructor takes as an argument.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.AuthSession;
import app.auth.AuthUser;
import app.download.LogFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.HashFormatUtils;
import util.HashUtils;

/**
 * Every field is final and no method assigns one, so an instance can be handed between readers
 * unchanged; old and new states are compared through equals below.
 */
public final class AuthUiState implements PageState {
    /**
     * Null when signed out; isLoggedIn also needs hasToken to be true, so a session without a
     * token counts as signed out.
     */
    public final AuthSession session;
    /**
     * The raw loaded profile, possibly null. Read it through getProfile to get the session's user
     * as a fallback; copy and equals use this raw field, so the fallback is never stored.
     */
    public final AuthUser profile;
    /**
     * The generation ints are compared in equals and hashed like any other field, so a state that
     * differs only in one of them is a distinct, unequal state; nothing in this class changes
     * them.
     */
    public final int preferRegisterGeneration;
    public final int wechatBindNavigationGeneration;
    public final boolean mobileVerifiedForChange;
    public final int postAuthNavigationGeneration;
    /**
     * While signed out, a non-blank ticket here is what isWeChatBindPending reports as a pending
     * bind.
     */
    public final String wechatBindTicket;
    public final String cancelAccountSmsCode;
    public final String changeAccountSmsCode;
    /**
     * The full constructor also copies this into statusMessage.
     */
    public final String errorMessage;
    public final String changePhoneSmsCode;
    public final String loginSmsCode;
    public final boolean isChangePhoneCodeSubmitting;
    /**
     * hashCode calls hashCode on this field with no null check, so it must be non-null whenever a
     * state is hashed.
     */
    public final String pendingRegisterMobile;
    /**
     * copy has no parameter for this flag and always carries the original's value forward.
     */
    public final boolean captchaPolicyLoaded;
    public final boolean isChangeAccountCodeSubmitting;
    public final String forgotPasswordSmsCode;
    public final int captchaTicketConsumedGeneration;
    public final int cancelAccountCodeCountdownSeconds;
    public final int codeCountdownSeconds;
    public final int passwordResetGeneration;
    public final boolean isCodeSubmitting;
    public final boolean requireReaderSmsCaptcha;
    public final int changeAccountCodeCountdownSeconds;
    public final boolean isSubmitting;
    public final boolean wechatLoginEnabled;
    public final boolean isWeChatSubmitting;
    public final int changePhoneCodeCountdownSeconds;
    /**
     * The full constructor also copies this into toastMessage.
     */
    public final String message;
    public final boolean isProfileLoading;
    public final boolean isCancelAccountCodeSubmitting;
    public final String profileErrorMessage;
    // The fields below are the ones the Kotlin account helpers set by name (captcha ticket parts, the
    // send counter, the mobile-verify step, the bind-phone code, the account field the password reset
    // empties and the mobile-change session token); the older constructor leaves them empty.
    public final String captchaChallengeId;
    public final String captchaVerificationCode;
    public final int codeSendCount;
    public final boolean captchaVerified;
    public final String verifyPhone;
    public final String verifyCode;
    public final boolean showMobileVerify;
    public final String bindPhoneCodeInput;
    public final String account;
    public final String mobileChangeSessionToken;
    // The account screens' status line and toast (AuthAndTtsScreens.AuthStatusMessage, whose toast
    // is consumed by clearing the feedback): the error stays on the page, the message shows once.
    public final String statusMessage;
    public final String toastMessage;
    // The account screens (AuthAndTtsScreens) read these and no line writes them (they are
    // appended where read; every constructor leaves them empty).
    public final String submitMessage = null;
    /**
     * As constants, these fields are left out of equals, hashCode and toString; they cannot make
     * two states differ.
     */
    public final String resultKey = null;
    public final int dialogMessage = 0;
    public final String codeEvent = null;
    public final String verifyEventKey = null;
    public final String bindEventKey = null;
    public final String bindCodeEventKey = null;
    public final String codeLoginEventKey = null;
    public final boolean verifying = false;

    /**
     * Takes every field except the appended ones and delegates to the full constructor.
     */
    public AuthUiState(AuthSession session, AuthUser profile, boolean isProfileLoading, String profileErrorMessage,
            boolean isSubmitting, boolean isWeChatSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds,
            boolean isChangePhoneCodeSubmitting, boolean isChangeAccountCodeSubmitting, boolean isCancelAccountCodeSubmitting,
            int changePhoneCodeCountdownSeconds, int changeAccountCodeCountdownSeconds, int cancelAccountCodeCountdownSeconds,
            String errorMessage, String message, String loginSmsCode, String forgotPasswordSmsCode,
            int passwordResetGeneration, String changePhoneSmsCode, String changeAccountSmsCode, String cancelAccountSmsCode,
            boolean mobileVerifiedForChange, int postAuthNavigationGeneration, int captchaTicketConsumedGeneration,
            boolean captchaPolicyLoaded, boolean requireReaderSmsCaptcha, boolean wechatLoginEnabled, String wechatBindTicket,
            int wechatBindNavigationGeneration, int preferRegisterGeneration, String pendingRegisterMobile) {
        // The ten trailing literals fill the appended fields in declaration order:
        // captchaChallengeId and captchaVerificationCode "", codeSendCount 0, captchaVerified
        // false, verifyPhone and verifyCode "", showMobileVerify false, then bindPhoneCodeInput,
        // account and mobileChangeSessionToken "". So these start as empty strings, not null.
        this(session, profile, isProfileLoading, profileErrorMessage, isSubmitting, isWeChatSubmitting, isCodeSubmitting,
                codeCountdownSeconds, isChangePhoneCodeSubmitting, isChangeAccountCodeSubmitting,
                isCancelAccountCodeSubmitting, changePhoneCodeCountdownSeconds, changeAccountCodeCountdownSeconds,
                cancelAccountCodeCountdownSeconds, errorMessage, message, loginSmsCode, forgotPasswordSmsCode,
                passwordResetGeneration, changePhoneSmsCode, changeAccountSmsCode, cancelAccountSmsCode,
                mobileVerifiedForChange, postAuthNavigationGeneration, captchaTicketConsumedGeneration,
                captchaPolicyLoaded, requireReaderSmsCaptcha, wechatLoginEnabled, wechatBindTicket,
                wechatBindNavigationGeneration, preferRegisterGeneration, pendingRegisterMobile,
                "", "", 0, false, "", "", false, "", "", "");
    }

    /** The full constructor: the older one's arguments, then the appended fields in declaration order. */
    public AuthUiState(AuthSession session, AuthUser profile, boolean isProfileLoading, String profileErrorMessage,
            boolean isSubmitting, boolean isWeChatSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds,
            boolean isChangePhoneCodeSubmitting, boolean isChangeAccountCodeSubmitting, boolean isCancelAccountCodeSubmitting,
            int changePhoneCodeCountdownSeconds, int changeAccountCodeCountdownSeconds, int cancelAccountCodeCountdownSeconds,
            String errorMessage, String message, String loginSmsCode, String forgotPasswordSmsCode,
            int passwordResetGeneration, String changePhoneSmsCode, String changeAccountSmsCode, String cancelAccountSmsCode,
            boolean mobileVerifiedForChange, int postAuthNavigationGeneration, int captchaTicketConsumedGeneration,
            boolean captchaPolicyLoaded, boolean requireReaderSmsCaptcha, boolean wechatLoginEnabled, String wechatBindTicket,
            int wechatBindNavigationGeneration, int preferRegisterGeneration, String pendingRegisterMobile,
            String captchaChallengeId, String captchaVerificationCode, int codeSendCount, boolean captchaVerified,
            String verifyPhone, String verifyCode, boolean showMobileVerify, String bindPhoneCodeInput, String account,
            String mobileChangeSessionToken) {
        // Each field takes its argument unchanged, and no argument is checked for null here.
        this.account = account;
        this.mobileChangeSessionToken = mobileChangeSessionToken;
        this.captchaChallengeId = captchaChallengeId;
        this.captchaVerificationCode = captchaVerificationCode;
        this.codeSendCount = codeSendCount;
        this.captchaVerified = captchaVerified;
        this.verifyPhone = verifyPhone;
        this.verifyCode = verifyCode;
        this.showMobileVerify = showMobileVerify;
        this.bindPhoneCodeInput = bindPhoneCodeInput;
        this.session = session;
        this.profile = profile;
        this.isProfileLoading = isProfileLoading;
        this.profileErrorMessage = profileErrorMessage;
        this.isSubmitting = isSubmitting;
        this.isWeChatSubmitting = isWeChatSubmitting;
        this.isCodeSubmitting = isCodeSubmitting;
        this.codeCountdownSeconds = codeCountdownSeconds;
        this.isChangePhoneCodeSubmitting = isChangePhoneCodeSubmitting;
        this.isChangeAccountCodeSubmitting = isChangeAccountCodeSubmitting;
        this.isCancelAccountCodeSubmitting = isCancelAccountCodeSubmitting;
        this.changePhoneCodeCountdownSeconds = changePhoneCodeCountdownSeconds;
        this.changeAccountCodeCountdownSeconds = changeAccountCodeCountdownSeconds;
        this.cancelAccountCodeCountdownSeconds = cancelAccountCodeCountdownSeconds;
        this.errorMessage = errorMessage;
        this.message = message;
        // statusMessage and toastMessage are not parameters. They always equal errorMessage and
        // message, and copy rebuilds through this constructor, so they stay in step with every
        // change.
        this.statusMessage = errorMessage;
        this.toastMessage = message;
        this.loginSmsCode = loginSmsCode;
        this.forgotPasswordSmsCode = forgotPasswordSmsCode;
        this.passwordResetGeneration = passwordResetGeneration;
        this.changePhoneSmsCode = changePhoneSmsCode;
        this.changeAccountSmsCode = changeAccountSmsCode;
        this.cancelAccountSmsCode = cancelAccountSmsCode;
        this.mobileVerifiedForChange = mobileVerifiedForChange;
        this.postAuthNavigationGeneration = postAuthNavigationGeneration;
        this.captchaTicketConsumedGeneration = captchaTicketConsumedGeneration;
        this.captchaPolicyLoaded = captchaPolicyLoaded;
        this.requireReaderSmsCaptcha = requireReaderSmsCaptcha;
        this.wechatLoginEnabled = wechatLoginEnabled;
        this.wechatBindTicket = wechatBindTicket;
        this.wechatBindNavigationGeneration = wechatBindNavigationGeneration;
        this.preferRegisterGeneration = preferRegisterGeneration;
        this.pendingRegisterMobile = pendingRegisterMobile;
    }

    // Falls back to the user carried by the session when no profile was loaded.
    public final AuthUser getProfile() {
        AuthUser p = this.profile;
        if (p != null) return p;

        AuthSession s = this.session;
        // A session may exist without a loaded profile; if its user is also null, null is
        // returned.
        if (s != null) return s.user;

        // With neither profile nor session the result is null, which callers such as
        // isProfileIncomplete check for.
        return null;
    }

    /** Whether an auth sub-page is open (app.ui.DeferredAction kind 7, which nothing builds); no line tells how it is read. */
    public final boolean isSubPageOpen() {
        throw new UnsupportedOperationException("AuthUiState.isSubPageOpen: not in the sources");
    }

    /** Whether the auth screen is at its root page (app.ui.DeferredAction kind 7, which nothing builds); no line tells how it is read. */
    public final boolean isRootPage() {
        throw new UnsupportedOperationException("AuthUiState.isRootPage: not in the sources");
    }

    /** PageState's hasData: the member page shows its plans to a signed-in reader. */
    @Override
    public final boolean hasData() {
        // Signed-in is the whole test: loading flags and profile errors play no part.
        return isLoggedIn();
    }

    /**
     * True only with a non-null session whose hasToken returns true; no other field is consulted.
     */
    public final boolean isLoggedIn() {
        AuthSession s = this.session;

        return s != null && s.hasToken();
    }

    public final boolean isProfileIncomplete() {
        CharSequence mobile;
        // A signed-out state is never reported as incomplete, whatever profile it carries.
        if (!this.isLoggedIn()) return false;

        AuthUser p = this.getProfile();

        // The mobile is trimmed first, so whitespace counts as missing. A mobile of three spaces
        // trims to "", length 0, and the profile is incomplete. A null profile or null mobile
        // gives null, which is incomplete too.
        mobile = (p != null && p.mobile != null) ? StringsKt.trim(p.mobile).toString() : null;

        return (mobile == null || mobile.length() == 0);
    }

    public final boolean isWeChatBindPending() {
        // Only while signed out: once isLoggedIn is true this returns false even if a ticket is
        // still held. A ticket of only spaces counts as blank.
        return !this.isLoggedIn() && !StringsKt.isBlank(this.wechatBindTicket);
    }

    /** Whether the signed-in account has a mobile number (the effective profile's, as isProfileIncomplete reads it). */
    public final boolean isMobileBound() {
        // Signed out gives false here without the profile being read.
        return this.isLoggedIn() && !this.isProfileIncomplete();
    }

    /** The WeChat account bound to the signed-in user (the effective profile's binding and nickname), null when none. */
    public final account.WechatProfile getBoundWechat() {
        AuthUser p = this.getProfile();
        // wechatBound is read from the effective profile, so a session user with no loaded profile
        // can still report a binding.
        return this.isLoggedIn() && p != null && p.wechatBound ? new account.WechatProfile(p.wechatNickname) : null;
    }

    public final String getProfileErrorMessage() {
        return this.profileErrorMessage;
    }

    // Each set bit in mask keeps the original's value for the matching field.
    public static AuthUiState copy(AuthUiState original, AuthSession session, AuthUser profile, boolean isProfileLoading,
            String profileErrorMessage, boolean isSubmitting, boolean isWeChatSubmitting, boolean isCodeSubmitting,
            int codeCountdownSeconds, boolean isChangePhoneCodeSubmitting, boolean isChangeAccountCodeSubmitting,
            boolean isCancelAccountCodeSubmitting, int changePhoneCodeCountdownSeconds, int changeAccountCodeCountdownSeconds,
            int cancelAccountCodeCountdownSeconds, String errorMessage, String message, String loginSmsCode,
            String forgotPasswordSmsCode, int passwordResetGeneration, String changePhoneSmsCode, String changeAccountSmsCode,
            String cancelAccountSmsCode, boolean mobileVerifiedForChange, int postAuthNavigationGeneration,
            int captchaTicketConsumedGeneration, boolean requireReaderSmsCaptcha, boolean wechatLoginEnabled,
            String wechatBindTicket, int wechatBindNavigationGeneration, int preferRegisterGeneration,
            String pendingRegisterMobile, int mask) {

        // Each field's bit follows its position in the older constructor: bit 0 session through
        // bit 24 captchaTicketConsumedGeneration, bit 25 skipped, then bits 26 to 31 for
        // requireReaderSmsCaptcha through pendingRegisterMobile, one past their parameter
        // position. Example: mask 0xC000 sets bits 14 and 15, so errorMessage and message come
        // from original and every other field from the arguments.
        AuthSession s = ((mask & 1) != 0) ? original.session : session;
        AuthUser p = ((mask & 2) != 0) ? original.profile : profile;
        boolean pl = ((mask & 4) != 0) ? original.isProfileLoading : isProfileLoading;
        String pem = ((mask & 8) != 0) ? original.profileErrorMessage : profileErrorMessage;
        boolean sb = ((mask & 0x10) != 0) ? original.isSubmitting : isSubmitting;
        boolean wsb = ((mask & 0x20) != 0) ? original.isWeChatSubmitting : isWeChatSubmitting;
        boolean cs = ((mask & 0x40) != 0) ? original.isCodeSubmitting : isCodeSubmitting;
        int ccs = ((mask & 0x80) != 0) ? original.codeCountdownSeconds : codeCountdownSeconds;
        boolean cpcs = ((mask & 0x100) != 0) ? original.isChangePhoneCodeSubmitting : isChangePhoneCodeSubmitting;
        boolean cacs = ((mask & 0x200) != 0) ? original.isChangeAccountCodeSubmitting : isChangeAccountCodeSubmitting;
        boolean cancacs = ((mask & 0x400) != 0) ? original.isCancelAccountCodeSubmitting : isCancelAccountCodeSubmitting;

        // Bits 0x800 to 0x2000 keep the three per-form countdowns. With a bit clear and 0 passed,
        // that countdown becomes 0.
        int cpccs = ((mask & 0x800) != 0) ? original.changePhoneCodeCountdownSeconds : changePhoneCodeCountdownSeconds;
        int cacs2 = ((mask & 0x1000) != 0) ? original.changeAccountCodeCountdownSeconds : changeAccountCodeCountdownSeconds;
        int cancacs2 = ((mask & 0x2000) != 0) ? original.cancelAccountCodeCountdownSeconds : cancelAccountCodeCountdownSeconds;

        // Keeping errorMessage and message also keeps statusMessage and toastMessage, which the
        // constructor derives from them.
        String em = ((mask & 0x4000) != 0) ? original.errorMessage : errorMessage;
        String msg = ((mask & 0x8000) != 0) ? original.message : message;
        String lsc = ((mask & 0x10000) != 0) ? original.loginSmsCode : loginSmsCode;
        String fpsc = ((mask & 0x20000) != 0) ? original.forgotPasswordSmsCode : forgotPasswordSmsCode;
        int prg = ((mask & 0x40000) != 0) ? original.passwordResetGeneration : passwordResetGeneration;
        String cpsc = ((mask & 0x80000) != 0) ? original.changePhoneSmsCode : changePhoneSmsCode;
        String casc = ((mask & 0x100000) != 0) ? original.changeAccountSmsCode : changeAccountSmsCode;
        String cansc = ((mask & 0x200000) != 0) ? original.cancelAccountSmsCode : cancelAccountSmsCode;
        boolean mvfc = ((mask & 0x400000) != 0) ? original.mobileVerifiedForChange : mobileVerifiedForChange;

        // Generation numbers are replaced like other fields. To advance one, a caller passes the
        // new value with its bit clear; a set bit carries the old number forward.
        int pang = ((mask & 0x800000) != 0) ? original.postAuthNavigationGeneration : postAuthNavigationGeneration;
        int ctcg = ((mask & 0x1000000) != 0) ? original.captchaTicketConsumedGeneration : captchaTicketConsumedGeneration;
        // copy takes no captchaPolicyLoaded, so bit 0x2000000 has no value to take: the original's stays.
        boolean cpl = original.captchaPolicyLoaded;
        boolean rrsc = ((mask & 0x4000000) != 0) ? original.requireReaderSmsCaptcha : requireReaderSmsCaptcha;
        boolean wle = ((mask & 0x8000000) != 0) ? original.wechatLoginEnabled : wechatLoginEnabled;

        // This ticket decides isWeChatBindPending, so passing a blank ticket with bit 0x10000000
        // clear ends a pending bind for a signed-out state.
        String wbt = ((mask & 0x10000000) != 0) ? original.wechatBindTicket : wechatBindTicket;
        int wbng = ((mask & 0x20000000) != 0) ? original.wechatBindNavigationGeneration : wechatBindNavigationGeneration;
        int prg2 = ((mask & 0x40000000) != 0) ? original.preferRegisterGeneration : preferRegisterGeneration;
        // 0x80000000 is the int sign bit, so any negative mask keeps pendingRegisterMobile. Mask
        // -1 keeps every field and returns a state equal to original.
        String prm = ((mask & 0x80000000) != 0) ? original.pendingRegisterMobile : pendingRegisterMobile;

        // The appended fields always come from original because copy has no parameters for them;
        // changing one needs the full constructor.
        return new AuthUiState(s, p, pl, pem, sb, wsb, cs, ccs, cpcs, cacs, cancacs, cpccs, cacs2, cancacs2,
                em, msg, lsc, fpsc, prg, cpsc, casc, cansc, mvfc, pang, ctcg, cpl, rrsc, wle, wbt, wbng, prg2, prm,
                original.captchaChallengeId, original.captchaVerificationCode, original.codeSendCount,
                original.captchaVerified, original.verifyPhone, original.verifyCode, original.showMobileVerify,
                original.bindPhoneCodeInput, original.account, original.mobileChangeSessionToken);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static AuthUiState copy$default(AuthUiState original, AuthSession session, AuthUser profile, boolean isProfileLoading, String profileErrorMessage, boolean isSubmitting, boolean isWeChatSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds, boolean isChangePhoneCodeSubmitting, boolean isChangeAccountCodeSubmitting, boolean isCancelAccountCodeSubmitting, int changePhoneCodeCountdownSeconds, int changeAccountCodeCountdownSeconds, int cancelAccountCodeCountdownSeconds, String errorMessage, String message, String loginSmsCode, String forgotPasswordSmsCode, int passwordResetGeneration, String changePhoneSmsCode, String changeAccountSmsCode, String cancelAccountSmsCode, boolean mobileVerifiedForChange, int postAuthNavigationGeneration, int captchaTicketConsumedGeneration, boolean requireReaderSmsCaptcha, boolean wechatLoginEnabled, String wechatBindTicket, int wechatBindNavigationGeneration, int preferRegisterGeneration, String pendingRegisterMobile, int mask) {
        return copy(original, session, profile, isProfileLoading, profileErrorMessage, isSubmitting, isWeChatSubmitting, isCodeSubmitting, codeCountdownSeconds, isChangePhoneCodeSubmitting, isChangeAccountCodeSubmitting, isCancelAccountCodeSubmitting, changePhoneCodeCountdownSeconds, changeAccountCodeCountdownSeconds, cancelAccountCodeCountdownSeconds, errorMessage, message, loginSmsCode, forgotPasswordSmsCode, passwordResetGeneration, changePhoneSmsCode, changeAccountSmsCode, cancelAccountSmsCode, mobileVerifiedForChange, postAuthNavigationGeneration, captchaTicketConsumedGeneration, requireReaderSmsCaptcha, wechatLoginEnabled, wechatBindTicket, wechatBindNavigationGeneration, preferRegisterGeneration, pendingRegisterMobile, mask);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier
        // passed to each helper; null references contribute 0.
        int rc = (this.session == null) ? 0 : this.session.hashCode();
        int rc2 = (rc * 31 + (this.profile == null ? 0 : this.profile.hashCode())) * 31;

        rc2 = HashUtils.addBoolean(rc2, 31, this.isProfileLoading);

        int rc3 = (rc2 + (this.profileErrorMessage == null ? 0 : this.profileErrorMessage.hashCode())) * 31;
        rc3 = HashUtils.addBoolean(rc3, 31, this.isSubmitting);
        rc3 = HashUtils.addBoolean(rc3, 31, this.isWeChatSubmitting);
        rc3 = HashUtils.addBoolean(rc3, 31, this.isCodeSubmitting);
        rc3 = HashUtils.addInt(this.codeCountdownSeconds, rc3, 31);
        rc3 = HashUtils.addBoolean(rc3, 31, this.isChangePhoneCodeSubmitting);
        rc3 = HashUtils.addBoolean(rc3, 31, this.isChangeAccountCodeSubmitting);
        rc3 = HashUtils.addBoolean(rc3, 31, this.isCancelAccountCodeSubmitting);
        rc3 = HashUtils.addInt(this.changePhoneCodeCountdownSeconds, rc3, 31);
        rc3 = HashUtils.addInt(this.changeAccountCodeCountdownSeconds, rc3, 31);
        rc3 = HashUtils.addInt(this.cancelAccountCodeCountdownSeconds, rc3, 31);

        int rc4 = (rc3 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        rc4 = (rc4 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        rc4 = HashFormatUtils.addString(rc4, 31, this.loginSmsCode);
        rc4 = HashFormatUtils.addString(rc4, 31, this.forgotPasswordSmsCode);
        rc4 = HashUtils.addInt(this.passwordResetGeneration, rc4, 31);
        rc4 = HashFormatUtils.addString(rc4, 31, this.changePhoneSmsCode);
        rc4 = HashFormatUtils.addString(rc4, 31, this.changeAccountSmsCode);
        rc4 = HashFormatUtils.addString(rc4, 31, this.cancelAccountSmsCode);
        rc4 = HashUtils.addBoolean(rc4, 31, this.mobileVerifiedForChange);
        rc4 = HashUtils.addInt(this.postAuthNavigationGeneration, rc4, 31);
        rc4 = HashUtils.addInt(this.captchaTicketConsumedGeneration, rc4, 31);

        int rc5 = HashUtils.addBoolean(rc4, 31, this.captchaPolicyLoaded);
        rc5 = HashUtils.addBoolean(rc5, 31, this.requireReaderSmsCaptcha);
        rc5 = HashUtils.addBoolean(rc5, 31, this.wechatLoginEnabled);
        rc5 = HashFormatUtils.addString(rc5, 31, this.wechatBindTicket);
        rc5 = HashUtils.addInt(this.wechatBindNavigationGeneration, rc5, 31);
        rc5 = HashUtils.addInt(this.preferRegisterGeneration, rc5, 31);

        // The running value, after adding pendingRegisterMobile, becomes the first element of
        // Objects.hash. That call boxes the appended ints and booleans and folds them in, which
        // keeps hashCode consistent with equals, since equals compares them too.
        int rc6 = rc5 + this.pendingRegisterMobile.hashCode();
        rc6 = java.util.Objects.hash(rc6, this.captchaChallengeId, this.captchaVerificationCode, this.codeSendCount,
                this.captchaVerified, this.verifyPhone, this.verifyCode, this.showMobileVerify, this.bindPhoneCodeInput,
                this.account, this.mobileChangeSessionToken);
        return rc6;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null.
        if (!(obj instanceof AuthUiState)) return false;

        AuthUiState other = (AuthUiState) obj;

        // Intrinsics.areEqual is a null-safe equals, so two null messages match. statusMessage and
        // toastMessage are not compared; they follow errorMessage and message, which are.
        return Intrinsics.areEqual(this.session, other.session) &&
                Intrinsics.areEqual(this.profile, other.profile) &&
                this.isProfileLoading == other.isProfileLoading &&
                Intrinsics.areEqual(this.profileErrorMessage, other.profileErrorMessage) &&
                this.isSubmitting == other.isSubmitting &&
                this.isWeChatSubmitting == other.isWeChatSubmitting &&
                this.isCodeSubmitting == other.isCodeSubmitting &&
                this.codeCountdownSeconds == other.codeCountdownSeconds &&
                this.isChangePhoneCodeSubmitting == other.isChangePhoneCodeSubmitting &&
                this.isChangeAccountCodeSubmitting == other.isChangeAccountCodeSubmitting &&
                this.isCancelAccountCodeSubmitting == other.isCancelAccountCodeSubmitting &&
                this.changePhoneCodeCountdownSeconds == other.changePhoneCodeCountdownSeconds &&
                this.changeAccountCodeCountdownSeconds == other.changeAccountCodeCountdownSeconds &&
                this.cancelAccountCodeCountdownSeconds == other.cancelAccountCodeCountdownSeconds &&
                Intrinsics.areEqual(this.errorMessage, other.errorMessage) &&
                Intrinsics.areEqual(this.message, other.message) &&
                Intrinsics.areEqual(this.loginSmsCode, other.loginSmsCode) &&
                Intrinsics.areEqual(this.forgotPasswordSmsCode, other.forgotPasswordSmsCode) &&
                this.passwordResetGeneration == other.passwordResetGeneration &&
                Intrinsics.areEqual(this.changePhoneSmsCode, other.changePhoneSmsCode) &&
                Intrinsics.areEqual(this.changeAccountSmsCode, other.changeAccountSmsCode) &&
                Intrinsics.areEqual(this.cancelAccountSmsCode, other.cancelAccountSmsCode) &&
                this.mobileVerifiedForChange == other.mobileVerifiedForChange &&
                this.postAuthNavigationGeneration == other.postAuthNavigationGeneration &&
                this.captchaTicketConsumedGeneration == other.captchaTicketConsumedGeneration &&
                this.captchaPolicyLoaded == other.captchaPolicyLoaded &&
                this.requireReaderSmsCaptcha == other.requireReaderSmsCaptcha &&
                this.wechatLoginEnabled == other.wechatLoginEnabled &&
                Intrinsics.areEqual(this.wechatBindTicket, other.wechatBindTicket) &&
                this.wechatBindNavigationGeneration == other.wechatBindNavigationGeneration &&
                this.preferRegisterGeneration == other.preferRegisterGeneration &&
                Intrinsics.areEqual(this.pendingRegisterMobile, other.pendingRegisterMobile) &&
                Intrinsics.areEqual(this.captchaChallengeId, other.captchaChallengeId) &&
                Intrinsics.areEqual(this.captchaVerificationCode, other.captchaVerificationCode) &&
                this.codeSendCount == other.codeSendCount &&
                this.captchaVerified == other.captchaVerified &&
                Intrinsics.areEqual(this.verifyPhone, other.verifyPhone) &&
                Intrinsics.areEqual(this.verifyCode, other.verifyCode) &&
                this.showMobileVerify == other.showMobileVerify &&
                Intrinsics.areEqual(this.bindPhoneCodeInput, other.bindPhoneCodeInput) &&
                Intrinsics.areEqual(this.account, other.account) &&
                Intrinsics.areEqual(this.mobileChangeSessionToken, other.mobileChangeSessionToken);
    }

    @Override
    public String toString() {
        // Each helper call below takes label literals and values together. The append after a
        // helper writes the field whose label was the helper's last argument, as with
        // isCodeSubmitting; keep each label beside its field when editing.
        StringBuilder sb = new StringBuilder("AuthUiState(session=");
        sb.append(this.session);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", isProfileLoading=");
        LogFormatUtils.appendWithBoolean(sb, ", profileErrorMessage=", this.profileErrorMessage, ", isSubmitting=", this.isProfileLoading);
        HashFormatUtils.appendBooleans(", isWeChatSubmitting=", ", isCodeSubmitting=", sb, this.isSubmitting, this.isWeChatSubmitting);
        sb.append(this.isCodeSubmitting);
        sb.append(", codeCountdownSeconds=");
        sb.append(this.codeCountdownSeconds);
        sb.append(", isChangePhoneCodeSubmitting=");
        HashFormatUtils.appendBooleans(", isChangeAccountCodeSubmitting=", ", isCancelAccountCodeSubmitting=", sb, this.isChangePhoneCodeSubmitting, this.isChangeAccountCodeSubmitting);
        sb.append(this.isCancelAccountCodeSubmitting);
        sb.append(", changePhoneCodeCountdownSeconds=");
        sb.append(this.changePhoneCodeCountdownSeconds);
        sb.append(", changeAccountCodeCountdownSeconds=");
        LogFormatUtils.appendIntsAndStrings(sb, this.changeAccountCodeCountdownSeconds, ", cancelAccountCodeCountdownSeconds=", this.cancelAccountCodeCountdownSeconds, ", errorMessage=");
        HashUtils.appendStrings(sb, this.errorMessage, ", message=", this.message, ", loginSmsCode=");
        HashUtils.appendStrings(sb, this.loginSmsCode, ", forgotPasswordSmsCode=", this.forgotPasswordSmsCode, ", passwordResetGeneration=");
        HashFormatUtils.appendIntAndString(sb, this.passwordResetGeneration, ", changePhoneSmsCode=", this.changePhoneSmsCode, ", changeAccountSmsCode=");
        HashUtils.appendStrings(sb, this.changeAccountSmsCode, ", cancelAccountSmsCode=", this.cancelAccountSmsCode, ", mobileVerifiedForChange=");
        sb.append(this.mobileVerifiedForChange);
        sb.append(", postAuthNavigationGeneration=");
        sb.append(this.postAuthNavigationGeneration);
        sb.append(", captchaTicketConsumedGeneration=");
        sb.append(this.captchaTicketConsumedGeneration);
        sb.append(", captchaPolicyLoaded=");
        sb.append(this.captchaPolicyLoaded);
        sb.append(", requireReaderSmsCaptcha=");
        HashFormatUtils.appendBooleans(", wechatLoginEnabled=", ", wechatBindTicket=", sb, this.requireReaderSmsCaptcha, this.wechatLoginEnabled);
        HashFormatUtils.appendStringAndInt(sb, this.wechatBindTicket, ", wechatBindNavigationGeneration=", this.wechatBindNavigationGeneration, ", preferRegisterGeneration=");
        sb.append(this.preferRegisterGeneration);
        sb.append(", pendingRegisterMobile=");
        sb.append(this.pendingRegisterMobile);
        // The appended fields are written with plain appends after pendingRegisterMobile, in the
        // full constructor's order.
        sb.append(", captchaChallengeId=").append(this.captchaChallengeId);
        sb.append(", captchaVerificationCode=").append(this.captchaVerificationCode);
        sb.append(", codeSendCount=").append(this.codeSendCount);
        sb.append(", captchaVerified=").append(this.captchaVerified);
        sb.append(", verifyPhone=").append(this.verifyPhone);
        sb.append(", verifyCode=").append(this.verifyCode);
        sb.append(", showMobileVerify=").append(this.showMobileVerify);
        sb.append(", bindPhoneCodeInput=").append(this.bindPhoneCodeInput);
        sb.append(", account=").append(this.account);
        sb.append(", mobileChangeSessionToken=").append(this.mobileChangeSessionToken);
        sb.append(")");

        return sb.toString();
    }
}

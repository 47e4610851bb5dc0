/*
 * Immutable snapshot of the shop-opening registration form: four text inputs, the agreement flag,
 * three further flags, the code countdown, two nullable messages and a debug code. The constructor
 * fills six alias fields from these twelve values, so both sets of names always hold the same
 * values. copy derives a new state from an old one through a bit mask. equals, hashCode and
 * toString work on the twelve constructor values only.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

import com.xiaomi.push.a0_2;

import m6.s_2;

import of.k_2;

public final class OpenShopUiState {
    public final String mobile;
    public final String smsCode;
    public final String password;
    public final String confirmPassword;
    public final boolean agreeProtocol;
    public final boolean isCheckingExist;
    public final boolean isSubmitting;
    public final boolean isCodeSubmitting;
    public final int codeCountdownSeconds;
    public final String message;
    public final String errorMessage;
    public final String debugSmsCode;
    /** The fields under the names the register form reads them by. */
    public final int countdownSeconds;
    public final boolean sendingCode;
    public final boolean agreementChecked;
    public final boolean registering;
    public final String messageKey;
    public final String resultKey;

    /**
     * Each alias takes the value of its source parameter. For example, codeCountdownSeconds 60
     * also gives countdownSeconds 60, and errorMessage "x" also gives resultKey "x".
     */
    public OpenShopUiState(String mobile, String smsCode, String password, String confirmPassword, boolean agreeProtocol, boolean isCheckingExist, boolean isSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds, String message, String errorMessage, String debugSmsCode) {
        this.mobile = mobile;
        this.smsCode = smsCode;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreeProtocol = agreeProtocol;
        this.isCheckingExist = isCheckingExist;
        this.isSubmitting = isSubmitting;
        this.isCodeSubmitting = isCodeSubmitting;
        this.codeCountdownSeconds = codeCountdownSeconds;
        this.message = message;
        this.errorMessage = errorMessage;
        this.debugSmsCode = debugSmsCode;
        this.countdownSeconds = codeCountdownSeconds;
        this.sendingCode = isCodeSubmitting;
        this.agreementChecked = agreeProtocol;
        this.registering = isSubmitting;
        this.messageKey = message;
        this.resultKey = errorMessage;
    }

    // Each set bit in mask (0x1 .. 0x800, in field order) keeps the source's value instead of the argument.
    public static OpenShopUiState copy(OpenShopUiState source, String mobile, String smsCode, String password, String confirmPassword, boolean agreeProtocol, boolean isCheckingExist, boolean isSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds, String message, String errorMessage, String debugSmsCode, int mask) {
        // Example: mask 2559 (0x9FF) sets every bit except 0x200 and 0x400, so every field comes
        // from source except message and errorMessage, which take the arguments; mask 0 takes
        // every argument.
        String newMobile = (mask & 1) != 0 ? source.mobile : mobile;
        String newSmsCode = (mask & 2) != 0 ? source.smsCode : smsCode;
        String newPassword = (mask & 4) != 0 ? source.password : password;
        String newConfirmPassword = (mask & 8) != 0 ? source.confirmPassword : confirmPassword;
        boolean newAgreeProtocol = (mask & 16) != 0 ? source.agreeProtocol : agreeProtocol;
        boolean newIsCheckingExist = (mask & 32) != 0 ? source.isCheckingExist : isCheckingExist;
        boolean newIsSubmitting = (mask & 64) != 0 ? source.isSubmitting : isSubmitting;
        boolean newIsCodeSubmitting = (mask & 128) != 0 ? source.isCodeSubmitting : isCodeSubmitting;
        int newCodeCountdownSeconds = (mask & 256) != 0 ? source.codeCountdownSeconds : codeCountdownSeconds;
        String newMessage = (mask & 512) != 0 ? source.message : message;
        String newErrorMessage = (mask & 1024) != 0 ? source.errorMessage : errorMessage;
        String newDebugSmsCode = (mask & 2048) != 0 ? source.debugSmsCode : debugSmsCode;
        source.getClass();
        // Four of the chosen strings go to k_2.f with their names: smsCode, password,
        // confirmPassword and debugSmsCode, but not mobile, message or errorMessage.
        k_2.f(newSmsCode, "smsCode");
        k_2.f(newPassword, "password");
        k_2.f(newConfirmPassword, "confirmPassword");
        k_2.f(newDebugSmsCode, "debugSmsCode");
        // The constructor recomputes the six alias fields from the chosen values, so the aliases
        // follow any field the mask lets change.
        return new OpenShopUiState(newMobile, newSmsCode, newPassword, newConfirmPassword, newAgreeProtocol, newIsCheckingExist, newIsSubmitting, newIsCodeSubmitting, newCodeCountdownSeconds, newMessage, newErrorMessage, newDebugSmsCode);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static OpenShopUiState copy$default(OpenShopUiState source, String mobile, String smsCode, String password, String confirmPassword, boolean agreeProtocol, boolean isCheckingExist, boolean isSubmitting, boolean isCodeSubmitting, int codeCountdownSeconds, String message, String errorMessage, String debugSmsCode, int mask) {
        return copy(source, mobile, smsCode, password, confirmPassword, agreeProtocol, isCheckingExist, isSubmitting, isCodeSubmitting, codeCountdownSeconds, message, errorMessage, debugSmsCode, mask);
    }

    /**
     * Compares only the twelve constructor values; the alias fields are copies of them and need no
     * separate check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenShopUiState)) {
            return false;
        }
        OpenShopUiState openShopUiState = (OpenShopUiState) obj;
        if (!k_2.b(this.mobile, openShopUiState.mobile)) {
            return false;
        }
        if (!k_2.b(this.smsCode, openShopUiState.smsCode)) {
            return false;
        }
        if (!k_2.b(this.password, openShopUiState.password)) {
            return false;
        }
        if (!k_2.b(this.confirmPassword, openShopUiState.confirmPassword)) {
            return false;
        }
        if (this.agreeProtocol != openShopUiState.agreeProtocol) {
            return false;
        }
        if (this.isCheckingExist != openShopUiState.isCheckingExist) {
            return false;
        }
        if (this.isSubmitting != openShopUiState.isSubmitting) {
            return false;
        }
        if (this.isCodeSubmitting != openShopUiState.isCodeSubmitting) {
            return false;
        }
        if (this.codeCountdownSeconds != openShopUiState.codeCountdownSeconds) {
            return false;
        }
        if (!k_2.b(this.message, openShopUiState.message)) {
            return false;
        }
        if (!k_2.b(this.errorMessage, openShopUiState.errorMessage)) {
            return false;
        }
        if (!k_2.b(this.debugSmsCode, openShopUiState.debugSmsCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mobile's hash times 31, then folds in the next three strings and the four
        // flags through helper calls that are each given 31.
        int flagsHash = s_2.f(s_2.f(s_2.f(s_2.f(sd.g_2.d(sd.g_2.d(sd.g_2.d(this.mobile.hashCode() * 31, 31, this.smsCode), 31, this.password), 31, this.confirmPassword), 31, this.agreeProtocol), 31, this.isCheckingExist), 31, this.isSubmitting), 31, this.isCodeSubmitting);
        int countdownHash = s_2.c(this.codeCountdownSeconds, flagsHash, 31);
        String str = this.message;
        // message and errorMessage count 0 when null, and debugSmsCode is added last without a
        // further 31 multiplier.
        int hashCode = (countdownHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        return this.debugSmsCode.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the twelve constructor values with their labels in field order, ending with
        // debugSmsCode and ")"; the alias fields are not printed.
        StringBuilder builder = s_2.s("OpenShopUiState(mobile=", this.mobile, ", smsCode=", this.smsCode, ", password=");
        s_2.z(builder, this.password, ", confirmPassword=", this.confirmPassword, ", agreeProtocol=");
        sd.g_2.r(", isCheckingExist=", ", isSubmitting=", builder, this.agreeProtocol, this.isCheckingExist);
        sd.g_2.r(", isCodeSubmitting=", ", codeCountdownSeconds=", builder, this.isSubmitting, this.isCodeSubmitting);
        sd.g_2.s(builder, this.codeCountdownSeconds, ", message=", this.message, ", errorMessage=");
        return a0_2.r(builder, this.errorMessage, ", debugSmsCode=", this.debugSmsCode, ")");
    }
}

/*
 * An immutable snapshot of a login form: the account and password, a switching flag, the face and
 * SMS recovery and verification flags, a submitting flag, whether a face photo exists, the SMS
 * code, an error text and a success flag. Updates never change an instance; copy builds a new one
 * from an old state and an int mask whose set bits keep old values. The second constructor builds
 * a default state from a similar mask.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.download.LogFormatUtils;
import app.format.DataClassHelpers;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelLoginUiState {
    public final String account;
    public final String password;
    public final boolean isSwitching;
    public final boolean isFaceRecovery;
    public final boolean isSmsRecovery;
    public final boolean isSubmitting;
    public final boolean hasFacePhoto;
    public final boolean needsFaceVerification;
    public final boolean needsSmsVerification;
    public final String smsCode;
    public final String errorMessage;
    public final boolean success;

    /**
     * Only account is null-checked here. Password, smsCode and errorMessage may arrive as null
     * through this constructor, though copy rejects a null password or smsCode.
     */
    public TravelLoginUiState(String account, String password, boolean isSwitching, boolean isFaceRecovery, boolean isSmsRecovery, boolean isSubmitting, boolean hasFacePhoto, boolean needsFaceVerification, boolean needsSmsVerification, String smsCode, String errorMessage, boolean success) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.password = password;
        this.isSwitching = isSwitching;
        this.isFaceRecovery = isFaceRecovery;
        this.isSmsRecovery = isSmsRecovery;
        this.isSubmitting = isSubmitting;
        this.hasFacePhoto = hasFacePhoto;
        this.needsFaceVerification = needsFaceVerification;
        this.needsSmsVerification = needsSmsVerification;
        this.smsCode = smsCode;
        this.errorMessage = errorMessage;
        this.success = success;
    }

    /**
     * A set bit in mask replaces the matching argument with its default, "" for account and false
     * for flags. The bits are 1 account, 4 isSwitching, 8 isFaceRecovery, 16 isSmsRecovery, 128
     * needsFaceVerification and 256 needsSmsVerification. Password and smsCode are always "",
     * errorMessage is always null, and isSubmitting, hasFacePhoto and success are always false.
     * For example, mask 4095 sets every bit, so all arguments are ignored.
     */
    public TravelLoginUiState(String account, boolean isSwitching, boolean isFaceRecovery, boolean isSmsRecovery, boolean needsFaceVerification, boolean needsSmsVerification, int mask) {
        this((mask & 1) != 0 ? "" : account, "", (mask & 4) != 0 ? false : isSwitching, (mask & 8) != 0 ? false : isFaceRecovery, (mask & 16) != 0 ? false : isSmsRecovery, false, false, (mask & 128) != 0 ? false : needsFaceVerification, (mask & 256) != 0 ? false : needsSmsVerification, "", null, false);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelLoginUiState copy$default(TravelLoginUiState travelLoginUiState, String account, String password, boolean isSubmitting, boolean hasFacePhoto, boolean needsFaceVerification, boolean needsSmsVerification, String smsCode, String errorMessage, boolean success, int mask) {
        return copy(travelLoginUiState, account, password, isSubmitting, hasFacePhoto, needsFaceVerification, needsSmsVerification, smsCode, errorMessage, success, mask);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. The bits are 1 account, 2
     * password, 32 isSubmitting, 64 hasFacePhoto, 128 needsFaceVerification, 256
     * needsSmsVerification, 512 smsCode, 1024 errorMessage and 2048 success. Bit 4 has no effect,
     * because isSwitching is always carried over.
     */
    public static TravelLoginUiState copy(TravelLoginUiState travelLoginUiState, String account, String password, boolean isSubmitting, boolean hasFacePhoto, boolean needsFaceVerification, boolean needsSmsVerification, String smsCode, String errorMessage, boolean success, int mask) {
        String newAccount = (mask & 1) != 0 ? travelLoginUiState.account : account;
        String newPassword = (mask & 2) != 0 ? travelLoginUiState.password : password;
        boolean newIsSwitching = travelLoginUiState.isSwitching;
        // The recovery flags have no argument: bit 8 or 16 keeps the old value, and a clear bit
        // resets it to false. For example, mask 1607 (1+2+4+64+512+1024) leaves 8, 16 and 2048
        // clear, so both recovery flags reset and success takes the argument.
        boolean newIsFaceRecovery = (mask & 8) != 0 ? travelLoginUiState.isFaceRecovery : false;
        boolean newIsSmsRecovery = (mask & 16) != 0 ? travelLoginUiState.isSmsRecovery : false;
        boolean newIsSubmitting = (mask & 32) != 0 ? travelLoginUiState.isSubmitting : isSubmitting;
        boolean newHasFacePhoto = (mask & 64) != 0 ? travelLoginUiState.hasFacePhoto : hasFacePhoto;
        boolean newNeedsFace = (mask & 128) != 0 ? travelLoginUiState.needsFaceVerification : needsFaceVerification;
        boolean newNeedsSms = (mask & 256) != 0 ? travelLoginUiState.needsSmsVerification : needsSmsVerification;
        String newSmsCode = (mask & 512) != 0 ? travelLoginUiState.smsCode : smsCode;
        String newErrorMessage = (mask & 1024) != 0 ? travelLoginUiState.errorMessage : errorMessage;
        boolean newSuccess = (mask & 2048) != 0 ? travelLoginUiState.success : success;
        travelLoginUiState.getClass();
        // A clear bit for account, password or smsCode means the caller must pass a non-null
        // string; a set bit needs a non-null old value. errorMessage may be null either way.
        Intrinsics.checkNotNullParameter(newAccount, "account");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newSmsCode, "smsCode");
        return new TravelLoginUiState(newAccount, newPassword, newIsSwitching, newIsFaceRecovery, newIsSmsRecovery, newIsSubmitting, newHasFacePhoto, newNeedsFace, newNeedsSms, newSmsCode, newErrorMessage, newSuccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelLoginUiState)) {
            return false;
        }
        TravelLoginUiState travelLoginUiState = (TravelLoginUiState) obj;
        // All twelve fields take part, so a change in any single flag makes two states unequal.
        return Intrinsics.areEqual(this.account, travelLoginUiState.account) && Intrinsics.areEqual(this.password, travelLoginUiState.password) && this.isSwitching == travelLoginUiState.isSwitching && this.isFaceRecovery == travelLoginUiState.isFaceRecovery && this.isSmsRecovery == travelLoginUiState.isSmsRecovery && this.isSubmitting == travelLoginUiState.isSubmitting && this.hasFacePhoto == travelLoginUiState.hasFacePhoto && this.needsFaceVerification == travelLoginUiState.needsFaceVerification && this.needsSmsVerification == travelLoginUiState.needsSmsVerification && Intrinsics.areEqual(this.smsCode, travelLoginUiState.smsCode) && Intrinsics.areEqual(this.errorMessage, travelLoginUiState.errorMessage) && this.success == travelLoginUiState.success;
    }

    public final int hashCode() {
        int combineStringHash = DataClassHelpers.combineStringHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(DataClassHelpers.combineStringHash(this.account.hashCode() * 31, 31, this.password), 31, this.isSwitching), 31, this.isFaceRecovery), 31, this.isSmsRecovery), 31, this.isSubmitting), 31, this.hasFacePhoto), 31, this.needsFaceVerification), 31, this.needsSmsVerification), 31, this.smsCode);
        String message = this.errorMessage;
        // A null errorMessage adds 0 before the final multiply by 31, and success's hash is added
        // last.
        return Boolean.hashCode(this.success) + ((combineStringHash + (message == null ? 0 : message.hashCode())) * 31);
    }

    public final String toString() {
        // Each helper call writes the pending value and then the next label, so the labels stay
        // one field ahead of the values.
        StringBuilder startFields = HashUtils.startFields("TravelLoginUiState(account=", this.account, ", password=", this.password, ", isSwitching=");
        DataClassHelpers.appendBooleanPair(", isFaceRecovery=", ", isSmsRecovery=", startFields, this.isSwitching, this.isFaceRecovery);
        DataClassHelpers.appendBooleanPair(", isSubmitting=", ", hasFacePhoto=", startFields, this.isSmsRecovery, this.isSubmitting);
        DataClassHelpers.appendBooleanPair(", needsFaceVerification=", ", needsSmsVerification=", startFields, this.hasFacePhoto, this.needsFaceVerification);
        // Writes needsSmsVerification, then the smsCode label and value, then the errorMessage
        // label, whose value follows on the next line.
        LogFormatUtils.appendWithBoolean(startFields, ", smsCode=", this.smsCode, ", errorMessage=", this.needsSmsVerification);
        startFields.append(this.errorMessage);
        startFields.append(", success=");
        startFields.append(this.success);
        startFields.append(")");
        return startFields.toString();
    }
}

/*
 * Holds one immutable snapshot of the passenger edit form: the passenger id, name, document number
 * and type, phone, email, birthday, gender and ticket type. It also carries flags for flight mode,
 * edit mode, a submission in progress and a completed save, plus an error message. Each update
 * builds a new instance through copy, where a bit mask keeps chosen fields from the current state.
 * equals, hashCode and toString each cover every field except country.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.download.LogFormatUtils;
import hash.HashUtils;
import of.k_2;
import strings.StringFieldUtils;

public final class TravelPassengerEditUiState {
    public final long passengerId;
    public final String name;
    public final String idCard;
    public final String phone;
    public final int ticketType;
    public final int idTypeId;
    public final String email;
    public final boolean isEdit;
    public final boolean isFlight;
    public final String birthday;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final String gender;
    public final boolean saved;
    // Read by the passenger save (SuspendTaskContinuation.savePassenger); no form line writes it, so it stays empty.
    public final String country = "";

    /**
     * The constructor's parameter order differs from the field order: birthday and gender come
     * before isFlight, and isEdit comes last. Positional callers must follow this list, not the
     * declarations. Unlike copy, it makes no k_2.f calls.
     */
    public TravelPassengerEditUiState(long passengerId, String name, String idCard, String phone, int ticketType, int idTypeId, String email, String birthday, String gender, boolean isFlight, boolean isSubmitting, String errorMessage, boolean saved, boolean isEdit) {
        this.passengerId = passengerId;
        this.name = name;
        this.idCard = idCard;
        this.phone = phone;
        this.ticketType = ticketType;
        this.idTypeId = idTypeId;
        this.email = email;
        this.birthday = birthday;
        this.gender = gender;
        this.isFlight = isFlight;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.saved = saved;
        this.isEdit = isEdit;
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelPassengerEditUiState copy$default(TravelPassengerEditUiState state, long passengerId, String name, String idCard, String phone, int ticketType, int idTypeId, String email, String birthday, String gender, boolean isSubmitting, String errorMessage, boolean saved, boolean isEdit, int mask) {
        return copy(state, passengerId, name, idCard, phone, ticketType, idTypeId, email, birthday, gender, isSubmitting, errorMessage, saved, isEdit, mask);
    }

    // Copies the state; each set bit in mask keeps the current value of the matching field. isFlight is always kept.
    public static TravelPassengerEditUiState copy(TravelPassengerEditUiState state, long passengerId, String name, String idCard, String phone, int ticketType, int idTypeId, String email, String birthday, String gender, boolean isSubmitting, String errorMessage, boolean saved, boolean isEdit, int mask) {
        // Bits run from 0x1 for passengerId to 0x2000 for isEdit. Bit 0x200 is never read because
        // isFlight has no parameter, so isSubmitting sits at 0x400. For example, to change only
        // saved pass 0x2FFF, which is 0x3FFF minus 0x1000; a mask of 0 takes every argument as
        // given.
        long newPassengerId = (mask & 1) != 0 ? state.passengerId : passengerId;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newIdCard = (mask & 4) != 0 ? state.idCard : idCard;
        String newPhone = (mask & 8) != 0 ? state.phone : phone;
        int newTicketType = (mask & 0x10) != 0 ? state.ticketType : ticketType;
        int newIdTypeId = (mask & 0x20) != 0 ? state.idTypeId : idTypeId;
        String newEmail = (mask & 0x40) != 0 ? state.email : email;
        String newBirthday = (mask & 0x80) != 0 ? state.birthday : birthday;
        String newGender = (mask & 0x100) != 0 ? state.gender : gender;
        boolean newIsFlight = state.isFlight;
        boolean newIsSubmitting = (mask & 0x400) != 0 ? state.isSubmitting : isSubmitting;
        String newErrorMessage = (mask & 0x800) != 0 ? state.errorMessage : errorMessage;
        boolean newSaved = (mask & 0x1000) != 0 ? state.saved : saved;
        boolean newIsEdit = (mask & 0x2000) != 0 ? state.isEdit : isEdit;
        // k_2.f runs on the six chosen text fields but not on errorMessage, after the mask has
        // picked the final values.
        k_2.f(newName, "name");
        k_2.f(newIdCard, "idCard");
        k_2.f(newPhone, "phone");
        k_2.f(newEmail, "email");
        k_2.f(newBirthday, "birthday");
        k_2.f(newGender, "gender");
        return new TravelPassengerEditUiState(newPassengerId, newName, newIdCard, newPhone, newTicketType, newIdTypeId, newEmail, newBirthday, newGender, newIsFlight, newIsSubmitting, newErrorMessage, newSaved, newIsEdit);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, leaving out country, and the method returns at
        // the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelPassengerEditUiState)) {
            return false;
        }
        TravelPassengerEditUiState that = (TravelPassengerEditUiState) other;
        // passengerId, ticketType, idTypeId and the flags are compared directly as primitives; the
        // text fields go through k_2.b.
        if (this.passengerId != that.passengerId) {
            return false;
        }
        if (!k_2.b(this.name, that.name)) {
            return false;
        }
        if (!k_2.b(this.idCard, that.idCard)) {
            return false;
        }
        if (!k_2.b(this.phone, that.phone)) {
            return false;
        }
        if (this.ticketType != that.ticketType) {
            return false;
        }
        if (this.idTypeId != that.idTypeId) {
            return false;
        }
        if (!k_2.b(this.email, that.email)) {
            return false;
        }
        if (!k_2.b(this.birthday, that.birthday)) {
            return false;
        }
        if (!k_2.b(this.gender, that.gender)) {
            return false;
        }
        if (this.isFlight != that.isFlight) {
            return false;
        }
        if (this.isSubmitting != that.isSubmitting) {
            return false;
        }
        if (!k_2.b(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.saved != that.saved) {
            return false;
        }
        return this.isEdit == that.isEdit;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of passengerId times 31 and folds in each field in
        // declaration order with 31 as the multiplier. This matches the fields that equals
        // compares, country excluded.
        int result = StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(Long.hashCode(this.passengerId) * 31, 31, this.name), 31, this.idCard), 31, this.phone);
        result = HashUtils.combineIntHash(this.ticketType, result, 31);
        result = HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(HashUtils.combineIntHash(this.idTypeId, result, 31), 31, this.email), 31, this.birthday), 31, this.gender), 31, this.isFlight),
                31, this.isSubmitting);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0 before the multiply, so a form with no error still hashes
        // deterministically.
        result = HashUtils.combineBooleanHash((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.saved);
        // isEdit is added last with no further multiply.
        return Boolean.hashCode(this.isEdit) + result;
    }

    @Override
    public final String toString() {
        // passengerId is printed under the label "id=", not under its field name.
        StringBuilder builder = StringFieldUtils.newStringBuilderWithLong("TravelPassengerEditUiState(id=", this.passengerId, ", name=", this.name);
        HashUtils.appendFourStrings(builder, ", idCard=", this.idCard, ", phone=", this.phone);
        builder.append(", ticketType=");
        builder.append(this.ticketType);
        builder.append(", idTypeId=");
        builder.append(this.idTypeId);
        HashUtils.appendFourStrings(builder, ", email=", this.email, ", birthday=", this.birthday);
        StringFieldUtils.appendStringThenBoolean(builder, ", gender=", this.gender, ", isFlight=", this.isFlight);
        StringFieldUtils.appendBooleanThenString(builder, ", isSubmitting=", this.isSubmitting, ", errorMessage=", this.errorMessage);
        LogFormatUtils.appendStringsAndBooleans(", saved=", ", isEdit=", builder, this.saved, this.isEdit);
        builder.append(")");
        return builder.toString();
    }
}

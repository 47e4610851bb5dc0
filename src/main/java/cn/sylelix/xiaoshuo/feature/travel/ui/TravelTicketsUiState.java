/*
 * Immutable state of the ticket search results screen: the search query, the selected date and its
 * date chips, train tickets with a visible list, train transfers and a result mode, flight tickets
 * with a visible list, result filters with the selected filter key, and loading, transfer-loading,
 * date-picker, error, empty and login-required values. The constructor rejects null lists and a
 * null result mode. copy builds a new state from an old one plus replacements under a keep-mask.
 * equals, hashCode and toString cover all seventeen fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import com.xiaomi.push.FieldUtils;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import shared.ObjectUtils;
import support.HashUtils;
import app.travel.TravelSearchQuery;

/**
 * Every field is public and final, so any change means building a new instance, usually through
 * copy.
 */
public final class TravelTicketsUiState {
    /**
     * query and selectedDate may be null, because the constructor does not check them.
     */
    public final TravelSearchQuery query;
    public final LocalDate selectedDate;
    public final List dateChips;
    public final boolean isLoading;
    public final List trainTickets;
    public final List visibleTrainTickets;
    public final List trainTransfers;
    public final TravelMode trainResultMode;
    public final boolean isTransferLoading;
    public final List flightTickets;
    public final List visibleFlightTickets;
    public final List resultFilters;
    public final String selectedFilterKey;
    public final String errorMessage;
    public final String emptyMessage;
    public final boolean showDatePicker;
    public final String loginRequiredMessage;

    /**
     * Eight arguments are null-checked, the seven lists and trainResultMode, and a null in any of
     * them throws before a field is set; query, selectedDate and the four strings may be null.
     */
    public TravelTicketsUiState(TravelSearchQuery query, LocalDate selectedDate, List dateChips, boolean isLoading, List trainTickets, List visibleTrainTickets, List trainTransfers, TravelMode trainResultMode, boolean isTransferLoading, List flightTickets, List visibleFlightTickets, List resultFilters, String selectedFilterKey, String errorMessage, String emptyMessage, boolean showDatePicker, String loginRequiredMessage) {
        Intrinsics.checkNotNullParameter(dateChips, "dateChips");
        Intrinsics.checkNotNullParameter(trainTickets, "trainTickets");
        Intrinsics.checkNotNullParameter(visibleTrainTickets, "visibleTrainTickets");
        Intrinsics.checkNotNullParameter(trainTransfers, "trainTransfers");
        Intrinsics.checkNotNullParameter(trainResultMode, "trainResultMode");
        Intrinsics.checkNotNullParameter(flightTickets, "flightTickets");
        Intrinsics.checkNotNullParameter(visibleFlightTickets, "visibleFlightTickets");
        Intrinsics.checkNotNullParameter(resultFilters, "resultFilters");
        this.query = query;
        this.selectedDate = selectedDate;
        this.dateChips = dateChips;
        this.isLoading = isLoading;
        this.trainTickets = trainTickets;
        this.visibleTrainTickets = visibleTrainTickets;
        this.trainTransfers = trainTransfers;
        this.trainResultMode = trainResultMode;
        this.isTransferLoading = isTransferLoading;
        this.flightTickets = flightTickets;
        this.visibleFlightTickets = visibleFlightTickets;
        this.resultFilters = resultFilters;
        this.selectedFilterKey = selectedFilterKey;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.showDatePicker = showDatePicker;
        this.loginRequiredMessage = loginRequiredMessage;
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelTicketsUiState copy$default(TravelTicketsUiState state, TravelSearchQuery newQuery, LocalDate newSelectedDate, ArrayList newDateChips, boolean newIsLoading, List newTrainTickets, List newVisibleTrainTickets, List newTrainTransfers, TravelMode newTrainResultMode, boolean newIsTransferLoading, List newFlightTickets, List newVisibleFlightTickets, List newResultFilters, String newSelectedFilterKey, String newErrorMessage, String newEmptyMessage, boolean newShowDatePicker, int mask) {
        // loginRequiredMessage has no argument under this name either, so callers of either name
        // can only keep it or clear it.
        return copy(state, newQuery, newSelectedDate, newDateChips, newIsLoading, newTrainTickets, newVisibleTrainTickets, newTrainTransfers, newTrainResultMode, newIsTransferLoading, newFlightTickets, newVisibleFlightTickets, newResultFilters, newSelectedFilterKey, newErrorMessage, newEmptyMessage, newShowDatePicker, mask);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static TravelTicketsUiState copy(TravelTicketsUiState state, TravelSearchQuery newQuery, LocalDate newSelectedDate, ArrayList newDateChips, boolean newIsLoading, List newTrainTickets, List newVisibleTrainTickets, List newTrainTransfers, TravelMode newTrainResultMode, boolean newIsTransferLoading, List newFlightTickets, List newVisibleFlightTickets, List newResultFilters, String newSelectedFilterKey, String newErrorMessage, String newEmptyMessage, boolean newShowDatePicker, int mask) {
        // Mask bits follow the constructor's field order, from 1 for query and 2 for selectedDate
        // through 0x8000 for showDatePicker and 0x10000 for loginRequiredMessage, and 0x1FFFF
        // keeps every field. Example: mask 0x1FFF7 clears only bit 8, so the result differs from
        // state only in isLoading.
        TravelSearchQuery query = (mask & 1) != 0 ? state.query : newQuery;
        LocalDate selectedDate = (mask & 2) != 0 ? state.selectedDate : newSelectedDate;
        List dateChips = (mask & 4) != 0 ? state.dateChips : newDateChips;
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : newIsLoading;
        List trainTickets = (mask & 16) != 0 ? state.trainTickets : newTrainTickets;
        List visibleTrainTickets = (mask & 32) != 0 ? state.visibleTrainTickets : newVisibleTrainTickets;
        List trainTransfers = (mask & 64) != 0 ? state.trainTransfers : newTrainTransfers;
        TravelMode trainResultMode = (mask & 128) != 0 ? state.trainResultMode : newTrainResultMode;
        boolean isTransferLoading = (mask & 256) != 0 ? state.isTransferLoading : newIsTransferLoading;
        List flightTickets = (mask & 512) != 0 ? state.flightTickets : newFlightTickets;
        List visibleFlightTickets = (mask & 1024) != 0 ? state.visibleFlightTickets : newVisibleFlightTickets;
        List resultFilters = (mask & 2048) != 0 ? state.resultFilters : newResultFilters;
        String selectedFilterKey = (mask & 4096) != 0 ? state.selectedFilterKey : newSelectedFilterKey;
        String errorMessage = (mask & 8192) != 0 ? state.errorMessage : newErrorMessage;
        String emptyMessage = (mask & 16384) != 0 ? state.emptyMessage : newEmptyMessage;
        boolean showDatePicker = (mask & 32768) != 0 ? state.showDatePicker : newShowDatePicker;
        // A clear bit 65536 sets loginRequiredMessage to null; for example, mask 0x0FFFF keeps
        // every other field and drops the login message.
        String loginRequiredMessage = (mask & 65536) != 0 ? state.loginRequiredMessage : null;
        // Dereferencing state makes a null state throw even when mask is 0 and no field above was
        // read.
        state.getClass();
        // The constructor's eight checks run here on the masked values: a null replacement for a
        // kept field is ignored, while one that would reach the new state throws. The constructor
        // then repeats them.
        Intrinsics.checkNotNullParameter(dateChips, "dateChips");
        Intrinsics.checkNotNullParameter(trainTickets, "trainTickets");
        Intrinsics.checkNotNullParameter(visibleTrainTickets, "visibleTrainTickets");
        Intrinsics.checkNotNullParameter(trainTransfers, "trainTransfers");
        Intrinsics.checkNotNullParameter(trainResultMode, "trainResultMode");
        Intrinsics.checkNotNullParameter(flightTickets, "flightTickets");
        Intrinsics.checkNotNullParameter(visibleFlightTickets, "visibleFlightTickets");
        Intrinsics.checkNotNullParameter(resultFilters, "resultFilters");
        // The result is always a new instance, even when every bit is set.
        return new TravelTicketsUiState(query, selectedDate, dateChips, isLoading, trainTickets, visibleTrainTickets, trainTransfers, trainResultMode, isTransferLoading, flightTickets, visibleFlightTickets, resultFilters, selectedFilterKey, errorMessage, emptyMessage, showDatePicker, loginRequiredMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTicketsUiState)) {
            return false;
        }
        TravelTicketsUiState other = (TravelTicketsUiState) obj;
        // Object fields use null-safe Intrinsics.areEqual, so two null queries or dates compare
        // equal, and lists compare through their own equals.
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateChips, other.dateChips)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainTickets, other.trainTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleTrainTickets, other.visibleTrainTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainTransfers, other.trainTransfers)) {
            return false;
        }
        // trainResultMode is compared by identity rather than equals.
        if (this.trainResultMode != other.trainResultMode) {
            return false;
        }
        if (this.isTransferLoading != other.isTransferLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightTickets, other.flightTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleFlightTickets, other.visibleFlightTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultFilters, other.resultFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilterKey, other.selectedFilterKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyMessage, other.emptyMessage)) {
            return false;
        }
        if (this.showDatePicker != other.showDatePicker) {
            return false;
        }
        return Intrinsics.areEqual(this.loginRequiredMessage, other.loginRequiredMessage);
    }

    @Override
    public final int hashCode() {
        TravelSearchQuery query = this.query;
        // query, selectedDate, errorMessage, emptyMessage and loginRequiredMessage are
        // null-guarded and add 0 when null; the lists and trainResultMode are read directly
        // because the constructor rejects null for them.
        int hash = (query == null ? 0 : query.hashCode()) * 31;
        // Steps follow the field order of equals, with 31 between steps: selectedDate, dateChips,
        // isLoading, then the three train lists.
        int listsHash = FieldUtils.hashAdd(FieldUtils.hashAdd(FieldUtils.hashAdd(HashUtils.hashBoolean(FieldUtils.hashAdd(((this.selectedDate == null ? 0 : this.selectedDate.hashCode()) + hash) * 31, this.dateChips, 31), 31, this.isLoading), this.trainTickets, 31), this.visibleTrainTickets, 31), this.trainTransfers, 31);
        // Next come trainResultMode, isTransferLoading, the two flight lists, resultFilters and
        // selectedFilterKey.
        int filterHash = ObjectUtils.hashString(FieldUtils.hashAdd(FieldUtils.hashAdd(FieldUtils.hashAdd(HashUtils.hashBoolean((this.trainResultMode.hashCode() + listsHash) * 31, 31, this.isTransferLoading), this.flightTickets, 31), this.visibleFlightTickets, 31), this.resultFilters, 31), 31, this.selectedFilterKey);
        String errorMessage = this.errorMessage;
        int errorHash = (filterHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String emptyMessage = this.emptyMessage;
        int pickerHash = HashUtils.hashBoolean((errorHash + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31, 31, this.showDatePicker);
        String loginRequiredMessage = this.loginRequiredMessage;
        // loginRequiredMessage is added last with no further multiply.
        return pickerHash + (loginRequiredMessage != null ? loginRequiredMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists name=value pairs in field order inside TravelTicketsUiState( … ); the
        // helper calls take the label text for the fields that follow.
        StringBuilder sb = new StringBuilder("TravelTicketsUiState(query=");
        sb.append(this.query);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", dateChips=");
        sb.append(this.dateChips);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", trainTickets=");
        FieldUtils.appendPair(sb, this.trainTickets, ", visibleTrainTickets=", this.visibleTrainTickets, ", trainTransfers=");
        sb.append(this.trainTransfers);
        sb.append(", trainResultMode=");
        sb.append(this.trainResultMode);
        sb.append(", isTransferLoading=");
        sb.append(this.isTransferLoading);
        sb.append(", flightTickets=");
        sb.append(this.flightTickets);
        sb.append(", visibleFlightTickets=");
        FieldUtils.appendPair(sb, this.visibleFlightTickets, ", resultFilters=", this.resultFilters, ", selectedFilterKey=");
        HashUtils.appendStrings(sb, this.selectedFilterKey, ", errorMessage=", this.errorMessage, ", emptyMessage=");
        ObjectUtils.appendStringBoolean(sb, this.emptyMessage, ", showDatePicker=", this.showDatePicker, ", loginRequiredMessage=");
        // The last helper call receives loginRequiredMessage and the closing parenthesis, and its
        // result is the returned string.
        return HashUtils.appendAndBuild(sb, this.loginRequiredMessage, ")");
    }
}

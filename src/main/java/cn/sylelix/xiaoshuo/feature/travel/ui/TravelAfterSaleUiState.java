/*
 * Immutable snapshot of the after-sale screen: the order details, the ticket list and selected
 * ticket ids, a change date with its picker flag, train and flight search results with the chosen
 * train, seat, flight, cabin and price, a reason text, and loading, searching, submitting, error,
 * login-needed and completed flags. A new state comes either from the mask constructor, which
 * fills defaults, or from the static copy, which takes the old state, replacement values and a bit
 * mask naming which fields to keep. equals, hashCode and toString all read the same twenty fields,
 * so two states built from the same values compare equal.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import collections.empty.EmptyList;
import collections.empty.EmptySet;
import com.xiaomi.push.FieldUtils;
import common.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import shared.ObjectUtils;
import support.HashUtils;
import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelFlightTicket;
import app.travel.TravelOrderDetail;
import app.travel.TravelTrainTicket;

/**
 * Every field is public and final, so any change means building a new instance, usually through
 * copy.
 */
public final class TravelAfterSaleUiState {
    public final TravelOrderDetail detail;
    public final TravelOrderDetail localDetail;
    /**
     * tickets, selectedIds, trains and flights use raw List and Set types, so the compiler does
     * not check their element types; the defaults are the shared empty list and empty set
     * instances.
     */
    public final List tickets;
    public final Set selectedIds;
    /**
     * changeDate is held as text, not as a LocalDate; the mask constructor fills it with
     * tomorrow's date in LocalDate.toString form, yyyy-MM-dd.
     */
    public final String changeDate;
    public final boolean showDatePicker;
    public final List trains;
    public final List flights;
    public final TravelTrainTicket selectedTrain;
    public final Seat selectedTrainSeat;
    public final TravelFlightTicket selectedFlight;
    public final FlightCabin selectedFlightCabin;
    public final FlightPrice selectedFlightPrice;
    public final String reason;
    /**
     * copy has no argument for isLoading and can only keep it or force it to false, so only a
     * constructor can make it true.
     */
    public final boolean isLoading;
    public final boolean isSearching;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final boolean needs12306Login;
    public final boolean completed;

    /**
     * Stores each argument as given; copy runs the null checks for the six non-nullable fields
     * before it calls here.
     */
    public TravelAfterSaleUiState(TravelOrderDetail detail, TravelOrderDetail localDetail, List tickets, Set selectedIds, String changeDate, boolean showDatePicker, List trains, List flights, TravelTrainTicket selectedTrain, Seat selectedTrainSeat, TravelFlightTicket selectedFlight, FlightCabin selectedFlightCabin, FlightPrice selectedFlightPrice, String reason, boolean isLoading, boolean isSearching, boolean isSubmitting, String errorMessage, boolean needs12306Login, boolean completed) {
        this.detail = detail;
        this.localDetail = localDetail;
        this.tickets = tickets;
        this.selectedIds = selectedIds;
        this.changeDate = changeDate;
        this.showDatePicker = showDatePicker;
        this.trains = trains;
        this.flights = flights;
        this.selectedTrain = selectedTrain;
        this.selectedTrainSeat = selectedTrainSeat;
        this.selectedFlight = selectedFlight;
        this.selectedFlightCabin = selectedFlightCabin;
        this.selectedFlightPrice = selectedFlightPrice;
        this.reason = reason;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.needs12306Login = needs12306Login;
        this.completed = completed;
    }

    /** Every field at its default (all mask bits set), so isLoading starts false. */
    public TravelAfterSaleUiState() {
        // 0xFFFFF has all twenty low bits set, one per field in copy's numbering, but only bit
        // 0x4000 is read by the mask constructor.
        this(0xFFFFF);
    }

    // Default state with tomorrow as change date; bit 0x4000 of mask turns off the initial loading flag.
    public TravelAfterSaleUiState(int mask) {
        // Example: new TravelAfterSaleUiState(0) has bit 0x4000 clear, so isLoading is true, while
        // the no-arg form passes 0xFFFFF and gets false. Every other field is the same either way:
        // nulls for the details and selections, empty collections, tomorrow's date from the system
        // clock, the fixed default reason, and the other flags false.
        this(null, null, EmptyList.INSTANCE, EmptySet.INSTANCE, LocalDate.now().plusDays(1L).toString(), false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, "行程变更", (mask & 0x4000) == 0, false, false, null, false, false);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static TravelAfterSaleUiState copy(TravelAfterSaleUiState state, TravelOrderDetail newDetail, TravelOrderDetail newLocalDetail, List newTickets, Set newSelectedIds, String newChangeDate, boolean newShowDatePicker, List newTrains, List newFlights, TravelTrainTicket newSelectedTrain, Seat newSelectedTrainSeat, TravelFlightTicket newSelectedFlight, FlightCabin newSelectedFlightCabin, FlightPrice newSelectedFlightPrice, String newReason, boolean newIsSearching, boolean newIsSubmitting, String newErrorMessage, boolean newNeeds12306Login, boolean newCompleted, int mask) {
        // Mask bits follow the constructor's field order, from 1 for detail through 0x4000 for
        // isLoading to 0x80000 for completed. Example: mask 0xFFFDF clears only bit 32, so the
        // result equals state except that showDatePicker takes newShowDatePicker.
        TravelOrderDetail detail = (mask & 1) != 0 ? state.detail : newDetail;
        TravelOrderDetail localDetail = (mask & 2) != 0 ? state.localDetail : newLocalDetail;
        List tickets = (mask & 4) != 0 ? state.tickets : newTickets;
        Set selectedIds = (mask & 8) != 0 ? state.selectedIds : newSelectedIds;
        String changeDate = (mask & 16) != 0 ? state.changeDate : newChangeDate;
        boolean showDatePicker = (mask & 32) != 0 ? state.showDatePicker : newShowDatePicker;
        List trains = (mask & 64) != 0 ? state.trains : newTrains;
        List flights = (mask & 128) != 0 ? state.flights : newFlights;
        TravelTrainTicket selectedTrain = (mask & 256) != 0 ? state.selectedTrain : newSelectedTrain;
        Seat selectedTrainSeat = (mask & 512) != 0 ? state.selectedTrainSeat : newSelectedTrainSeat;
        TravelFlightTicket selectedFlight = (mask & 1024) != 0 ? state.selectedFlight : newSelectedFlight;
        FlightCabin selectedFlightCabin = (mask & 2048) != 0 ? state.selectedFlightCabin : newSelectedFlightCabin;
        FlightPrice selectedFlightPrice = (mask & 4096) != 0 ? state.selectedFlightPrice : newSelectedFlightPrice;
        String reason = (mask & 8192) != 0 ? state.reason : newReason;
        // A clear bit 16384 always sets isLoading to false; for example, mask 0xFBFFF keeps every
        // other field and ends loading.
        boolean isLoading = (mask & 16384) != 0 ? state.isLoading : false;
        boolean isSearching = (mask & 32768) != 0 ? state.isSearching : newIsSearching;
        boolean isSubmitting = (mask & 65536) != 0 ? state.isSubmitting : newIsSubmitting;
        String errorMessage = (mask & 131072) != 0 ? state.errorMessage : newErrorMessage;
        boolean needs12306Login = (mask & 262144) != 0 ? state.needs12306Login : newNeeds12306Login;
        boolean completed = (mask & 524288) != 0 ? state.completed : newCompleted;
        // Dereferencing state makes a null state throw even when mask is 0 and no field above was
        // read.
        state.getClass();
        // The checks run after masking, so a null passed for a kept field is ignored, while a null
        // that would reach the new state throws here.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(changeDate, "changeDate");
        Intrinsics.checkNotNullParameter(trains, "trains");
        Intrinsics.checkNotNullParameter(flights, "flights");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The result is always a new instance, even when mask keeps every field.
        return new TravelAfterSaleUiState(detail, localDetail, tickets, selectedIds, changeDate, showDatePicker, trains, flights, selectedTrain, selectedTrainSeat, selectedFlight, selectedFlightCabin, selectedFlightPrice, reason, isLoading, isSearching, isSubmitting, errorMessage, needs12306Login, completed);
    }

    @Override
    public final boolean equals(Object obj) {
        // All twenty fields are compared: object fields through Intrinsics.areEqual, which treats
        // two nulls as equal, and booleans by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelAfterSaleUiState)) {
            return false;
        }
        TravelAfterSaleUiState other = (TravelAfterSaleUiState) obj;
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDetail, other.localDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickets, other.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIds, other.selectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeDate, other.changeDate)) {
            return false;
        }
        if (this.showDatePicker != other.showDatePicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trains, other.trains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flights, other.flights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTrain, other.selectedTrain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTrainSeat, other.selectedTrainSeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFlight, other.selectedFlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFlightCabin, other.selectedFlightCabin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFlightPrice, other.selectedFlightPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSearching != other.isSearching) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.needs12306Login != other.needs12306Login) {
            return false;
        }
        return this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        TravelOrderDetail detail = this.detail;
        // The hash mixes fields in the same order that equals compares them, with 31 passed or
        // multiplied between steps; a null detail, localDetail, selection or errorMessage adds 0
        // at its step.
        int hash = (detail == null ? 0 : detail.hashCode()) * 31;
        TravelOrderDetail localDetail = this.localDetail;
        int ticketsHash = FieldUtils.hashAdd((hash + (localDetail == null ? 0 : localDetail.hashCode())) * 31, this.tickets, 31);
        // selectedIds is added directly, then changeDate, showDatePicker, trains and flights are
        // folded in by helper calls.
        int flightsHash = FieldUtils.hashAdd(FieldUtils.hashAdd(HashUtils.hashBoolean(ObjectUtils.hashString((this.selectedIds.hashCode() + ticketsHash) * 31, 31, this.changeDate), 31, this.showDatePicker), this.trains, 31), this.flights, 31);
        TravelTrainTicket selectedTrain = this.selectedTrain;
        int trainHash = (flightsHash + (selectedTrain == null ? 0 : selectedTrain.hashCode())) * 31;
        Seat seat = this.selectedTrainSeat;
        int seatHash = (trainHash + (seat == null ? 0 : seat.hashCode())) * 31;
        TravelFlightTicket selectedFlight = this.selectedFlight;
        int flightHash = (seatHash + (selectedFlight == null ? 0 : selectedFlight.hashCode())) * 31;
        FlightCabin flightCabin = this.selectedFlightCabin;
        int cabinHash = (flightHash + (flightCabin == null ? 0 : flightCabin.hashCode())) * 31;
        FlightPrice flightPrice = this.selectedFlightPrice;
        // After the selected flight price, reason and then the isLoading, isSearching and
        // isSubmitting flags are folded in.
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(ObjectUtils.hashString((cabinHash + (flightPrice == null ? 0 : flightPrice.hashCode())) * 31, 31, this.reason), 31, this.isLoading), 31, this.isSearching), 31, this.isSubmitting);
        String errorMessage = this.errorMessage;
        int loginHash = HashUtils.hashBoolean((flagsHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.needs12306Login);
        // completed is added last with no further multiply, since no field follows it.
        return Boolean.hashCode(this.completed) + loginHash;
    }

    @Override
    public final String toString() {
        // The text lists name=value pairs in field order inside TravelAfterSaleUiState( … ); the
        // helper calls take the label text for the fields that follow.
        StringBuilder sb = new StringBuilder("TravelAfterSaleUiState(detail=");
        sb.append(this.detail);
        sb.append(", localDetail=");
        sb.append(this.localDetail);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", selectedIds=");
        sb.append(this.selectedIds);
        sb.append(", changeDate=");
        ObjectUtils.appendStringBoolean(sb, this.changeDate, ", showDatePicker=", this.showDatePicker, ", trains=");
        FieldUtils.appendPair(sb, this.trains, ", flights=", this.flights, ", selectedTrain=");
        sb.append(this.selectedTrain);
        sb.append(", selectedTrainSeat=");
        sb.append(this.selectedTrainSeat);
        sb.append(", selectedFlight=");
        sb.append(this.selectedFlight);
        sb.append(", selectedFlightCabin=");
        sb.append(this.selectedFlightCabin);
        sb.append(", selectedFlightPrice=");
        sb.append(this.selectedFlightPrice);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", isLoading=");
        ObjectUtils.appendBooleans(", isSearching=", ", isSubmitting=", sb, this.isLoading, this.isSearching);
        BuilderUtils.appendBooleanString(sb, ", errorMessage=", this.errorMessage, ", needs12306Login=", this.isSubmitting);
        // needs12306Login and completed are appended directly, and the closing parenthesis ends
        // the text.
        return sb.append(this.needs12306Login).append(", completed=").append(this.completed).append(")").toString();
    }
}

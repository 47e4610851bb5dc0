/*
 * Holds one immutable snapshot of the ticket confirmation screen. It carries the ticket type, the
 * chosen train, flight or transfer with its seat, cabin or price selection, the passengers, the
 * account, the no-seat choice and contact e-mail, and the submitting, reconciling, error, message
 * and booked status. A new snapshot is made with copy, whose bit mask chooses which fields carry
 * over from the old one. equals and hashCode cover all seventeen fields, so two snapshots with the
 * same content are interchangeable as values.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.Travel12306Account;
import app.travel.TravelFlightTicket;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import app.travel.TravelType;
import format.BuilderUtils;
import helper.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import output.AppendUtils;

public final class TravelConfirmUiState {

    /**
     * Never null: both the constructor and copy check it, and hashCode calls its hashCode directly
     * on that basis.
     */
    public final TravelType ticketType;
    /**
     * train, flight and transfer may each be null; the constructor checks only ticketType and
     * passengers, so nothing here ties which of them is set to ticketType.
     */
    public final TravelTrainTicket train;
    public final TravelFlightTicket flight;
    public final TravelTrainTransfer transfer;
    public final Seat selectedSeat;
    public final xe.j_2 transferSeats;
    public final FlightCabin selectedCabin;
    public final FlightPrice selectedPrice;
    /**
     * Never null, since the constructor and copy both check it; nothing here checks emptiness, so
     * an empty list is accepted.
     */
    public final List<app.travel.TravelPassenger> passengers;
    public final Travel12306Account account;
    public final boolean acceptNoSeat;
    /**
     * May be null when built through the constructor, but copy throws on a null contact e-mail,
     * whether it is kept or passed in.
     */
    public final String contactEmail;
    /**
     * isSubmitting and isReconciling are separate flags; nothing in this class stops both from
     * being true at once.
     */
    public final boolean isSubmitting;
    public final boolean isReconciling;
    /**
     * errorMessage and message are nullable; equals treats two nulls as equal and hashCode counts
     * a null as 0.
     */
    public final String errorMessage;
    public final String message;
    public final boolean booked;

    /**
     * Only ticketType and passengers are checked for null, and either one missing throws; every
     * other reference may be null. The passengers reference is stored as given, not copied.
     */
    public TravelConfirmUiState(TravelType ticketType, TravelTrainTicket train, TravelFlightTicket flight, TravelTrainTransfer transfer, Seat selectedSeat, xe.j_2 transferSeats, FlightCabin selectedCabin, FlightPrice selectedPrice, List passengers, Travel12306Account account, boolean acceptNoSeat, String contactEmail, boolean isSubmitting, boolean isReconciling, String errorMessage, String message, boolean booked) {
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        this.ticketType = ticketType;
        this.train = train;
        this.flight = flight;
        this.transfer = transfer;
        this.selectedSeat = selectedSeat;
        this.transferSeats = transferSeats;
        this.selectedCabin = selectedCabin;
        this.selectedPrice = selectedPrice;
        this.passengers = passengers;
        this.account = account;
        this.acceptNoSeat = acceptNoSeat;
        this.contactEmail = contactEmail;
        this.isSubmitting = isSubmitting;
        this.isReconciling = isReconciling;
        this.errorMessage = errorMessage;
        this.message = message;
        this.booked = booked;
    }

    // Each set bit of defaultFlags keeps the source's value for the matching field.
    public static TravelConfirmUiState copy(TravelConfirmUiState source, TravelType newTicketType, TravelTrainTicket newTrain, TravelFlightTicket newFlight, TravelTrainTransfer newTransfer, Seat newSelectedSeat, xe.j_2 newTransferSeats, FlightCabin newSelectedCabin, FlightPrice newSelectedPrice, List newPassengers, Travel12306Account newAccount, boolean newAcceptNoSeat, String newContactEmail, boolean newIsSubmitting, boolean newIsReconciling, String newErrorMessage, String newMessage, boolean newBooked, int defaultFlags) {
        // Each field has one bit, in declaration order, from 1 for ticketType to 65536 for booked.
        // For example, defaultFlags 4097 (1 + 4096) keeps ticketType and isSubmitting from source
        // and takes every other field from the arguments.
        TravelType ticketType = ((defaultFlags & 1) != 0) ? source.ticketType : newTicketType;
        TravelTrainTicket train = ((defaultFlags & 2) != 0) ? source.train : newTrain;
        TravelFlightTicket flight = ((defaultFlags & 4) != 0) ? source.flight : newFlight;
        TravelTrainTransfer transfer = ((defaultFlags & 8) != 0) ? source.transfer : newTransfer;
        Seat selectedSeat = ((defaultFlags & 16) != 0) ? source.selectedSeat : newSelectedSeat;
        xe.j_2 transferSeats = ((defaultFlags & 32) != 0) ? source.transferSeats : newTransferSeats;
        FlightCabin selectedCabin = ((defaultFlags & 64) != 0) ? source.selectedCabin : newSelectedCabin;
        FlightPrice selectedPrice = ((defaultFlags & 128) != 0) ? source.selectedPrice : newSelectedPrice;
        List passengers = ((defaultFlags & 256) != 0) ? source.passengers : newPassengers;
        Travel12306Account account = ((defaultFlags & 512) != 0) ? source.account : newAccount;
        boolean acceptNoSeat = ((defaultFlags & 1024) != 0) ? source.acceptNoSeat : newAcceptNoSeat;
        String contactEmail = ((defaultFlags & 2048) != 0) ? source.contactEmail : newContactEmail;
        boolean isSubmitting = ((defaultFlags & 4096) != 0) ? source.isSubmitting : newIsSubmitting;
        boolean isReconciling = ((defaultFlags & 8192) != 0) ? source.isReconciling : newIsReconciling;
        String errorMessage = ((defaultFlags & 16384) != 0) ? source.errorMessage : newErrorMessage;
        String message = ((defaultFlags & 32768) != 0) ? source.message : newMessage;
        boolean booked = ((defaultFlags & 65536) != 0) ? source.booked : newBooked;
        // If every mask bit is clear, source is never read above, so this call is what still makes
        // a null source throw.
        source.getClass();
        // copy requires account and contactEmail to be non-null, as well as ticketType and
        // passengers; a null in any of the four, kept or passed in, throws before a new state is
        // built.
        Intrinsics.checkNotNullParameter(ticketType, "ticketType");
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        return new TravelConfirmUiState(ticketType, train, flight, transfer, selectedSeat, transferSeats, selectedCabin, selectedPrice, passengers, account, acceptNoSeat, contactEmail, isSubmitting, isReconciling, errorMessage, message, booked);
    }

    public final boolean isAcceptNoSeat() {
        return this.acceptNoSeat;
    }

    public final boolean isBooked() {
        return this.booked;
    }

    public final String getContactEmail() {
        return this.contactEmail;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelConfirmUiState)) {
            return false;
        }
        TravelConfirmUiState other = (TravelConfirmUiState) o;
        if (this.ticketType != other.ticketType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.train, other.train)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flight, other.flight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfer, other.transfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeat, other.selectedSeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferSeats, other.transferSeats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCabin, other.selectedCabin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPrice, other.selectedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengers, other.passengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, other.account)) {
            return false;
        }
        if (this.acceptNoSeat != other.acceptNoSeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, other.contactEmail)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (this.isReconciling != other.isReconciling) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return this.booked == other.booked;
    }

    public final TravelFlightTicket getFlight() {
        return this.flight;
    }

    public final String getMessage() {
        return this.message;
    }

    public final FlightCabin getSelectedCabin() {
        return this.selectedCabin;
    }

    public final FlightPrice getSelectedPrice() {
        return this.selectedPrice;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, in the same order, with multiplier 31, so equal
        // states give equal hashes; each null field adds 0. ticketType and account are
        // dereferenced directly, so both must be non-null here.
        int hash = this.ticketType.hashCode() * 31;
        int zero = 0;
        TravelTrainTicket trainValue = this.train;
        int hash2 = (hash + (trainValue == null ? 0 : trainValue.hashCode())) * 31;
        TravelFlightTicket flightValue = this.flight;
        int hash3 = (hash2 + (flightValue == null ? 0 : flightValue.hashCode())) * 31;
        TravelTrainTransfer transferValue = this.transfer;
        int hash4 = (hash3 + (transferValue == null ? 0 : transferValue.hashCode())) * 31;
        Seat seatValue = this.selectedSeat;
        int hash5 = (hash4 + (seatValue == null ? 0 : seatValue.hashCode())) * 31;
        xe.j_2 pairValue = this.transferSeats;
        int hash6 = (hash5 + (pairValue == null ? 0 : pairValue.hashCode())) * 31;
        FlightCabin cabinValue = this.selectedCabin;
        int hash7 = (hash6 + (cabinValue == null ? 0 : cabinValue.hashCode())) * 31;
        FlightPrice priceValue = this.selectedPrice;
        int passengersHash = com.xiaomi.push.a0_2.g((hash7 + (priceValue == null ? 0 : priceValue.hashCode())) * 31, this.passengers, 31);
        // Continues the chain: account's hash is added to the passengers result, then
        // acceptNoSeat, contactEmail, isSubmitting and isReconciling are folded in with 31,
        // innermost call first.
        int accountHash = HashUtils.hashBoolean(HashUtils.hashBoolean(BuilderUtils.hashString(HashUtils.hashBoolean((this.account.hashCode() + passengersHash) * 31, 31, this.acceptNoSeat), 31, this.contactEmail), 31, this.isSubmitting), 31, this.isReconciling);
        String errorValue = this.errorMessage;
        int hash8 = (accountHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String messageValue = this.message;
        int hash9 = (hash8 + (messageValue != null ? messageValue.hashCode() : zero)) * 31;
        // booked is added last with no further multiply, closing the chain.
        return Boolean.hashCode(this.booked) + hash9;
    }

    public final Seat getSelectedSeat() {
        return this.selectedSeat;
    }

    public final TravelTrainTicket getTrain() {
        return this.train;
    }

    public final xe.j_2 getTransferSeats() {
        return this.transferSeats;
    }

    public final boolean isReconciling() {
        return this.isReconciling;
    }

    public final boolean isSubmitting() {
        return this.isSubmitting;
    }

    @Override
    public final String toString() {
        // Prints "TravelConfirmUiState(" followed by label=value pairs in declaration order. From
        // acceptNoSeat on, each helper call receives values together with the labels that follow
        // them, so the arguments must stay paired as written to keep that order.
        StringBuilder builder = new StringBuilder("TravelConfirmUiState(ticketType=");
        builder.append(this.ticketType);
        builder.append(", train=");
        builder.append(this.train);
        builder.append(", flight=");
        builder.append(this.flight);
        builder.append(", transfer=");
        builder.append(this.transfer);
        builder.append(", selectedSeat=");
        builder.append(this.selectedSeat);
        builder.append(", transferSeats=");
        builder.append(this.transferSeats);
        builder.append(", selectedCabin=");
        builder.append(this.selectedCabin);
        builder.append(", selectedPrice=");
        builder.append(this.selectedPrice);
        builder.append(", passengers=");
        builder.append(this.passengers);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", acceptNoSeat=");
        AppendUtils.appendBooleanField(builder, ", contactEmail=", this.contactEmail, ", isSubmitting=", this.acceptNoSeat);
        BuilderUtils.appendBooleanPair(", isReconciling=", ", errorMessage=", builder, this.isSubmitting, this.isReconciling);
        HashUtils.appendStrings(builder, this.errorMessage, ", message=", this.message, ", booked=");
        return AppendUtils.finishWithBoolean(")", builder, this.booked);
    }
}

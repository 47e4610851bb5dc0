/*
 * Holds one immutable snapshot of the travel home screen. It covers the chosen ticket type,
 * separate start and end names and codes for trains and for flights, the departure date, the
 * loaded city codes and stations, the account, and an upcoming order with its detail, plus flags
 * for city-code loading and the date picker and an error message. Each change builds a new
 * instance through copy, whose bit mask picks which fields keep their current values, so callers
 * pass only what they replace. getStartPoint and getEndPoint read the pair that matches
 * ticketType, so train and flight choices stay apart when the type switches. equals, hashCode and
 * toString all cover the eighteen fields in declaration order.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import com.xiaomi.push.a0_2;
import hash.HashUtils;
import java.time.LocalDate;
import java.util.List;
import of.k_2;
import strings.StringFieldUtils;
import app.travel.Travel12306Account;
import app.travel.TravelOrder;
import app.travel.TravelOrderDetail;
import app.travel.TravelType;

public final class TravelHomeUiState {
    public final TravelType ticketType;
    public final String trainStartPoint;
    public final String trainEndPoint;
    public final String flightStartPoint;
    public final String flightEndPoint;
    /**
     * The four code fields mirror the four point names, but getStartPoint and getEndPoint return
     * only names, so a caller needing a code must pick the train or flight field itself.
     */
    public final String trainStartCode;
    public final String trainEndCode;
    public final String flightStartCode;
    public final String flightEndCode;
    public final LocalDate depDate;
    /**
     * cityCodes and stations are raw Lists stored by reference as passed; the constructor keeps
     * the caller's list object itself.
     */
    public final List cityCodes;
    public final List stations;
    public final Travel12306Account account;
    /**
     * account, upcomingOrder and upcomingDetail go through no k_2.f call in either the constructor
     * or copy; in hashCode a null here contributes 0.
     */
    public final TravelOrder upcomingOrder;
    public final TravelOrderDetail upcomingDetail;
    public final boolean isCityCodeLoading;
    public final String errorMessage;
    public final boolean showDatePicker;

    public TravelHomeUiState(TravelType ticketType, String trainStartPoint, String trainEndPoint, String flightStartPoint, String flightEndPoint, String trainStartCode, String trainEndCode, String flightStartCode, String flightEndCode, LocalDate depDate, List cityCodes, List stations, Travel12306Account account, TravelOrder upcomingOrder, TravelOrderDetail upcomingDetail, boolean isCityCodeLoading, String errorMessage, boolean showDatePicker) {
        // The constructor passes only ticketType, cityCodes and stations to k_2.f; the other
        // fields are stored as given.
        k_2.f(ticketType, "ticketType");
        k_2.f(cityCodes, "cityCodes");
        k_2.f(stations, "stations");
        this.ticketType = ticketType;
        this.trainStartPoint = trainStartPoint;
        this.trainEndPoint = trainEndPoint;
        this.flightStartPoint = flightStartPoint;
        this.flightEndPoint = flightEndPoint;
        this.trainStartCode = trainStartCode;
        this.trainEndCode = trainEndCode;
        this.flightStartCode = flightStartCode;
        this.flightEndCode = flightEndCode;
        this.depDate = depDate;
        this.cityCodes = cityCodes;
        this.stations = stations;
        this.account = account;
        this.upcomingOrder = upcomingOrder;
        this.upcomingDetail = upcomingDetail;
        this.isCityCodeLoading = isCityCodeLoading;
        this.errorMessage = errorMessage;
        this.showDatePicker = showDatePicker;
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelHomeUiState copy$default(TravelHomeUiState state, TravelType ticketType, String trainStartPoint, String trainEndPoint, String flightStartPoint, String flightEndPoint, String trainStartCode, String trainEndCode, String flightStartCode, String flightEndCode, LocalDate depDate, List cityCodes, List stations, Travel12306Account account, TravelOrder upcomingOrder, TravelOrderDetail upcomingDetail, boolean isCityCodeLoading, String errorMessage, boolean showDatePicker, int mask) {
        return copy(state, ticketType, trainStartPoint, trainEndPoint, flightStartPoint, flightEndPoint, trainStartCode, trainEndCode, flightStartCode, flightEndCode, depDate, cityCodes, stations, account, upcomingOrder, upcomingDetail, isCityCodeLoading, errorMessage, showDatePicker, mask);
    }

    // Copies the state; each set bit in mask keeps the current value of the matching field.
    public static TravelHomeUiState copy(TravelHomeUiState state, TravelType ticketType, String trainStartPoint, String trainEndPoint, String flightStartPoint, String flightEndPoint, String trainStartCode, String trainEndCode, String flightStartCode, String flightEndCode, LocalDate depDate, List cityCodes, List stations, Travel12306Account account, TravelOrder upcomingOrder, TravelOrderDetail upcomingDetail, boolean isCityCodeLoading, String errorMessage, boolean showDatePicker, int mask) {
        // Bit values follow parameter order after state, from 0x1 for ticketType to 0x20000 for
        // showDatePicker. For example, to replace only errorMessage pass 0x2FFFF, which is all
        // eighteen bits 0x3FFFF minus 0x10000. A mask of 0 takes every argument as given.
        TravelType newTicketType = (mask & 1) != 0 ? state.ticketType : ticketType;
        String newTrainStartPoint = (mask & 2) != 0 ? state.trainStartPoint : trainStartPoint;
        String newTrainEndPoint = (mask & 4) != 0 ? state.trainEndPoint : trainEndPoint;
        String newFlightStartPoint = (mask & 8) != 0 ? state.flightStartPoint : flightStartPoint;
        String newFlightEndPoint = (mask & 0x10) != 0 ? state.flightEndPoint : flightEndPoint;
        String newTrainStartCode = (mask & 0x20) != 0 ? state.trainStartCode : trainStartCode;
        String newTrainEndCode = (mask & 0x40) != 0 ? state.trainEndCode : trainEndCode;
        String newFlightStartCode = (mask & 0x80) != 0 ? state.flightStartCode : flightStartCode;
        String newFlightEndCode = (mask & 0x100) != 0 ? state.flightEndCode : flightEndCode;
        LocalDate newDepDate = (mask & 0x200) != 0 ? state.depDate : depDate;
        List newCityCodes = (mask & 0x400) != 0 ? state.cityCodes : cityCodes;
        List newStations = (mask & 0x800) != 0 ? state.stations : stations;
        Travel12306Account newAccount = (mask & 0x1000) != 0 ? state.account : account;
        TravelOrder newUpcomingOrder = (mask & 0x2000) != 0 ? state.upcomingOrder : upcomingOrder;
        TravelOrderDetail newUpcomingDetail = (mask & 0x4000) != 0 ? state.upcomingDetail : upcomingDetail;
        boolean newIsCityCodeLoading = (mask & 0x8000) != 0 ? state.isCityCodeLoading : isCityCodeLoading;
        String newErrorMessage = (mask & 0x10000) != 0 ? state.errorMessage : errorMessage;
        boolean newShowDatePicker = (mask & 0x20000) != 0 ? state.showDatePicker : showDatePicker;
        // Unlike the constructor, copy also passes the eight point and code strings through k_2.f.
        // This happens after the mask has chosen the final values, so the value handed to k_2.f is
        // the one stored in the new state.
        k_2.f(newTicketType, "ticketType");
        k_2.f(newTrainStartPoint, "trainStartPoint");
        k_2.f(newTrainEndPoint, "trainEndPoint");
        k_2.f(newFlightStartPoint, "flightStartPoint");
        k_2.f(newFlightEndPoint, "flightEndPoint");
        k_2.f(newTrainStartCode, "trainStartCode");
        k_2.f(newTrainEndCode, "trainEndCode");
        k_2.f(newFlightStartCode, "flightStartCode");
        k_2.f(newFlightEndCode, "flightEndCode");
        k_2.f(newCityCodes, "cityCodes");
        k_2.f(newStations, "stations");
        // The source state is left untouched; callers must use the returned instance.
        return new TravelHomeUiState(newTicketType, newTrainStartPoint, newTrainEndPoint, newFlightStartPoint, newFlightEndPoint, newTrainStartCode, newTrainEndCode, newFlightStartCode, newFlightEndCode, newDepDate, newCityCodes, newStations, newAccount, newUpcomingOrder, newUpcomingDetail, newIsCityCodeLoading, newErrorMessage, newShowDatePicker);
    }

    /**
     * Only TravelType.Train selects trainEndPoint; every other ticketType value returns
     * flightEndPoint. For example, with ticketType Train a set flightEndPoint is ignored here.
     */
    public final String getEndPoint() {
        TravelType travelType = this.ticketType;
        if (travelType == TravelType.Train) {
            return this.trainEndPoint;
        }
        return this.flightEndPoint;
    }

    /**
     * Same choice as getEndPoint, applied to the start fields.
     */
    public final String getStartPoint() {
        TravelType travelType = this.ticketType;
        if (travelType == TravelType.Train) {
            return this.trainStartPoint;
        }
        return this.flightStartPoint;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns at the first mismatch. A
        // change to this field set must be mirrored in hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelHomeUiState)) {
            return false;
        }
        TravelHomeUiState that = (TravelHomeUiState) other;
        // ticketType is compared with ==, while the object fields below go through k_2.b.
        if (this.ticketType != that.ticketType) {
            return false;
        }
        if (!k_2.b(this.trainStartPoint, that.trainStartPoint)) {
            return false;
        }
        if (!k_2.b(this.trainEndPoint, that.trainEndPoint)) {
            return false;
        }
        if (!k_2.b(this.flightStartPoint, that.flightStartPoint)) {
            return false;
        }
        if (!k_2.b(this.flightEndPoint, that.flightEndPoint)) {
            return false;
        }
        if (!k_2.b(this.trainStartCode, that.trainStartCode)) {
            return false;
        }
        if (!k_2.b(this.trainEndCode, that.trainEndCode)) {
            return false;
        }
        if (!k_2.b(this.flightStartCode, that.flightStartCode)) {
            return false;
        }
        if (!k_2.b(this.flightEndCode, that.flightEndCode)) {
            return false;
        }
        if (!k_2.b(this.depDate, that.depDate)) {
            return false;
        }
        if (!k_2.b(this.cityCodes, that.cityCodes)) {
            return false;
        }
        if (!k_2.b(this.stations, that.stations)) {
            return false;
        }
        if (!k_2.b(this.account, that.account)) {
            return false;
        }
        if (!k_2.b(this.upcomingOrder, that.upcomingOrder)) {
            return false;
        }
        if (!k_2.b(this.upcomingDetail, that.upcomingDetail)) {
            return false;
        }
        // The two booleans are compared directly as primitives.
        if (this.isCityCodeLoading != that.isCityCodeLoading) {
            return false;
        }
        if (!k_2.b(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return this.showDatePicker == that.showDatePicker;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ticketType times 31 and folds in the eight strings in declaration
        // order through nested helper calls, passing 31 as the multiplier at each step.
        int result = StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(StringFieldUtils.combineStringHash(this.ticketType.hashCode() * 31, 31, this.trainStartPoint), 31,
                this.trainEndPoint), 31, this.flightStartPoint), 31, this.flightEndPoint), 31, this.trainStartCode), 31, this.trainEndCode), 31, this.flightStartCode), 31, this.flightEndCode);
        // depDate is added to the running value before the multiply by 31, then cityCodes and
        // stations are folded in through a0_2.g.
        result = a0_2.g(a0_2.g((this.depDate.hashCode() + result) * 31, this.cityCodes, 31), this.stations, 31);
        Travel12306Account account = this.account;
        // A null account adds 0, so the running value is only multiplied by 31; for example, a
        // running value of 5 becomes 155.
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        TravelOrder upcomingOrder = this.upcomingOrder;
        result = (result + (upcomingOrder == null ? 0 : upcomingOrder.hashCode())) * 31;
        TravelOrderDetail upcomingDetail = this.upcomingDetail;
        result = HashUtils.combineBooleanHash((result + (upcomingDetail == null ? 0 : upcomingDetail.hashCode())) * 31, 31, this.isCityCodeLoading);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // showDatePicker is added last with no further multiply, closing the chain in the same
        // field order that equals uses.
        return Boolean.hashCode(this.showDatePicker) + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form TravelHomeUiState(ticketType=..., trainStartPoint=..., ...),
        // with a label before each value in declaration order.
        StringBuilder builder = new StringBuilder("TravelHomeUiState(ticketType=");
        builder.append(this.ticketType);
        builder.append(", trainStartPoint=");
        builder.append(this.trainStartPoint);
        builder.append(", trainEndPoint=");
        // The helper calls continue the label-and-value sequence, so changing the field order here
        // changes the printed order.
        HashUtils.appendFourStrings(builder, this.trainEndPoint, ", flightStartPoint=", this.flightStartPoint, ", flightEndPoint=");
        HashUtils.appendFourStrings(builder, this.flightEndPoint, ", trainStartCode=", this.trainStartCode, ", trainEndCode=");
        HashUtils.appendFourStrings(builder, this.trainEndCode, ", flightStartCode=", this.flightStartCode, ", flightEndCode=");
        builder.append(this.flightEndCode);
        builder.append(", depDate=");
        builder.append(this.depDate);
        builder.append(", cityCodes=");
        a0_2.D(builder, this.cityCodes, ", stations=", this.stations, ", account=");
        builder.append(this.account);
        builder.append(", upcomingOrder=");
        builder.append(this.upcomingOrder);
        builder.append(", upcomingDetail=");
        builder.append(this.upcomingDetail);
        builder.append(", isCityCodeLoading=");
        builder.append(this.isCityCodeLoading);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", showDatePicker=");
        builder.append(this.showDatePicker);
        builder.append(")");
        return builder.toString();
    }
}

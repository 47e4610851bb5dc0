/*
 * Immutable value holding the full data of one travel order, from identifiers and status text
 * through route, times, seat, amounts and passengers to capability flags and an optional raw
 * element. copy rebuilds an instance with selected fields replaced, chosen by a bit mask. equals,
 * hashCode and toString cover the twenty-seven constructor fields but not the three fixed
 * empty-string fields declared last.
 */
package app.travel;

import com.xiaomi.push.a0_2;

import java.util.List;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import ng.m_2;

public final class TravelOrderDetail {
    public final TravelType orderType;
    public final String mainOrderNo;
    public final String orderNo;
    public final String orderId;
    public final String orderStatus;
    public final String statusText;
    public final String trainNo;
    public final String flightNo;
    public final String fromStation;
    public final String toStation;
    public final String startDate;
    public final String fromTime;
    public final String toTime;
    public final String seatName;
    /**
     * serviceFeeMinor and payableAmountMinor are separate longs compared by value. amountText is
     * independent text, and nothing here derives one value from the others.
     */
    public final long serviceFeeMinor;
    public final long payableAmountMinor;
    public final String amountText;
    /**
     * Raw list stored by reference; equals compares it element by element, so order matters.
     */
    public final List passengers;
    public final boolean canRefund;
    /**
     * copy has no mask bit for this flag, so a copy always takes it from copy's z2 argument.
     */
    public final boolean canCancel;
    public final boolean canChange;
    public final String partnerOrderNo;
    public final String journeyType;
    public final String ticketStatus;
    /**
     * copy never replaces this field; it is always carried over from the source instance.
     */
    public final String finalPaymentTime;
    public final String createdAt;
    /**
     * May be null; hashCode then adds 0 for it, and equals compares it with Intrinsics.areEqual.
     */
    public final m_2 raw;
    // Read by the order detail's cancel body (travel.ui.SuspendTask kind 6); nothing writes them, so they stay empty
    // (a blank value falls back to the view model's).
    public final String outTradeNo = "";
    public final String bookingId = "";
    public final String bookingCode = "";

    /**
     * Only orderType, mainOrderNo and orderNo are null-checked. Every other reference argument may
     * be null, which equals handles through Intrinsics.areEqual.
     */
    public TravelOrderDetail(TravelType travelType, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, long j, long j2, String str14, List list, boolean z, boolean z2, boolean z3, String str15, String str16, String str17, String str18, String str19, m_2 jsonElement) {
        Intrinsics.checkNotNullParameter(travelType, "orderType");
        Intrinsics.checkNotNullParameter(str, "mainOrderNo");
        Intrinsics.checkNotNullParameter(str2, "orderNo");
        this.orderType = travelType;
        this.mainOrderNo = str;
        this.orderNo = str2;
        this.orderId = str3;
        this.orderStatus = str4;
        this.statusText = str5;
        this.trainNo = str6;
        this.flightNo = str7;
        this.fromStation = str8;
        this.toStation = str9;
        this.startDate = str10;
        this.fromTime = str11;
        this.toTime = str12;
        this.seatName = str13;
        this.serviceFeeMinor = j;
        this.payableAmountMinor = j2;
        this.amountText = str14;
        this.passengers = list;
        this.canRefund = z;
        this.canCancel = z2;
        this.canChange = z3;
        this.partnerOrderNo = str15;
        this.journeyType = str16;
        this.ticketStatus = str17;
        this.finalPaymentTime = str18;
        this.createdAt = str19;
        this.raw = jsonElement;
    }

    /**
     * Returns a new detail with some fields replaced, choosing each replaceable field by a bit of
     * i: a set bit keeps the source's value and ignores the argument, while a clear bit takes the
     * argument. Each field's bit is 1 shifted by its constructor position; for example, orderId at
     * position 3 uses 8, amountText at 16 uses 65536 and raw at 26 uses 67108864. Type, order
     * numbers, train and flight numbers, stations, times, seat, both amounts, passengers and
     * finalPaymentTime are always copied.
     */
    public static TravelOrderDetail copy(TravelOrderDetail travelOrderDetail, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, String str5, String str6, String str7, String str8, m_2 jsonElement, int i) {
        TravelType travelType = travelOrderDetail.orderType;
        String str9 = travelOrderDetail.mainOrderNo;
        String str10 = travelOrderDetail.orderNo;
        // Worked case: i = 48 (16 + 32) keeps orderStatus and statusText. orderId, amountText, the
        // flags and the other masked fields then come from the arguments, so callers must pass a
        // real value for every field whose bit is clear.
        String str11 = (i & 8) != 0 ? travelOrderDetail.orderId : str;
        String str12 = (i & 16) != 0 ? travelOrderDetail.orderStatus : str2;
        String str13 = (i & 32) != 0 ? travelOrderDetail.statusText : str3;
        String str14 = travelOrderDetail.trainNo;
        String str15 = travelOrderDetail.flightNo;
        String str16 = travelOrderDetail.fromStation;
        String str17 = travelOrderDetail.toStation;
        String str18 = travelOrderDetail.startDate;
        String str19 = travelOrderDetail.fromTime;
        String str20 = travelOrderDetail.toTime;
        String str21 = travelOrderDetail.seatName;
        long j = travelOrderDetail.serviceFeeMinor;
        long j2 = travelOrderDetail.payableAmountMinor;
        String str22 = (65536 & i) != 0 ? travelOrderDetail.amountText : str4;
        List list = travelOrderDetail.passengers;
        boolean z4 = (262144 & i) != 0 ? travelOrderDetail.canRefund : z;
        // The three fixed empty-string fields are not constructor arguments, so the new instance
        // gets them from its own initializers.
        return new TravelOrderDetail(travelType, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, j, j2, str22, list, z4, z2, (1048576 & i) != 0 ? travelOrderDetail.canChange : z3, (2097152 & i) != 0 ? travelOrderDetail.partnerOrderNo : str5, (4194304 & i) != 0 ? travelOrderDetail.journeyType : str6, (8388608 & i) != 0 ? travelOrderDetail.ticketStatus : str7, travelOrderDetail.finalPaymentTime, (33554432 & i) != 0 ? travelOrderDetail.createdAt : str8, (i & 67108864) != 0 ? travelOrderDetail.raw : jsonElement);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelOrderDetail)) {
            return false;
        }
        TravelOrderDetail travelOrderDetail = (TravelOrderDetail) obj;
        // Compares all twenty-seven constructor fields: the enum by identity, longs and flags by
        // value, and strings, the passenger list and raw through Intrinsics.areEqual. The three
        // fixed empty-string fields are left out, which makes no difference because every instance
        // holds the same empty values.
        return this.orderType == travelOrderDetail.orderType && Intrinsics.areEqual(this.mainOrderNo, travelOrderDetail.mainOrderNo) && Intrinsics.areEqual(this.orderNo, travelOrderDetail.orderNo) && Intrinsics.areEqual(this.orderId, travelOrderDetail.orderId) && Intrinsics.areEqual(this.orderStatus, travelOrderDetail.orderStatus) && Intrinsics.areEqual(this.statusText, travelOrderDetail.statusText) && Intrinsics.areEqual(this.trainNo, travelOrderDetail.trainNo) && Intrinsics.areEqual(this.flightNo, travelOrderDetail.flightNo) && Intrinsics.areEqual(this.fromStation, travelOrderDetail.fromStation) && Intrinsics.areEqual(this.toStation, travelOrderDetail.toStation) && Intrinsics.areEqual(this.startDate, travelOrderDetail.startDate) && Intrinsics.areEqual(this.fromTime, travelOrderDetail.fromTime) && Intrinsics.areEqual(this.toTime, travelOrderDetail.toTime) && Intrinsics.areEqual(this.seatName, travelOrderDetail.seatName) && this.serviceFeeMinor == travelOrderDetail.serviceFeeMinor && this.payableAmountMinor == travelOrderDetail.payableAmountMinor && Intrinsics.areEqual(this.amountText, travelOrderDetail.amountText) && Intrinsics.areEqual(this.passengers, travelOrderDetail.passengers) && this.canRefund == travelOrderDetail.canRefund && this.canCancel == travelOrderDetail.canCancel && this.canChange == travelOrderDetail.canChange && Intrinsics.areEqual(this.partnerOrderNo, travelOrderDetail.partnerOrderNo) && Intrinsics.areEqual(this.journeyType, travelOrderDetail.journeyType) && Intrinsics.areEqual(this.ticketStatus, travelOrderDetail.ticketStatus) && Intrinsics.areEqual(this.finalPaymentTime, travelOrderDetail.finalPaymentTime) && Intrinsics.areEqual(this.createdAt, travelOrderDetail.createdAt) && Intrinsics.areEqual(this.raw, travelOrderDetail.raw);
    }

    public final int hashCode() {
        // Folds the fields from orderType through createdAt in declaration order with multiplier
        // 31, starting at orderType's hash times 31. raw is added after the chain and contributes
        // 0 when null. orderType is dereferenced directly, and the constructor's null check
        // guarantees it is present.
        int d = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(support.HashUtils.hashBoolean(support.HashUtils.hashBoolean(support.HashUtils.hashBoolean(a0_2.g(HashUtils.hashString(support.HashUtils.hashLong(support.HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.orderType.hashCode() * 31, 31, this.mainOrderNo), 31, this.orderNo), 31, this.orderId), 31, this.orderStatus), 31, this.statusText), 31, this.trainNo), 31, this.flightNo), 31, this.fromStation), 31, this.toStation), 31, this.startDate), 31, this.fromTime), 31, this.toTime), 31, this.seatName), 31, this.serviceFeeMinor), 31, this.payableAmountMinor), 31, this.amountText), this.passengers, 31), 31, this.canRefund), 31, this.canCancel), 31, this.canChange), 31, this.partnerOrderNo), 31, this.journeyType), 31, this.ticketStatus), 31, this.finalPaymentTime), 31, this.createdAt);
        m_2 jsonElement = this.raw;
        return d + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    public final String toString() {
        // Prints TravelOrderDetail( followed by name=value pairs for all twenty-seven constructor
        // fields in declaration order. Each helper call appends a value and the label that follows
        // it; for example, canChange's value is written by the call whose label arguments name
        // partnerOrderNo and journeyType.
        StringBuilder w = new StringBuilder("TravelOrderDetail(orderType=");
        w.append(this.orderType);
        w.append(", mainOrderNo=");
        w.append(this.mainOrderNo);
        w.append(", orderNo=");
        support.HashUtils.appendFields(w, this.orderNo, ", orderId=", this.orderId, ", orderStatus=");
        support.HashUtils.appendFields(w, this.orderStatus, ", statusText=", this.statusText, ", trainNo=");
        support.HashUtils.appendFields(w, this.trainNo, ", flightNo=", this.flightNo, ", fromStation=");
        support.HashUtils.appendFields(w, this.fromStation, ", toStation=", this.toStation, ", startDate=");
        support.HashUtils.appendFields(w, this.startDate, ", fromTime=", this.fromTime, ", toTime=");
        support.HashUtils.appendFields(w, this.toTime, ", seatName=", this.seatName, ", serviceFeeMinor=");
        w.append(this.serviceFeeMinor);
        HashUtils.appendLong(this.payableAmountMinor, w, ", payableAmountMinor=", ", amountText=");
        a0_2.C(w, this.amountText, ", passengers=", this.passengers, ", canRefund=");
        HashUtils.appendBooleans(", canCancel=", ", canChange=", w, this.canRefund, this.canCancel);
        LogFormatUtils.appendWithBoolean(w, ", partnerOrderNo=", this.partnerOrderNo, ", journeyType=", this.canChange);
        support.HashUtils.appendFields(w, this.journeyType, ", ticketStatus=", this.ticketStatus, ", finalPaymentTime=");
        support.HashUtils.appendFields(w, this.finalPaymentTime, ", createdAt=", this.createdAt, ", raw=");
        w.append(this.raw);
        w.append(")");
        return w.toString();
    }
}

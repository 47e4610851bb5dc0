/*
 * Immutable value holding one order's summary data: its type, identifier strings, status and date
 * text, refund and change flags, an order-number list and a long amount. TravelOrderPage carries
 * lists of these. equals, hashCode and toString all work over the same sixteen fields in
 * declaration order, so two orders with identical contents compare equal.
 */
package app.travel;

import com.xiaomi.push.a0_2;

import java.util.List;

import app.download.LogFormatUtils;
import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TravelOrder {
    public final TravelType orderType;
    public final String orderId;
    public final String orderNo;
    public final String mainOrderNo;
    /**
     * Not null-checked in the constructor, so it may be null; the same holds for titleRight and
     * orderType.
     */
    public final String orderStatus;
    public final String startDate;
    public final String titleLeft;
    public final String titleRight;
    public final boolean canRefund;
    public final boolean canChange;
    public final String journeyType;
    /**
     * Raw list with no element type; equals compares it element by element, so the order of its
     * entries matters.
     */
    public final List orderNumbers;
    public final String partnerOrderNo;
    public final String ticketStatus;
    public final String createdAt;
    public final long amountMinor;

    /**
     * Stores every argument as given, and the list is kept by reference, so later changes to it
     * show through this order and alter its equality and hash. hashCode calls orderType.hashCode()
     * directly, so it needs a non-null type even though no check is made here.
     */
    public TravelOrder(TravelType travelType, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, boolean z2, String str8, List list, String str9, String str10, String str11, long j) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(str2, "orderNo");
        Intrinsics.checkNotNullParameter(str3, "mainOrderNo");
        Intrinsics.checkNotNullParameter(str5, "startDate");
        Intrinsics.checkNotNullParameter(str6, "titleLeft");
        Intrinsics.checkNotNullParameter(str8, "journeyType");
        Intrinsics.checkNotNullParameter(list, "orderNumbers");
        Intrinsics.checkNotNullParameter(str9, "partnerOrderNo");
        Intrinsics.checkNotNullParameter(str10, "ticketStatus");
        Intrinsics.checkNotNullParameter(str11, "createdAt");
        this.orderType = travelType;
        this.orderId = str;
        this.orderNo = str2;
        this.mainOrderNo = str3;
        this.orderStatus = str4;
        this.startDate = str5;
        this.titleLeft = str6;
        this.titleRight = str7;
        this.canRefund = z;
        this.canChange = z2;
        this.journeyType = str8;
        this.orderNumbers = list;
        this.partnerOrderNo = str9;
        this.ticketStatus = str10;
        this.createdAt = str11;
        this.amountMinor = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelOrder)) {
            return false;
        }
        TravelOrder travelOrder = (TravelOrder) obj;
        // The enum is compared by identity, and the flags and the amount by value. Strings and the
        // list go through Intrinsics.areEqual, which treats two nulls as equal, so a null status
        // or right title compares cleanly.
        if (this.orderType != travelOrder.orderType || !Intrinsics.areEqual(this.orderId, travelOrder.orderId) || !Intrinsics.areEqual(this.orderNo, travelOrder.orderNo) || !Intrinsics.areEqual(this.mainOrderNo, travelOrder.mainOrderNo) || !Intrinsics.areEqual(this.orderStatus, travelOrder.orderStatus) || !Intrinsics.areEqual(this.startDate, travelOrder.startDate) || !Intrinsics.areEqual(this.titleLeft, travelOrder.titleLeft) || !Intrinsics.areEqual(this.titleRight, travelOrder.titleRight) || this.canRefund != travelOrder.canRefund || this.canChange != travelOrder.canChange || !Intrinsics.areEqual(this.journeyType, travelOrder.journeyType) || !Intrinsics.areEqual(this.orderNumbers, travelOrder.orderNumbers) || !Intrinsics.areEqual(this.partnerOrderNo, travelOrder.partnerOrderNo) || !Intrinsics.areEqual(this.ticketStatus, travelOrder.ticketStatus) || !Intrinsics.areEqual(this.createdAt, travelOrder.createdAt) || this.amountMinor != travelOrder.amountMinor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from orderType's hash times 31 and folds in each following field in declaration
        // order with multiplier 31, adding Long.hashCode(amountMinor) last. It covers exactly the
        // fields equals compares.
        return Long.hashCode(this.amountMinor) + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(a0_2.g(HashUtils.hashString(support.HashUtils.hashBoolean(support.HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.orderType.hashCode() * 31, 31, this.orderId), 31, this.orderNo), 31, this.mainOrderNo), 31, this.orderStatus), 31, this.startDate), 31, this.titleLeft), 31, this.titleRight), 31, this.canRefund), 31, this.canChange), 31, this.journeyType), this.orderNumbers, 31), 31, this.partnerOrderNo), 31, this.ticketStatus), 31, this.createdAt);
    }

    public final String toString() {
        // Builds TravelOrder(orderType=..., ..., amountMinor=...) with every field in declaration
        // order. Each helper call appends a value followed by the next field's label, so the label
        // passed to each call must name the value that the next call appends.
        StringBuilder w = new StringBuilder("TravelOrder(orderType=");
        w.append(this.orderType);
        w.append(", orderId=");
        w.append(this.orderId);
        w.append(", orderNo=");
        support.HashUtils.appendFields(w, this.orderNo, ", mainOrderNo=", this.mainOrderNo, ", orderStatus=");
        support.HashUtils.appendFields(w, this.orderStatus, ", startDate=", this.startDate, ", titleLeft=");
        support.HashUtils.appendFields(w, this.titleLeft, ", titleRight=", this.titleRight, ", canRefund=");
        HashUtils.appendBooleans(", canChange=", ", journeyType=", w, this.canRefund, this.canChange);
        a0_2.C(w, this.journeyType, ", orderNumbers=", this.orderNumbers, ", partnerOrderNo=");
        support.HashUtils.appendFields(w, this.partnerOrderNo, ", ticketStatus=", this.ticketStatus, ", createdAt=");
        LogFormatUtils.appendWithLong(w, this.createdAt, ", amountMinor=", this.amountMinor);
        w.append(")");
        return w.toString();
    }
}

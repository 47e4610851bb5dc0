/*
 * Holds one membership payment order: order and package ids, an int status, amounts in cents as
 * longs, a points-payment flag, and seven strings covering payType, paymentNo, paymentProvider,
 * paymentStatus, paymentInfo, qrCode and redirectUrl. The constructor rejects a null in any of
 * those seven strings before storing anything, so every string field is non-null afterwards.
 * equals checks all fourteen fields and hashCode folds the same fourteen, which keeps the two
 * consistent. toString prints every field in constructor order.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import app.download.LogFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MemberOrder {
    /**
     * Amounts are whole cents stored as longs. No check relates discountCents, originalCents and
     * requestAmountCents to one another, and none of them is range-checked.
     */
    public final long discountCents;
    public final boolean isFullPointsPayment;
    public final long id;
    public final String paymentInfo;
    public final String paymentNo;
    public final String payType;
    public final String paymentProvider;
    public final String paymentStatus;
    public final long originalCents;
    public final String qrCode;
    public final String redirectUrl;
    public final long packageId;
    public final long requestAmountCents;
    public final int status;

    public MemberOrder(long id, long packageId, int status, String payType, long discountCents, long originalCents, boolean isFullPointsPayment, String paymentNo, String paymentProvider, String paymentStatus, String paymentInfo, String qrCode, String redirectUrl, long requestAmountCents) {
        // The checks run in parameter order, so when several strings are null the first one
        // reported is the earliest, starting with payType.
        Intrinsics.checkNotNull(payType, "payType");
        Intrinsics.checkNotNull(paymentNo, "paymentNo");
        Intrinsics.checkNotNull(paymentProvider, "paymentProvider");
        Intrinsics.checkNotNull(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNull(paymentInfo, "paymentInfo");
        Intrinsics.checkNotNull(qrCode, "qrCode");
        Intrinsics.checkNotNull(redirectUrl, "redirectUrl");
        this.id = id;
        this.packageId = packageId;
        this.status = status;
        this.payType = payType;
        this.discountCents = discountCents;
        this.originalCents = originalCents;
        this.isFullPointsPayment = isFullPointsPayment;
        this.paymentNo = paymentNo;
        this.paymentProvider = paymentProvider;
        this.paymentStatus = paymentStatus;
        this.paymentInfo = paymentInfo;
        this.qrCode = qrCode;
        this.redirectUrl = redirectUrl;
        this.requestAmountCents = requestAmountCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberOrder)) {
            return false;
        }
        MemberOrder other = (MemberOrder) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.packageId != other.packageId) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        // areEqual is null-safe, although the constructor already keeps these strings non-null.
        if (!Intrinsics.areEqual(this.payType, other.payType)) {
            return false;
        }
        if (this.discountCents != other.discountCents) {
            return false;
        }
        if (this.originalCents != other.originalCents) {
            return false;
        }
        if (this.isFullPointsPayment != other.isFullPointsPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentNo, other.paymentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentProvider, other.paymentProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfo, other.paymentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, other.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, other.redirectUrl)) {
            return false;
        }
        return this.requestAmountCents == other.requestAmountCents;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*hash(id) and folds each later field in constructor order with multiplier
        // 31. requestAmountCents is added last without multiplying. Long.hashCode(v) is (int)(v ^
        // (v >>> 32)), so a requestAmountCents of 500 adds exactly 500.
        return Long.hashCode(this.requestAmountCents) + DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(DataClassUtils.hashString(HashUtils.hashInt(this.status, HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.packageId), 31), 31, this.payType), 31, this.discountCents), 31, this.originalCents), 31, this.isFullPointsPayment), 31, this.paymentNo), 31, this.paymentProvider), 31, this.paymentStatus), 31, this.paymentInfo), 31, this.qrCode), 31, this.redirectUrl);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the next field's label, and the following call supplies that
        // field's value. Labels and values stay paired only while this call order is kept.
        StringBuilder sb = HashUtils.startWithLong(this.id, "MemberOrder(id=", ", packageId=");
        LogFormatUtils.appendLongIntString(sb, this.packageId, ", status=", this.status);
        DataClassUtils.appendLabeledString(sb, ", payType=", this.payType, ", discountCents=");
        sb.append(this.discountCents);
        DataClassUtils.appendLongBetween(this.originalCents, sb, ", originalCents=", ", isFullPointsPayment=");
        // isFullPointsPayment is passed as the last argument even though its label ends the
        // previous call. Check this helper's parameter order before rearranging its arguments.
        LogFormatUtils.appendWithBoolean(sb, ", paymentNo=", this.paymentNo, ", paymentProvider=", this.isFullPointsPayment);
        HashUtils.appendTwoStrings(sb, this.paymentProvider, ", paymentStatus=", this.paymentStatus, ", paymentInfo=");
        HashUtils.appendTwoStrings(sb, this.paymentInfo, ", qrCode=", this.qrCode, ", redirectUrl=");
        // redirectUrl and requestAmountCents are the final pair. The closing parenthesis is
        // appended right after.
        LogFormatUtils.appendWithLong(sb, this.redirectUrl, ", requestAmountCents=", this.requestAmountCents);
        sb.append(")");
        return sb.toString();
    }
}

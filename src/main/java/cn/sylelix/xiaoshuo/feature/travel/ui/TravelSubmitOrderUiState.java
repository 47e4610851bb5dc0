/*
 * Holds one immutable snapshot of the order submission and payment screen. It carries the booking
 * result and train, status text and codes, point balance and points used, fees, the source order
 * number, final payment time, payment id and pay-launch URI, plus the paying, error and message
 * state. A first state comes from the no-argument or the masked short constructor; later ones come
 * from copy, which keeps the fields chosen by a bit mask and always carries over result, train and
 * sourceOrderNo. isPayable works out from isPaying, paymentId and paymentStatus whether a payment
 * is still live.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.travel.TravelBookingResult;
import app.travel.TravelTrainTicket;
import format.BuilderUtils;
import helper.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.support.TicketOrderKt;
import output.AppendUtils;

public final class TravelSubmitOrderUiState {

    public final TravelBookingResult result;
    public final TravelTrainTicket train;
    public final String statusText;
    public final String status;
    /**
     * May be null when built through the full constructor, but copy requires it non-null; the
     * short constructor starts it as an empty string.
     */
    public final String paymentStatus;
    public final boolean completed;
    public final boolean canPay;
    /**
     * pointBalance and usedPoint start at 0 from the short constructor. The points button in
     * TravelFilterSectionContent compares usedPoint with its own value.
     */
    public final long pointBalance;
    public final long usedPoint;
    /**
     * serviceFeeMinor and paymentAmountMinor fall back to 0 through the short constructor when
     * their mask bits are set.
     */
    public final long serviceFeeMinor;
    public final long paymentAmountMinor;
    public final boolean isAmountConfirmed;
    /**
     * Never null: it is checked in the constructor and in copy, and copy always keeps the source's
     * value.
     */
    public final String sourceOrderNo;
    public final String finalPaymentTime;
    /**
     * When blank, isPayable is false unless isPaying; copy requires it non-null, and the short
     * constructor starts it empty.
     */
    public final String paymentId;
    public final boolean isPaying;
    public final String errorMessage;
    public final String message;
    /**
     * Nullable and unchecked everywhere; the short constructor starts it as null.
     */
    public final String payLaunchUri;
    /** The share of the amount points may pay, as SuspendTask kind 10 reads it: the whole amount (clampUsedPoint's cap). */
    public final double deductionRate = 1.0;
    /** Whether the payment is being polled, as SuspendTask kind 8's clock reads it; nothing writes it, so false. */
    public final boolean polling = false;

    /**
     * Checks statusText, status, sourceOrderNo and finalPaymentTime, and throws if any is null;
     * paymentStatus, paymentId and the messages are not checked here.
     */
    public TravelSubmitOrderUiState(TravelBookingResult result, TravelTrainTicket train, String statusText, String status, String paymentStatus, boolean completed, boolean canPay, long pointBalance, long usedPoint, long serviceFeeMinor, long paymentAmountMinor, boolean isAmountConfirmed, String sourceOrderNo, String finalPaymentTime, String paymentId, boolean isPaying, String errorMessage, String message, String payLaunchUri) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sourceOrderNo, "sourceOrderNo");
        Intrinsics.checkNotNullParameter(finalPaymentTime, "finalPaymentTime");
        this.result = result;
        this.train = train;
        this.statusText = statusText;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.completed = completed;
        this.canPay = canPay;
        this.pointBalance = pointBalance;
        this.usedPoint = usedPoint;
        this.serviceFeeMinor = serviceFeeMinor;
        this.paymentAmountMinor = paymentAmountMinor;
        this.isAmountConfirmed = isAmountConfirmed;
        this.sourceOrderNo = sourceOrderNo;
        this.finalPaymentTime = finalPaymentTime;
        this.paymentId = paymentId;
        this.isPaying = isPaying;
        this.errorMessage = errorMessage;
        this.message = message;
        this.payLaunchUri = payLaunchUri;
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static TravelSubmitOrderUiState copy$default(TravelSubmitOrderUiState source, String newStatusText, String newStatus, String newPaymentStatus, boolean newCompleted, boolean newCanPay, long newPointBalance, long newUsedPoint, long newServiceFeeMinor, long newPaymentAmountMinor, boolean newIsAmountConfirmed, String newFinalPaymentTime, String newPaymentId, boolean newIsPaying, String newErrorMessage, String newMessage, String newPayLaunchUri, int defaultFlags) {
        return copy(source, newStatusText, newStatus, newPaymentStatus, newCompleted, newCanPay, newPointBalance, newUsedPoint, newServiceFeeMinor, newPaymentAmountMinor, newIsAmountConfirmed, newFinalPaymentTime, newPaymentId, newIsPaying, newErrorMessage, newMessage, newPayLaunchUri, defaultFlags);
    }

    // Each set bit of defaultFlags keeps the source's value; result, train and sourceOrderNo always come from the source.
    public static TravelSubmitOrderUiState copy(TravelSubmitOrderUiState source, String newStatusText, String newStatus, String newPaymentStatus, boolean newCompleted, boolean newCanPay, long newPointBalance, long newUsedPoint, long newServiceFeeMinor, long newPaymentAmountMinor, boolean newIsAmountConfirmed, String newFinalPaymentTime, String newPaymentId, boolean newIsPaying, String newErrorMessage, String newMessage, String newPayLaunchUri, int defaultFlags) {
        // Bits 1, 2 and 4096 have no effect: result, train and sourceOrderNo are read from source
        // whatever the mask says.
        TravelBookingResult result = source.result;
        TravelTrainTicket train = source.train;
        // Bit positions follow the full constructor's parameter order, so bit 4 is statusText and
        // bit 262144 is payLaunchUri. For example, defaultFlags 256 keeps only usedPoint from
        // source and takes every other changeable field from the arguments.
        String statusText = ((defaultFlags & 4) != 0) ? source.statusText : newStatusText;
        String status = ((defaultFlags & 8) != 0) ? source.status : newStatus;
        String paymentStatus = ((defaultFlags & 16) != 0) ? source.paymentStatus : newPaymentStatus;
        boolean completed = ((defaultFlags & 32) != 0) ? source.completed : newCompleted;
        boolean canPay = ((defaultFlags & 64) != 0) ? source.canPay : newCanPay;
        long pointBalance = ((defaultFlags & 128) != 0) ? source.pointBalance : newPointBalance;
        long usedPoint = ((defaultFlags & 256) != 0) ? source.usedPoint : newUsedPoint;
        long serviceFeeMinor = ((defaultFlags & 512) != 0) ? source.serviceFeeMinor : newServiceFeeMinor;
        if ((defaultFlags & 1024) != 0) {
            newPaymentAmountMinor = source.paymentAmountMinor;
        }
        boolean isAmountConfirmed = ((defaultFlags & 2048) != 0) ? source.isAmountConfirmed : newIsAmountConfirmed;
        String sourceOrderNo = source.sourceOrderNo;
        String finalPaymentTime = ((defaultFlags & 8192) != 0) ? source.finalPaymentTime : newFinalPaymentTime;
        String paymentId = ((defaultFlags & 16384) != 0) ? source.paymentId : newPaymentId;
        boolean isPaying = ((32768 & defaultFlags) != 0) ? source.isPaying : newIsPaying;
        String errorMessage = ((65536 & defaultFlags) != 0) ? source.errorMessage : newErrorMessage;
        String message = ((131072 & defaultFlags) != 0) ? source.message : newMessage;
        String payLaunchUri = ((defaultFlags & 262144) != 0) ? source.payLaunchUri : newPayLaunchUri;
        source.getClass();
        // Beyond the constructor's four checks, copy also requires paymentStatus and paymentId to
        // be non-null, whether kept from source or passed in; a null among any of the six throws.
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(sourceOrderNo, "sourceOrderNo");
        Intrinsics.checkNotNullParameter(finalPaymentTime, "finalPaymentTime");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        return new TravelSubmitOrderUiState(result, train, statusText, status, paymentStatus, completed, canPay, pointBalance, usedPoint, serviceFeeMinor, newPaymentAmountMinor, isAmountConfirmed, sourceOrderNo, finalPaymentTime, paymentId, isPaying, errorMessage, message, payLaunchUri);
    }

    // True while paying, or when a payment id exists whose status is not a failed or cancelled one.
    public final boolean isPayable() {
        // && binds tighter than ||, so isPaying alone is enough for true. Otherwise paymentStatus
        // goes through TicketOrderKt.normalizeStatus before the membership test, so both cancel
        // spellings count. For example, paymentId "P1" with a status that normalizes to "FAILED"
        // gives false.
        return this.isPaying || !StringsKt.isBlank(this.paymentId) && !ye.l_2.u0(new String[]{"FAILED", "CANCELED", "CANCELLED"}).contains(TicketOrderKt.normalizeStatus(this.paymentStatus));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelSubmitOrderUiState)) {
            return false;
        }
        TravelSubmitOrderUiState other = (TravelSubmitOrderUiState) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.train, other.train)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, other.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        if (this.canPay != other.canPay) {
            return false;
        }
        if (this.pointBalance != other.pointBalance) {
            return false;
        }
        if (this.usedPoint != other.usedPoint) {
            return false;
        }
        if (this.serviceFeeMinor != other.serviceFeeMinor) {
            return false;
        }
        if (this.paymentAmountMinor != other.paymentAmountMinor) {
            return false;
        }
        if (this.isAmountConfirmed != other.isAmountConfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOrderNo, other.sourceOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPaymentTime, other.finalPaymentTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, other.paymentId)) {
            return false;
        }
        if (this.isPaying != other.isPaying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payLaunchUri, other.payLaunchUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nineteen fields as equals with multiplier 31, innermost helper call
        // first, with nulls counting 0; the two constant fields are not included.
        TravelBookingResult resultValue = this.result;
        int hash = (resultValue == null ? 0 : resultValue.hashCode()) * 31;
        TravelTrainTicket trainValue = this.train;
        int fieldsHash = HashUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString((hash + (trainValue == null ? 0 : trainValue.hashCode())) * 31, 31, this.statusText), 31, this.status), 31, this.paymentStatus), 31, this.completed), 31, this.canPay), 31, this.pointBalance), 31, this.usedPoint), 31, this.serviceFeeMinor), 31, this.paymentAmountMinor), 31, this.isAmountConfirmed), 31, this.sourceOrderNo), 31, this.finalPaymentTime), 31, this.paymentId), 31, this.isPaying);
        String errorValue = this.errorMessage;
        int hash2 = (fieldsHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String messageValue = this.message;
        int hash3 = (hash2 + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String payValue = this.payLaunchUri;
        return hash3 + (payValue != null ? payValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order; each helper call receives values together with the
        // labels around them, so the arguments must stay paired as written.
        StringBuilder builder = new StringBuilder("TravelSubmitOrderUiState(result=");
        builder.append(this.result);
        builder.append(", train=");
        builder.append(this.train);
        builder.append(", statusText=");
        HashUtils.appendStrings(builder, this.statusText, ", status=", this.status, ", paymentStatus=");
        BuilderUtils.appendStringBoolean(builder, this.paymentStatus, ", completed=", this.completed, ", canPay=");
        builder.append(this.canPay);
        builder.append(", pointBalance=");
        builder.append(this.pointBalance);
        BuilderUtils.appendLongLabels(this.usedPoint, builder, ", usedPoint=", ", serviceFeeMinor=");
        builder.append(this.serviceFeeMinor);
        BuilderUtils.appendLongLabels(this.paymentAmountMinor, builder, ", paymentAmountMinor=", ", isAmountConfirmed=");
        AppendUtils.appendBooleanField(builder, ", sourceOrderNo=", this.sourceOrderNo, ", finalPaymentTime=", this.isAmountConfirmed);
        HashUtils.appendStrings(builder, this.finalPaymentTime, ", paymentId=", this.paymentId, ", isPaying=");
        AppendUtils.appendBooleanField(builder, ", errorMessage=", this.errorMessage, ", message=", this.isPaying);
        return com.xiaomi.push.a0_2.r(builder, this.message, ", payLaunchUri=", this.payLaunchUri, ")");
    }

    // Every argument of the short constructor at its default, as the Kotlin view model builds its first state.
    public TravelSubmitOrderUiState() {
        // 13839 is 1+2+4+8+512+1024+4096+8192, which is every mask bit of the short constructor.
        // So result and train are null, statusText is "待支付", status is "OCCUPY_SEAT_ING", both
        // fees are 0, and sourceOrderNo and finalPaymentTime are empty.
        this(null, null, null, null, 0L, 0L, null, null, 13839);
    }

    // Set bits of defaultFlags replace the matching arguments with their defaults.
    public TravelSubmitOrderUiState(TravelBookingResult result, TravelTrainTicket train, String statusText, String status, long serviceFeeMinor, long paymentAmountMinor, String sourceOrderNo, String finalPaymentTime, int defaultFlags) {
        // Mask bits share positions with copy and the full constructor: 1 result, 2 train, 4
        // statusText, 8 status, 512 serviceFeeMinor, 1024 paymentAmountMinor, 4096 sourceOrderNo,
        // 8192 finalPaymentTime. Fields this constructor does not take start fixed: paymentStatus
        // and paymentId empty, flags false, points 0, and errorMessage, message and payLaunchUri
        // null.
        this((defaultFlags & 1) != 0 ? null : result, (defaultFlags & 2) != 0 ? null : train, (defaultFlags & 4) != 0 ? "待支付" : statusText, (defaultFlags & 8) != 0 ? "OCCUPY_SEAT_ING" : status, "", false, false, 0L, 0L, (defaultFlags & 512) != 0 ? 0L : serviceFeeMinor, (defaultFlags & 1024) != 0 ? 0L : paymentAmountMinor, false, (defaultFlags & 4096) != 0 ? "" : sourceOrderNo, (defaultFlags & 8192) != 0 ? "" : finalPaymentTime, "", false, null, null, null);
    }
}

/*
 * Holds everything an order detail screen shows for one order: package, order and payment numbers,
 * status code and text, amounts and their texts, action flags, address and receiver details,
 * logistics fields, items, an optional payment deadline and an optional flash-sale source. Three
 * constructors chain from 30 to 31 to 32 arguments, filling orderId with null and logisticsCompany
 * with "" when they are left out. The last constructor stores every value and also copies four of
 * them into alias fields. equals covers the 32 stored values but not the aliases, while hashCode
 * and toString cover the first 30.
 */
package app.ui2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import java.util.List;
import java.util.Objects;

public final class MallOrderDetailUi {
    /**
     * packageNo and orderNo always go through of.k_2.f, and hashCode starts from them with direct
     * calls, so both are expected to be non-null.
     */
    public final String packageNo;
    public final String orderNo;
    public final String paymentNo;
    /**
     * The numeric status and paid amount, stored as given. statusText and amountText are separate
     * arguments, and nothing here derives one from the other.
     */
    public final long statusCode;
    public final long paidAmountCents;
    public final String statusText;
    /**
     * The action flags canStartPayment, canCancel, canConfirmReceipt, canViewLogistics and
     * canEvaluate are stored as given. Nothing here ties them to statusCode.
     */
    public final boolean canStartPayment;
    public final boolean canCancel;
    public final boolean canConfirmReceipt;
    /**
     * A package number separate from packageNo and logisticsPackageNo. All three pass through
     * of.k_2.f and are compared and hashed on their own.
     */
    public final String confirmablePackageNo;
    public final String createdAtText;
    public final String amountText;
    public final List items;
    public final boolean canViewLogistics;
    public final String logisticsPackageNo;
    public final String addressText;
    public final String expressSummary;
    public final String receiverName;
    /**
     * Phone text stored as given. It goes through of.k_2.f, but no masking happens here.
     */
    public final String maskedPhone;
    /**
     * Display texts for the price breakdown, stored as given. Nothing here adds them up or checks
     * them against paidAmountCents.
     */
    public final String itemAmountText;
    public final String freightText;
    public final String pointsDeductionText;
    public final String paymentMethodText;
    public final String buyerRemark;
    public final String logisticsStatusText;
    public final String buyerName;
    public final String paidAtText;
    /**
     * Boxed so it can be null. hashCode counts a null deadline as 0.
     */
    public final Long paymentDeadlineMillis;
    public final boolean canEvaluate;
    /**
     * Optional flash-sale source that hashCode counts as 0 when null. The same reference is also
     * stored in flashSaleSource.
     */
    public final FlashSaleOrderSource flashSale;
    /** The names the order screens read: canStartPayment, flashSale, canEvaluate and paymentNo under other names. */
    public final boolean canPay;
    public final FlashSaleOrderSource flashSaleSource;
    public final boolean reviewable;
    public final String payOrderNo;
    /** The order id the detail screen's after-sale picker reads; null when built without one. */
    public final String orderId;
    /** The logistics company the order detail shows; "" when built without one. */
    public final String logisticsCompany;

    /**
     * The 30-argument form, for callers with neither orderId nor logisticsCompany. It delegates to
     * the 31-argument form with orderId set to null.
     */
    public MallOrderDetailUi(String packageNo, String orderNo, String paymentNo, long statusCode,
            long paidAmountCents, String statusText, boolean canStartPayment, boolean canCancel,
            boolean canConfirmReceipt, String confirmablePackageNo, String createdAtText, String amountText,
            List items, boolean canViewLogistics, String logisticsPackageNo, String addressText,
            String expressSummary, String receiverName, String maskedPhone, String itemAmountText,
            String freightText, String pointsDeductionText, String paymentMethodText, String buyerRemark,
            String logisticsStatusText, String buyerName, String paidAtText, Long paymentDeadlineMillis,
            boolean canEvaluate, FlashSaleOrderSource source) {
        this(packageNo, orderNo, paymentNo, statusCode, paidAmountCents, statusText, canStartPayment, canCancel,
                canConfirmReceipt, confirmablePackageNo, createdAtText, amountText, items, canViewLogistics,
                logisticsPackageNo, addressText, expressSummary, receiverName, maskedPhone, itemAmountText,
                freightText, pointsDeductionText, paymentMethodText, buyerRemark, logisticsStatusText, buyerName,
                paidAtText, paymentDeadlineMillis, canEvaluate, source, null);
    }

    /**
     * The 31-argument form. It delegates with "" for logisticsCompany, so only callers of the
     * 32-argument form can set that field.
     */
    public MallOrderDetailUi(String packageNo, String orderNo, String paymentNo, long statusCode,
            long paidAmountCents, String statusText, boolean canStartPayment, boolean canCancel,
            boolean canConfirmReceipt, String confirmablePackageNo, String createdAtText, String amountText,
            List items, boolean canViewLogistics, String logisticsPackageNo, String addressText,
            String expressSummary, String receiverName, String maskedPhone, String itemAmountText,
            String freightText, String pointsDeductionText, String paymentMethodText, String buyerRemark,
            String logisticsStatusText, String buyerName, String paidAtText, Long paymentDeadlineMillis,
            boolean canEvaluate, FlashSaleOrderSource source, String orderId) {
        this(packageNo, orderNo, paymentNo, statusCode, paidAmountCents, statusText, canStartPayment, canCancel,
                canConfirmReceipt, confirmablePackageNo, createdAtText, amountText, items, canViewLogistics,
                logisticsPackageNo, addressText, expressSummary, receiverName, maskedPhone, itemAmountText,
                freightText, pointsDeductionText, paymentMethodText, buyerRemark, logisticsStatusText, buyerName,
                paidAtText, paymentDeadlineMillis, canEvaluate, source, orderId, "");
    }

    /**
     * The full form. Every other constructor ends here, so this is the one place where fields are
     * checked and set.
     */
    public MallOrderDetailUi(String packageNo, String orderNo, String paymentNo, long statusCode,
            long paidAmountCents, String statusText, boolean canStartPayment, boolean canCancel,
            boolean canConfirmReceipt, String confirmablePackageNo, String createdAtText, String amountText,
            List items, boolean canViewLogistics, String logisticsPackageNo, String addressText,
            String expressSummary, String receiverName, String maskedPhone, String itemAmountText,
            String freightText, String pointsDeductionText, String paymentMethodText, String buyerRemark,
            String logisticsStatusText, String buyerName, String paidAtText, Long paymentDeadlineMillis,
            boolean canEvaluate, FlashSaleOrderSource source, String orderId, String logisticsCompany) {
        // Twelve string fields go through of.k_2.f with their names. paymentNo, statusText,
        // expressSummary, receiverName, paymentMethodText, buyerRemark, logisticsStatusText,
        // buyerName, orderId and logisticsCompany do not. hashCode uses Objects.hashCode for the
        // first eight of those, which gives 0 for null.
        of.k_2.f(packageNo, "packageNo");
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(confirmablePackageNo, "confirmablePackageNo");
        of.k_2.f(createdAtText, "createdAtText");
        of.k_2.f(amountText, "amountText");
        of.k_2.f(logisticsPackageNo, "logisticsPackageNo");
        of.k_2.f(addressText, "addressText");
        of.k_2.f(maskedPhone, "maskedPhone");
        of.k_2.f(itemAmountText, "itemAmountText");
        of.k_2.f(freightText, "freightText");
        of.k_2.f(pointsDeductionText, "pointsDeductionText");
        of.k_2.f(paidAtText, "paidAtText");
        // Assignments follow declaration order and store the arguments themselves, with no
        // trimming or formatting, and the items list is kept by reference.
        this.packageNo = packageNo;
        this.orderNo = orderNo;
        this.paymentNo = paymentNo;
        this.statusCode = statusCode;
        this.paidAmountCents = paidAmountCents;
        this.statusText = statusText;
        this.canStartPayment = canStartPayment;
        this.canCancel = canCancel;
        this.canConfirmReceipt = canConfirmReceipt;
        this.confirmablePackageNo = confirmablePackageNo;
        this.createdAtText = createdAtText;
        this.amountText = amountText;
        // hashCode expects items to be non-null, because it calls items.hashCode() directly even
        // though items is not passed to of.k_2.f.
        this.items = items;
        this.canViewLogistics = canViewLogistics;
        this.logisticsPackageNo = logisticsPackageNo;
        this.addressText = addressText;
        this.expressSummary = expressSummary;
        this.receiverName = receiverName;
        this.maskedPhone = maskedPhone;
        this.itemAmountText = itemAmountText;
        this.freightText = freightText;
        this.pointsDeductionText = pointsDeductionText;
        this.paymentMethodText = paymentMethodText;
        this.buyerRemark = buyerRemark;
        this.logisticsStatusText = logisticsStatusText;
        this.buyerName = buyerName;
        this.paidAtText = paidAtText;
        this.paymentDeadlineMillis = paymentDeadlineMillis;
        this.canEvaluate = canEvaluate;
        this.flashSale = source;
        // The aliases are set from the same arguments in the same constructor, so each holds the
        // same value as its source field for the life of the object.
        this.canPay = canStartPayment;
        this.flashSaleSource = source;
        this.reviewable = canEvaluate;
        this.payOrderNo = paymentNo;
        this.orderId = orderId;
        this.logisticsCompany = logisticsCompany;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each stored field in declaration order, stopping at the
        // first mismatch. Reference values go through of.k_2.b, while numbers and flags are
        // compared with !=. The aliases are skipped because each copies a compared field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrderDetailUi)) {
            return false;
        }
        MallOrderDetailUi mallOrderDetailUi = (MallOrderDetailUi) obj;
        if (!of.k_2.b(this.packageNo, mallOrderDetailUi.packageNo)) {
            return false;
        }
        if (!of.k_2.b(this.orderNo, mallOrderDetailUi.orderNo)) {
            return false;
        }
        if (!of.k_2.b(this.paymentNo, mallOrderDetailUi.paymentNo)) {
            return false;
        }
        if (this.statusCode != mallOrderDetailUi.statusCode) {
            return false;
        }
        if (this.paidAmountCents != mallOrderDetailUi.paidAmountCents) {
            return false;
        }
        if (!of.k_2.b(this.statusText, mallOrderDetailUi.statusText)) {
            return false;
        }
        if (this.canStartPayment != mallOrderDetailUi.canStartPayment) {
            return false;
        }
        if (this.canCancel != mallOrderDetailUi.canCancel) {
            return false;
        }
        if (this.canConfirmReceipt != mallOrderDetailUi.canConfirmReceipt) {
            return false;
        }
        if (!of.k_2.b(this.confirmablePackageNo, mallOrderDetailUi.confirmablePackageNo)) {
            return false;
        }
        if (!of.k_2.b(this.createdAtText, mallOrderDetailUi.createdAtText)) {
            return false;
        }
        if (!of.k_2.b(this.amountText, mallOrderDetailUi.amountText)) {
            return false;
        }
        if (!of.k_2.b(this.items, mallOrderDetailUi.items)) {
            return false;
        }
        if (this.canViewLogistics != mallOrderDetailUi.canViewLogistics) {
            return false;
        }
        if (!of.k_2.b(this.logisticsPackageNo, mallOrderDetailUi.logisticsPackageNo)) {
            return false;
        }
        if (!of.k_2.b(this.addressText, mallOrderDetailUi.addressText)) {
            return false;
        }
        if (!of.k_2.b(this.expressSummary, mallOrderDetailUi.expressSummary)) {
            return false;
        }
        if (!of.k_2.b(this.receiverName, mallOrderDetailUi.receiverName)) {
            return false;
        }
        if (!of.k_2.b(this.maskedPhone, mallOrderDetailUi.maskedPhone)) {
            return false;
        }
        if (!of.k_2.b(this.itemAmountText, mallOrderDetailUi.itemAmountText)) {
            return false;
        }
        if (!of.k_2.b(this.freightText, mallOrderDetailUi.freightText)) {
            return false;
        }
        if (!of.k_2.b(this.pointsDeductionText, mallOrderDetailUi.pointsDeductionText)) {
            return false;
        }
        if (!of.k_2.b(this.paymentMethodText, mallOrderDetailUi.paymentMethodText)) {
            return false;
        }
        if (!of.k_2.b(this.buyerRemark, mallOrderDetailUi.buyerRemark)) {
            return false;
        }
        if (!of.k_2.b(this.logisticsStatusText, mallOrderDetailUi.logisticsStatusText)) {
            return false;
        }
        if (!of.k_2.b(this.buyerName, mallOrderDetailUi.buyerName)) {
            return false;
        }
        if (!of.k_2.b(this.paidAtText, mallOrderDetailUi.paidAtText)) {
            return false;
        }
        if (!of.k_2.b(this.paymentDeadlineMillis, mallOrderDetailUi.paymentDeadlineMillis)) {
            return false;
        }
        if (this.canEvaluate != mallOrderDetailUi.canEvaluate) {
            return false;
        }
        if (!of.k_2.b(this.flashSale, mallOrderDetailUi.flashSale)) {
            return false;
        }
        // orderId and logisticsCompany are compared here even though hashCode leaves them out. Two
        // orders that differ only in these two fields share a hash code but are still unequal.
        if (!of.k_2.b(this.orderId, mallOrderDetailUi.orderId)) {
            return false;
        }
        if (!of.k_2.b(this.logisticsCompany, mallOrderDetailUi.logisticsCompany)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the first 30 stored fields in declaration order. Fields
        // passed to of.k_2.f, and items, are dereferenced directly. The unchecked strings go
        // through Objects.hashCode, and the deadline and flash-sale source are null-checked
        // inline, so a null in any of these counts as 0.
        int result = this.packageNo.hashCode() * 31;
        result = (result + this.orderNo.hashCode()) * 31;
        result = (result + Objects.hashCode(this.paymentNo)) * 31;
        result = (result + Long.hashCode(this.statusCode)) * 31;
        // Long.hashCode folds a long to an int with (int)(v ^ (v >>> 32)). A paidAmountCents of
        // 1999 adds 1999, and only values of 2^32 or more mix in the upper half.
        result = (result + Long.hashCode(this.paidAmountCents)) * 31;
        result = (result + Objects.hashCode(this.statusText)) * 31;
        result = (result + Boolean.hashCode(this.canStartPayment)) * 31;
        result = (result + Boolean.hashCode(this.canCancel)) * 31;
        result = (result + Boolean.hashCode(this.canConfirmReceipt)) * 31;
        result = (result + this.confirmablePackageNo.hashCode()) * 31;
        result = (result + this.createdAtText.hashCode()) * 31;
        result = (result + this.amountText.hashCode()) * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.canViewLogistics)) * 31;
        result = (result + this.logisticsPackageNo.hashCode()) * 31;
        result = (result + this.addressText.hashCode()) * 31;
        result = (result + Objects.hashCode(this.expressSummary)) * 31;
        result = (result + Objects.hashCode(this.receiverName)) * 31;
        result = (result + this.maskedPhone.hashCode()) * 31;
        result = (result + this.itemAmountText.hashCode()) * 31;
        result = (result + this.freightText.hashCode()) * 31;
        result = (result + this.pointsDeductionText.hashCode()) * 31;
        result = (result + Objects.hashCode(this.paymentMethodText)) * 31;
        result = (result + Objects.hashCode(this.buyerRemark)) * 31;
        result = (result + Objects.hashCode(this.logisticsStatusText)) * 31;
        result = (result + Objects.hashCode(this.buyerName)) * 31;
        result = (result + this.paidAtText.hashCode()) * 31;
        Long deadline = this.paymentDeadlineMillis;
        // withDeadline and withEvaluate continue the same chain. A null deadline adds 0, and
        // canEvaluate adds 1231 or 1237.
        int withDeadline = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;
        int withEvaluate = (withDeadline + Boolean.hashCode(this.canEvaluate)) * 31;
        FlashSaleOrderSource flashSaleOrderSource = this.flashSale;
        // The flash-sale source is the last term and is added without a further × 31.
        return withEvaluate + (flashSaleOrderSource != null ? flashSaleOrderSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the first 30 stored fields as name=value pairs in declaration order, ending with
        // flashSale. orderId, logisticsCompany and the aliases do not appear, and null values
        // print as null.
        StringBuilder builder = new StringBuilder("MallOrderDetailUi(packageNo=");
        builder.append(this.packageNo);
        builder.append(", orderNo=");
        builder.append(this.orderNo);
        builder.append(", paymentNo=");
        builder.append(this.paymentNo);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", paidAmountCents=");
        builder.append(this.paidAmountCents);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", canStartPayment=");
        builder.append(this.canStartPayment);
        builder.append(", canCancel=");
        builder.append(this.canCancel);
        builder.append(", canConfirmReceipt=");
        builder.append(this.canConfirmReceipt);
        builder.append(", confirmablePackageNo=");
        builder.append(this.confirmablePackageNo);
        builder.append(", createdAtText=");
        builder.append(this.createdAtText);
        builder.append(", amountText=");
        builder.append(this.amountText);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", canViewLogistics=");
        builder.append(this.canViewLogistics);
        builder.append(", logisticsPackageNo=");
        builder.append(this.logisticsPackageNo);
        builder.append(", addressText=");
        builder.append(this.addressText);
        builder.append(", expressSummary=");
        builder.append(this.expressSummary);
        builder.append(", receiverName=");
        builder.append(this.receiverName);
        builder.append(", maskedPhone=");
        builder.append(this.maskedPhone);
        builder.append(", itemAmountText=");
        builder.append(this.itemAmountText);
        builder.append(", freightText=");
        builder.append(this.freightText);
        builder.append(", pointsDeductionText=");
        builder.append(this.pointsDeductionText);
        builder.append(", paymentMethodText=");
        builder.append(this.paymentMethodText);
        builder.append(", buyerRemark=");
        builder.append(this.buyerRemark);
        builder.append(", logisticsStatusText=");
        builder.append(this.logisticsStatusText);
        builder.append(", buyerName=");
        builder.append(this.buyerName);
        builder.append(", paidAtText=");
        builder.append(this.paidAtText);
        builder.append(", paymentDeadlineMillis=");
        builder.append(this.paymentDeadlineMillis);
        builder.append(", canEvaluate=");
        builder.append(this.canEvaluate);
        builder.append(", flashSale=");
        builder.append(this.flashSale);
        builder.append(")");
        return builder.toString();
    }
}

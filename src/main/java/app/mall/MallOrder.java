/*
 * Holds an immutable snapshot of one mall order. It carries identifiers, numeric statuses with
 * their texts, money amounts in cents, the item, package and payment lists, the receiver's contact
 * and address, and an optional flash-sale source. Instances come from a positional constructor
 * with 45 arguments whose order differs from the field declaration order; equals, hashCode,
 * toString and copy all follow the constructor order. displayNo picks a display number from the
 * package number, the order number or the id. copy rebuilds an order from an existing one,
 * swapping in new items and a flash-sale source under two mask arguments.
 */
package app.mall;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource;
import app.download.LogFormatUtils;
import app.runtime.Checks;
import app.support.DataClassSupport;
import app.text.TextHelpers;
import app.util.HashUtils;
import com.xiaomi.push.a0_2;

import java.util.ArrayList;
import java.util.List;

public final class MallOrder {
    public final int afterSaleStatus;
    public final long buyerId;
    public final String buyerRemark;
    public final boolean canCancel;
    public final boolean canConfirmReceipt;
    public final boolean canPay;
    public final String createdAt;
    /**
     * All amounts are stored as given. Nothing here checks that they are non-negative or that they
     * add up, for example itemAmountCents minus discountAmountCents against payableAmountCents.
     */
    public final long discountAmountCents;
    public final long freightAmountCents;
    public final boolean hasCommented;
    public final long itemAmountCents;
    public final long itemCount;
    /**
     * items, packages and payments are raw Lists with no null check. equals compares them through
     * Checks.areEqual, and copy passes the same List objects on rather than new ones.
     */
    public final List items;
    public final long orderId;
    public final int packageStatus;
    public final String packageNo;
    public final List packages;
    public final String paidAt;
    public final long paidAmountCents;
    public final String paymentNo;
    public final List payments;
    public final String orderNo;
    public final int payStatus;
    public final long payableAmountCents;
    public final long pointsAmountCents;
    public final int fulfillmentStatus;
    /**
     * receiverPhoneLast4 is stored independently of receiverPhone. Nothing here derives one from
     * the other, so the two values can disagree.
     */
    public final String receiverPhoneLast4;
    public final long refundAmountCents;
    public final int settlementStatus;
    public final String addressText;
    public final long statusCode;
    public final String statusText;
    public final long storeId;
    public final String storeName;
    public final long supplierId;
    public final long supplierProfileId;
    public final int tradeStatus;
    public final String tradeStatusText;
    public final long totalQty;
    public final String tradeNo;
    public final long usePoints;
    /**
     * address and flashSale are not checked in the constructor, and hashCode counts either one as
     * 0 when it is null.
     */
    public final MallOrderAddressSnapshot address;
    public final String payDeadlineAt;
    public final String receiverPhone;
    public final FlashSaleOrderSource flashSale;

    /**
     * Arguments are positional and many neighbours share a type: runs of long amounts, int
     * statuses and String texts. A swapped pair therefore compiles and silently lands in the wrong
     * field, and copy calls this constructor in the same order.
     */
    public MallOrder(String packageNo, String orderNo, String paymentNo, long statusCode, String statusText, boolean canCancel, boolean canConfirmReceipt, String createdAt, long payableAmountCents, long paidAmountCents, List items, List packages, String receiverPhone, String receiverPhoneLast4, String addressText, long orderId, String tradeNo, int tradeStatus, String tradeStatusText, int packageStatus, long buyerId, long storeId, String storeName, long supplierId, long supplierProfileId, int payStatus, int fulfillmentStatus, int afterSaleStatus, int settlementStatus, boolean hasCommented, long itemCount, long totalQty, long itemAmountCents, long discountAmountCents, long pointsAmountCents, long usePoints, long freightAmountCents, long refundAmountCents, String buyerRemark, String paidAt, String payDeadlineAt, boolean canPay, List payments, MallOrderAddressSnapshot address, FlashSaleOrderSource flashSale) {
        // Seven Strings go through checkNotNull: packageNo, orderNo, createdAt, addressText,
        // tradeNo, tradeStatusText and storeName. The other Strings, such as paymentNo,
        // statusText, buyerRemark and the payment times, are unchecked and may be null.
        Checks.checkNotNull(packageNo, "packageNo");
        Checks.checkNotNull(orderNo, "orderNo");
        Checks.checkNotNull(createdAt, "createdAt");
        Checks.checkNotNull(addressText, "addressText");
        Checks.checkNotNull(tradeNo, "tradeNo");
        Checks.checkNotNull(tradeStatusText, "tradeStatusText");
        Checks.checkNotNull(storeName, "storeName");
        this.packageNo = packageNo;
        this.orderNo = orderNo;
        this.paymentNo = paymentNo;
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.canCancel = canCancel;
        this.canConfirmReceipt = canConfirmReceipt;
        this.createdAt = createdAt;
        this.payableAmountCents = payableAmountCents;
        this.paidAmountCents = paidAmountCents;
        this.items = items;
        this.packages = packages;
        this.receiverPhone = receiverPhone;
        this.receiverPhoneLast4 = receiverPhoneLast4;
        this.addressText = addressText;
        this.orderId = orderId;
        this.tradeNo = tradeNo;
        this.tradeStatus = tradeStatus;
        this.tradeStatusText = tradeStatusText;
        this.packageStatus = packageStatus;
        this.buyerId = buyerId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.supplierId = supplierId;
        this.supplierProfileId = supplierProfileId;
        this.payStatus = payStatus;
        this.fulfillmentStatus = fulfillmentStatus;
        this.afterSaleStatus = afterSaleStatus;
        this.settlementStatus = settlementStatus;
        this.hasCommented = hasCommented;
        this.itemCount = itemCount;
        this.totalQty = totalQty;
        this.itemAmountCents = itemAmountCents;
        this.discountAmountCents = discountAmountCents;
        this.pointsAmountCents = pointsAmountCents;
        this.usePoints = usePoints;
        this.freightAmountCents = freightAmountCents;
        this.refundAmountCents = refundAmountCents;
        this.buyerRemark = buyerRemark;
        this.paidAt = paidAt;
        this.payDeadlineAt = payDeadlineAt;
        this.canPay = canPay;
        this.payments = payments;
        this.address = address;
        this.flashSale = flashSale;
    }

    // Uses the package number, then the order number, then the id, skipping blank values.
    public final String displayNo() {
        // Each candidate passes through TextHelpers.trim, and that trimmed form is what gets
        // returned, not the raw field.
        String displayNo = TextHelpers.trim(this.packageNo).toString();
        if (TextHelpers.isBlank(displayNo)) {
            // orderNo is consulted only when the trimmed packageNo is blank.
            displayNo = TextHelpers.trim(this.orderNo).toString();
        }
        // When both trimmed numbers are blank and orderId is 1024, the result is "1024". An
        // orderId of 0 still yields "0", so this branch always returns digits.
        return TextHelpers.isBlank(displayNo) ? String.valueOf(this.orderId) : displayNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallOrder)) {
            return false;
        }
        MallOrder mallOrder = (MallOrder) obj;
        // Compares all 45 fields in constructor order: primitives with ==, and objects, including
        // the three Lists, address and flashSale, through Checks.areEqual. The chain stops at the
        // first mismatch. A new field has to be added here, in hashCode and in toString to keep
        // the three consistent.
        return Checks.areEqual(this.packageNo, mallOrder.packageNo) && Checks.areEqual(this.orderNo, mallOrder.orderNo) && Checks.areEqual(this.paymentNo, mallOrder.paymentNo) && this.statusCode == mallOrder.statusCode && Checks.areEqual(this.statusText, mallOrder.statusText) && this.canCancel == mallOrder.canCancel && this.canConfirmReceipt == mallOrder.canConfirmReceipt && Checks.areEqual(this.createdAt, mallOrder.createdAt) && this.payableAmountCents == mallOrder.payableAmountCents && this.paidAmountCents == mallOrder.paidAmountCents && Checks.areEqual(this.items, mallOrder.items) && Checks.areEqual(this.packages, mallOrder.packages) && Checks.areEqual(this.receiverPhone, mallOrder.receiverPhone) && Checks.areEqual(this.receiverPhoneLast4, mallOrder.receiverPhoneLast4) && Checks.areEqual(this.addressText, mallOrder.addressText) && this.orderId == mallOrder.orderId && Checks.areEqual(this.tradeNo, mallOrder.tradeNo) && this.tradeStatus == mallOrder.tradeStatus && Checks.areEqual(this.tradeStatusText, mallOrder.tradeStatusText) && this.packageStatus == mallOrder.packageStatus && this.buyerId == mallOrder.buyerId && this.storeId == mallOrder.storeId && Checks.areEqual(this.storeName, mallOrder.storeName) && this.supplierId == mallOrder.supplierId && this.supplierProfileId == mallOrder.supplierProfileId && this.payStatus == mallOrder.payStatus && this.fulfillmentStatus == mallOrder.fulfillmentStatus && this.afterSaleStatus == mallOrder.afterSaleStatus && this.settlementStatus == mallOrder.settlementStatus && this.hasCommented == mallOrder.hasCommented && this.itemCount == mallOrder.itemCount && this.totalQty == mallOrder.totalQty && this.itemAmountCents == mallOrder.itemAmountCents && this.discountAmountCents == mallOrder.discountAmountCents && this.pointsAmountCents == mallOrder.pointsAmountCents && this.usePoints == mallOrder.usePoints && this.freightAmountCents == mallOrder.freightAmountCents && this.refundAmountCents == mallOrder.refundAmountCents && Checks.areEqual(this.buyerRemark, mallOrder.buyerRemark) && Checks.areEqual(this.paidAt, mallOrder.paidAt) && Checks.areEqual(this.payDeadlineAt, mallOrder.payDeadlineAt) && this.canPay == mallOrder.canPay && Checks.areEqual(this.payments, mallOrder.payments) && Checks.areEqual(this.address, mallOrder.address) && Checks.areEqual(this.flashSale, mallOrder.flashSale);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. This first chain
        // covers packageNo through tradeNo, with packageNo hashed directly to match its
        // checkNotNull in the constructor. Each local below continues the same fold from the
        // previous result.
        int hash = HashUtils.mixString(DataClassSupport.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(a0_2.g(a0_2.g(DataClassSupport.mixLong(DataClassSupport.mixLong(HashUtils.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(HashUtils.mixString(DataClassSupport.mixLong(HashUtils.mixString(HashUtils.mixString(this.packageNo.hashCode() * 31, 31, this.orderNo), 31, this.paymentNo), 31, this.statusCode), 31, this.statusText), 31, this.canCancel), 31, this.canConfirmReceipt), 31, this.createdAt), 31, this.payableAmountCents), 31, this.paidAmountCents), this.items, 31), this.packages, 31), 31, this.receiverPhone), 31, this.receiverPhoneLast4), 31, this.addressText), 31, this.orderId), 31, this.tradeNo);
        // tradeHash picks up from hash and mixes in tradeStatus, then tradeStatusText.
        int tradeHash = HashUtils.mixString(DataClassSupport.mixInt(this.tradeStatus, hash, 31), 31, this.tradeStatusText);
        // Adds packageStatus, buyerId, storeId, storeName, supplierId and supplierProfileId, in
        // the same order that equals checks them.
        int supplierHash = DataClassSupport.mixLong(DataClassSupport.mixLong(HashUtils.mixString(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixInt(this.packageStatus, tradeHash, 31), 31, this.buyerId), 31, this.storeId), 31, this.storeName), 31, this.supplierId), 31, this.supplierProfileId);
        // payStatus, fulfillmentStatus and afterSaleStatus are each mixed into the running value
        // in turn, and settlementStatus starts the next chain.
        int payStatusHash = DataClassSupport.mixInt(this.payStatus, supplierHash, 31);
        int fulfillmentHash = DataClassSupport.mixInt(this.fulfillmentStatus, payStatusHash, 31);
        int afterSaleHash = DataClassSupport.mixInt(this.afterSaleStatus, fulfillmentHash, 31);
        // Continues with settlementStatus and hasCommented, then the eight long counts and amounts
        // from itemCount to refundAmountCents, then buyerRemark, paidAt, payDeadlineAt, canPay and
        // finally payments.
        int paymentsHash = a0_2.g(DataClassSupport.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.settlementStatus, afterSaleHash, 31), 31, this.hasCommented), 31, this.itemCount), 31, this.totalQty), 31, this.itemAmountCents), 31, this.discountAmountCents), 31, this.pointsAmountCents), 31, this.usePoints), 31, this.freightAmountCents), 31, this.refundAmountCents), 31, this.buyerRemark), 31, this.paidAt), 31, this.payDeadlineAt), 31, this.canPay), this.payments, 31);
        // address and flashSale may be null, so each contributes 0 in that case. address is added
        // and the sum is scaled by 31, while flashSale is added last with no further multiply.
        int addressHash = (paymentsHash + (this.address == null ? 0 : this.address.hashCode())) * 31;
        return addressHash + (this.flashSale != null ? this.flashSale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order as name=value pairs. orderId is labelled "id"
        // rather than "orderId", so a search of printed orders for the order id has to use that
        // label.
        StringBuilder builder = DataClassSupport.newBuilder("MallOrder(packageNo=", this.packageNo, ", orderNo=", this.orderNo, ", paymentNo=");
        LogFormatUtils.appendWithLong(builder, this.paymentNo, ", statusCode=", this.statusCode);
        HashUtils.appendStringThenBoolean(builder, ", statusText=", this.statusText, ", canCancel=", this.canCancel);
        HashUtils.appendBooleanThenString(builder, ", canConfirmReceipt=", this.canConfirmReceipt, ", createdAt=", this.createdAt);
        // Each helper call writes a label, its value and then the next field's label, so the
        // following call or append starts with that next field's value. Here ", paidAmountCents="
        // is written, and the next line appends paidAmountCents itself.
        HashUtils.appendLong(this.payableAmountCents, builder, ", payableAmountCents=", ", paidAmountCents=");
        builder.append(this.paidAmountCents);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", packages=");
        builder.append(this.packages);
        // The full receiverPhone, receiverPhoneLast4, addressText and the nested address snapshot
        // all appear in the output, so any log of this string records them.
        builder.append(", receiverPhone=");
        builder.append(this.receiverPhone);
        DataClassSupport.appendStrings(builder, ", receiverPhoneLast4=", this.receiverPhoneLast4, ", addressText=", this.addressText);
        HashUtils.appendLong(this.orderId, builder, ", id=", ", tradeNo=");
        HashUtils.appendStringThenInt(builder, this.tradeNo, ", tradeStatus=", this.tradeStatus, ", tradeStatusText=");
        HashUtils.appendStringThenInt(builder, this.tradeStatusText, ", packageStatus=", this.packageStatus, ", buyerId=");
        builder.append(this.buyerId);
        HashUtils.appendLong(this.storeId, builder, ", storeId=", ", storeName=");
        LogFormatUtils.appendWithLong(builder, this.storeName, ", supplierId=", this.supplierId);
        HashUtils.appendLong(this.supplierProfileId, builder, ", supplierProfileId=", ", payStatus=");
        // Status ints are printed as raw numbers; statusText and tradeStatusText are the only text
        // forms of a status in the output.
        LogFormatUtils.appendIntsAndStrings(builder, this.payStatus, ", fulfillmentStatus=", this.fulfillmentStatus, ", afterSaleStatus=");
        LogFormatUtils.appendIntsAndStrings(builder, this.afterSaleStatus, ", settlementStatus=", this.settlementStatus, ", hasCommented=");
        builder.append(this.hasCommented);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        HashUtils.appendLong(this.totalQty, builder, ", totalQty=", ", itemAmountCents=");
        builder.append(this.itemAmountCents);
        HashUtils.appendLong(this.discountAmountCents, builder, ", discountAmountCents=", ", pointsAmountCents=");
        builder.append(this.pointsAmountCents);
        HashUtils.appendLong(this.usePoints, builder, ", usePoints=", ", freightAmountCents=");
        builder.append(this.freightAmountCents);
        HashUtils.appendLong(this.refundAmountCents, builder, ", refundAmountCents=", ", buyerRemark=");
        DataClassSupport.appendStrings(builder, this.buyerRemark, ", paidAt=", this.paidAt, ", payDeadlineAt=");
        HashUtils.appendValueThenBoolean(builder, this.payDeadlineAt, ", canPay=", this.canPay, ", payments=");
        builder.append(this.payments);
        builder.append(", address=");
        // address and flashSale print through their own toString, or as "null" when absent.
        builder.append(this.address);
        builder.append(", flashSale=");
        builder.append(this.flashSale);
        builder.append(")");
        return builder.toString();
    }

    // Bit 1024 of mask keeps the current items, bit 4096 of flashSaleMask keeps the current flash sale.
    public static MallOrder copy(MallOrder mallOrder, ArrayList newItems, FlashSaleOrderSource flashSaleOrderSource, int mask, int flashSaleMask) {
        // Reads every field of mallOrder in constructor order. All fields except items and
        // flashSale are reused as they are, including the same packages and payments List objects.
        String packageNo = mallOrder.packageNo;
        String orderNo = mallOrder.orderNo;
        String paymentNo = mallOrder.paymentNo;
        long statusCode = mallOrder.statusCode;
        String statusText = mallOrder.statusText;
        boolean canCancel = mallOrder.canCancel;
        boolean canConfirmReceipt = mallOrder.canConfirmReceipt;
        String createdAt = mallOrder.createdAt;
        long payableAmountCents = mallOrder.payableAmountCents;
        long paidAmountCents = mallOrder.paidAmountCents;
        // Only bit 1024 of mask is read. For example, copy(order, list, source, 1024, 0) keeps
        // order.items but takes source as flashSale. With mask 0, the passed newItems becomes the
        // items even if it is null.
        List items = (mask & 1024) != 0 ? mallOrder.items : newItems;
        List packages = mallOrder.packages;
        String receiverPhone = mallOrder.receiverPhone;
        String receiverPhoneLast4 = mallOrder.receiverPhoneLast4;
        String addressText = mallOrder.addressText;
        long orderId = mallOrder.orderId;
        String tradeNo = mallOrder.tradeNo;
        int tradeStatus = mallOrder.tradeStatus;
        String tradeStatusText = mallOrder.tradeStatusText;
        int packageStatus = mallOrder.packageStatus;
        long buyerId = mallOrder.buyerId;
        long storeId = mallOrder.storeId;
        String storeName = mallOrder.storeName;
        long supplierId = mallOrder.supplierId;
        long supplierProfileId = mallOrder.supplierProfileId;
        int payStatus = mallOrder.payStatus;
        int fulfillmentStatus = mallOrder.fulfillmentStatus;
        int afterSaleStatus = mallOrder.afterSaleStatus;
        int settlementStatus = mallOrder.settlementStatus;
        boolean hasCommented = mallOrder.hasCommented;
        long itemCount = mallOrder.itemCount;
        long totalQty = mallOrder.totalQty;
        long itemAmountCents = mallOrder.itemAmountCents;
        long discountAmountCents = mallOrder.discountAmountCents;
        long pointsAmountCents = mallOrder.pointsAmountCents;
        long usePoints = mallOrder.usePoints;
        long freightAmountCents = mallOrder.freightAmountCents;
        long refundAmountCents = mallOrder.refundAmountCents;
        String buyerRemark = mallOrder.buyerRemark;
        String paidAt = mallOrder.paidAt;
        String payDeadlineAt = mallOrder.payDeadlineAt;
        boolean canPay = mallOrder.canPay;
        List payments = mallOrder.payments;
        MallOrderAddressSnapshot mallOrderAddressSnapshot = mallOrder.address;
        // Only bit 4096 of flashSaleMask is read. When that bit is clear, the flashSaleOrderSource
        // argument is used as given, so passing null drops the flash sale from the copy.
        if ((flashSaleMask & 4096) != 0) {
            flashSaleOrderSource = mallOrder.flashSale;
        }
        mallOrder.getClass();
        // Repeats the constructor's seven checkNotNull calls on the copied values before the new
        // order is built.
        Checks.checkNotNull(packageNo, "packageNo");
        Checks.checkNotNull(orderNo, "orderNo");
        Checks.checkNotNull(createdAt, "createdAt");
        Checks.checkNotNull(addressText, "addressText");
        Checks.checkNotNull(tradeNo, "tradeNo");
        Checks.checkNotNull(tradeStatusText, "tradeStatusText");
        Checks.checkNotNull(storeName, "storeName");
        // Arguments follow the constructor's order exactly, so adding a constructor parameter
        // requires a matching value here.
        return new MallOrder(packageNo, orderNo, paymentNo, statusCode, statusText, canCancel, canConfirmReceipt, createdAt, payableAmountCents, paidAmountCents, items, packages, receiverPhone, receiverPhoneLast4, addressText, orderId, tradeNo, tradeStatus, tradeStatusText, packageStatus, buyerId, storeId, storeName, supplierId, supplierProfileId, payStatus, fulfillmentStatus, afterSaleStatus, settlementStatus, hasCommented, itemCount, totalQty, itemAmountCents, discountAmountCents, pointsAmountCents, usePoints, freightAmountCents, refundAmountCents, buyerRemark, paidAt, payDeadlineAt, canPay, payments, mallOrderAddressSnapshot, flashSaleOrderSource);
    }
}

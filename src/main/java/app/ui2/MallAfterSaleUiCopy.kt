/*
 * Copies a MallAfterSaleUi, replacing only the fields the caller names and keeping the rest. The
 * first twenty-two fields go through the constructor. The five pending fields are not passed to it
 * and are assigned on the new object afterwards in an also block. A copy therefore keeps the
 * source's pending action, label, note, reason and start time unless the caller passes others.
 */
@file:JvmName("MallAfterSaleUiCopy")

package app.ui2

/**
 * The data-class copy of [MallAfterSaleUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallAfterSaleUi.copy(
    id: String? = this.id,
    afterSaleNo: String? = this.afterSaleNo,
    orderNo: String? = this.orderNo,
    orderDetailId: String? = this.orderDetailId,
    statusCode: Int = this.statusCode,
    statusText: String? = this.statusText,
    applyTypeText: String? = this.applyTypeText,
    applyAmountText: String? = this.applyAmountText,
    reasonText: String? = this.reasonText,
    needReturnGoods: Boolean = this.needReturnGoods,
    goodsReturnStatus: Int = this.goodsReturnStatus,
    returnStatusText: String? = this.returnStatusText,
    canSubmitReturnShipment: Boolean = this.canSubmitReturnShipment,
    canCancel: Boolean = this.canCancel,
    auditNoteText: String? = this.auditNoteText,
    isProcessed: Boolean = this.isProcessed,
    isRefunded: Boolean = this.isRefunded,
    createdAtText: String? = this.createdAtText,
    goodsTitle: String? = this.goodsTitle,
    skuName: String? = this.skuName,
    imageUrl: String? = this.imageUrl,
    goodsId: Long = this.goodsId,
    pendingAction: String? = this.pendingAction,
    pendingActionLabel: String? = this.pendingActionLabel,
    pendingNote: String? = this.pendingNote,
    pendingReason: String? = this.pendingReason,
    pendingSinceMS: Long = this.pendingSinceMS,
): MallAfterSaleUi = MallAfterSaleUi(
    id,
    afterSaleNo,
    orderNo,
    orderDetailId,
    statusCode,
    statusText,
    applyTypeText,
    applyAmountText,
    reasonText,
    needReturnGoods,
    goodsReturnStatus,
    returnStatusText,
    canSubmitReturnShipment,
    canCancel,
    auditNoteText,
    isProcessed,
    isRefunded,
    createdAtText,
    goodsTitle,
    skuName,
    imageUrl,
    goodsId,
).also {
    // These fields are set after construction, so they must stay writable on MallAfterSaleUi.
    // Without this step the copy would not carry the source's pending values.
    it.pendingAction = pendingAction
    it.pendingActionLabel = pendingActionLabel
    it.pendingNote = pendingNote
    it.pendingReason = pendingReason
    // There is no special case here: passing pendingSinceMS = 0L sets zero like any other value.
    it.pendingSinceMS = pendingSinceMS
}

@file:JvmName("MallAfterSaleApplyInputUiCopy")

package app.ui2

/**
 * The data-class copy of [MallAfterSaleApplyInputUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallAfterSaleApplyInputUi.copy(
    orderNo: String? = this.orderNo,
    orderDetailIds: List<*>? = this.orderDetailIds,
    applyType: Int = this.applyType,
    reason: Int = this.reason,
    reasonDesc: String? = this.reasonDesc,
    requestAmount: Int = this.requestAmount,
): MallAfterSaleApplyInputUi = MallAfterSaleApplyInputUi(
    orderNo,
    orderDetailIds,
    applyType,
    reason,
    reasonDesc,
    requestAmount,
)

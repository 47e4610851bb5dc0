@file:JvmName("MallAfterSaleApplicationStateCopy")

package app.ui2

/**
 * The data-class copy of [MallAfterSaleApplicationState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallAfterSaleApplicationState.copy(
    orderNo: String? = this.orderNo,
    orderDetailIds: List<*>? = this.orderDetailIds,
    eligibility: List<*>? = this.eligibility,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    results: List<MallAfterSaleUi>? = this.results,
    uncertainOrderNos: Set<*>? = this.uncertainOrderNos,
): MallAfterSaleApplicationState = MallAfterSaleApplicationState(
    orderNo,
    orderDetailIds,
    eligibility,
    isLoading,
    errorMessage,
    results,
    uncertainOrderNos,
)

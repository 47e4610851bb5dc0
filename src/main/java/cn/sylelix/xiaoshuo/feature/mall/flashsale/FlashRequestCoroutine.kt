/*
 * Sends one request, chosen by kind, to the api with the snapshot, wrapping it in a single-element
 * list: 0 checks eligibility, 1 prepares attempts, and any other value prepays.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

internal suspend fun FlashSaleRepository.runFlashRequest(
    kind: Int,
    productId: String,
    userId: String,
    snapshot: FlashSaleSnapshot,
): Any? {
    return when (kind) {
        0 -> api.checkEligibility(listOf(FlashEligibilityRequest(productId, userId)), snapshot)
        1 -> api.prepareFlashAttempts(listOf(FlashAttemptRequest(productId, userId)), snapshot)
        else -> api.prepayFlashOrders(
            listOf(
                FlashPrepayRequest(
                    receiptID = productId,
                    platform = userId,
                )
            ),
            snapshot,
        )
    }
}

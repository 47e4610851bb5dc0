package cn.sylelix.xiaoshuo.feature.mall.flashsale

internal suspend fun FlashSaleRepository.runFlashRequest(
    kind: Int,
    productId: String,
    userId: String,
    snapshot: FlashSaleSnapshot,
): Any? {
    // 0 checks eligibility, 1 prepares attempts, and any other kind prepays.
    return when (kind) {
        0 -> gateway.checkEligibility(listOf(FlashEligibilityRequest(productId, userId)), snapshot)
        1 -> gateway.prepareFlashAttempts(listOf(FlashAttemptRequest(productId, userId)), snapshot)
        else -> gateway.prepayFlashOrders(
            listOf(
                FlashPrepayRequest(
                    activityId = productId,
                    idempotencyKey = userId,
                )
            ),
            snapshot,
        )
    }
}

/*
 * Wraps one flash-sale fetch as a suspend function object. The kind picks which repository API
 * call runs, and each call sends a one-element request list built from requestId, plus the
 * captured authority.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

internal class FlashSaleFetchLambda(
    private val kind: Int,
    private val repository: FlashSaleRepository,
    private val requestId: String,
    private val authority: FlashSaleAuthority,
) : suspend () -> Any? {
    /**
     * Kinds 0 to 3 map to items, dailyLimits, participations and reservations; any other value
     * falls through to sessions.
     */
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.api.items(
            listOf(FlashReceiptRequest(requestId)),
            authority,
        )
        1 -> repository.api.dailyLimits(
            listOf(FlashDailyLimitsRequest(requestId)),
            authority,
        )
        2 -> repository.api.participations(
            listOf(FlashReceiptRequest(requestId)),
            authority,
        )
        3 -> repository.api.reservations(
            listOf(FlashReservationRequest(requestId)),
            authority,
        )
        else -> repository.api.sessions(
            listOf(FlashSessionRequest(requestId)),
            authority,
        )
    }
}

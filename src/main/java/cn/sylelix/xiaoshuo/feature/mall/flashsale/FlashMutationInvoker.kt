/*
 * Maps an integer mode to one flash-sale write call on repository.api, wrapping the user, flash
 * sale and SKU ids into a one-element mutation list and sending the authority context with it.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

/**
 * 按 mode 选择一个闪购写操作，包装成单元素列表后调用接口。
 */
internal class FlashMutationInvoker(
    private val repository: FlashSaleRepository,
    private val userId: String,
    private val flashSaleId: String,
    private val skuId: String,
    private val context: FlashSaleAuthority,
    private val mode: Int
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> repository.api.getFlashAttempts(listOf(FlashAttemptMutation(userId, flashSaleId, skuId)), context)
            1 -> repository.api.cancelFlashReservations(
                listOf(FlashReservationMutation(userId, flashSaleId, skuId)),
                context
            )
            2 -> repository.api.reserveFlashItems(listOf(FlashReservationMutation(userId, flashSaleId, skuId)), context)
            else -> repository.api.submitFlashAttempts(listOf(FlashAttemptMutation(userId, flashSaleId, skuId)), context)
        }
    }
}

package cn.sylelix.xiaoshuo.feature.mall.flashsale

/**
 * The reservation switch ActionRefDispatcher launches in the view model's scope, in its call form:
 * it runs [runFlashReservation] with the generations, the switch sequence and the item captured
 * when the switch began.
 */
class FlashReservationCoroutine(
    private val viewModel: FlashSaleViewModel,
    private val authority: FlashSaleAuthority,
    private val loadGeneration: Long,
    private val codeGeneration: Long,
    private val session: FlashSession,
    private val reservation: FlashReservation,
    private val switchSequence: Long,
    private val item: FlashItem,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.runFlashReservation(authority, loadGeneration, codeGeneration, session, reservation, switchSequence, item)
    }
}

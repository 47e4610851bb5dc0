package cn.sylelix.xiaoshuo.feature.mall.flashsale

/**
 * What app.cache.SuspendTaskContinuation's kind 9 submits a flash sale order through: the order's source and
 * its order number; the view model's onSubmitFinished runs after it however it ends.
 */
interface FlashSaleOrderSubmitter {
    suspend fun submit(source: FlashSaleOrderSource, orderNo: String)
}

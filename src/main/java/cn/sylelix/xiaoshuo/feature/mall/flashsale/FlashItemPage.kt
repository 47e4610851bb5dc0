package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashItemPage(
    val session: FlashSession,
    val list: List<FlashItem>,
    @Serializable(with = FlashDecimalSerializer::class)
    val nextID: String,
    val hasMore: Boolean,
    @Serializable(with = FlashDecimalSerializer::class)
    val serverNowMS: String,
    val categories: List<FlashCategory> = emptyList(),
) {
    /**
     * Values outside the Long range also throw NumberFormatException, so the whole page fails to
     * decode.
     */
    init {
        // Rejects a server time that is not a valid number
        serverNowMS.toLong()
    }
}

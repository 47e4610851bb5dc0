package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashSessionPage(
    val list: List<FlashSession>,
    @Serializable(with = FlashDecimalSerializer::class)
    val nextID: String,
    val hasMore: Boolean,
    @Serializable(with = FlashDecimalSerializer::class)
    val serverNowMS: String,
) {
    /**
     * Init also runs on deserialization, so a non-numeric serverNowMS fails decoding the whole
     * page.
     */
    init {
        // Throws if the server time is not a valid long.
        serverNowMS.toLong()
    }
}

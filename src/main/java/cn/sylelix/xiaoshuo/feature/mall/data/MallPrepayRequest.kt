package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * No defaults, so every field, including cardInfo, must be supplied explicitly.
 */
@Serializable
data class MallPrepayRequest(
    val paymentNo: String,
    val payType: String,
    val device: String,
    val cardInfo: Map<String, String>,
) {
    companion object {
        /** The serializer of [cardInfo] (the map serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun cardInfoSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
    }
}

package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * 商品曝光上报请求体。
 */
@Serializable
data class MallGoodsExposureRequest(
    val goodsIDs: List<Long>,
) {
    companion object {
        /** The serializer of [goodsIDs] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun createGoodsIdsSerializer(): KSerializer<List<Long>> = ListSerializer(Long.serializer())
    }
}

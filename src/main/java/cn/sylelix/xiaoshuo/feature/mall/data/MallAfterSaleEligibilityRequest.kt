package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** 售后资格批量校验请求。 */
@Serializable
data class MallAfterSaleEligibilityRequest(
    val items: List<MallAfterSaleEligibilityQueryItem>,
) {
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<MallAfterSaleEligibilityQueryItem>> = ListSerializer(MallAfterSaleEligibilityQueryItem.serializer())
    }
}

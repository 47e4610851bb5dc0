package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One request can carry several after-sale cancellations as a list.
 */
@Serializable
data class MallCancelAfterSaleRequest(
    val items: List<MallCancelAfterSaleRequestItem>,
) {
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun childSerializers3(): KSerializer<List<MallCancelAfterSaleRequestItem>> = ListSerializer(MallCancelAfterSaleRequestItem.serializer())
    }
}

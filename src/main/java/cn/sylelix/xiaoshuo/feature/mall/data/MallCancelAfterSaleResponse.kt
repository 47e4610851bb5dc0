package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A response without an items field decodes to an empty list instead of failing.
 */
@Serializable
data class MallCancelAfterSaleResponse(
    val items: List<MallCancelAfterSaleResult> = emptyList(),
) {
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun childSerializers4(): KSerializer<List<MallCancelAfterSaleResult>> = ListSerializer(MallCancelAfterSaleResult.serializer())
    }
}

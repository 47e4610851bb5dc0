/*
 * Defines the serializable request body for an after-sale application, plus a companion helper
 * that builds a serializer for its item list.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * On decoding, phone, imgs and receiveStatus may be absent and fall back to their defaults, while
 * the other properties must be present.
 */
@Serializable
data class MallApplyAfterSaleRequest(
    val items: List<MallAfterSaleApplyRequestItem>,
    val applyType: Int,
    val reason: Int,
    val remark: String,
    val phone: String = "",
    val imgs: String = "",
    val receiveStatus: Int = 0
) {
    /**
     * Each call builds a new ListSerializer around the item serializer.
     */
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<MallAfterSaleApplyRequestItem>> = ListSerializer(MallAfterSaleApplyRequestItem.serializer())
    }
}

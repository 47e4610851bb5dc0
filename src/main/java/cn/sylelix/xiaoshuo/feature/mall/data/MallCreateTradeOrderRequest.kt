package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One request may hold several groups, each with its own address and remark.
 */
@Serializable
data class MallCreateTradeOrderRequest(
    val sourceType: Int,
    val payScene: Int,
    val payChannel: Int,
    val usePoints: String,
    val groups: List<MallCreateTradeOrderGroupRequest>
) {
    companion object {
        /** The serializer of [groups] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun groupListSerializer(): KSerializer<List<MallCreateTradeOrderGroupRequest>> = ListSerializer(MallCreateTradeOrderGroupRequest.serializer())
    }
}

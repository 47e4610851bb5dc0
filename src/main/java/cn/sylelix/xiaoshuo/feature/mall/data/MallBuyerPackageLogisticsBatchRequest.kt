package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Package numbers go out as one array; duplicates are not removed.
 */
@Serializable
data class MallBuyerPackageLogisticsBatchRequest(
    val packageNos: List<String>,
) {
    companion object {
        /** The serializer of [packageNos] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}

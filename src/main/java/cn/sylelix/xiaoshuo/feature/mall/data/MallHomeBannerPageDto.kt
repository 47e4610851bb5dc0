package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A response without "list" decodes to an empty list instead of failing.
 */
@Serializable
data class MallHomeBannerPageDto(
    val list: List<MallHomeBannerDto> = emptyList(),
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallHomeBannerDto>> = ListSerializer(MallHomeBannerDto.serializer())
    }
}

package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Counts stay raw JSON so any value shape decodes; a missing list becomes empty.
 */
@Serializable
data class MallCartListDto(
    val list: List<MallCartItemDto> = emptyList(),
    val total: JsonElement? = null,
    val validCount: JsonElement? = null,
    val invalidCount: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallCartItemDto>> = ListSerializer(MallCartItemDto.serializer())
    }
}

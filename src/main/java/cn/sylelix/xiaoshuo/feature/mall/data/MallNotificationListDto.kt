package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallNotificationListDto(
  val list: List<MallNotificationItemDto> = emptyList(),
  val nextCursor: JsonElement? = null,
  @SerialName("next_cursor") val legacyNextCursor: JsonElement? = null,
  val hasMore: JsonElement? = null,
  @SerialName("has_more") val legacyHasMore: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallNotificationItemDto>> = ListSerializer(MallNotificationItemDto.serializer())
    }
}

package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Items arrive under list or records; paging fields accept any JSON value.
 */
@Serializable
data class MallAfterSalePageDto(
    val list: List<MallAfterSaleDto> = emptyList(),
    val records: List<MallAfterSaleDto> = emptyList(),
    val total: JsonElement? = null,
    val page: JsonElement? = null,
    val pageSize: JsonElement? = null
)

/*
 * Serializable search keyword record; its defaults let JSON objects with missing fields still
 * decode.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class AccountSearchItemDto(
    val id: Long = 0,
    val keyword: String = "",
    val createdAt: String? = null,
)

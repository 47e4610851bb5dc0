/*
 * Holds a reading-preference record; every field has a default, so absent JSON keys decode to 0 or
 * an empty string.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only cateTwo is renamed, to the JSON key cate_two; the other fields use their Kotlin names.
 */
@Serializable
data class ReadingPreferenceDto(
    val id: Long = 0L,
    val userId: Long = 0L,
    val uuid: String = "",
    val channel: String = "",
    val cate: String = "",
    @SerialName("cate_two")
    val cateTwo: String = "",
    val createdAt: String = "",
    val updatedAt: String = ""
)

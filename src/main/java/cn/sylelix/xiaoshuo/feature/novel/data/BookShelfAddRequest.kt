/*
 * Serializable record of bookId, chapterId and uuid; no field has a default, so decoding needs all
 * three.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfAddRequest(
    val bookId: Long,
    val chapterId: Long,
    val uuid: String,
)

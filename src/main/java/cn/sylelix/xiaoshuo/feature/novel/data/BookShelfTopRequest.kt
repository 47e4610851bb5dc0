/*
 * Serializable request holding only bookId, which has no default, so decoding fails when it is
 * missing.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfTopRequest(
    val bookId: Long,
)

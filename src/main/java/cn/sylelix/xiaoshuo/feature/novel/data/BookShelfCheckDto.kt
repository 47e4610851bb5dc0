/*
 * Serializable bookshelf membership result; missing JSON fields decode as zero ids and false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfCheckDto(
    val userId: Long = 0,
    val bookId: Long = 0,
    val inBookshelf: Boolean = false,
)

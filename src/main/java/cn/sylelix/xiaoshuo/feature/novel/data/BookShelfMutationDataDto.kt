/*
 * Serializable bookshelf mutation data; every field has a default, so missing keys decode as zero,
 * an empty list or false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfMutationDataDto(
    val userId: Long = 0,
    val bookIds: List<Long> = emptyList(),
    val bookId: Long = 0,
    val chapterId: Long = 0,
    val inBookshelf: Boolean = false,
)

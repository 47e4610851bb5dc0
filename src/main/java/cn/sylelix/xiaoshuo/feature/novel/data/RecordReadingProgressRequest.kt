/*
 * Serializable request carrying one uuid's scroll position, finished and bookshelf flags and
 * device text; readChapterIds becomes an empty list when left out.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RecordReadingProgressRequest(
    val uuid: String,
    val scrollPosition: Int,
    val finished: Boolean,
    val deviceInfo: String,
    val isInBookshelf: Boolean,
    val readChapterIds: List<Long> = emptyList()
)

/*
 * Carries an enabled flag, a probability and a list of item entries.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each one must be present when decoding.
 */
@Serializable
data class ReaderChapterEndAdDto(
    val enabled: Boolean,
    val probability: Int,
    val items: List<ReaderChapterEndAdItemDto>
)

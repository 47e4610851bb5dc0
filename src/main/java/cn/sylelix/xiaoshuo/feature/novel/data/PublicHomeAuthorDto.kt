/*
 * Carries an author's public profile as kotlinx-serialized display strings.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every field defaults to empty, so decoding succeeds when keys are missing.
 */
@Serializable
data class PublicHomeAuthorDto(
    val name: String = "",
    val avatarUrl: String = "",
    val starLevel: String = "",
    val joinedText: String = "",
    val publishedText: String = "",
    val wordsText: String = "",
    val daysText: String = "",
    val masterpiece: String = "",
)

/*
 * Serializable body for submitting user feedback: only content is required, and each other field
 * falls back to an empty string or empty list when left out.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserFeedbackRequest(
    val content: String,
    val contactInfo: String = "",
    val feedbackType: String = "",
    val images: List<String> = emptyList(),
    val phoneNumber: String = "",
    val qqNumber: String = "",
    val uuid: String = "",
)

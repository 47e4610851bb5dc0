/*
 * Serializable data holder with one Long id, encoded and decoded through kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserFeedbackDataDto(val id: Long)

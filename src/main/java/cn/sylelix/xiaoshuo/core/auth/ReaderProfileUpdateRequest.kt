/*
 * Serializable reader profile edit payload; absent text fields decode as empty strings, and an
 * absent avatar file id decodes as null.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class ReaderProfileUpdateRequest(
    val nickname: String = "",
    val description: String = "",
    val birthday: String = "",
    val avatarFileId: Long? = null
)

/*
 * Serializable user profile in which every field has a default, so decoding accepts input with
 * missing keys.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

/**
 * Text fields default to empty strings and wechatBound defaults to false.
 */
@Serializable
data class AuthProfileDto(
    val id: String = "",
    val mobile: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val inviteCode: String = "",
    val description: String = "",
    val birthday: String = "",
    val wechatBound: Boolean = false,
    val wechatNickname: String = "",
)

package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

/**
 * 读者侧资料改相请求。
 */
@Serializable
data class ReaderProfileUpdateDto(
    val userId: Long = 0,
    val nickname: String = "",
    val description: String = "",
    val birthday: String = "",
    val avatarUrl: String = "",
)

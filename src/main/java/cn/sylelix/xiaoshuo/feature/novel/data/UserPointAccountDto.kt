/*
 * Carries a user's point account, decoded with kotlinx.serialization, with fields falling back to
 * empty or zero defaults.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only earnedTotal lacks a default, so input without it fails to decode.
 */
@Serializable
data class UserPointAccountDto(
    val userId: Long = 0L,
    val nickname: String = "",
    val inviteCode: String = "",
    val isVip: Boolean = false,
    val vipLevel: Long = 0L,
    val vipDeadline: String = "",
    /** 当前可用点数余额 */
    val balance: Long = 0L,
    val earnedTotal: Long,
    val level: Long = 0L,
    val todayReadMin: Long = 0L,
    val totalReadMin: Long = 0L,
)

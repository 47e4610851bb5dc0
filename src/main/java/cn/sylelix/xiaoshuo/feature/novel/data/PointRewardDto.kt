/*
 * Carries one points ledger entry, decoded with kotlinx.serialization, holding its amount,
 * direction, nature and the balance after it.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must appear in the input, or decoding throws.
 */
@Serializable
data class PointRewardDto(
    val id: Long = 0,
    val userId: Long = 0,
    val title: String = "",
    val amount: Long,
    val direction: PointDirectionDto,
    val nature: PointNatureDto,
    val countsTowardEarnings: Boolean,
    val source: String,
    val balanceAfter: Long,
    val remark: String = "",
    val signDays: Long = 0,
    val createdAt: String = "",
)

/*
 * Describes one member plan's duration text, prices, description, expiry days and availability
 * flags for serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take these defaults, so an absent available flag reads as true
 * while every other flag reads false.
 */
@Serializable
data class MemberPlanDto(
    val id: Long = 0,
    val duration: String = "",
    val priceCents: Long = 0,
    val originalCents: Long = 0,
    val description: String = "",
    val recommended: Boolean = false,
    val expirationDays: Long = 0,
    val firstTimeOnly: Boolean = false,
    val available: Boolean = true,
    val unavailableReason: String = "",
)

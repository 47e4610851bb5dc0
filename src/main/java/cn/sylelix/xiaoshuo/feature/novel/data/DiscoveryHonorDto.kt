/*
 * Holds one honor entry as a serializable data class that gives every field a default value.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding skip absent keys; obtainedAt is the only nullable field and stays null
 * when absent.
 */
@Serializable
data class DiscoveryHonorDto(
    val id: Long = 0,
    val typeId: Long = 0,
    val name: String = "",
    val type: String = "",
    val threshold: Int = 0,
    val description: String = "",
    val icon: String = "",
    val honorOrder: Int = 0,
    val exceedPercent: Double = 0.0,
    val obtainedAt: String? = null
)

/*
 * Holds a flight policy id and a birthday-needed flag, both defaulted when absent.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelFlightPolicyDto(
    val policyId: String = "",
    val needBirthday: Boolean = false,
)

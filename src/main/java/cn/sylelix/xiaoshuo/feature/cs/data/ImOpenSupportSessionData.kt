/*
 * Models a decoded support-session payload in which any missing field defaults to zero, empty,
 * false or null. Its resolver methods pick a usable value from current and legacy keys, treating
 * zero or negative ids as unset.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImOpenSupportSessionData(
    @SerialName("session_id") val sessionId: Long = 0L,
    val uid: Long = 0L,
    @SerialName("user_id") val userId: Long = 0L,
    @SerialName("shop_user_id") val shopUserId: Int = 0,
    @SerialName("source_type") val sourceType: String = "",
    val gid: Long = 0L,
    @SerialName("group_id") val groupId: Long = 0L,
    @SerialName("talk_type") val talkType: Int = 0,
    @SerialName("receiver_id") val receiverId: Long = 0L,
    val status: String = "",
    @SerialName("assigned_agent_uid") val assignedAgentUid: Long = 0L,
    @SerialName("assigned_cs_uid") val assignedCsUidLegacy: Long = 0L,
    @SerialName("session_version") val sessionVersion: Long = 0L,
    @SerialName("agent_assigned") val agentAssigned: Boolean = false,
    @SerialName("agents_available") val agentsAvailable: Boolean = false,
    @SerialName("waiting_for_agent") val waitingForAgent: Boolean = false,
    @SerialName("system_tip") val systemTip: ImSupportSystemTip? = null,
) {
    /**
     * Prefers the current key over the legacy assigned_cs_uid, so values 0 and 42 resolve to 42,
     * and a result of 0 means no agent.
     */
    fun resolvedAssignedAgentUid(): Long =
        when {
            assignedAgentUid > 0L -> assignedAgentUid
            assignedCsUidLegacy > 0L -> assignedCsUidLegacy
            else -> 0L
        }

    fun resolvedGroupId(): Long =
        when {
            groupId > 0L -> groupId
            gid > 0L -> gid
            else -> 0L
        }

    /**
     * Falls back through group_id and then gid, so receiver 0 with gid 9 yields 9; the result
     * stays 0 when all three are unset.
     */
    fun resolvedReceiverId(): Long =
        if (receiverId > 0L) receiverId else resolvedGroupId()

    // Unknown talk types fall back to 2.
    fun resolvedTalkType(): Int =
        when (talkType) {
            1, 2 -> talkType
            else -> 2
        }
}

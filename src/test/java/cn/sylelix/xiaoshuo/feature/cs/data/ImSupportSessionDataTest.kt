/*
 * Decodes IM support session and message-list replies and checks the resolve helpers that choose
 * between older and newer field names.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 36, customer-service chat: whom an opened session talks to and where its history resumes. */
class ImSupportSessionDataTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun openedSessionResolvesReceiverAgentAndTalkType() {
        // A legacy reply with only gid uses it as both group and receiver. The agent comes from
        // assigned_cs_uid, and talk_type 9 resolves to 2.
        val legacy = json.decodeFromString<ImOpenSupportSessionData>("""{"session_id":5,"gid":55,"talk_type":9,"assigned_cs_uid":8}""")
        assertEquals(listOf(55L, 55L, 8L), listOf(legacy.resolvedGroupId(), legacy.resolvedReceiverId(), legacy.resolvedAssignedAgentUid()))
        assertEquals(2, legacy.resolvedTalkType())

        // When the newer fields are present they win: group_id 66 over gid 55, receiver_id 77, and
        // assigned_agent_uid 9 over assigned_cs_uid 8. talk_type 1 is kept as it is.
        val current = json.decodeFromString<ImOpenSupportSessionData>(
            """{"session_id":5,"gid":55,"group_id":66,"receiver_id":77,"talk_type":1,"assigned_agent_uid":9,"assigned_cs_uid":8}""",
        )
        assertEquals(listOf(66L, 77L, 9L), listOf(current.resolvedGroupId(), current.resolvedReceiverId(), current.resolvedAssignedAgentUid()))
        assertEquals(1, current.resolvedTalkType())
    }

    @Test
    fun messageHistoryResumesFromTheHighestKnownSequence() {
        // high_watermark is taken when present, even though the server's value is higher. Without
        // it, server_high_watermark is used, and a negative value resolves to 0.
        assertEquals(12L, json.decodeFromString<ImSupportMessageListData>("""{"high_watermark":12,"server_high_watermark":30}""").resolvedHighWatermark())
        assertEquals(30L, json.decodeFromString<ImSupportMessageListData>("""{"server_high_watermark":30}""").resolvedHighWatermark())
        assertEquals(0L, json.decodeFromString<ImSupportMessageListData>("""{"server_high_watermark":-3}""").resolvedHighWatermark())
    }
}

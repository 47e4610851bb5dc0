/*
 * Serializable excerpt of a quoted chat record; excerpt keeps its property name as the JSON key.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * unavailable is never serialized, so decoded quotes hold false.
 */
@Serializable
data class ImMessageQuoteDto(
    @SerialName("record_id")
    val recordId: Long = 0L,
    @SerialName("sender_principal_type")
    val senderPrincipalType: String = "",
    @SerialName("sender_nickname")
    val senderNickname: String = "",
    @SerialName("msg_type")
    val msgType: Int = 0,
    val excerpt: String = "",
    @Transient
    val unavailable: Boolean = false
)

package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

/**
 * A missing ticket decodes as an empty string, which the caller rejects.
 */
@Serializable
data class ImAuthWsTicketData(
    val ticket: String = "",
)

/*
 * Serializable page of notices; a missing field decodes as an empty list or false.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class OfficialNoticeHistory(
    val items: List<OfficialNotice> = emptyList(),
    val hasMore: Boolean = false,
)

/*
 * One page of announcements with total, limit and offset; absent keys decode to an empty list or
 * zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable data class PublicAnnouncementListDto(val items: List<PublicAnnouncementDto> = emptyList(), val total: Long = 0L, val limit: Long = 0L, val offset: Long = 0L)

/*
 * Serializable record of one public announcement, the item type held by the list DTO.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a JSON object missing any key still decodes.
 */
@Serializable data class PublicAnnouncementDto(val id: Long = 0L, val type: String = "", val title: String = "", val summary: String = "", val content: String = "", val contentFormat: String = "", val cover: String = "", val status: String = "", val createdAt: String = "")

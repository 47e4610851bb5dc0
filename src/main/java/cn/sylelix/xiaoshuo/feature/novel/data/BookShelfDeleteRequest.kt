/*
 * Serializable delete body with a nullable single bookId and a bookIds list that defaults to
 * empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfDeleteRequest(val bookId: Long? = null, val bookIds: List<Long> = emptyList())

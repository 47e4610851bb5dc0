/*
 * Retrying only runs ensureBook again with the given chapterId.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

internal suspend fun CustomerServiceViewModel.retry(chapterId: Int) {
    ensureBook(chapterId)
}

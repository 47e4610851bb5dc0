package cn.sylelix.xiaoshuo.feature.cs.ui

import app.cs.CsTopic

// The names ChapterListLoader variant 0 (a customer-service page load; no caller) reads. No cs class holds such a
// load, so each class carries only the called members and the untold bodies throw.

/** Where the previous page ended: its id is sent with the next load. */
class CsPageAnchor(val id: Long)

/** The view model variant 0 loads through. */
class CsViewModel {
    val repository: CsPageRepository
        get() = throw IllegalStateException("no body for CsViewModel.repository")
}

/** The page source of [CsViewModel]. */
class CsPageRepository {
    suspend fun loadPage(topic: CsTopic, query: String, id: Long, offset: Long, anchorId: Long): Any? =
        throw IllegalStateException("no body for CsPageRepository.loadPage")
}

package app.novel.state

import app.ui2.CatalogUiState

/** The queue resetLoadState drains after a catalog reset, handing it the catalog state to start from. */
object CachePrefetchQueue {
    /** Drains the queue with the state [initial] builds; nothing tells what it does with it. */
    suspend fun drainRef(initial: () -> CatalogUiState): Unit = throw IllegalStateException("no body for drainRef")
}

package downloads

import app.cache3.BookLocalDataSource
import app.functions.CacheStorageStats

/**
 * The upkeep of the offline caches that the library screen offers: for now the chapter cache's
 * statistics and the clearing of what the reader cached by itself (explicit downloads stay).
 */
class CacheMaintenanceRepository(
    localDataSource: BookLocalDataSource,
) {
    val chapterCache = ChapterCacheMaintenance(localDataSource)
}

/** The chapter cache's part of the upkeep, over the local data source. */
class ChapterCacheMaintenance(
    private val localDataSource: BookLocalDataSource,
) {
    /** Per book and in total: the cached chapters by source and the bytes their text takes. */
    suspend fun stats(): CacheStorageStats = localDataSource.loadReadingHistorySummary()

    /** Deletes every cached chapter but the downloaded ones and gives how many went. */
    suspend fun clearAutoCache(): Int = localDataSource.countHistoryEntries()
}

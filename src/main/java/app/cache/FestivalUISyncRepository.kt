/*
 * Brings the locally cached festival UI resources in line with the backend. sync reads the stored
 * sync state and the cached rows, then asks for either a full refill (since 0) or an incremental
 * fetch from the stored config version, and passes the response to applyResponse. applyResponse
 * filters and maps server resources, keeps existing files that are still valid, downloads the rest
 * and replaces the rows. It then persists the sync state, putting the old rows back if that fails,
 * and deletes files nothing references. The mutex lets only one sync run at a time, so a sync's
 * state reads and writes never overlap with another's.
 */
package app.cache

import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.datastore.preferences.core.edit
import app.festival2.FestivalUIResourceTypes
import app.helper.FestivalUIResourceMapper
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUISyncResponse
import cn.sylelix.xiaoshuo.feature.festivalui.data.copy
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FestivalUISyncRepository(
    private val api: FestivalUiApi,
    private val dao: FestivalUIDao,
    private val store: SyncStateStore,
    private val downloader: ResourceDownloader,
    private val fileStore: FestivalUiFileCache,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val mutex = Mutex()

    suspend fun sync(): SyncResult = mutex.withLock {
        try {
            val state = store.readSnapshot()
            val storedOffsetMillis = state.serverTimeOffsetMs
            val cachedResources = dao.getAll()
            val nowMillis = clock()
            // The stored offset is server millis minus local millis, so adding it estimates server
            // time. For example, now 1_000_000 ms plus offset 5_000 gives 1005 server seconds.
            val nowServerSeconds = (nowMillis + storedOffsetMillis) / 1000L
            val currentlyVisibleMissingReady = cachedResources.any { resource ->
                resource.endAt > nowServerSeconds &&
                    (resource.downloadStatus != DOWNLOAD_READY || !fileStore.hasCachedFile(resource.localPath))
            }
            val expectedResourceCount = state.resourceCount
            // A negative count means no count is known, and then any non-empty cache counts as
            // complete. With a stored count of 3 but only 2 cached rows, the snapshot is
            // incomplete and a full refill is requested.
            val hasCompleteSnapshot = (expectedResourceCount < 0 || cachedResources.size == expectedResourceCount)
                && (expectedResourceCount >= 0 || cachedResources.isNotEmpty())
            val forceFullFillAfterBrokenCache = currentlyVisibleMissingReady || !hasCompleteSnapshot
            val since = if (forceFullFillAfterBrokenCache) 0L else state.configVersion
            val envelope = api.fetchResources(since)
            envelope.requireSuccess()
            val response = envelope.data ?: throw IOException("empty response data")
            val receivedAtMillis = clock()
            applyResponse(
                response = response,
                nowMillis = receivedAtMillis,
                cached = cachedResources,
            )
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Log.w(TAG, "festival ui sync failed", cause)
            Failed(cause)
        }
    }

    @VisibleForTesting
    @JvmName("processResponse")
    internal suspend fun applyResponse(
        response: FestivalUISyncResponse,
        nowMillis: Long,
        cached: List<FestivalUIResourceEntity>,
    ): SyncResult {
        val cachedByStableKey = cached.associateBy { it.id }
        val serverNowSeconds = response.serverTime
        // Resources that ended more than seven days before server time are dropped.
        val visibilityWindowStart = serverNowSeconds - RETENTION_SECONDS
        val candidates = if (response.changed) {
            val incoming = response.resources ?: throw IllegalArgumentException("malformed")
            // A resource is kept only if its type is a key of allowedSlots and its slot is in that
            // type's set.
            incoming
                .filter { it.type in FestivalUIResourceTypes.allowedSlots }
                .filter { it.slot in (FestivalUIResourceTypes.allowedSlots[it.type] ?: emptySet()) }
                .filter { it.endAt >= visibilityWindowStart }
                .map { server ->
                    val local = cachedByStableKey[server.id]
                    // An unchanged version and URL with a ready download whose file still exists
                    // means the existing local file can be reused, and its retry count is reset.
                    val sameSnapshot = local != null &&
                        local.version == server.version &&
                        local.resourceUrl == server.url &&
                        local.downloadStatus == DOWNLOAD_READY &&
                        fileStore.hasCachedFile(local.localPath)
                    val mapped = FestivalUIResourceMapper.toEntity(server, nowMillis)
                    if (sameSnapshot) {
                        mapped.copy(localPath = local.localPath, retryCount = 0)
                    } else {
                        mapped
                    }
                }
        } else {
            // When the server reports no change, the cached rows are kept, minus any that fell out
            // of the retention window.
            cached.filter { it.endAt >= visibilityWindowStart }
        }
        val downloaded = downloader.fetchAll(candidates, serverNowSeconds)

        // Equal lists skip the database write entirely.
        val nextCacheChanged = downloaded != cached
        withContext(Dispatchers.IO) {
            if (nextCacheChanged) {
                dao.replaceResources(downloaded)
            }
            // Restore the previous rows if the sync state cannot be persisted.
            try {
                store.dataStore.edit { prefs ->
                    prefs[SyncStateStore.configVersionKey] = response.version
                    prefs[SyncStateStore.resourceCountKey] = downloaded.size
                    prefs[SyncStateStore.lastSyncAtKey] = nowMillis
                    // Stores server millis minus local millis. For example, server time 1005 s
                    // received at 1_000_000 ms gives 5_000.
                    prefs[SyncStateStore.serverTimeOffsetKey] = (serverNowSeconds * 1000L) - nowMillis
                }
            } catch (cause: Throwable) {
                if (nextCacheChanged) {
                    // Puts the previous rows back so the rows stay consistent with the old
                    // persisted version and count.
                    dao.replaceResources(cached)
                }
                throw cause
            }
        }

        val liveFiles = downloaded.mapTo(HashSet()) { it.localPath }
        // Delete files of cached entries that are no longer referenced.
        cached.filter { it.localPath !in liveFiles }.forEach { old ->
            val path = old.localPath
            if (path.isNotBlank()) {
                runCatching { File(path).delete() }
            }
        }
        // Also removes stray files in the cache directory that no row references. listFiles
        // returns null when the directory is missing, which skips this step.
        fileStore.cacheDir.listFiles()
            ?.filter { it.isFile && it.absolutePath !in liveFiles }
            ?.forEach { it.delete() }

        // An unchanged response reports plain success without counts.
        if (!response.changed) return SyncSuccess

        val addedCount = downloaded.count { it.id !in cachedByStableKey }
        val updatedCount = downloaded.count { resource ->
            val old = cachedByStableKey[resource.id]
            old != null && old.version != resource.version
        }
        val latestIds = downloaded.mapTo(HashSet()) { it.id }
        // Rows that expired out of the window are counted as deleted too.
        val deletedCount = cached.count { it.id !in latestIds }
        return Applied(addedCount, updatedCount, deletedCount)
    }

    private companion object {
        const val TAG = "FestivalUI"
        const val DOWNLOAD_READY = "ready"

        // Seven days, in seconds.
        const val RETENTION_SECONDS = 604800L
    }
}

package app.cache

import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import cn.sylelix.xiaoshuo.feature.festivalui.data.copy
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Fetches the files of the festival resources into the festival file store (the Hilt graph makes it
 * as festivaldata.FestivalUIDownloader, on the festival OkHttp client). A resource whose file is
 * already there is kept as it is; the others are downloaded, a few at a time, and come back "ready"
 * with their path, or "failed" with one more try counted, so a failed file never stops the sync.
 */
open class ResourceDownloader(
    private val client: OkHttpClient,
    private val dao: FestivalUIDao,
    private val fileStore: FestivalUiFileCache,
) {
    /** The resources in the order given, each with its file state after this round. */
    suspend fun fetchAll(resources: List<FestivalUIResourceEntity>, serverNowSeconds: Long): List<FestivalUIResourceEntity> {
        val permits = Semaphore(MAX_PARALLEL_DOWNLOADS)
        return coroutineScope {
            resources.map { resource ->
                async {
                    // A resource that already ended needs no file.
                    if (resource.endAt < serverNowSeconds) {
                        resource
                    } else {
                        permits.withPermit { ensureCached(resource) }
                    }
                }
            }.awaitAll()
        }
    }

    /** The resource with its file in the store: downloaded unless a ready file is already there. */
    open suspend fun ensureCached(resource: FestivalUIResourceEntity): FestivalUIResourceEntity {
        if (resource.downloadStatus == READY && fileStore.hasCachedFile(resource.localPath)) return resource
        return try {
            val file = withContext(Dispatchers.IO) { download(resource) }
            resource.copy(localPath = file.absolutePath, downloadStatus = READY, retryCount = 0, updatedAt = System.currentTimeMillis())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            resource.copy(downloadStatus = FAILED, retryCount = resource.retryCount + 1, updatedAt = System.currentTimeMillis())
        }
    }

    /** Writes the body to a temporary file first, so a broken download never leaves a partial file under the final name. */
    private fun download(resource: FestivalUIResourceEntity): File {
        val directory = fileStore.cacheDir
        // Parallel downloads may race to create the directory: only a directory that is still missing afterwards fails.
        if (!directory.mkdirs() && !directory.isDirectory) throw IOException("cannot create ${directory.path}")
        val target = File(directory, "${resource.id}_${resource.version}.${extensionOf(resource.resourceUrl)}")
        val partial = File(directory, target.name + ".part")
        client.downloadTo(resource.resourceUrl, partial)
        if (partial.length() <= 0L) {
            partial.delete()
            throw IOException("empty file for ${resource.resourceUrl}")
        }
        if (target.exists()) target.delete()
        if (!partial.renameTo(target)) throw IOException("cannot move ${partial.path}")
        return target
    }

    /** The URL's image extension (png, jpg, jpeg or webp), png when it names none of them. */
    private fun extensionOf(url: String): String {
        val extension = url.substringBefore('?').substringBefore('#').substringAfterLast('/').substringAfterLast('.', "")
            .lowercase(Locale.ROOT)
        return if (extension in FestivalUiFileCache.IMAGE_EXTENSIONS) extension else "png"
    }

    private companion object {
        const val READY = "ready"
        const val FAILED = "failed"
        const val MAX_PARALLEL_DOWNLOADS = 3
    }
}

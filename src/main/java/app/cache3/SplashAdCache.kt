/*
 * Caches one splash media file per slot and remembers it in a DataStore through the keys that
 * SplashKeys builds for that slot. resolveSplashAd reads the stored entry with loadCachedAd and
 * reuses it when type, URL and age still match. Otherwise it downloads the media through OkHttp,
 * and downloadToCache streams it into the app's files directory. The metadata is written before
 * the old file is deleted, so a failed save leaves the previous entry intact.
 */
package app.cache3

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.http.HostRewriter
import app.prefs.SplashKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.resumeWithException

class SplashAdCache(
    private val context: Context,
    private val client: OkHttpClient,
) {
    private val cacheStore = context.splashAdCacheStore

    /** 解析开屏素材：可复用时沿用本地缓存文件，否则下载后写入缓存。 */
    suspend fun resolveSplashAd(
        slot: SplashSlot,
        banner: LaunchBannerDto,
        cacheTtlMillis: Long,
    ): CachedSplashAd {
        val keys = SplashKeys(slot)
        // Video wins whenever videoUrl is non-blank; otherwise the image URL is used, and if it is
        // blank the method throws.
        val kind = if (banner.videoUrl.isNullOrBlank()) SplashMediaType.IMAGE else SplashMediaType.VIDEO
        val url = when (kind) {
            SplashMediaType.IMAGE -> banner.imageUrl?.trim()
            SplashMediaType.VIDEO -> banner.videoUrl?.trim()
        }?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("splash mediaUrl is blank")

        // This call may also clear the slot's stored entry when its file is gone.
        val existing = loadCachedAd(slot)
        val reusable = existing
            ?.takeIf { it.mediaType == kind && it.mediaUrl == url }
            ?.takeIf {
                val age = System.currentTimeMillis() - it.cachedAtMs
                // The range is inclusive and rejects negative ages: with a TTL of 60000, an entry
                // cached 70000 ms ago, or stamped in the future, forces a download.
                age in 0..cacheTtlMillis
            }
        val reusableFile = reusable?.localMediaPath
            ?.let(::File)
            ?.takeIf { it.isFile && it.length() > 0L }
        // The coroutine suspends until the enqueued OkHttp call resolves.
        val downloaded = if (reusableFile != null) null else suspendCancellableCoroutine<File> { cont ->
            val call = client.newCall(
                Request.Builder().url(HostRewriter.normalizeUrl(url)).get().build()
            )
            // Cancelling the coroutine cancels the HTTP request.
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // runCatching turns any error from downloadToCache into a failed resume, and
                    // use closes the response in every case.
                    cont.resumeWith(runCatching { response.use { downloadToCache(it, kind, slot) } })
                }
            })
        }
        // downloaded is null exactly when a reusable file was found.
        val localFile = reusableFile ?: checkNotNull(downloaded)

        val result = CachedSplashAd(
            banner.id,
            kind,
            url,
            banner.linkUrl?.trim()?.takeIf(String::isNotBlank),
            localFile.absolutePath,
            if (downloaded == null) checkNotNull(existing).cachedAtMs else System.currentTimeMillis(),
        )
        // If the metadata write fails, only a freshly downloaded file is deleted; a reused file
        // stays in place.
        try {
            cacheStore.edit { prefs ->
                prefs[keys.mediaType] = kind.cacheValue
                prefs[keys.mediaUrl] = result.mediaUrl
                // An absent link is stored as an empty string, which loadCachedAd maps back to
                // null.
                prefs[keys.linkUrl] = result.linkUrl.orEmpty()
                prefs[keys.localMediaPath] = result.localMediaPath
                prefs[keys.cachedAtMs] = result.cachedAtMs
                // The id key is removed when the banner has none, so an earlier banner's id cannot
                // linger.
                if (result.id != null) prefs[keys.id] = result.id else prefs.remove(keys.id)
            }
        } catch (t: Throwable) {
            if (downloaded != null) runCatching { downloaded.delete() }
            throw t
        }

        // Keep exactly one active media file per slot.
        existing?.localMediaPath
            ?.takeIf { it != result.localMediaPath }
            ?.let { old -> runCatching { File(old).delete() } }
        return result
    }

    suspend fun loadCachedAd(slot: SplashSlot): CachedSplashAd? {
        val prefs = cacheStore.data.first()
        val keys = SplashKeys(slot)
        // Any value other than "video", including a missing one, is read as an image.
        val mediaType = when (prefs[keys.mediaType]?.trim()?.lowercase()) {
            "video" -> SplashMediaType.VIDEO
            else -> SplashMediaType.IMAGE
        }
        val mediaUrl = prefs[keys.mediaUrl]?.trim().orEmpty()
            .ifBlank { if (slot == SplashSlot.PRODUCT) prefs[LegacyProductImageUrl]?.trim().orEmpty() else "" }
        if (mediaUrl.isBlank()) return null

        val localPath = prefs[keys.localMediaPath]?.trim().orEmpty()
            .ifBlank { if (slot == SplashSlot.PRODUCT) prefs[LegacyProductLocalImagePath]?.trim().orEmpty() else "" }
        val file = localPath.takeIf { it.isNotBlank() }?.let(::File)
        // A missing or empty file wipes the slot and returns null, so the caller downloads again.
        if (file == null || !file.isFile || file.length() <= 0L) {
            Log.w(TAG, "cache invalid kind=missing_file")
            cacheStore.edit { it.clearSplashCache(slot) }
            return null
        }

        return CachedSplashAd(
            prefs[keys.id],
            mediaType,
            mediaUrl,
            prefs[keys.linkUrl]?.trim().orEmpty().takeIf(String::isNotBlank),
            file.absolutePath,
            prefs[keys.cachedAtMs] ?: 0L,
        )
    }

    fun downloadToCache(response: Response, mediaType: SplashMediaType, slot: SplashSlot): File {
        // A random name keeps the new file from overwriting the one still in use.
        val id = UUID.randomUUID().toString().replace("-", "")
        val prefix = when (mediaType) {
            SplashMediaType.IMAGE -> "image-"
            SplashMediaType.VIDEO -> "video-"
        }
        // 流式写入同目录 .tmp；图片超过 8 MiB 立即中断；成功后 rename 到最终文件（失败则复制后删除 .tmp）；
        // 出错时删除 .tmp。
        val dir = File(context.filesDir, slot.dirName).apply { mkdirs() }
        val file = File(dir, "$prefix$id")
        val tmp = File(dir, "$prefix$id.tmp")
        try {
            // A non-2xx status throws before the .tmp file is created.
            if (!response.isSuccessful) throw IOException("splash download failed: HTTP ${response.code}")
            tmp.outputStream().use { out ->
                response.body!!.byteStream().use { input ->
                    val buf = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0L
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        total += n
                        // The limit is checked before writing, so an image of exactly 8388608
                        // bytes passes; videos have no limit.
                        if (mediaType == SplashMediaType.IMAGE && total > SPLASH_MAX_IMAGE_BYTES) {
                            throw IOException("splash image exceeds 8 MiB")
                        }
                        out.write(buf, 0, n)
                    }
                }
            }
            if (!tmp.renameTo(file)) {
                tmp.copyTo(file)
                tmp.delete()
            }
            // This also rejects a successful response with an empty body.
            if (!file.isFile || file.length() <= 0L) {
                file.delete()
                throw IOException("splash download wrote empty file")
            }
            return file
        } catch (t: Exception) {
            tmp.delete()
            throw t
        }
    }

    private companion object {
        const val TAG = "ReaderSplash"
        const val SPLASH_MAX_IMAGE_BYTES = 8L * 1024 * 1024

        // Legacy keys, read as a fallback for the PRODUCT slot.
        val LegacyProductImageUrl = stringPreferencesKey("splash_ad_image_url")
        val LegacyProductLocalImagePath = stringPreferencesKey("splash_ad_local_image_path")
    }
}

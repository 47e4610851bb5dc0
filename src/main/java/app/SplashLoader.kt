package app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.cache3.CachedSplashAd
import app.cache3.LaunchBannerDto
import app.cache3.SplashMediaType
import app.cache3.SplashSlot
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * SplashViewModel's image job (its imageJob, launched at start): the splash image. The server's splash ad
 * (NovelApiRepository.fetchSplashAd) is resolved through the splash ad cache (SplashAdCache.resolveSplashAd, the
 * product slot, the only one the code names: the cached file is reused, else downloaded); when the fetch fails, the
 * medium cached before is used. An image that decodes is handed to the view model (splashBitmap, splashReady,
 * tryShowSplash); no ad, a video or a failure takes onSplashLoaded's no-image path, the result as its action.
 * A result that arrives after finish (a newer generation) or after the no-image path changes nothing.
 */
class SplashLoader(val owner: SplashViewModel) : suspend (CoroutineScope) -> Any? {

    /** The form SplashViewModel launches (owner, completion); the completion is not kept. */
    constructor(owner: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val expectedGeneration = owner.generation
        val ad = try {
            resolveAd()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            SplashViewModel.onSplashLoaded(owner, expectedGeneration, "failed")
            return Unit
        }
        if (ad == null || ad.mediaType != SplashMediaType.IMAGE) {
            SplashViewModel.onSplashLoaded(owner, expectedGeneration, if (ad == null) "empty" else "video")
            return Unit
        }
        val bitmap: Bitmap? = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(ad.localMediaPath) }
        if (bitmap == null) {
            SplashViewModel.onSplashLoaded(owner, expectedGeneration, "decode_failed")
            return Unit
        }
        if (expectedGeneration != owner.generation || owner.splashReady) return Unit
        Log.i("CsxsSplash", "source=novel_splash result=loaded")
        owner.splashBitmap = bitmap
        owner.splashReady = true
        owner.tryShowSplash()
        return Unit
    }

    /** The ad to show: the server's, through the cache; the cached one when the server can't be reached; null for none. */
    private suspend fun resolveAd(): CachedSplashAd? {
        val cache = owner.splashAdCacheStore
        val dto = try {
            owner.novelRemoteDataSource.fetchSplashAd()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return cache.loadCachedAd(SplashSlot.PRODUCT)
        }
        // The server serves no medium: nothing is shown.
        if (dto.imageUrl.isNullOrBlank() && dto.videoUrl.isNullOrBlank()) return null
        return cache.resolveSplashAd(
            SplashSlot.PRODUCT,
            LaunchBannerDto(dto.id, dto.imageUrl, dto.videoUrl, dto.linkUrl, 0),
            CACHE_TTL_MILLIS,
        )
    }

    private companion object {
        /** How long a downloaded medium is reused for the same URL; no line gives it: a day. */
        const val CACHE_TTL_MILLIS = 86_400_000L
    }
}

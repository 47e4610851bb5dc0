/*
 * Drives SplashAdCache against a LocalServer that serves festival images, checking the file
 * written for each banner and the record that loadCachedAd returns afterwards. Each test gets its
 * own server, cache and files URL as fields, and the server is closed after every test.
 */
package app.cache3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Job 2: the splash ad's image is downloaded from the server stand-in once, reused while its TTL runs,
 * and replaced (the old file deleted) when the banner names another image.
 */
@RunWith(RobolectricTestRunner::class)
class SplashAdCacheTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LocalServer().start()
    private val cache = SplashAdCache(context, OkHttpClient())
    private val files = server.base("/api/novel/").substringBefore("/api/") + "/files/festival/"

    @After
    fun close() = server.close()

    /**
     * Only the image name varies, so two banners differ only by their image URL.
     */
    private fun banner(image: String) = LaunchBannerDto(5L, files + image, null, "https://example.invalid/promo", 0)

    @Test
    fun imageIsCachedReusedAndReplaced() = runBlocking {
        val first = cache.resolveSplashAd(SplashSlot.PRODUCT, banner("101.png"), 60_000L)
        val firstFile = File(first.localMediaPath)
        assertTrue(firstFile.length() > 0L)
        assertEquals(first, cache.loadCachedAd(SplashSlot.PRODUCT))

        // Resolving the same image again within the 60 000 ms TTL must give back the same local
        // path, so no second file is written.
        assertEquals(first.localMediaPath, cache.resolveSplashAd(SplashSlot.PRODUCT, banner("101.png"), 60_000L).localMediaPath)

        val second = cache.resolveSplashAd(SplashSlot.PRODUCT, banner("102.png"), 60_000L)
        assertNotEquals(first.localMediaPath, second.localMediaPath)
        // Naming 102.png must remove the earlier file from disk, not just stop pointing at it.
        assertFalse(firstFile.exists())
        assertEquals(SplashMediaType.IMAGE, cache.loadCachedAd(SplashSlot.PRODUCT)?.mediaType)
    }

    @Test
    fun missingImageIsNotCached() = runBlocking {
        val first = cache.resolveSplashAd(SplashSlot.PRODUCT, banner("101.png"), 60_000L)
        // The failed download for an unknown image must leave the earlier cached record unchanged,
        // as the next assertion checks.
        assertTrue(runCatching { cache.resolveSplashAd(SplashSlot.PRODUCT, banner("no-such.png"), 0L) }.isFailure)
        assertEquals(first, cache.loadCachedAd(SplashSlot.PRODUCT))
    }
}

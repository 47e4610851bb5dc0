package splash

import app.cache3.SplashAdCache
import java.io.File

/**
 * The splash media download that app.ui.TaggedHolder's download callback (its (continuation, downloader, item,
 * options) form) finishes: [saveToFile] writes a successful response's body to the splash cache's file for the
 * item's medium in the options' slot, through the splash cache's written save (SplashAdCache.downloadToCache:
 * a temporary file renamed into place, images capped at 8 MiB, an empty body refused). Nothing in the tree makes a
 * downloader or starts that callback, so only what the callback uses is here.
 */
class SplashMediaDownloader(@JvmField val cache: SplashAdCache) {
    companion object {
        @JvmStatic
        fun saveToFile(
            downloader: SplashMediaDownloader,
            response: wg.j0_2,
            item: SplashMediaItem,
            options: SplashMediaOptions,
        ): File = downloader.cache.downloadToCache(response.response, item.mediaType, options.slot)
    }
}

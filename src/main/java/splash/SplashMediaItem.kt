package splash

import app.cache3.SplashMediaType

/** The splash medium that SplashMediaDownloader.saveToFile saves: its kind, which names the cache file. */
class SplashMediaItem(@JvmField val mediaType: SplashMediaType)

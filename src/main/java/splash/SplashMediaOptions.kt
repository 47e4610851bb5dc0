package splash

import app.cache3.SplashSlot

/** Where SplashMediaDownloader.saveToFile saves a splash medium: the slot whose cache directory holds it. */
class SplashMediaOptions(@JvmField val slot: SplashSlot)

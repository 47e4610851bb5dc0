package app.cache3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.SplashKeys

/** The splash_ad_cache preferences store (SplashAdCache2's delegate), one per process. */
@Suppress("UNCHECKED_CAST")
val Context.splashAdCacheStore: DataStore<Preferences>
    get() = SplashAdCache2.splashAdCacheDataStoreDelegate
        .a(this, SplashAdCache2.delegatedProperties[0]) as DataStore<Preferences>

/** Forgets the medium cached for [slot]: all of the slot's keys. */
fun MutablePreferences.clearSplashCache(slot: SplashSlot) {
    val keys = SplashKeys(slot)
    remove(keys.mediaType)
    remove(keys.mediaUrl)
    remove(keys.linkUrl)
    remove(keys.localMediaPath)
    remove(keys.cachedAtMs)
    remove(keys.id)
}

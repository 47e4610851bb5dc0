package app.prefs

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache3.SplashSlot

/**
 * The splash_ad_cache keys of one slot's cached medium: its kind, source URL, link, local file,
 * the time it was cached and the ad's id. Each slot's keys carry the slot's name, so the slots
 * never share a value (the key names are this file's; the product slot's older single keys are
 * read by SplashAdCache as a fallback).
 */
class SplashKeys(slot: SplashSlot) {
    private val prefix = "splash_ad_" + slot.name.lowercase() + "_"

    val mediaType = stringPreferencesKey(prefix + "media_type")
    val mediaUrl = stringPreferencesKey(prefix + "media_url")
    val linkUrl = stringPreferencesKey(prefix + "link_url")
    val localMediaPath = stringPreferencesKey(prefix + "local_media_path")
    val cachedAtMs = longPreferencesKey(prefix + "cached_at_ms")
    val id = longPreferencesKey(prefix + "id")
}

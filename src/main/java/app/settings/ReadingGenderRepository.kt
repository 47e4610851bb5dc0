/*
 * Keeps the reading-channel preference in step between local settings and the remote API. Each
 * remote lookup first refreshes the session token and takes the user id from it, which counts only
 * when it parses to a positive Long. With such an id it queries by user, and if that returns
 * nothing it queries again by device UUID. loadPreference and syncAfterLogin both copy a remote
 * value into local settings. syncPreference and syncAfterLogin push the local value up. Failures
 * are logged and absorbed rather than thrown.
 */
package app.settings

import android.util.Log
import app.auth.Authenticator
import app.cache3.NovelApiRepository
import kotlinx.coroutines.flow.first

class ReadingGenderRepository(
    private val appLaunchStore: SettingsRepository,
    private val sessionStore: Authenticator,
    private val remote: NovelApiRepository
) {
    suspend fun loadPreference(): ChapterItem? {
        // A thrown error and a null remote result both fall through to the locally stored
        // preference, so callers get null only when neither source has a value.
        return runCatching { resolveChannel() }
            .onSuccess { channel ->
                if (channel != null) {
                    appLaunchStore.saveSettings(channel)
                }
            }
            .onFailure { error ->
                Log.w(TAG, "refresh reading preference failed", error)
            }
            .getOrNull()
            ?: appLaunchStore.settingsFlow.first().readingGenderPreference
    }

    suspend fun syncPreference(
        channel: ChapterItem,
        isLoggedIn: Boolean
    ): SyncOutcome {
        // The local save runs before the submit. If the submit throws, the new channel is already
        // stored locally, yet the outcome carries the error with false.
        return runCatching {
            appLaunchStore.saveSettings(channel)
            submitPreference(channel, isLoggedIn)
        }.fold(
            onSuccess = {
                SyncOutcome(null, true)
            },
            onFailure = { error ->
                Log.w(TAG, "sync reading preference failed", error)
                SyncOutcome(error, false)
            }
        )
    }

    suspend fun syncAfterLogin() {
        runCatching {
            val userId = sessionStore.refreshToken()?.user?.id
                ?.toLongOrNull()
                ?.takeIf { it > 0 }
            val deviceUuid = appLaunchStore.getOrCreateDeviceUuid()
            val localChannel = appLaunchStore.settingsFlow.first().readingGenderPreference
            // An id-keyed lookup that returns null falls back to a device-keyed lookup. For
            // example, user 42 with no record is then matched by device UUID.
            val remoteChannel = (userId?.let { remote.fetchReadingPreference(userId = it, deviceUuid = null) }
                ?: remote.fetchReadingPreference(userId = null, deviceUuid = deviceUuid))
                ?.channel
                ?.let(ChannelRequestMapper::fromChannel)
            // When the remote value is null and either no local value exists or the user is
            // anonymous, neither branch runs and nothing changes.
            when {
                remoteChannel != null -> {
                    appLaunchStore.saveSettings(remoteChannel)
                }

                // Nothing stored remotely yet: push the local choice for the logged-in user
                localChannel != null && userId != null -> {
                    submitPreference(channel = localChannel, isLoggedIn = true)
                }
            }
        }.onFailure {
            Log.w(TAG, "syncAfterLogin reading preference failed", it)
        }
    }


    suspend fun resolveChannel(): ChapterItem? {
        // An id of "0" or non-numeric text becomes null, so the lookup goes by device only.
        val userId = sessionStore.refreshToken()?.user?.id
            ?.toLongOrNull()
            ?.takeIf { it > 0 }
        val deviceUuid = appLaunchStore.getOrCreateDeviceUuid()
        return (userId?.let { remote.fetchReadingPreference(userId = it, deviceUuid = null) }
            ?: remote.fetchReadingPreference(userId = null, deviceUuid = deviceUuid))
            ?.channel
            ?.let(ChannelRequestMapper::fromChannel)
    }

    private suspend fun submitPreference(
        channel: ChapterItem,
        isLoggedIn: Boolean
    ) {
        val deviceUuid = appLaunchStore.getOrCreateDeviceUuid()
        val userId = sessionStore.refreshToken()?.user?.id
            ?.toLongOrNull()
            ?.takeIf { it > 0 }
        // The match covers every channel. All sends the three other labels joined by commas.
        val preferences = when (channel) {
            ChapterItem.Male -> "男频"
            ChapterItem.Female -> "女频"
            ChapterItem.Classic -> "经典"
            ChapterItem.All -> "男频,女频,经典"
        }
        // The flag only picks save versus update. The resolved userId, possibly null, is sent in
        // both cases.
        if (isLoggedIn) {
            remote.saveReadingPreference(
                userId = userId,
                deviceUuid = deviceUuid,
                preferences = preferences,
                freeReadCount = "",
                trialDays = ""
            )
        } else {
            remote.updateReadingPreference(
                userId = userId,
                deviceUuid = deviceUuid,
                preferences = preferences,
                freeReadCount = "",
                trialDays = ""
            )
        }
    }

    private companion object {
        private const val TAG = "ReadingGenderPref"
    }
}

/*
 * Starts a set of app services only after the user has accepted the privacy agreement, as read
 * from the first value of the settings flow. initializeServices checks that flag, then takes a
 * Mutex and runs the startup steps in order, setting a per-instance flag only when every step has
 * returned. scheduleStartWork applies the same privacy check, calls initializeServices, and then
 * starts a festival refresh tagged APP_START. The lock and the flag together let concurrent or
 * repeated callers share one successful startup.
 */
package app.coroutine5

import android.content.Context
import android.util.Log
import app.cache3.CacheCleanupScheduler
import app.festival2.FestivalRefreshScheduler
import app.festival2.RefreshReason
import app.http.NetworkModule
import app.imageloader.ImageLoaderSingleton
import app.prefetch.ReadingTimeSyncScheduler
import app.settings.SettingsRepository
import app.wechat.WxApiHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import push.PushMessageHandler
import push.NorriRenRegistration

class PostPrivacyInitializer(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val readingTimeSyncScheduler: ReadingTimeSyncScheduler,
    private val imageLoaderFactory: NetworkModule,
    private val norriRenRegistration: NorriRenRegistration,
    private val norriRenNotificationPresenter: PushMessageHandler,
    private val festivalSync: FestivalRefreshScheduler,
) {
    /**
     * Read and written only while initLock is held; it stays false until the last startup step has
     * returned.
     */
    private var initialized = false
    private val initLock = Mutex()

    // Starts the services that may only run once the privacy agreement is accepted; runs at most once.
    suspend fun initializeServices() {
        // first() suspends until the settings flow emits once and uses only that value, so a later
        // change to the agreement flag is not observed here.
        val settings = appLaunchStore.settingsFlow.first()
        if (!settings.hasAcceptedPrivacyAgreement) {
            Log.i(POST_PRIVACY_TAG, "skip post-privacy initialization: privacy not accepted")
            return
        }
        // The lock is taken only after the privacy check, so callers that are turned away never
        // wait on it. A second concurrent caller blocks here, then sees initialized as true and
        // returns.
        initLock.lock()
        try {
            if (initialized) {
                Log.d(POST_PRIVACY_TAG, "post-privacy services already initialized")
                return
            }
            ImageLoaderSingleton.setFactory(imageLoaderFactory)
            WxApiHolder.INSTANCE.getApi(context)
            CacheCleanupScheduler.scheduleDailyCleanup(context)
            readingTimeSyncScheduler.enqueuePeriodicSync()
            readingTimeSyncScheduler.enqueueOneTimeSync()
            norriRenNotificationPresenter.createChannelIfEnabled()
            norriRenRegistration.register()
            // Set after every step, so an exception from any earlier step leaves it false and the
            // next call repeats all steps from the beginning.
            initialized = true
            Log.i(POST_PRIVACY_TAG, "initialized post-privacy services")
        } finally {
            // Unlocking in finally keeps an exception from leaving the non-reentrant Mutex held,
            // which would block every later caller.
            initLock.unlock()
        }
    }

    /**
     * Reads the settings again so the festival refresh is skipped when the agreement is not
     * accepted. initializeServices repeats its own check. The refresh is launched on every call
     * that passes, whether or not services were already initialized.
     */
    suspend fun scheduleStartWork() {
        val settings = appLaunchStore.settingsFlow.first()
        if (!settings.hasAcceptedPrivacyAgreement) {
            Log.i(POST_PRIVACY_TAG, "skip WorkManager schedule: privacy not accepted")
            return
        }
        initializeServices()
        festivalSync.launchRefresh(RefreshReason.APP_START)
    }

    companion object {
        private const val POST_PRIVACY_TAG = "PostPrivacyWork"
    }
}

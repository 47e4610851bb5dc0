package cn.sylelix.xiaoshuo

import androidx.work.Configuration
import androidx.work.WorkerFactory
import app.coroutine5.PostPrivacyInitializer
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The application. Hilt injects it in BaseCsxsApplication.onCreate; it hands WorkManager the Hilt
 * worker factory, and once the privacy consent is stored it starts the client error reporter; when the
 * consent was stored before, it schedules the post-privacy work too (both check the consent themselves);
 * the first time, accepting the agreement schedules the work (NovelLaunchViewModel.acceptPrivacyAgreement).
 */
class CsxsApplication : BaseCsxsApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: WorkerFactory

    @Inject
    lateinit var postPrivacyWorkScheduler: PostPrivacyInitializer

    @Inject
    lateinit var clientErrorReporter: ClientErrorReporter

    @Inject
    lateinit var appLaunchStore: SettingsRepository

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        appScope.launch {
            val acceptedBefore = appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement
            // The reporter starts once the consent is stored: at once, or when the reader accepts it (start() returns
            // early until then, so that a later call starts it).
            appLaunchStore.settingsFlow.first { it.hasAcceptedPrivacyAgreement }
            clientErrorReporter.start()
            if (acceptedBefore) {
                postPrivacyWorkScheduler.scheduleStartWork()
            }
        }
    }
}

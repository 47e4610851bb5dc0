/*
 * Reports the push token in the background, but only after the user has accepted the privacy
 * agreement. It reads one settings snapshot and then calls the coordinator. Any report result
 * other than SUCCESS, and a missing agreement, become Result.retry, so WorkManager keeps
 * rescheduling the job until a report succeeds.
 */
package cn.sylelix.xiaoshuo.feature.cs.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.work2.WorkerAnnotation
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import push.ReportResult
import push.NorriRenCoordinator

/** 后台上报推送 token，上报未成功时重试 */
@WorkerAnnotation
class PushTokenReportWorker(
    appContext: Context,
    params: WorkerParameters,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) : CoroutineWorker(
    appContext = appContext,
    params = params,
) {
    override suspend fun doWork(): Result {
        // first() takes only the current settings value, suspending until the flow emits one.
        val launchState = appLaunchStore.settingsFlow.first()
        // 隐私协议还没同意前，不上报 token
        if (!launchState.hasAcceptedPrivacyAgreement) return Result.retry()
        val result = coordinator.reportPushToken()
        return if (result == ReportResult.SUCCESS) Result.success() else Result.retry()
    }

    companion object
}

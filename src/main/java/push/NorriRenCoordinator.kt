package push

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.auth.Authenticator
import app.im.ImPushTokenReporter
import cn.sylelix.xiaoshuo.feature.cs.push.PushTokenReportWorker
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

/**
 * Keeps the vendor push token that a registrar or a vendor callback hands over (SharedPreferences
 * "vendor_push": provider, token, manufacturer, aaid) and reports it to the IM service while a user
 * is signed in. "last_reported" holds the provider and token last reported, so a token goes out once.
 */
class NorriRenCoordinator(
    private val context: Context,
    private val authenticator: Authenticator,
    private val reporter: ImPushTokenReporter,
) {
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("vendor_push", Context.MODE_PRIVATE)

    private val reportLock = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val observing = AtomicBoolean(false)

    /** The state of the token kept here. */
    val tokenState: VendorTokenState
        get() {
            val provider = preferences.getString("provider", "").orEmpty()
            val token = preferences.getString("token", "").orEmpty()
            if (provider.isBlank() || token.isBlank()) return VendorTokenState.NoToken
            return if (preferences.getString("last_reported", null) == "$provider:$token") {
                VendorTokenState.Reported
            } else {
                VendorTokenState.Registered
            }
        }

    /** Keeps a new token of [vendor] and asks for it to be reported. */
    fun saveToken(vendor: String, token: String) {
        val trimmed = token.trim()
        if (trimmed.isEmpty()) return
        preferences.edit()
            .putString("provider", vendor)
            .putString("token", trimmed)
            .putString("manufacturer", Build.MANUFACTURER.orEmpty())
            .apply()
        observeSession()
        scheduleReport()
    }

    /** Keeps the Huawei anonymous application id shown in the developer settings. */
    fun saveAaid(aaid: String) {
        preferences.edit().putString("aaid", aaid).apply()
    }

    /**
     * Reports the kept token for the signed-in user. One report runs at a time; a token already
     * reported is not sent again.
     */
    suspend fun reportPushToken(): ReportResult = reportLock.withLock {
        val provider = preferences.getString("provider", "").orEmpty()
        val token = preferences.getString("token", "").orEmpty()
        val manufacturer = preferences.getString("manufacturer", "").orEmpty().ifBlank { Build.MANUFACTURER.orEmpty() }
        if (provider.isBlank() || token.isBlank()) return ReportResult.SKIPPED
        val session = authenticator.refreshToken()
        if (session == null || session.token.isBlank()) return ReportResult.SKIPPED
        val reportedKey = "$provider:$token"
        if (preferences.getString("last_reported", null) == reportedKey) return ReportResult.SUCCESS
        try {
            reporter.reportPushToken(provider, token, manufacturer, "novel")
            preferences.edit().putString("last_reported", reportedKey).apply()
            Log.i(TAG, "push token reported: provider=$provider")
            ReportResult.SUCCESS
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "push token report refused: ${e.message}")
            ReportResult.PERMANENT_FAILURE
        } catch (e: HttpException) {
            Log.e(TAG, "push token report failed: HTTP ${e.code()}")
            if (e.code() in 400..499 && e.code() != 401 && e.code() != 408 && e.code() != 429) {
                ReportResult.PERMANENT_FAILURE
            } else {
                ReportResult.RETRYABLE_FAILURE
            }
        } catch (e: Exception) {
            Log.e(TAG, "push token report failed: ${e.javaClass.simpleName}")
            ReportResult.RETRYABLE_FAILURE
        }
    }

    /** Hands the report to WorkManager, which runs it once the network is up and retries it. */
    fun scheduleReport() {
        val request = OneTimeWorkRequest.Builder(PushTokenReportWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(REPORT_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    /**
     * Follows the session: signing out forgets what was reported, signing in reports the token. The session is read
     * again at each change of the authenticator's version (its session flow gives one value a collector).
     */
    private fun observeSession() {
        if (!observing.compareAndSet(false, true)) return
        scope.launch {
            authenticator.getStateFlow().collect {
                val token = authenticator.refreshToken()?.token
                if (token == null || token.isBlank()) {
                    preferences.edit().remove("last_reported").apply()
                } else if (reportPushToken() == ReportResult.RETRYABLE_FAILURE) {
                    scheduleReport()
                }
            }
        }
    }

    companion object {
        private const val TAG = "NorriRen"
        private const val REPORT_WORK = "push-token-report"

        /** The form the vendor receivers and services call. */
        @JvmStatic
        fun saveToken(coordinator: NorriRenCoordinator, vendor: String, token: String) {
            coordinator.saveToken(vendor, token)
        }
    }
}

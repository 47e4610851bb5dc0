package app.shop.ui2

import app.mall.AddressMapPlace as MallLbsAddress
import app.mall.AddressMapPoint
import cn.sylelix.xiaoshuo.feature.novel.ui.LocationFetchTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Holds shared Compose state handles; invoking the job makes one location attempt and writes its
 * outcome into those states for the UI to read.
 */
class LocationFetchJob(
    private val targetIndex: Int,
    private val context: android.content.Context,
    private val statusText: androidx.compose.runtime.MutableState<String>,
    private val attemptCounter: androidx.compose.runtime.MutableIntState,
    private val locationPoint: androidx.compose.runtime.MutableState<app.mall.AddressMapPoint?>,
    private val selectedPoint: androidx.compose.runtime.MutableState<app.mall.AddressMapPoint>,
    private val retryCounter: androidx.compose.runtime.MutableIntState,
    private val pendingPoint: androidx.compose.runtime.MutableState<app.mall.AddressMapPoint?>,
    private val addressText: androidx.compose.runtime.MutableState<String>,
    private val selectedAddress: androidx.compose.runtime.MutableState<MallLbsAddress?>,
    private val hintText: androidx.compose.runtime.MutableState<String>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coroutineBody()
    }

    private suspend fun coroutineBody() {
        try {
            // Gives LocationFetchTask at most 15 seconds (15_000 ms); past that, withTimeout
            // throws TimeoutCancellationException, which is handled below.
            val loc = withTimeout(15_000L) {
                LocationFetchTask(context, 1).run(this) as android.location.Location
            }
            val accuracyMeters = loc.accuracy.toInt()
            statusText.value = "已定位 · 精度约 ${accuracyMeters.coerceAtLeast(0)} 米"
            // Applies the fix only while targetIndex still equals attemptCounter. For example, a
            // job built with index 2 after the counter moved to 3 changes only the status text.
            if (targetIndex == attemptCounter.intValue) {
                locationPoint.value = AddressMapPoint(loc.longitude, loc.latitude)
                // Clears the pending point, address text and selected address so that an earlier
                // pick is not kept alongside the new point.
                selectedPoint.value = locationPoint.value!!
                retryCounter.intValue = retryCounter.intValue + 1
                pendingPoint.value = null
                addressText.value = ""
                selectedAddress.value = null
                // Bumping the counter makes this job's index stale, so a repeated result from it
                // cannot apply again.
                attemptCounter.intValue = attemptCounter.intValue + 1
            }
            return
        } catch (_: TimeoutCancellationException) {
            statusText.value = "定位超时，可手动选址"
            hintText.value = "定位超时，可重试、搜索或手动选址"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusText.value = "定位失败，可手动选址"
            hintText.value = "暂时无法定位，可搜索或手动选址"
        } finally {
            loadingState.value = false
        }
    }
}

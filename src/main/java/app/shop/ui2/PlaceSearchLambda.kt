/*
 * Holds two suspending blocks that load data into Compose state. The place search clears old
 * results, waits half a second, and searches the geocoder around the map center. When the keyword
 * is blank, it also puts the reverse-geocoded address of the center first. It publishes results
 * only if its captured search version is still current. The page loader holds a mutex while it
 * fetches one page and builds a UI state from it, and returns a fallback state on any failure
 * other than cancellation.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.geo.TiandituGeocoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.mall.AddressMapPlace
import app.mall.AddressMapPoint
import paging.PageInfo
import paging.PageRequest
import paging.PageResponse
import state.PageUiState
import app.stats.RegionResolver

/**
 * Compares searchVersion before and after its waits, so once the counter has moved on, a run
 * leaves results, the error and the loading flag to the newer run.
 */
class PlaceSearchLambda(
    private val geocoder: TiandituGeocoder,
    private val searchVersion: MutableIntState,
    private val mapCenter: MutableState<AddressMapPoint>,
    private val keyword: MutableState<String>,
    private val selectedPlace: MutableState<AddressMapPlace?>,
    private val candidates: MutableState<List<AddressMapPlace>>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val adoptedKeyword: MutableState<String>,
    private val selectedPoint: MutableState<AddressMapPoint>,
    private val moveId: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutine: CoroutineScope) {
        val currentKeyword by keyword
        val point by mapCenter
        var result by candidates
        var isLoading by loading
        var errorMsg by errorMessage

        // Read before any suspension: if it reads 3 and the counter becomes 4 during the delay,
        // this run discards its results.
        val localVersion = searchVersion.intValue
        val center = point
        val query = currentKeyword.trim()
        // Clearing selection and results up front shows loading instead of the previous places
        // while the delay runs.
        selectedPlace.value = null
        result = emptyList()
        isLoading = true
        errorMsg = null
        try {
            // Cancelling during this delay throws CancellationException, which is rethrown below,
            // so no geocoder request is made.
            delay(500)

            val remote = geocoder.searchPlaces(query, center)
            val merged = remote.toMutableList()
            // For a blank keyword, the address field is used, or else the poi field. Province,
            // city and county are joined with no separator as the region.
            if (query.isBlank()) {
                try {
                    val reversed = geocoder.resolveAddress(center)
                    val shortAddress = reversed.optString("address").ifBlank { reversed.optString("poi") }
                    if (shortAddress.isNotBlank()) {
                        val region = listOf(reversed.optString("province"), reversed.optString("city"), reversed.optString("county")).joinToString("")
                        merged.add(0, AddressMapPlace(shortAddress, region, center))
                    }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation is not swallowed by the optional-address catch
                    // below.
                    throw e
                } catch (e: Exception) {
                    // The address of the map center is optional; the search results are still shown.
                }
            }

            // Throws if the scope was cancelled during the geocoder calls, before any state is
            // written.
            coroutine.ensureActive()
            // A newer search has started; its results win.
            if (localVersion != searchVersion.intValue) return

            val ordered = RegionResolver.orderPlaces(merged, center)
            // The pin jumps to the top result only the first time a given non-blank query is
            // adopted. moveId grows by one on each jump, so it changes even when the point is
            // equal.
            if (query.isNotBlank() && adoptedKeyword.value != query) {
                adoptedKeyword.value = query
                ordered.firstOrNull()?.let {
                    selectedPoint.value = it.point
                    moveId.intValue++
                }
            }
            result = ordered
            // An empty ordered list gets the not-found message instead of staying silently empty.
            if (result.isEmpty()) {
                errorMsg = "未找到地点，请移动地图或输入城市、小区名称"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure is reported only if no newer search has taken over.
            if (localVersion == searchVersion.intValue) {
                errorMsg = "附近地点加载失败，请重试或使用地区选址"
            }
        } finally {
            // This runs on success, failure and cancellation, and a superseded run leaves the flag
            // for the newer run to clear.
            if (localVersion == searchVersion.intValue) {
                isLoading = false
            }
        }
    }
}

/**
 * Loads sharing this mutex run one at a time, from fetch through buildState.
 */
class LockedPageLoadLambda(
    private val mutex: Mutex,
    private val loader: suspend (Long) -> PageResponse,
    private val request: PageRequest,
    private val buildState: (PageInfo, Any?, Long?, Any?) -> PageUiState,
    private val mapItems: (PageRequest, Int, PageResponse) -> Any?,
    private val describe: (PageRequest, PageResponse) -> Any?,
    private val fallback: (PageRequest) -> PageUiState
) : suspend (CoroutineScope) -> PageUiState {
    override suspend fun invoke(coroutine: CoroutineScope): PageUiState = mutex.withLock {
        try {
            val response = loader(request.id)
            val info = response.info
            // Prefer the reported total; fall back to the number of loaded items.
            val total = info.counts?.total?.takeIf { it > 0 } ?: response.items.size
            // For example, a reported total of 0 or null with 20 loaded items passes 20 here.
            val mapped = mapItems(request, total, response)
            // A positive anchorId on the request wins. Zero or a negative value falls back to the
            // page info's anchor id, which may be null.
            val anchorId = request.anchorId.takeIf { it > 0 } ?: info.anchor?.id
            buildState(info, mapped, anchorId, describe(request, response))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other Throwable, including Errors, becomes the fallback state instead of
            // propagating.
            fallback(request)
        }
    }
}

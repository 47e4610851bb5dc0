/*
 * Backs a station search screen. loadStations queries the repository according to transportType
 * and writes loading, results or an error into one TravelCityUiState, and pickStationName chooses
 * which text of a station to show. uiState and uiStateFlow expose the same _uiState, one typed as
 * cg.f1_2 and one as a read-only StateFlow, so writes through the first reach collectors of the
 * second.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.lifecycle.ViewModel
import app.http.BusinessException
import app.travel.TravelStation
import app.travel.TravelType
import app.travel.repo.TravelRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class TrainSearchViewModel @Inject constructor(
    val repository: TravelRepository,
) : ViewModel() {
    /**
     * Read once per loadStations call, so a change affects only the next search.
     */
    @JvmField
    var transportType: TravelType = TravelType.Train

    private val _uiState = cg.f1_2(
        TravelCityUiState("", false, false, emptyList<TravelCityGroup>(), emptyList<TravelStation>(), null, null),
    )
    // The station search's Java actions write the state under this name.
    @JvmField
    val uiState: cg.f1_2<TravelCityUiState> = _uiState
    @JvmField
    val uiStateFlow: StateFlow<TravelCityUiState> = _uiState.asStateFlow()

    @JvmField
    var stations: List<TravelStation> = emptyList()
    @JvmField
    var searchJob: zf.l1_2? = null

    /**
     * 按关键字搜索站点，结果作为一组放入界面状态
     */
    suspend fun loadStations(keyword: String) {
        // Clears any earlier error before the request so it does not linger beside a new result.
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val result = when (transportType) {
                TravelType.Train -> repository.passengerCache.fetchFlightTickets2(
                    keyword,
                    repository::fetchLocations,
                )
                TravelType.Flight -> repository.searchStations(keyword)
            }
            // If the coroutine was cancelled while the request ran, this throws before results are
            // written, so a superseded search cannot overwrite the state.
            currentCoroutineContext().ensureActive()
            // An empty result gives no groups rather than an empty "搜索结果" group, and isSearching
            // becomes true either way.
            _uiState.update { state ->
                state.copy(
                    isSearching = true,
                    isLoading = false,
                    groups = listOf(TravelCityGroup("搜索结果", result)).takeIf { result.isNotEmpty() } ?: emptyList<TravelCityGroup>(),
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates; isLoading stays true in that case.
            throw e
        } catch (e: BusinessException) {
            // Business and other failures are handled the same way, and a null or blank message
            // becomes "搜索失败".
            _uiState.update {
                it.copy(isLoading = false, errorMessage = e.message?.takeIf { msg -> !msg.isBlank() } ?: "搜索失败")
            }
        } catch (e: Exception) {
            _uiState.update {
                it.copy(isLoading = false, errorMessage = e.message?.takeIf { msg -> !msg.isBlank() } ?: "搜索失败")
            }
        }
    }

    /**
     * 选中车站名称
     */
    fun pickStationName(
        station: TravelStation,
        isCity: Boolean,
    ): String {
        val city = station.city
        val name = station.name
        // With city "北京" and name "北京南", isCity true picks "北京" and false picks "北京南". If isCity
        // is true and the city is blank, the name is used; if isCity is false and the name is
        // blank, the city is used.
        val selected = if (if (isCity) !city.isBlank() else name.isBlank()) city else name
        _uiState.update { it.copy(selectedDisplayName = selected) }
        return selected
    }

    /**
     * The name a tapped station row hands on (FlashSaleCallback kind 1, with the search text held at tap time): the
     * row (TravelScreenKt.PhoneInfoLine) shows the city first while no search runs and the station name first while
     * one does, so a blank query picks the city and any other the station name.
     */
    fun labelFor(station: TravelStation, query: String?): String = pickStationName(station, query.isNullOrBlank())

    companion object
}

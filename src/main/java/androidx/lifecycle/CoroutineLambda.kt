/*
 * Holds two captured values and runs one of three suspending actions on them, each casting the
 * values to the types it expects, so a mismatch throws ClassCastException. One action hands a
 * settings transform to the reader settings store. Another searches train or flight change schemes
 * for an order and publishes progress, results or an error to the view model's state flow. The
 * last waits briefly, then loads stations.
 */
package androidx.lifecycle

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.copy
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.findFirstNonBlankString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.settings.ReadingSettings
import app.travel.TravelOrderDetail
import app.travel.TravelType

class CoroutineLambda(initialValue: Any?, initialReceiver: Any?, continuation: Continuation<Any?>?) {

    val arity: Int = 5

    init {
        val defaultHolder = q.g1_2.Default
    }

    var capturedValue: Any? = initialValue
    val capturedReceiver: Any? = initialReceiver

    @Suppress("UNCHECKED_CAST")
    suspend fun applyBlock() {
        (capturedValue as ReaderViewModel).settingsGateway.settingsStore.updateSettings(capturedReceiver as (ReadingSettings) -> ReadingSettings)
    }

    suspend fun loadChangeSchemes() {
        val viewModel = capturedValue as RefundChangeViewModel
        val detail = capturedReceiver as TravelOrderDetail
        val flow = viewModel._uiState

        // Retries until the state swap wins against concurrent writers.
        fun update(transform: TravelAfterSaleUiState.(TravelAfterSaleUiState) -> TravelAfterSaleUiState)  {
            while (true) {
                val old = flow.value
                // The transform gets the old state as both receiver and argument; when another
                // writer swaps the value first, compareAndSet fails and the transform runs again
                // on the fresh state.
                if (flow.compareAndSet(old, transform.invoke(old, old))) return
            }
        }

        // Sets the searching flag and clears any stale error before the request starts.
        update { copy(isSearching = true, errorMessage = null) }
        try {
            // This throw lands in the generic catch below, so its text becomes errorMessage.
            val raw = detail.raw ?: throw IllegalStateException("订单缺少行程数据")
            if (viewModel.travelType == TravelType.Train) {
                val from = findFirstNonBlankString(raw, "fromStationName", "fromStation", "from_station_name")
                val to = findFirstNonBlankString(raw, "toStationName", "toStation", "to_station_name")
                val fromCode = findFirstNonBlankString(raw, "fromStationCode", "from_station_code")
                val toCode = findFirstNonBlankString(raw, "toStationCode", "to_station_code")
                // changeDate is read from the current state at call time.
                val schemes = viewModel.repository.searchTrains(flow.value.changeDate, from, to, fromCode, toCode)
                update { copy(
                    isSearching = false,
                    trains = schemes
                ) }
            } else {
                val routeId = findFirstNonBlankString(raw, "routeId", "routeID", "route_id")
                val mainOrderId = findFirstNonBlankString(raw, "mainOrderId", "main_order_id", "orderNo", "order_no")
                val schemes = viewModel.repository.searchFlights(buildJsonObject {
                    // A blank mainOrderId falls back to the order's own orderNo.
                    put("orderNo", if (mainOrderId.isBlank()) detail.orderNo else mainOrderId)
                    put("routeId", routeId)
                    put("changeDepDate", flow.value.changeDate)
                    put("passengerType", "ADULT")
                })
                update { copy(
                    isSearching = false,
                    flights = schemes
                ) }
            }
        } catch (error: CancellationException) {
            // Rethrown before the generic catch, because CancellationException is itself an
            // Exception and would otherwise be reported as a search error.
            throw error
        } catch (error: Exception) {
            // Any other Exception ends up here; a null message falls back to a fixed text.
            val message = error.message ?: "改签方案查询失败"
            // Only the flag and message change, so any earlier trains or flights stay in the
            // state.
            update { old ->
                copy(
                    isSearching = false,
                    errorMessage = message,
                )
            }
        }
    }

    suspend fun delayThenRefresh() {
        // If the coroutine is cancelled during this 280 ms wait, delay throws and loadStations is
        // never called.
        delay(280L)
        (capturedValue as TrainSearchViewModel).loadStations(capturedReceiver as String)
    }
}

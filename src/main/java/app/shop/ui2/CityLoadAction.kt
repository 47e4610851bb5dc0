/*
 * Loads the city list for the province at the selector index and publishes loading, result,
 * default choice and error through the shared Compose states. Each call first clears the list,
 * selection and flags, so a stale list is not shown while a new one loads; loader failures other
 * than cancellation become an error message.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.mall.MallGeoNode
import app.stats.ListFilter
import kotlinx.coroutines.CancellationException

class CityLoadAction(
    private val cityState: MutableState<List<MallGeoNode>?>,
    private val selectedState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val cityListSource: MutableState<List<MallGeoNode>>,
    private val selector: MutableIntState,
    private val errorState: MutableState<String?>,
    private val cityLoader: suspend (provinceCode: String, provinceName: String) -> List<MallGeoNode>,
    private val provinceCode: String,
    private val defaultName: String,
    private val showDistrictState: MutableState<Boolean>,
    private val selectionCallback: MutableIntState,
) {
    suspend fun invoke() {
        cityState.value = emptyList<MallGeoNode>()
        selectedState.value = emptyList<String>()
        loadingState.value = false
        enabledState.value = false
        // An out-of-range selector, such as 3 in a two-entry list, returns here with everything
        // already cleared and loading off.
        val provinceNode = cityListSource.value.getOrNull(selector.intValue) ?: return
        loadingState.value = true
        errorState.value = null
        runCatching {
            cityLoader(provinceNode.code.toString(), provinceNode.name)
        }.onSuccess { result ->
            cityState.value = result
            // When districts are shown, the default index comes from ListFilter using the
            // constructor's code and name; otherwise the first city, index 0, is chosen.
            val defaultIndex = if (showDistrictState.value)
                ListFilter.findIndex(result, provinceCode, defaultName)
            else 0
            selectionCallback.intValue = defaultIndex
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            errorState.value = throwable.message ?: "城市加载失败"
            cityState.value = emptyList<MallGeoNode>()
        }
        loadingState.value = false
    }
}

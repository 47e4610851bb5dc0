/*
 * Loads the district list for the entry at the selector index and writes the result, loading flag,
 * default selection and error into the shared Compose states. The old list is cleared first, and
 * loading is switched on only once a valid entry is found; unlike the city action, the error state
 * is not reset before loading.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.mall.MallGeoNode
import app.stats.ListFilter
import kotlinx.coroutines.CancellationException

class RegionLoadTask(
    private val regionState: MutableState<List<MallGeoNode>?>,
    private val loadingState: MutableState<Boolean>,
    private val districtState: MutableState<List<MallGeoNode>>,
    private val selector: MutableIntState,
    private val loader: suspend (provinceCode: String, provinceName: String) -> List<MallGeoNode>,
    private val provinceCode: String,
    private val defaultName: String,
    private val enabledFlag: MutableState<Boolean>,
    private val selectedIndexState: MutableIntState,
    private val errorState: MutableState<String?>,
) {
    /**
     * 执行加载
     */
    suspend fun invoke() {
        regionState.value = emptyList()
        loadingState.value = false
        
        val selectedProvinces = districtState.value
        // An index beyond the list, such as 2 in a two-entry list, ends the call with an empty
        // list and loading off.
        val province = selectedProvinces.getOrNull(selector.intValue) ?: return
        
        loadingState.value = true
        runCatching {
            loader(province.code.toString(), province.name)
        }.onSuccess { regionList ->
            regionState.value = regionList
            val defaultIndex = if (enabledFlag.value) {
                ListFilter.findIndex(regionList, provinceCode, defaultName)
            } else 0
            selectedIndexState.intValue = defaultIndex
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            val error = throwable.message ?: "区县加载失败"
            errorState.value = error
            regionState.value = emptyList()
        }.also { 
            loadingState.value = false 
        }
    }
}

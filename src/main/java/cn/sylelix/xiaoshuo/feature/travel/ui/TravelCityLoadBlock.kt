package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The block TravelCityViewModel.load launches: the order list's load of the selected tab (loadOrders, as a tab
 * change runs it).
 */
class TravelCityLoadBlock(private val viewModel: TravelCityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOrders()
    }
}

package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun TravelCityViewModel.selectTab(tabIndex: Int) {
    viewModelScope.launch {
        // Any index outside 1..3, including 0, selects the all-orders tab.
        val target = when (tabIndex) {
            1 -> OnboardingViewModel.SECOND
            2 -> OnboardingViewModel.THIRD
            3 -> OnboardingViewModel.FOURTH
            else -> OnboardingViewModel.ALL
        }
        // Reselecting the active tab refetches only when its list is empty.
        if (_state.value.selectedTab == target && _state.value.orders.isNotEmpty()) return@launch
        _state.update { it.copy(selectedTab = target) }
        loadOrders()
    }
}

internal fun TravelCityViewModel.loadOrders() {
    viewModelScope.launch {
        _state.update { it.copy(isLoading = true, errorMessage = null, actionMessage = null) }
        try {
            // This is read after the loading update, so the keyword and tab are the ones current
            // when the request is made.
            val current = _state.value
            val orders = repository.fetchOrderList(
                keyword = current.keyword.trim(),
                page = 20,
                orderNos = current.selectedTab.types,
                statusFilter = if (current.selectedTab == OnboardingViewModel.ALL) null else "train",
            )
            _state.update {
                it.copy(
                    orders = orders.items,
                    total = orders.total,
                    isLoading = false,
                    // More orders exist while the loaded page holds fewer than the total (the list's loading footer).
                    hasMore = orders.items.size < orders.total,
                )
            }
        } catch (e: Exception) {
            _state.update { current ->
                current.copy(
                    isLoading = false,
                    errorMessage = e.message.orEmpty().ifBlank { "订单加载失败" },
                )
            }
        }
    }
}

// The list's order (app.travel.TravelOrder) under the member names its cancel, SuspendTask kind 7, reads: its travel
// kind, its number as the serial number the cancel's id falls back to, the partner's order number as the trade number;
// the list holds no booking id or code, so they are blank.
internal val app.travel.TravelOrder.channel get() = orderType
internal val app.travel.TravelOrder.serialNo get() = orderNo
internal val app.travel.TravelOrder.outTradeNo get() = partnerOrderNo
internal val app.travel.TravelOrder.bookingId get() = ""
internal val app.travel.TravelOrder.bookingCode get() = ""

@file:JvmName("TravelCityUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelCityUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelCityUiState.copy(
    searchText: String? = this.searchText,
    isSearching: Boolean = this.isSearching,
    isLoading: Boolean = this.isLoading,
    groups: List<*>? = this.groups,
    hotCities: List<*>? = this.hotCities,
    errorMessage: String? = this.errorMessage,
    selectedDisplayName: String? = this.selectedDisplayName,
): TravelCityUiState = TravelCityUiState(
    searchText,
    isSearching,
    isLoading,
    groups,
    hotCities,
    errorMessage,
    selectedDisplayName,
)

/*
 * Holds one immutable snapshot of the city-picker screen: search text, searching and loading
 * flags, grouped and hot city lists, an optional error and the selected display name. New
 * snapshots come from the static copy, which takes a bitmask choosing which fields are kept from
 * the old instance. equals, hashCode and toString cover all seven fields, so two snapshots with
 * equal contents compare equal.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.List;

public final class TravelCityUiState {
    public final String searchText;
    public final boolean isSearching;
    public final boolean isLoading;
    public final List groups;
    public final List hotCities;
    public final String errorMessage;
    public final String selectedDisplayName;

    public TravelCityUiState(String searchText, boolean isSearching, boolean isLoading, List groups, List hotCities, String errorMessage, String selectedDisplayName) {
        // groups and hotCities are passed to of.k_2.f with their names; searchText is not, yet
        // hashCode calls searchText.hashCode() directly, so it must not be null.
        of.k_2.f(groups, "groups");
        of.k_2.f(hotCities, "hotCities");
        this.searchText = searchText;
        this.isSearching = isSearching;
        this.isLoading = isLoading;
        this.groups = groups;
        this.hotCities = hotCities;
        this.errorMessage = errorMessage;
        this.selectedDisplayName = selectedDisplayName;
    }

    /**
     * Each set bit in mask keeps the old value and ignores the argument: 1 searchText, 2
     * isSearching, 4 isLoading, 8 groups, 16 hotCities, 32 errorMessage, 64 selectedDisplayName.
     * For example mask 125 (every bit but 2) replaces only isSearching, and 127 returns a new
     * instance equal to the old one.
     */
    public static TravelCityUiState copy(TravelCityUiState travelCityUiState, String searchText, boolean searching, boolean loading, List groups, List hotCities, String errorMessage, String selectedDisplayName, int mask) {
        if ((mask & 1) != 0) {
            searchText = travelCityUiState.searchText;
        }
        String searchText2 = searchText;
        if ((mask & 2) != 0) {
            searching = travelCityUiState.isSearching;
        }
        boolean isSearching = searching;
        if ((mask & 4) != 0) {
            loading = travelCityUiState.isLoading;
        }
        boolean isLoading = loading;
        if ((mask & 8) != 0) {
            groups = travelCityUiState.groups;
        }
        List cityGroups = groups;
        if ((mask & 16) != 0) {
            hotCities = travelCityUiState.hotCities;
        }
        List hotCityList = hotCities;
        if ((mask & 32) != 0) {
            errorMessage = travelCityUiState.errorMessage;
        }
        // Despite its name, searchCity holds the error message, not a city.
        String searchCity = errorMessage;
        if ((mask & 64) != 0) {
            selectedDisplayName = travelCityUiState.selectedDisplayName;
        }
        travelCityUiState.getClass();
        of.k_2.f(searchText2, "searchText");
        of.k_2.f(cityGroups, "groups");
        of.k_2.f(hotCityList, "hotCities");
        return new TravelCityUiState(searchText2, isSearching, isLoading, cityGroups, hotCityList, searchCity, selectedDisplayName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelCityUiState)) {
            return false;
        }
        TravelCityUiState travelCityUiState = (TravelCityUiState) other;
        return of.k_2.b(this.searchText, travelCityUiState.searchText) && this.isSearching == travelCityUiState.isSearching && this.isLoading == travelCityUiState.isLoading && of.k_2.b(this.groups, travelCityUiState.groups) && of.k_2.b(this.hotCities, travelCityUiState.hotCities) && of.k_2.b(this.errorMessage, travelCityUiState.errorMessage) && of.k_2.b(this.selectedDisplayName, travelCityUiState.selectedDisplayName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // searchText.hashCode() * 31 and passing each boolean and list through the helper calls
        // together with 31; the two nullable strings are added last.
        int hash = com.xiaomi.push.a0_2.g(com.xiaomi.push.a0_2.g(m6.s_2.f(m6.s_2.f(this.searchText.hashCode() * 31, 31, this.isSearching), 31, this.isLoading), this.groups, 31), this.hotCities, 31);
        String error = this.errorMessage;
        // A null errorMessage or selectedDisplayName contributes 0, so either may be absent
        // without the hash failing.
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String displayName = this.selectedDisplayName;
        return result + (displayName != null ? displayName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelCityUiState(searchText=");
        sb.append(this.searchText);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", hotCities=");
        sb.append(this.hotCities);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", selectedDisplayName=");
        return m6.s_2.n(sb, this.selectedDisplayName, ")");
    }
}

/*
 * Holds a snapshot of search state: the suggestion, result and history lists, the query, loading
 * and paging flags, the next offset, a request generation, and empty and error messages. It also
 * holds searchTotal, appendError, isSearchEnd and searchFilter. All fields are final, so callers
 * change state by building a new instance through a constructor or through copy. copy takes each
 * of the first fourteen values from an old state or an argument by bit mask, and always carries
 * the last four over from the old state. equals and hashCode cover all eighteen fields, and
 * toString prints them all by name.
 */
package app.ui2;

import app.download.LogFormatUtils;
import com.xiaomi.push.a0_2;
import common.HashUtils;
import java.util.List;
import of.k_2;
import support.DataClassSupport;
import collections.empty.r_2;

public final class SearchUiState {
    public final List searchSuggestions;
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearchLoading;
    public final boolean isSearchLoadingMore;
    public final boolean searchHasMore;
    public final long searchNextOffset;
    public final long searchRequestGeneration;
    public final boolean hasSubmittedSearch;
    public final String searchEmptyMessage;
    public final String searchErrorMessage;
    public final List searchHistoryItems;
    public final boolean isSearchHistoryLoading;
    public final boolean isSearchHistoryClearing;
    // The fields the search loaders (app.novel.state) write that the first commit's list does not hold: the result total, the load-more error, the end of the results and the applied filter.
    public final long searchTotal;
    public final String appendError;
    public final boolean isSearchEnd;
    public final String searchFilter;

    // Bit 0x80 of the mask replaces the given request generation with 0.
    public SearchUiState(long searchRequestGeneration, int mask) {
        // The lists all use r_2.a, the query is "", every flag is false, the offset is 0 and both
        // messages are null. Through the fourteen-argument form, searchTotal is also 0,
        // appendError and searchFilter are null, and isSearchEnd is false. So new SearchUiState(5,
        // 0) has generation 5, while new SearchUiState(5, 0x80) has generation 0.
        this(r_2.a, "", r_2.a, false, false, false, 0L, (mask & 0x80) != 0 ? 0L : searchRequestGeneration, false, null, null, r_2.a, false, false);
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static SearchUiState copy(SearchUiState state, List searchSuggestions, String searchQuery, List searchResults, boolean isSearchLoading, boolean isSearchLoadingMore, boolean searchHasMore, long searchNextOffset, long searchRequestGeneration, boolean hasSubmittedSearch, String searchEmptyMessage, String searchErrorMessage, List searchHistoryItems, boolean isSearchHistoryLoading, boolean isSearchHistoryClearing, int mask) {
        // Bits follow parameter order, from 1 for searchSuggestions up to 0x2000 for
        // isSearchHistoryClearing. A mask of 0x3FFF keeps all fourteen values of state, and 0x3F7F
        // keeps everything except the request generation, which then comes from the argument.
        List suggestions = (mask & 1) != 0 ? state.searchSuggestions : searchSuggestions;
        String query = (mask & 2) != 0 ? state.searchQuery : searchQuery;
        List results = (mask & 4) != 0 ? state.searchResults : searchResults;
        boolean loading = (mask & 8) != 0 ? state.isSearchLoading : isSearchLoading;
        boolean loadingMore = (mask & 0x10) != 0 ? state.isSearchLoadingMore : isSearchLoadingMore;
        boolean hasMore = (mask & 0x20) != 0 ? state.searchHasMore : searchHasMore;
        long nextOffset = (mask & 0x40) != 0 ? state.searchNextOffset : searchNextOffset;
        long requestGeneration = (mask & 0x80) != 0 ? state.searchRequestGeneration : searchRequestGeneration;
        boolean submitted = (mask & 0x100) != 0 ? state.hasSubmittedSearch : hasSubmittedSearch;
        String emptyMessage = (mask & 0x200) != 0 ? state.searchEmptyMessage : searchEmptyMessage;
        String errorMessage = (mask & 0x400) != 0 ? state.searchErrorMessage : searchErrorMessage;
        List historyItems = (mask & 0x800) != 0 ? state.searchHistoryItems : searchHistoryItems;
        boolean historyLoading = (mask & 0x1000) != 0 ? state.isSearchHistoryLoading : isSearchHistoryLoading;
        boolean historyClearing = (mask & 0x2000) != 0 ? state.isSearchHistoryClearing : isSearchHistoryClearing;
        // These calls run on the chosen values after the mask is applied, so they see what will be
        // stored, whether it came from state or from an argument. The two messages are not passed
        // to k_2.f and may be null.
        k_2.f(suggestions, "searchSuggestions");
        k_2.f(query, "searchQuery");
        k_2.f(results, "searchResults");
        k_2.f(historyItems, "searchHistoryItems");
        // The last four arguments are read from state, never from the parameters, so every copy
        // keeps searchTotal, appendError, isSearchEnd and searchFilter unchanged; changing them
        // needs the eighteen-argument constructor.
        return new SearchUiState(suggestions, query, results, loading, loadingMore, hasMore, nextOffset, requestGeneration, submitted, emptyMessage, errorMessage, historyItems, historyLoading, historyClearing, state.searchTotal, state.appendError, state.isSearchEnd, state.searchFilter);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static SearchUiState copy$default(SearchUiState state, List searchSuggestions, String searchQuery, List searchResults, boolean isSearchLoading, boolean isSearchLoadingMore, boolean searchHasMore, long searchNextOffset, long searchRequestGeneration, boolean hasSubmittedSearch, String searchEmptyMessage, String searchErrorMessage, List searchHistoryItems, boolean isSearchHistoryLoading, boolean isSearchHistoryClearing, int mask) {
        return copy(state, searchSuggestions, searchQuery, searchResults, isSearchLoading, isSearchLoadingMore, searchHasMore, searchNextOffset, searchRequestGeneration, hasSubmittedSearch, searchEmptyMessage, searchErrorMessage, searchHistoryItems, isSearchHistoryLoading, isSearchHistoryClearing, mask);
    }

    public final boolean getHasSubmittedSearch() {
        return this.hasSubmittedSearch;
    }

    public final String getSearchEmptyMessage() {
        return this.searchEmptyMessage;
    }

    public final String getSearchErrorMessage() {
        return this.searchErrorMessage;
    }

    public final boolean getSearchHasMore() {
        return this.searchHasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        // The first thirteen fields are compared in constructor order, booleans and longs by value
        // and the rest through k_2.b, and the first difference returns false.
        if (!k_2.b(searchSuggestions, other.searchSuggestions)) {
            return false;
        }
        if (!k_2.b(searchQuery, other.searchQuery)) {
            return false;
        }
        if (!k_2.b(searchResults, other.searchResults)) {
            return false;
        }
        if (isSearchLoading != other.isSearchLoading) {
            return false;
        }
        if (isSearchLoadingMore != other.isSearchLoadingMore) {
            return false;
        }
        if (searchHasMore != other.searchHasMore) {
            return false;
        }
        if (searchNextOffset != other.searchNextOffset) {
            return false;
        }
        if (searchRequestGeneration != other.searchRequestGeneration) {
            return false;
        }
        if (hasSubmittedSearch != other.hasSubmittedSearch) {
            return false;
        }
        if (!k_2.b(searchEmptyMessage, other.searchEmptyMessage)) {
            return false;
        }
        if (!k_2.b(searchErrorMessage, other.searchErrorMessage)) {
            return false;
        }
        if (!k_2.b(searchHistoryItems, other.searchHistoryItems)) {
            return false;
        }
        if (isSearchHistoryLoading != other.isSearchHistoryLoading) {
            return false;
        }
        // Objects.equals boxes searchTotal and isSearchEnd, and a boxed Long or Boolean compares
        // by value, so these checks act like == on the primitives. For the two strings, a null
        // matches only another null.
        if (!java.util.Objects.equals(this.searchTotal, ((SearchUiState) other).searchTotal)) {
            return false;
        }
        if (!java.util.Objects.equals(this.appendError, ((SearchUiState) other).appendError)) {
            return false;
        }
        if (!java.util.Objects.equals(this.isSearchEnd, ((SearchUiState) other).isSearchEnd)) {
            return false;
        }
        if (!java.util.Objects.equals(this.searchFilter, ((SearchUiState) other).searchFilter)) {
            return false;
        }
        // isSearchHistoryClearing is checked last, after the four added fields.
        return isSearchHistoryClearing == other.isSearchHistoryClearing;
    }

    public final List getSearchHistoryItems() {
        return this.searchHistoryItems;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final List getSearchResults() {
        return this.searchResults;
    }

    @Override
    public final int hashCode() {
        // Built inside out: the suggestions hash times 31, then the query, the results, the three
        // search flags, the two longs and hasSubmittedSearch are folded in that order through the
        // helpers, each step with 31.
        int hash = HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(a0_2.g(DataClassSupport.mixString(searchSuggestions.hashCode() * 31,
                31, searchQuery), searchResults, 31), 31, isSearchLoading), 31, isSearchLoadingMore), 31, searchHasMore), 31, searchNextOffset), 31, searchRequestGeneration), 31, hasSubmittedSearch);
        String emptyMessage = this.searchEmptyMessage;
        // A null message counts 0 before the multiply by 31.
        int withEmptyMessage = (hash + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31;
        String errorMessage = this.searchErrorMessage;
        int withHistoryLoading = HashUtils.mixBoolean(a0_2.g((withEmptyMessage + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, searchHistoryItems, 31), 31, isSearchHistoryLoading);
        // The hash of the first fourteen fields becomes the first element given to Objects.hash.
        // Objects.hash starts at 1 and, for each element, multiplies by 31 and adds that element's
        // hash, with a null adding 0. The result is therefore 31^5, plus 31^4 times that hash,
        // plus the weighted hashes of searchTotal, appendError, isSearchEnd and searchFilter.
        return java.util.Objects.hash(Boolean.hashCode(isSearchHistoryClearing) + withHistoryLoading, this.searchTotal, this.appendError, this.isSearchEnd, this.searchFilter);
    }

    public final List getSearchSuggestions() {
        return this.searchSuggestions;
    }

    public final boolean isSearchLoading() {
        return this.isSearchLoading;
    }

    public final boolean isSearchLoadingMore() {
        return this.isSearchLoadingMore;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchUiState(searchSuggestions=");
        builder.append(searchSuggestions);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", searchResults=");
        builder.append(searchResults);
        builder.append(", isSearchLoading=");
        builder.append(isSearchLoading);
        builder.append(", isSearchLoadingMore=");
        DataClassSupport.appendBooleans(", searchHasMore=", ", searchNextOffset=", builder, isSearchLoadingMore, searchHasMore);
        builder.append(searchNextOffset);
        DataClassSupport.appendLong(searchRequestGeneration, builder, ", searchRequestGeneration=", ", hasSubmittedSearch=");
        LogFormatUtils.appendBooleanAndString(builder, ", searchEmptyMessage=", searchEmptyMessage, ", searchErrorMessage=", hasSubmittedSearch);
        a0_2.C(builder, searchErrorMessage, ", searchHistoryItems=", searchHistoryItems, ", isSearchHistoryLoading=");
        // The first fourteen fields are printed with the helpers in constructor order, and the
        // text is closed with ")" before the four added fields are appended.
        String text = builder.append(isSearchHistoryLoading).append(", isSearchHistoryClearing=").append(isSearchHistoryClearing).append(")").toString();
        // Cuts off the closing parenthesis and continues the list. For a state with the added
        // fields at their defaults, "...isSearchHistoryClearing=false)" becomes
        // "...isSearchHistoryClearing=false, searchTotal=0, appendError=null, isSearchEnd=false,
        // searchFilter=null)".
        return text.substring(0, text.length() - 1) + ", searchTotal=" + this.searchTotal + ", appendError=" + this.appendError + ", isSearchEnd=" + this.isSearchEnd + ", searchFilter=" + this.searchFilter + ")";
    }

    /**
     * Stores every argument as given. In this class only copy passes values to k_2.f, so lists and
     * a query built through the constructors are stored without that step.
     */
    public SearchUiState(List searchSuggestions, String searchQuery, List searchResults, boolean isSearchLoading, boolean isSearchLoadingMore, boolean searchHasMore, long searchNextOffset, long searchRequestGeneration, boolean hasSubmittedSearch, String searchEmptyMessage, String searchErrorMessage, List searchHistoryItems, boolean isSearchHistoryLoading, boolean isSearchHistoryClearing, long searchTotal, String appendError, boolean isSearchEnd, String searchFilter) {
        this.searchSuggestions = searchSuggestions;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearchLoading = isSearchLoading;
        this.isSearchLoadingMore = isSearchLoadingMore;
        this.searchHasMore = searchHasMore;
        this.searchNextOffset = searchNextOffset;
        this.searchRequestGeneration = searchRequestGeneration;
        this.hasSubmittedSearch = hasSubmittedSearch;
        this.searchEmptyMessage = searchEmptyMessage;
        this.searchErrorMessage = searchErrorMessage;
        this.searchHistoryItems = searchHistoryItems;
        this.isSearchHistoryLoading = isSearchHistoryLoading;
        this.isSearchHistoryClearing = isSearchHistoryClearing;
        this.searchTotal = searchTotal;
        this.appendError = appendError;
        this.isSearchEnd = isSearchEnd;
        this.searchFilter = searchFilter;
    }

    // The first commit's form: the added fields start at their defaults.
    public SearchUiState(List searchSuggestions, String searchQuery, List searchResults, boolean isSearchLoading, boolean isSearchLoadingMore, boolean searchHasMore, long searchNextOffset, long searchRequestGeneration, boolean hasSubmittedSearch, String searchEmptyMessage, String searchErrorMessage, List searchHistoryItems, boolean isSearchHistoryLoading, boolean isSearchHistoryClearing) {
        // Passes 0 for searchTotal, null for appendError and searchFilter, and false for
        // isSearchEnd.
        this(searchSuggestions, searchQuery, searchResults, isSearchLoading, isSearchLoadingMore, searchHasMore, searchNextOffset, searchRequestGeneration, hasSubmittedSearch, searchEmptyMessage, searchErrorMessage, searchHistoryItems, isSearchHistoryLoading, isSearchHistoryClearing, 0L, null, false, null);
    }
}

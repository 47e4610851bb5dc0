/*
 * Immutable state of the travel order list: the selected tab, a search keyword, the loaded orders,
 * paging values (page number, total, whether more exist), loading and loading-more flags, and an
 * error and an action message. copy builds the next state from the old one under a keep-mask and
 * resets the paging fields that have no replacement argument. equals, hashCode and toString cover
 * the ten constructor fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import com.xiaomi.push.FieldUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import shared.ObjectUtils;
import support.HashUtils;

public final class TravelOrdersUiState {
    public final OnboardingViewModel selectedTab;
    public final String keyword;
    public final List orders;
    // Keys of the order list's scroll effect (TravelScreenKt reads them); nothing writes them, so they stay null.
    public final Boolean scrollToTop = null;
    public final Boolean refreshed = null;
    public final int pageNum;
    public final int total;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String errorMessage;
    public final String actionMessage;

    /**
     * Only selectedTab and orders are null-checked here, so keyword, errorMessage and
     * actionMessage may be null when the state is built directly.
     */
    public TravelOrdersUiState(OnboardingViewModel selectedTab, String keyword, List orders, int pageNum, int total, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMessage, String actionMessage) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.selectedTab = selectedTab;
        this.keyword = keyword;
        this.orders = orders;
        this.pageNum = pageNum;
        this.total = total;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static TravelOrdersUiState copy(TravelOrdersUiState state, OnboardingViewModel newSelectedTab, String newKeyword, ArrayList newOrders, int newTotal, boolean newIsLoading, String newErrorMessage, String newActionMessage, int mask) {
        // Mask bits: 1 selectedTab, 2 keyword, 4 orders, 8 pageNum, 16 total, 32 isLoading, 64
        // isLoadingMore, 128 hasMore, 256 errorMessage, 512 actionMessage; 0x3FF keeps every
        // field.
        OnboardingViewModel selectedTab = (mask & 1) != 0 ? state.selectedTab : newSelectedTab;
        String keyword = (mask & 2) != 0 ? state.keyword : newKeyword;
        List orders = (mask & 4) != 0 ? state.orders : newOrders;
        // pageNum, isLoadingMore and hasMore take no argument, so a clear bit resets them to 1,
        // false and false. Example: mask 0x337 clears bits 8, 64 and 128, keeping the rest while
        // returning to page 1 with both flags false.
        int pageNum = (mask & 8) != 0 ? state.pageNum : 1;
        int total = (mask & 16) != 0 ? state.total : newTotal;
        boolean isLoading = (mask & 32) != 0 ? state.isLoading : newIsLoading;
        boolean isLoadingMore = (mask & 64) != 0 ? state.isLoadingMore : false;
        boolean hasMore = (mask & 128) != 0 ? state.hasMore : false;
        String errorMessage = (mask & 256) != 0 ? state.errorMessage : newErrorMessage;
        String actionMessage = (mask & 512) != 0 ? state.actionMessage : newActionMessage;
        // Dereferencing state makes a null state throw even when mask is 0; after masking, keyword
        // must also be non-null here, which the constructor does not require.
        state.getClass();
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(orders, "orders");
        return new TravelOrdersUiState(selectedTab, keyword, orders, pageNum, total, isLoading, isLoadingMore, hasMore, errorMessage, actionMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelOrdersUiState)) {
            return false;
        }
        TravelOrdersUiState other = (TravelOrdersUiState) obj;
        // selectedTab is compared by identity rather than equals; the other object fields use
        // null-safe areEqual.
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, other.orders)) {
            return false;
        }
        if (this.pageNum != other.pageNum) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.actionMessage, other.actionMessage);
    }

    @Override
    public final int hashCode() {
        // selectedTab.hashCode() is called directly because the constructor rejects a null tab;
        // keyword and orders are then folded in by helpers.
        int ordersHash = FieldUtils.hashAdd(ObjectUtils.hashString(this.selectedTab.hashCode() * 31, 31, this.keyword), this.orders, 31);
        // pageNum and total are folded in as ints, followed by the three flags.
        int pageHash = HashUtils.hashInt(this.pageNum, ordersHash, 31);
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.total, pageHash, 31), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        // actionMessage is added last with no further multiply, and a null message adds 0.
        return errorHash + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelOrdersUiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", pageNum=");
        sb.append(this.pageNum);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        ObjectUtils.appendBooleans(", hasMore=", ", errorMessage=", sb, this.isLoadingMore, this.hasMore);
        // The last helper call receives errorMessage, the actionMessage label and value, and the
        // closing parenthesis, and its result is the returned string.
        return FieldUtils.appendPairAndBuild(sb, this.errorMessage, ", actionMessage=", this.actionMessage, ")");
    }
}

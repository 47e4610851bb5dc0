/*
 * An immutable snapshot of a mall promotion round together with its loading flag, refresh flag,
 * error message and request context id. Three constructors and copyState all build it through the
 * five-argument constructor. Equality, hash code and string form cover all five fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.mall.MallPromotionRound;
import app.util.HashUtils;

public final class HomeCommerceUiState {
    public final MallPromotionRound round;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final String requestContextId;
    // Whether the round's first load is running (RefreshScheduler's copy), which the first commit's list does not hold.
    public final boolean isLoading;

    public HomeCommerceUiState(MallPromotionRound mallPromotionRound, boolean isLoading, boolean z, String str, String str2) {
        // round and requestContextId must not be null; errorMessage may be null.
        of.k_2.f(mallPromotionRound, "round");
        of.k_2.f(str2, "requestContextId");
        round = mallPromotionRound;
        isRefreshing = z;
        errorMessage = str;
        requestContextId = str2;
        this.isLoading = isLoading;
    }

    // The first commit's form: not loading.
    public HomeCommerceUiState(MallPromotionRound mallPromotionRound, boolean z, String str, String str2) {
        this(mallPromotionRound, false, z, str, str2);
    }

    /**
     * Bit 1 of i replaces the round with an empty default, and bit 8 replaces the context id with
     * "". The result is neither loading nor refreshing, and has no error. For example, i = 9
     * applies both defaults.
     */
    public HomeCommerceUiState(MallPromotionRound mallPromotionRound, String str, int i) {
        this((i & 1) != 0 ? new MallPromotionRound(null, 0, null, 63) : mallPromotionRound, false, null, (i & 8) != 0 ? "" : str);
    }

    public static HomeCommerceUiState copyState(HomeCommerceUiState homeCommerceUiState, boolean z, String str, int i) {
        MallPromotionRound mallPromotionRound = homeCommerceUiState.round;
        // The mask works inversely here: with bit 4 set the existing error is kept, and without it
        // the fixed error text is used.
        String str2 = (i & 4) != 0 ? homeCommerceUiState.errorMessage : "商城商品暂时无法更新";
        // Bit 8 keeps the current requestContextId; otherwise str is used. round and isLoading
        // always carry over, and isRefreshing becomes z.
        String str4 = (i & 8) != 0 ? homeCommerceUiState.requestContextId : str;
        of.k_2.f(mallPromotionRound, "round");
        of.k_2.f(str4, "requestContextId");
        return new HomeCommerceUiState(mallPromotionRound, homeCommerceUiState.isLoading, z, str2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeCommerceUiState) {
                HomeCommerceUiState homeCommerceUiState = (HomeCommerceUiState) obj;
                return of.k_2.b(round, homeCommerceUiState.round) && isRefreshing == homeCommerceUiState.isRefreshing && of.k_2.b(errorMessage, homeCommerceUiState.errorMessage) && of.k_2.b(requestContextId, homeCommerceUiState.requestContextId) && isLoading == homeCommerceUiState.isLoading;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combineHash((round.hashCode() * 31), 31, isRefreshing);
        String str = errorMessage;
        // A null errorMessage contributes 0 to the hash, which keeps it consistent with equals
        // treating two nulls as equal.
        return (((result + (str == null ? 0 : str.hashCode())) * 31) + requestContextId.hashCode()) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCommerceUiState(round=");
        sb.append(round);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", errorMessage=");
        return com.xiaomi.push.a0_2.r(sb, errorMessage, ", requestContextId=", requestContextId, ")");
    }
}

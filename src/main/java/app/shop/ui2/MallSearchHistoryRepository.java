package app.shop.ui2;

import android.content.Context;

import app.util.CacheUtilKt;

public final class MallSearchHistoryRepository {
    public final p4.f_2 historyStore;

    public MallSearchHistoryRepository(Context context) {
        of.k_2.f(context, "context");
        historyStore = MallSearchHistoryStore.storeName.a(context, MallSearchHistoryStore.$$delegatedProperties[0]);
    }

    /** Key of the search history of the given account; an empty value means anonymous use. */
    public static final s4.d_2 historyKeyFor(MallSearchHistoryRepository repository, String authToken) {
        // A null authToken throws on length(). For example, token "abc" gives "history_user_abc",
        // so each token keeps a separate history.
        return CacheUtilKt.wrapLabel("history_" + (authToken.length() == 0 ? "anonymous" : "user_".concat(authToken)));
    }
}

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

    /**
     * The owner's saved keywords, newest first, read under historyKeyFor(this, owner) as SaveKeywordCoroutine
     * stores them (the anonymous owner falls back to the old jsonKey entry, as there); a new list on each change.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<String>> observeHistory(String owner) {
        kotlinx.coroutines.flow.Flow<Object> data = historyStore.getData();
        s4.d_2 key = historyKeyFor(this, owner);
        return new kotlinx.coroutines.flow.Flow<java.util.List<String>>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super java.util.List<String>> collector,
                                  kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return data.collect((value, continuation) -> {
                    androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) value;
                    String saved = (String) preferences.get(s4.d_2.real(key));
                    if (saved == null && owner.length() == 0) {
                        saved = (String) preferences.get(s4.d_2.real(MallSearchHistoryStore.jsonKey));
                    }
                    java.util.List<String> keywords = new java.util.ArrayList<>();
                    for (Object item : KeywordHistoryCodec.parseKeywords(saved == null ? "" : saved)) {
                        keywords.add(((SearchHistoryItem) item).keyword);
                    }
                    return collector.emit(keywords, continuation);
                }, completion);
            }
        };
    }
}

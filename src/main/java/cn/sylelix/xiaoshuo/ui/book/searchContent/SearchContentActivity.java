package cn.sylelix.xiaoshuo.ui.book.searchContent;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reader.ui2.ObjectCache;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function2;

import search.ui.SearchContentActivityCompanion;
import search.ui.SearchContentPayload;
import search.ui.SearchResultsLambda;

/**
 * The reader's in-book search results page. The reader (ReaderEventHandler) starts it with the query as
 * "searchWord", the index to open as "searchResultIndex" and the results in ObjectCache under "searchResultList";
 * it shows them through SearchResultsLambda's layers, and a clicked result is handed back as the activity result
 * (SearchResultsLambda variant 3, under a key taken from keyCounter).
 */
public final class SearchContentActivity extends ComponentActivity {
    public static final SearchContentActivityCompanion Companion = new SearchContentActivityCompanion();
    /** The key of each handed-back result: one more per click, so earlier entries are not overwritten. */
    public static final AtomicLong keyCounter = new AtomicLong();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String query = intent.getStringExtra("searchWord");
        Object results = ObjectCache.instance.take("searchResultList");
        SearchContentPayload payload = new SearchContentPayload(query == null ? "" : query,
                results instanceof List ? (List) results : Collections.emptyList(),
                intent.getIntExtra("searchResultIndex", 0));
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(
                "SearchContentActivity".hashCode(), true, new SearchResultsLambda(payload, this, 0)));
    }
}

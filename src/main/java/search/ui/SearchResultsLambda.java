/*
 * Holds four callbacks, selected by variant, for the search result screen. Variants 0, 1 and 2 are
 * composable bodies nested in that order: 0 wraps a variant 1 lambda through f5_2.b, 1 wraps a
 * variant 2 lambda through ua_2.a at full size, and 2 builds the back and click callbacks and
 * calls SearchResultsPanel. Variant 3 is the click callback: it stores the chosen result and the
 * whole list in ObjectCache, returns the result's fields in an Intent and finishes the activity.
 */
package search.ui;

import android.content.Intent;

import app.ui.f5_2;
import app.ui.ua_2;

import app.reader.ui2.ObjectCache;

import cn.sylelix.xiaoshuo.ui.book.searchContent.SearchContentActivity;

import app.dispatch.TaskRunner;

import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.s_2;

import java.util.List;

import u1.o_2;

import xe.z_2;

import compose.insets.x1_2;

public final class SearchResultsLambda implements nf.d_2 {
    /**
     * Fixed at construction: the two-argument constructor always gives 3, and the three-argument
     * one takes it from the caller.
     */
    public final int variant;
    public final SearchContentActivity activity;
    public final SearchContentPayload payload;

    public SearchResultsLambda(SearchContentActivity activity, SearchContentPayload payload) {
        this.variant = 3;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        boolean defaultFlag = false;
        kotlin.Unit unit = z_2.a;
        SearchContentPayload payload = this.payload;
        SearchContentActivity activity = this.activity;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    SearchContentActivityCompanion companion = SearchContentActivity.Companion;
                    // defaultFlag is always false, so this is just (intValue & 3) != 2, which is
                    // false for 2 or 6 and true for 0, 1 or 3.
                    boolean shouldCompose = (intValue & 3) != 2 ? true : defaultFlag;
                    int changedBit = intValue & 1;
                    s_2 impl = (s_2) composer;
                    if (impl.T(changedBit, shouldCompose)) {
                        // Creates a variant 1 lambda with the same payload and activity on each
                        // run, wrapped by o1.k_2.c with a fixed key.
                        f5_2.b(null, null, null, o1.k_2.c(-1296640800, new SearchResultsLambda(payload, activity, 1), impl), impl, 3072, 7);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    SearchContentActivityCompanion companion = SearchContentActivity.Companion;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : defaultFlag;
                    int changedBit = 1 & intValue;
                    s_2 impl = (s_2) composer;
                    if (impl.T(changedBit, shouldCompose)) {
                        ua_2.a(x1_2.e(o_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(1644604517, new SearchResultsLambda(payload, activity, 2), impl),
                                impl, 12582918, 126);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    SearchContentActivityCompanion companion = SearchContentActivity.Companion;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int changedBit = 1 & intValue;
                    s_2 impl = (s_2) composer;
                    if (impl.T(changedBit, shouldCompose)) {
                        boolean activityChanged = impl.h(activity);
                        Object cachedBack = impl.Q();
                        g1.f_2 emptyKey = m_2.a;
                        // The TaskRunner holding the activity is rebuilt when impl.h(activity) is
                        // true or the slot holds the m_2.a marker.
                        if (activityChanged || cachedBack == emptyKey) {
                            cachedBack = new TaskRunner(26, activity);
                            impl.m0(cachedBack);
                        }
                        nf.a_2 onBack = (nf.a_2) cachedBack;
                        // Both calls run because of the single |; a true from either, or the
                        // marker, leads to a new variant 3 lambda.
                        boolean inputsChanged = impl.h(activity) | impl.h(payload);
                        Object cachedClick = impl.Q();
                        if (inputsChanged || cachedClick == emptyKey) {
                            cachedClick = new SearchResultsLambda(activity, payload);
                            impl.m0(cachedClick);
                        }
                        // Passes 0 as changed, so SearchResultsPanel computes its flags from its
                        // own checks alone.
                        SearchComposables.SearchResultsPanel(payload, onBack, (nf.d_2) cachedClick, impl, 0);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    SearchResult result = (SearchResult) obj;
                    int index = (Integer) obj2;
                    SearchContentActivityCompanion companion = SearchContentActivity.Companion;
                    of.k_2.f(result, "result");
                    SearchContentActivityCompanion companion2 = SearchContentActivity.Companion;
                    List arrayList = payload.results;
                    companion2.getClass();
                    // Each click takes a new counter value and uses it in both cache keys, so a
                    // result and its list are stored as a pair under the same number.
                    long incrementAndGet = SearchContentActivity.keyCounter.incrementAndGet();
                    ObjectCache cache = ObjectCache.instance;
                    cache.put(result, "searchResult" + incrementAndGet);
                    cache.put(arrayList, "searchResultList" + incrementAndGet);
                    // The same number goes in under "key", tying the extras to the two cache
                    // entries; "index" is the position passed in by the caller, not a field of the
                    // result.
                    Intent applied = new Intent().putExtra("key", incrementAndGet).putExtra("index", index).putExtra("resultCount", result.resultCount).putExtra("resultCountWithinChapter", result.resultCountWithinChapter).putExtra("resultText", result.resultText).putExtra("chapterTitle", result.chapterTitle).putExtra("query", result.query).putExtra("pageSize", result.pageSize).putExtra("chapterIndex", result.chapterIndex).putExtra("pageIndex", result.pageIndex).putExtra("queryIndexInResult", result.queryIndexInResult).putExtra("queryIndexInChapter", result.queryIndexInChapter).putExtra("isRegex", result.isRegex);
                    of.k_2.e(applied, "putExtra(...)");
                    // -1 is Activity.RESULT_OK; the result is set before finish so it goes back
                    // with the closing activity.
                    activity.setResult(-1, applied);
                    activity.finish();
                    return unit;
                }
        }
    }

    /**
     * Takes the payload before the activity, the reverse of the two-argument constructor's order.
     */
    public SearchResultsLambda(SearchContentPayload payload, SearchContentActivity activity, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.activity = activity;
    }
}

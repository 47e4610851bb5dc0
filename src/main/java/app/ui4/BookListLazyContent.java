/*
 * Fills a LazyColumn scope with rows for filteredCategories, with the layout chosen by kind. Kind
 * 0 adds one row per category, each drawn by BookListItemContent. Any other kind adds a single
 * ComposeLambda2 row over categoryState when the list is empty. Otherwise it adds one row per
 * entry through scope.s, using an IndexedLambda, an IndexConsumer and a SettingsItemRenderer that
 * also sees pageRefreshKey.
 */
package app.ui4;

import a0.l_2;

import app.reader.ui.ComposeLambda2;
import app.settings2.DebugMapper;
import app.settings2.IndexConsumer;
import app.settings2.SettingsItemRenderer;
import app.shop.ui2.IndexedLambda;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookListItemContent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BookListLazyContent implements Function1 {
    /**
     * Set once at construction: 0 selects the first branch of invoke, and every other value
     * selects the second.
     */
    public final int kind;
    public final MutableState $categoryState;
    public final List $filteredCategories;
    public final MutableState $pageRefreshKey;

    public BookListLazyContent(List filteredCategories, MutableState categoryState, MutableState pageRefreshKey, int kind) {
        this.kind = kind;
        this.$filteredCategories = filteredCategories;
        this.$categoryState = categoryState;
        this.$pageRefreshKey = pageRefreshKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l_2 scope = (l_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The size is read on each call, so the row count follows the list as it is when
                // invoke runs.
                int size = this.$filteredCategories.size();
                BookListItemContent itemContent = new BookListItemContent(this.$filteredCategories, this.$categoryState, this.$pageRefreshKey, 1);
                l_2.t(scope, size, null, new o1.e_2(itemContent, true, -377489311), 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.$filteredCategories;
                boolean isEmpty = list.isEmpty();
                // An empty list still yields exactly one row, added through l_2.r, instead of zero
                // rows.
                if (isEmpty) {
                    ComposeLambda2 composeLambda2 = new ComposeLambda2((androidx.compose.runtime.MutableState) this.$categoryState, 24);
                    l_2.r(scope, null, new o1.e_2(composeLambda2, true, 597611520), 3);
                } else {
                    DebugMapper debugMapper = new DebugMapper(15);
                    int size2 = list.size();
                    IndexedLambda indexedLambda = new IndexedLambda(8, debugMapper, list);
                    MutableState mutableState = this.$pageRefreshKey;
                    IndexConsumer indexConsumer = new IndexConsumer(1, list);
                    SettingsItemRenderer settingsItemRenderer = new SettingsItemRenderer(list, (androidx.compose.runtime.MutableState) mutableState, 0);
                    // size2 and all three lambdas come from the same list object, so the count and
                    // the entries they index agree.
                    scope.s(size2, indexedLambda, indexConsumer, new o1.e_2(settingsItemRenderer, true, 802480018));
                }
                return Unit.INSTANCE;
        }
    }
}

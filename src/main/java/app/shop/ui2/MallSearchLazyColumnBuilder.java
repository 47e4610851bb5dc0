/*
 * Supplies the body of a LazyColumn. Each invocation builds a fresh NovelBindingLambda from all
 * eleven captured values and registers it as one item through a0.l_2.r, wrapped in a keyed
 * composable. The search field, history and result list are therefore produced together by that
 * single item, not as separate items.
 */
package app.shop.ui2;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelBindingLambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class MallSearchLazyColumnBuilder implements Function1 {
    public final String keyword;
    /**
     * Declared as Object but only ever set from the List constructor argument, and cast back to
     * List in invoke.
     */
    public final Object entries;
    public final boolean loading;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState focusState;
    public final nf.a_2 onClear;
    public final nf.d_2 onItemClick;
    public final nf.d_2 onItemLongClick;
    public final Function1 onSearch;

    public MallSearchLazyColumnBuilder(String keyword, List entries, boolean loading, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState focusState, nf.a_2 onClear, nf.d_2 onItemClick, nf.d_2 onItemLongClick, Function1 onSearch) {
        this.keyword = keyword;
        this.entries = entries;
        this.loading = loading;
        this.queryState = queryState;
        this.historyState = historyState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        NovelBindingLambda novelBindingLambda = new NovelBindingLambda(this.keyword, (List) this.entries, this.loading, this.queryState, this.historyState, this.expandedState, this.focusState, this.onClear, this.onItemClick, this.onItemLongClick, this.onSearch);
        // The wrapper gets the fixed key -1580772349 and true, and 3 is passed as the last
        // argument along with a null second argument. Every call adds exactly one item.
        a0.l_2.r(itemsBuilder, null, new o1.e_2(novelBindingLambda, true, -1580772349), 3);
        return xe.z_2.a;
    }
}

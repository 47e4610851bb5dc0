/*
 * Fills a LazyColumn scope according to the loading, error and list state, then appends a footer
 * in every branch. Exactly one kind of state content comes before the footer. It is "loading"
 * while loading with no items, or "error" when an error message exists and the list is empty.
 * Otherwise an empty list gets "empty", and a non-empty list gets one row per chunk.
 * ListItemsRenderer kind 0 renders the rows with onItemClick, and FooterItem renders the footer.
 */
package app.reader.compose;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import of.k_2;

import xe.z_2;

public final class LazyListBuilder implements Function1 {
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;
    public final String emptyMessage;
    public final Function1 onItemClick;
    public final String subtitle;
    public final float fontSize;
    public final String footerText;
    public final nf.a_2 retryAction;

    public LazyListBuilder(boolean isLoading, List list, String errorMessage, String emptyMessage, Function1 function1,
            String subtitle, float fontSize, String footerText, nf.a_2 retryAction) {
        this.isLoading = isLoading;
        this.items = list;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.onItemClick = function1;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.footerText = footerText;
        this.retryAction = retryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        k_2.f(LazyColumn, "$this$LazyColumn");
        boolean loading = this.isLoading;
        List list = this.items;
        // Loading takes precedence over error, and error over empty, but any non-empty list skips
        // all three. For example, loading=true with three items still shows the rows.
        if (!loading || !list.isEmpty()) {
            String str = this.errorMessage;
            if (str == null || !list.isEmpty()) {
                if (list.isEmpty()) {
                    ComposeContentRenderer emptyContent = new ComposeContentRenderer(this.emptyMessage, 26);
                    a0.l_2.r(LazyColumn, "empty", new o1.e_2(emptyContent, true, 494669604), 2);
                } else {
                    // Books are shown two per row.
                    ArrayList chunks = ye.m_2.T0((Iterable) list, 2, 2, true);
                    // size is the number of rows t is asked to render. The key lambda and the row
                    // renderer both index into this same chunks list, so row i and key i always
                    // refer to the same chunk.
                    int size = chunks.size();
                    ListMapper keyLambda = new ListMapper(6, chunks);
                    ListItemsRenderer rowRenderer = new ListItemsRenderer(0, this.onItemClick, chunks);
                    a0.l_2.t(LazyColumn, size, keyLambda, new o1.e_2(rowRenderer, true, -1251993382), 4);
                }
            } else {
                ComposeContentRenderer errorContent = new ComposeContentRenderer(str, 25);
                a0.l_2.r(LazyColumn, "error", new o1.e_2(errorContent, true, 268420899), 2);
            }
        } else {
            a0.l_2.r(LazyColumn, "loading", BookshelfKt.cachedLambdaEight, 2);
        }
        // The footer is added after whichever branch ran, so it is always the last item.
        FooterItem footerItem = new FooterItem(this.subtitle, this.fontSize, this.footerText, this.retryAction);
        a0.l_2.r(LazyColumn, "footer", new o1.e_2(footerItem, true, -1015711964), 2);
        return z_2.a;
    }
}

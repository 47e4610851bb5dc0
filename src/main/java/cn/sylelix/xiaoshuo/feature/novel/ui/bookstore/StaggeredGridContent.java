/*
 * Fills a LazyVerticalStaggeredGrid scope: the content block always runs first with showHeader,
 * and a footer item is appended after it only when isLoading is set.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

public final class StaggeredGridContent implements Function1 {
    public final boolean isFirst;
    public final boolean isLoading;
    public final boolean isEnd;
    public final nf.d_2 content;
    public final d0.t_2 showHeader;
    public final String title;
    public final nf.a_2 onRetry;

    /**
     * Parameter names do not match the fields: error goes to content, loading to showHeader, empty
     * to isLoading, err to isFirst, not to isEnd, emptyMsg to title and retry to onRetry.
     */
    public StaggeredGridContent(nf.d_2 error, d0.t_2 loading, boolean empty, boolean err, boolean not, String emptyMsg, nf.a_2 retry) {
        this.content = error;
        this.showHeader = loading;
        this.isLoading = empty;
        this.isFirst = err;
        this.isEnd = not;
        this.title = emptyMsg;
        this.onRetry = retry;
    }

    @Override
    public final Object invoke(Object content) {
        d0.c_2 scope = (d0.c_2) content;
        of.k_2.f(scope, "$this$LazyVerticalStaggeredGrid");
        this.content.k(scope, this.showHeader);
        // With isLoading false, the grid holds only what content.k added; when true, one footer
        // built from isFirst, isEnd, title and onRetry with tag 0 is added, wrapped with key
        // -1232651972.
        if (this.isLoading) {
            BookstoreFooterItem footer = new BookstoreFooterItem(this.isFirst, this.isEnd, this.title, this.onRetry, 0);
            d0.c_2.q(scope, null, new o1.e_2(footer, true, -1232651972), 3);
        }
        return xe.z_2.a;
    }
}

/*
 * Lays out the list inside the pull-to-refresh box each time it composes. It builds the modifier,
 * content padding and item spacing from the captured horizontal padding and fixed b7.w_2 values,
 * then passes them with listState and a StaggeredGridContent to hj.c_2.a, which uses that content
 * as its item builder. The StaggeredGridContent is kept through the composer and rebuilt only when
 * one of its seven captured values changes. When the composer says to skip, nothing is laid out
 * and W runs instead.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the pull-to-refresh box. It lays out the list with side padding, a bottom padding and
 * item spacing, and its items come from StaggeredGridContent.
 */
public final class BookstoreTopBar implements Function3 {
    /**
     * Passed as both the first and third values to yd.b_2.e, with 0 and b7.w_2.h as the second and
     * fourth.
     */
    public final float horizontalPadding;
    public final d0.t_2 listState;
    public final nf.d_2 onTabClick;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final boolean hasError;
    public final String selectedKey;
    public final nf.a_2 onReload;

    public BookstoreTopBar(float horizontalPadding, d0.t_2 listState, nf.d_2 onTabClick, boolean isRefreshing, boolean isLoading, boolean hasError, String selectedKey, nf.a_2 onReload) {
        this.horizontalPadding = horizontalPadding;
        this.listState = listState;
        this.onTabClick = onTabClick;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.selectedKey = selectedKey;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q_2 boxScope = (y.q_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        of.k_2.f(boxScope, "$this$PullToRefreshBox");
        // False only when bit 16 is set and bit 1 is clear; for example flags 16 gives false,
        // while 17 or 0 give true.
        boolean shouldCompose = (flags & 17) != 16;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(flags & 1, shouldCompose)) {
            // A new d0.u_2 is constructed on every composing pass rather than being stored through
            // the composer.
            d0.u_2 state = new d0.u_2();
            u1.r_2 modifier = yd.b_2.c(y.x1_2.e(u1.o_2.a, 1.0F));
            float bottomPadding = b7.w_2.h;
            float padding = this.horizontalPadding;
            y.o1_2 contentPadding = yd.b_2.e(padding, 0.0F, padding, bottomPadding, false, composerImpl, 82);
            y.c_2 defaultArrangement = y.i_2.a;
            float spacing = b7.w_2.g;
            y.g_2 arrangement = y.i_2.h(spacing);
            nf.d_2 onTabClick = this.onTabClick;
            d0.t_2 listState = this.listState;
            boolean isRefreshing = this.isRefreshing;
            boolean isLoading = this.isLoading;
            boolean hasError = this.hasError;
            String selectedKey = this.selectedKey;
            nf.a_2 onReload = this.onReload;
            // Remembered list content, recreated when any captured value changes
            boolean changed = composerImpl.f(onTabClick) | composerImpl.f(listState) | composerImpl.g(isRefreshing) | composerImpl.g(isLoading) | composerImpl.g(hasError) | composerImpl.f(selectedKey) | composerImpl.f(onReload);
            // Every value StaggeredGridContent captures must appear in the check above. A value left out
            // would stay stale inside the remembered content.
            Object content = composerImpl.Q();
            if (changed || content == g1.m_2.a) {
                content = new StaggeredGridContent(onTabClick, listState, isRefreshing, isLoading, hasError, selectedKey, onReload);
                composerImpl.m0(content);
            }
            // spacing goes to hj.c_2.a both directly and wrapped in arrangement.
            hj.c_2.a(state, modifier, listState, contentPadding, spacing, arrangement, null, false, null, (Function1) content, composerImpl, 1769472);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

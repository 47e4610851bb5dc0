/*
 * Renders one page of a paged rank view: i takes items.get(page) and draws that book list. An
 * empty list gets a single text, and a non-empty one gets a column of rows of FinishedBookItem
 * cells. Each cell is wired through an ItemClickAction with tag 0 to onItemClick, reused across
 * passes through Q and m0. The fields are final, so changing loading or the lists needs a new
 * instance.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui2.NovelUiBook;
import app.ui2.RankCatalog;
import app.reader.ui.AppDimens;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;
import app.download.LogFormatUtils;

public final class RankPagerContent implements nf.e_2 {
    /**
     * Holds one list of NovelUiBook per page. Every page index passed to i must be below
     * items.size(), or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Consulted only when the page's list is empty.
     */
    public final boolean loading;
    public final int columnCount;
    public final Function1 onItemClick;

    public RankPagerContent(ArrayList items, boolean loading, int columnCount, Function1 onItemClick) {
        this.items = items;
        this.loading = loading;
        this.columnCount = columnCount;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object pagerScope, Object page, Object composerObject, Object changedFlags) {
        int pageIndex = (Integer) page;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        List slice = (List) this.items.get(pageIndex);
        // The branch depends only on this slice. A page with even one book takes the grid path
        // whatever loading says.
        boolean empty = slice.isEmpty();
        u1.o_2 modifier = u1.o_2.a;
        if (empty) {
            // Page without books: a centered loading text or an empty hint
            g1.s_2 composerImpl = (g1.s_2) composer;
            composerImpl.c0(1113619955);
            u1.r_2 boxModifier = y.d_2.C(y.x1_2.e(modifier, 1.0F), AppDimens.screenPadding);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, boxModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // loading takes precedence. While it is true every empty page shows the same loading
            // text, and rankTypes is read only once loading is false.
            rb_2.b(this.loading ? "榜单内容加载中" : RankCatalog.rankTypes.get(pageIndex) + "暂无作品", null,
                    ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).secondaryText, TextSizes.body,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Unlike the grid branch, this one ends with p(true) then p(false) directly instead of
            // writeThreeBooleans.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            g1.s_2 composerImpl = (g1.s_2) composer;
            composerImpl.c0(1114210350);
            // The grid column is padded by AppDimens.contentPadding, while the empty box uses
            // screenPadding.
            u1.r_2 columnModifier = y.d_2.C(y.x1_2.e(modifier, 1.0F), AppDimens.contentPadding);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            composerImpl.c0(1608183408);
            Iterable iterable = (Iterable) slice;
            int columns = columnCount;
            // Books are laid out in rows of columnCount items
            ArrayList rows = ye.m_2.T0(iterable, columns, columns, true);
            // Row layouts come from T0 applied with columns as both int arguments. The while loop
            // walks that list by index.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocalMap = composerImpl.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                u2.f_2 rowNodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowNodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, rowLocalMap, u2.g_2.e);
                g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                composerImpl.c0(-1491716615);
                // Each entry is cast to NovelUiBook, so a page list holding another type fails
                // here with ClassCastException.
                for (NovelUiBook book : (List<NovelUiBook>) row) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Function1 onClick = onItemClick;
                    // The | operator keeps both f and h calls on every pass. The action is rebuilt
                    // when either reports true or Q returns g1.m_2.a, and otherwise the stored one
                    // is reused. A click then always uses the onItemClick and book it was built
                    // with.
                    boolean changed = composerImpl.f(onClick) | composerImpl.h(book);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == g1.m_2.a) {
                        // Tag 0 is only a label; ItemClickAction passes book.id to onItemClick for
                        // every tag.
                        remembered = new ItemClickAction(onClick, book, 0);
                        composerImpl.m0(remembered);
                    }
                    BookstoreScreens.FinishedBookItem(0, composerImpl, (nf.a_2) remembered, book, weight);
                }
                // The result sets how many spacers with the same weight as the books follow, so 0
                // emits none.
                int listRemaining = LogFormatUtils.computeListRemaining(composerImpl, false, -1491704780, row, columns);
                // Fill the rest of a short row with spacers
                for (int i = 0; i < listRemaining; i++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.h(composerImpl, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            // Called once after the last row, at the point where the empty branch makes its two p
            // calls.
            LogFormatUtils.writeThreeBooleans(composerImpl, false, true, false);
        }
        return xe.z_2.a;
    }
}

/*
 * Packs one of eight branches into a single nf.d_2 object: kind picks the branch in k, and first,
 * second, third, count and flags carry that branch's arguments. Each branch casts the three Object
 * fields to the types its callee takes. A lambda whose kind does not match its argument types
 * therefore fails with ClassCastException only when k runs. Cases 2 and 3 render inline through
 * the g1.s_2 composer. The other branches each forward to a single composable with a value passed
 * through g1.t_2.K. Every branch returns xe.z_2.a.
 */
package app.ui.compose;

import app.download.LogFormatUtils;
import app.reader.ui.AppDimens;
import app.shop.ui.DetailScreens;
import app.ui2.NovelUiBook;
import app.ui3.NovelScreensKt;
import app.util.AppUtils;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashOptionsKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposablesKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScrollLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ItemClickAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class ComposeLambda implements nf.d_2 {
    // Selects which composable this lambda forwards to.
    public final int kind;
    /**
     * Its role depends on kind. Cases 0 to 2 pass it unchanged and case 3 passes it with the book
     * list to ye.m_2.K0. Cases 4 to 6 and default OR it with 1 and pass it through g1.t_2.K.
     */
    public final int count;
    /**
     * Also depends on kind. Cases 0 and 1 OR it with 1 and pass it through g1.t_2.K. Case 3 uses
     * it as the row size for T0 and computeListRemaining. Cases 4 to 6 and default pass it
     * unchanged as the callee's last argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 2, the TravelBanner branch; second must be an nf.d_2 because case 2 casts it
     * to that type.
     */
    public ComposeLambda(int count, int flags, Function1 first, nf.d_2 second, Function1 third) {
        kind = 2;
        this.count = count;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ItemContentState itemState = (ItemContentState) second;
                    o1.e_2 content = (o1.e_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit before g1.t_2.K, so flags 6 becomes 7; count
                    // goes to ItemContent unchanged.
                    int updatedFlags = g1.t_2.K(flags | 1);
                    ItemContentKt.ItemContent(first, this.count, itemState, content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) first;
                    nf.a_2 firstAction = (nf.a_2) second;
                    nf.a_2 secondAction = (nf.a_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = g1.t_2.K(flags | 1);
                    FlashOptionsKt.HintLine(text, this.count, firstAction, secondAction, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    Function1 firstCallback = (Function1) first;
                    nf.d_2 content = (nf.d_2) second;
                    Function1 secondCallback = (Function1) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed 2 gives (2 & 3) == 2, so shouldRun is false and forceBit 0.
                    // Changed 3 gives shouldRun true and forceBit 1. Changed 6 gives 6 & 3 == 2,
                    // so false again.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns false the branch only calls W and draws no banner.
                    if (composerImpl.T(forceBit, shouldRun)) {
                        int itemCount = this.count;
                        boolean countChanged = composerImpl.d(itemCount);
                        int itemFlags = flags;
                        // The results are joined with | rather than ||, so d and f are called on
                        // all five inputs every time, even after one has already returned true.
                        boolean invalid = countChanged | composerImpl.d(itemFlags) | composerImpl.f(firstCallback)
                                | composerImpl.f(content) | composerImpl.f(secondCallback);
                        Object remembered = composerImpl.Q();
                        // A new BookstoreScrollLambda is built and passed to m0 when any check is
                        // true or Q returns the g1.m_2.a sentinel; otherwise the object Q returned
                        // is handed on unchanged.
                        if (invalid || remembered == g1.m_2.a) {
                            BookstoreScrollLambda scrollAction = new BookstoreScrollLambda(itemCount, itemFlags,
                                    firstCallback, content, secondCallback);
                            composerImpl.m0(scrollAction);
                            remembered = scrollAction;
                        }
                        // The last argument is the default mask: 4 leaves the modifier at its default.
                        BookstoreComposablesKt.TravelBanner((nf.a_2) remembered, 0.0F, null, composerImpl, 0, 4);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 3:
                {
                    nf.a_2 onMoreClick = (nf.a_2) first;
                    List books = (List) second;
                    Function1 onBookClick = (Function1) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceBit, shouldRun)) {
                        float bottomPadding = AppDimens.sectionSpacing;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 columnModifier = y.d_2.G(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 locals = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // On S the factory goes to k, otherwise p0 is called. Then five g1.t_2
                        // calls pass the column policy, locals, key hash and materialized
                        // modifier, each with its own u2.g_2 key.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, locals, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // onMoreClick is the only caller-supplied value the header receives; its
                        // texts are fixed here.
                        BookstoreScreens.SectionHeader("最新连载", "查看更多", 0L, 0.0F, 0.0F, onMoreClick, composerImpl, 48, 28);
                        composerImpl.c0(-1354140401);
                        // count goes to K0 together with the book list, and flags serves as both
                        // int arguments to T0, with true last. Each list in T0's result is laid
                        // out as one row below.
                        Iterable shownBooks = (Iterable) ye.m_2.K0((Iterable) books, this.count);
                        int rowSize = flags;
                        ArrayList rows = ye.m_2.T0(shownBooks, rowSize, rowSize, true);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowObject = rows.get(index);
                            index++;
                            List row = (List) rowObject;
                            // Each row repeats the column's setup sequence with row values:
                            // itemSpacing and a 1.0F fraction feed the modifier, and y.i_2.a with
                            // u1.c_2.j feed s1_2.a for the MeasurePolicy.
                            u1.r_2 rowModifier = y.d_2.E(x1_2.g(modifier, 1.0F), AppDimens.itemSpacing, 0.0F, 2);
                            MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 rowLocals = composerImpl.l();
                            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 rowFactory = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(rowFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                            g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                            composerImpl.c0(87793070);
                            // Every book gets the same y.d1_2(1.0F, true) value, so all items in a
                            // row receive identical weights.
                            for (NovelUiBook book : (List<NovelUiBook>) row) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                // The click action is rebuilt only when the f and h results for
                                // onBookClick and this book OR to true, or Q returns the sentinel.
                                // Otherwise the stored ItemClickAction is reused.
                                boolean invalid = composerImpl.f(onBookClick) | composerImpl.h(book);
                                Object remembered = composerImpl.Q();
                                if (invalid || remembered == g1.m_2.a) {
                                    remembered = new ItemClickAction(onBookClick, book, 1);
                                    composerImpl.m0(remembered);
                                }
                                BookstoreScreens.StatusBookItem(0, composerImpl, (nf.a_2) remembered, book, weight);
                            }
                            // Empty weighted slots fill up a row that has fewer books than the row size.
                            int fillerCount = LogFormatUtils.computeListRemaining(composerImpl, false, 87802327, row, rowSize);
                            // Each filler slot gets the same y.d1_2(1.0F, true) value as a book,
                            // passed to y.d_2.h in place of a StatusBookItem.
                            for (int filler = 0; filler < fillerCount; filler++) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                y.d_2.h(composerImpl, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            // The p(false), p(true) pair mirrors this row's c0 and f0 calls in
                            // reverse order. The pair after the loop does the same for the
                            // column's c0 and f0.
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 4:
                {
                    u1.r_2 modifier = (u1.r_2) first;
                    y.m1_2 arrangement = (y.m1_2) second;
                    o1.e_2 content = (o1.e_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike cases 0 and 1, count is OR-ed with 1 for g1.t_2.K and flags is passed
                    // unchanged as the last argument; cases 5, 6 and default follow the same
                    // pattern.
                    DetailScreens.PriceRow(modifier, arrangement, content, composer, g1.t_2.K(this.count | 1), flags);
                    break;
                }
            case 5:
                {
                    String label = (String) first;
                    String trailing = (String) second;
                    nf.a_2 onClick = (nf.a_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUtils.labelWithTrailing(label, trailing, onClick, composer, g1.t_2.K(this.count | 1), flags);
                    break;
                }
            case 6:
                {
                    String title = (String) first;
                    String description = (String) second;
                    u1.r_2 modifier = (u1.r_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    NovelScreensKt.TitleWithDescription(title, description, modifier, composer, g1.t_2.K(this.count | 1), flags);
                    break;
                }
            // Any kind other than 0 to 6 lands here, negative values included, so first, second
            // and third must then be a u1.r_2, a u1.e_2 and an o1.e_2.
            default:
                {
                    u1.r_2 modifier = (u1.r_2) first;
                    u1.e_2 alignment = (u1.e_2) second;
                    o1.e_2 content = (o1.e_2) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    y.d_2.a(modifier, alignment, content, composer, g1.t_2.K(this.count | 1), flags);
                    break;
                }
        }
        // Reached by the branches that break; cases 2 and 3 return the same xe.z_2.a themselves.
        return xe.z_2.a;
    }

    /**
     * Generic constructor with an explicit kind; third is limited to kotlin.Function, and the
     * order is first, count, second, third, flags, kind.
     */
    public ComposeLambda(Object first, int count, Object second, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same as the other generic constructor, but all three objects come first and untyped, then
     * count, flags and kind.
     */
    public ComposeLambda(Object first, Object second, Object third, int count, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Fixed to kind 3: first is the header action, second the book list and third the per-book
     * click callback.
     */
    public ComposeLambda(nf.a_2 first, List second, int count, int flags, Function1 third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.count = count;
        this.flags = flags;
        this.third = third;
    }
}

/*
 * Draws a book section headed by a title row, either by delegating to
 * BookstoreScreens.BookSectionWithMore (selectingSummary 0 or 2) or by building it inline
 * (selectingSummary 1). The inline path emits a column holding a SectionTitle wired to
 * onMoreClick. Next comes a loading text when featured is null, or a BookDetailItem when it is
 * not. Last, sections is split into rows of BookRecommendItem cells, padded with spacers to
 * columnCount. Each book click goes through an ItemClickAction kept via Q and m0, which hands the
 * book id to onBookClick.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui2.NovelUiBook;
import app.reader.ui.AppDimens;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;
import app.download.LogFormatUtils;

public final class PublishSectionLambda implements nf.d_2 {
    /**
     * Picks the branch in k. The value is 1 from the constructor taking onMoreClick first, 0 from
     * the five-argument one taking featured first, and 2 from the one with variant, which falls to
     * default.
     */
    public final int selectingSummary;
    public final nf.a_2 onMoreClick;
    /**
     * May be null; the inline path then shows a loading text in place of the detail item.
     */
    public final NovelUiBook featured;
    public final Function1 onBookClick;
    public final List sections;
    /**
     * Passed as both int arguments of ye.m_2.T0 and as the last argument of computeListRemaining.
     */
    public final int columnCount;

    public PublishSectionLambda(nf.a_2 onMoreClick, NovelUiBook featured, Function1 onBookClick, List sections, int columnCount) {
        this.selectingSummary = 1;
        this.onMoreClick = onMoreClick;
        this.featured = featured;
        this.onBookClick = onBookClick;
        this.sections = sections;
        this.columnCount = columnCount;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.selectingSummary) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // Case 0 and default both call BookSectionWithMore with the same fields; only
                    // the flags differ. Case 0 runs behind the change-bit test with flags 0.
                    // Default runs on every call, with flags from g1.t_2.K(1).
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        BookstoreScreens.BookSectionWithMore(this.featured, this.sections, this.columnCount, this.onMoreClick, this.onBookClick, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // headerHeight feeds two modifiers. It goes into the column modifier
                        // through y.d_2.G, and into the loading text's modifier along with
                        // itemSpacing.
                        float padding = AppDimens.headerHeight;
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 columnModifier = y.d_2.G(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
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
                        // onMoreClick is forwarded to SectionTitle together with two fixed
                        // literals and a colour built by b2.f0_2.d from a constant. 438 and 24 go
                        // in as its trailing int arguments.
                        BookstoreScreens.SectionTitle("出版精品", "查看更多", b2.f0_2.d(4290953922L), 0.0F,
                                0.0F, this.onMoreClick, composerImpl, 438, 24);
                        NovelUiBook book = featured;
                        Function1 onClick = onBookClick;
                        g1.f_2 emptyValue = g1.m_2.a;
                        // The two branches open different c0 keys, and each ends with its own
                        // p(false). A null featured gets a text in the theme's secondaryText
                        // colour at TextSizes.body.
                        if (book == null) {
                            composerImpl.c0(1643956875);
                            long textColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).secondaryText;
                            long fontSize = TextSizes.body;
                            rb_2.b("出版内容加载中", y.d_2.D(modifier, padding, AppDimens.itemSpacing), textColor, fontSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1644246477);
                            // The | operator, not ||, makes both f(onClick) and h(book) run every
                            // time. A new ItemClickAction with tag 4 is built and stored with m0
                            // when either reports true or Q returns g1.m_2.a. Otherwise the object
                            // from Q is reused.
                            boolean bookChanged = composerImpl.f(onClick) | composerImpl.h(book);
                            Object remembered = composerImpl.Q();
                            if (bookChanged || remembered == emptyValue) {
                                remembered = new ItemClickAction(onClick, book, 4);
                                composerImpl.m0(remembered);
                            }
                            BookstoreScreens.BookDetailItem(book, (nf.a_2) remembered, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.c0(191594869);
                        Iterable sectionItems = (Iterable) sections;
                        int columns = columnCount;
                        // Rows are read by index up to rows.size(), so an empty result from T0
                        // emits no row layouts at all.
                        ArrayList rows = ye.m_2.T0(sectionItems, columns, columns, true);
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
                            composerImpl.c0(2117423890);
                            for (NovelUiBook rowBook : (List<NovelUiBook>) row) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Book cells here and spacers below are built with identical
                                // y.d1_2 weights (1.0F, true).
                                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                boolean rowBookChanged = composerImpl.f(onClick) | composerImpl.h(rowBook);
                                Object rememberedAction = composerImpl.Q();
                                if (rowBookChanged || rememberedAction == emptyValue) {
                                    // Tag 5 marks row books, and the featured book above uses 4.
                                    // ItemClickAction behaves identically for both, and the
                                    // remember check works as for the featured book.
                                    rememberedAction = new ItemClickAction(onClick, rowBook, 5);
                                    composerImpl.m0(rememberedAction);
                                }
                                // BookRecommendItem takes its flags first, then the composer,
                                // action, book and weight.
                                BookstoreScreens.BookRecommendItem(0, composerImpl, (nf.a_2) rememberedAction, rowBook, weight);
                            }
                            // The result bounds the spacer loop below, so a value of 0 emits no
                            // spacers.
                            int listRemaining = LogFormatUtils.computeListRemaining(composerImpl, false, 2117433271, row, columns);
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
                        // This pair closes the outer column after all rows. The inner
                        // p(false)/p(true) inside the while loop closes each row.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = g1.t_2.K(1);
                    BookstoreScreens.BookSectionWithMore(this.featured, this.sections, this.columnCount, this.onMoreClick, this.onBookClick, composer, flags);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Builds the variant with selectingSummary 0: featured first, no variant argument.
     */
    public PublishSectionLambda(NovelUiBook featured, List sections, int columnCount, nf.a_2 onMoreClick, Function1 onBookClick) {
        this.selectingSummary = 0;
        this.featured = featured;
        this.sections = sections;
        this.columnCount = columnCount;
        this.onMoreClick = onMoreClick;
        this.onBookClick = onBookClick;
    }

    /**
     * Takes the same arguments as the selectingSummary 0 constructor plus variant, and sets
     * selectingSummary to 2, so k takes the default branch.
     */
    public PublishSectionLambda(NovelUiBook featured, List sections, int columnCount, nf.a_2 onMoreClick, Function1 onBookClick, int variant) {
        this.selectingSummary = 2;
        this.featured = featured;
        this.sections = sections;
        this.columnCount = columnCount;
        this.onMoreClick = onMoreClick;
        this.onBookClick = onBookClick;
    }
}

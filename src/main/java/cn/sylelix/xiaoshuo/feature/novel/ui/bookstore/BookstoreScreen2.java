/*
 * Composes the bookstore page body inside a box scope. It uses showAll to choose the top or bottom
 * item list and its title, derives groupedPages from that list and a width-dependent chunkSize,
 * and emits a column whose e1.n_2.b call takes ConditionalAction as its action and
 * PullRefreshContent and PullToRefreshContent as its content lambdas. Two later checks on
 * bannerVisible and backTopVisible add a title overlay and a back-to-top icon. The cached values
 * (pages, action, icon click) are rebuilt only when a checked input changes or the slot still
 * holds g1.m_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import android.content.Context;

import app.ui.j2_2;

import cn.sylelix.xiaoshuo.R;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.shop.ui2.f2_2;

public final class BookstoreScreen2 implements Function3 {
    /**
     * When true, topItems and titleA are used; otherwise bottomItems and titleB. The flag is also
     * passed to ConditionalAction and is one of the inputs that decide when that action is
     * rebuilt.
     */
    public final boolean showAll;
    public final List topItems;
    public final List bottomItems;
    public final String titleA;
    public final String titleB;
    /**
     * Passed as the second argument of y.x1_2.v, both for the column and for the title overlay.
     */
    public final float padding;
    public final zf.z_2 scrollState;
    public final a0.j0_2 pager;
    public final boolean showBanner;
    public final boolean showGrid;
    public final boolean showHeader;
    public final boolean showFooter;
    public final nf.a_2 onRetry;
    public final nf.a_2 onRefresh;
    public final e1.u_2 modifier;
    public final androidx.compose.runtime.MutableState theme;
    public final boolean isLoading;
    public final nf.a_2 onLoadMore;
    public final nf.a_2 onBack;
    public final Context context;
    public final nf.a_2 onScrollTop;
    public final nf.a_2 onItemA;
    public final nf.a_2 onItemB;
    public final nf.a_2 onItemC;
    public final nf.a_2 onItemD;
    public final nf.a_2 onItemE;
    public final nf.a_2 onHeader;
    public final nf.a_2 onFooter;
    public final String subtitle;
    public final Function1 onTitle;
    public final List tags;
    public final String label;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final boolean isCompact;
    /**
     * Read on every composition. True adds the overlay that shows subtitle and wires onTitle.
     */
    public final State bannerVisible;
    /**
     * Read on every composition. True adds the back-to-top icon, whose click uses scrollState and
     * pager.
     */
    public final State backTopVisible;

    public BookstoreScreen2(boolean showAll, List topItems, List bottomItems, String titleA, String titleB, float padding, zf.z_2 scrollState, a0.j0_2 pager, boolean showBanner, boolean showGrid, boolean showHeader, boolean showFooter, nf.a_2 onRetry, nf.a_2 onRefresh, e1.u_2 modifier, androidx.compose.runtime.MutableState theme, boolean isLoading, nf.a_2 onLoadMore, nf.a_2 onBack, Context context, nf.a_2 onScrollTop, nf.a_2 onItemA, nf.a_2 onItemB, nf.a_2 onItemC, nf.a_2 onItemD, nf.a_2 onItemE, nf.a_2 onHeader, nf.a_2 onFooter, String subtitle, Function1 onTitle, List tags, String label, Function1 onFilter, Function1 onSort, boolean isCompact, State bannerVisible, State backTopVisible) {
        this.showAll = showAll;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.titleA = titleA;
        this.titleB = titleB;
        this.padding = padding;
        this.scrollState = scrollState;
        this.pager = pager;
        this.showBanner = showBanner;
        this.showGrid = showGrid;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.theme = theme;
        this.isLoading = isLoading;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.context = context;
        this.onScrollTop = onScrollTop;
        this.onItemA = onItemA;
        this.onItemB = onItemB;
        this.onItemC = onItemC;
        this.onItemD = onItemD;
        this.onItemE = onItemE;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.subtitle = subtitle;
        this.onTitle = onTitle;
        this.tags = tags;
        this.label = label;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.isCompact = isCompact;
        this.bannerVisible = bannerVisible;
        this.backTopVisible = backTopVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Same bit handling as the other lambdas, except that f(scope) decides between 4 and 2
        // when the caller left bits 1–2 at zero.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        int cached = changed;
        // False only when the bits under mask 19 equal 18. In that case T may take the W path at
        // the end.
        boolean canSkip = (cached & 19) != 18;
        int mask = cached & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(mask, canSkip)) {
            // narrow screens (below 360) use fewer columns and one item per chunk
            int columns = 4;
            int chunkSize = 2;
            // With r3.f_2.a below 0 the values become columns 3 and chunkSize 1; otherwise they
            // stay at 4 and 2. columns goes only to PullToRefreshContent, while chunkSize is also
            // used to build groupedPages.
            if (r3.f_2.a(scope.d(), 360) < 0) {
                columns = 3;
                chunkSize = 1;
            }

            List sourceList = this.showAll ? this.topItems : this.bottomItems;
            String displayText = this.showAll ? this.titleA : this.titleB;

            // The non-short-circuit | makes both checks run. The cached pages are rebuilt when
            // either the chosen list or chunkSize reports a change.
            boolean canOptimize = composerImpl.f(sourceList);
            canOptimize = canOptimize | composerImpl.d(chunkSize);
            Object pageProvider = composerImpl.Q();

            g1.f_2 empty = g1.m_2.a;
            if (canOptimize || pageProvider == empty) {
                // The result of ye.m_2.i0 over the list and chunkSize is stored with m0. Later
                // compositions read it back through Q until an input changes.
                pageProvider = ye.m_2.i0((Iterable) sourceList, chunkSize);
                composerImpl.m0(pageProvider);
            }
            List groupedPages = (List) pageProvider;

            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 modifier1 = y.x1_2.e(modifier, 1f);
            // The column's modifier chain is y.x1_2.e with 1f, then the padding, then box
            // alignment u1.c_2.e, then q.n_2.g with field d of the value read through b7.e0_2.a.
            modifier1 = y.x1_2.v(modifier1, 0f, this.padding, 1);

            u1.j_2 boxAlignment = u1.c_2.e;
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 modifier2 = boxScope.a(modifier1, boxAlignment);
            modifier2 = q.n_2.g(modifier2, ((b7.m_2) composerImpl.j(b7.e0_2.a)).d, b2.f0_2.b);

            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);

            int hashValue = Long.hashCode(composerImpl.T);
            g1.n1_2 context = composerImpl.l();
            u1.r_2 modifier3 = u1.a_2.c(composerImpl, modifier2);

            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            // Node emission: after f0, the node is created with factory when S is true, otherwise
            // p0 runs. The measure policy, locals, hash, node and modifier are then applied
            // through the u2.g_2 setters. The overlay below repeats this sequence.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }

            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, context, setLocals);
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hashValue), setHash);
            u2.d_2 setNode = u2.g_2.h;
            g1.t_2.D(composerImpl, setNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, modifier3, setModifier);

            float weight = 1f;
            // With the constant 1f this check never fires. It enforces that the weight must be
            // positive if the value ever changes.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedModifier = y.x1_2.g(new y.d1_2(weight, true), 1f);

            // The six checked inputs decide whether ConditionalAction is rebuilt. theme is handed
            // to it without a change check of its own.
            boolean optCondition1 = composerImpl.g(this.showGrid);
            optCondition1 = optCondition1 | composerImpl.g(this.showHeader);
            optCondition1 = optCondition1 | composerImpl.g(this.showFooter);
            optCondition1 = optCondition1 | composerImpl.g(this.showAll);
            optCondition1 = optCondition1 | composerImpl.f(this.onRetry);
            optCondition1 = optCondition1 | composerImpl.f(this.onRefresh);
            Object actionFactory = composerImpl.Q();
            if (optCondition1 || actionFactory == empty) {
                actionFactory = new ConditionalAction(this.showGrid, this.showHeader, this.showFooter, this.showAll, this.onRetry, this.onRefresh, this.theme);
                composerImpl.m0(actionFactory);
            }
            nf.a_2 actionHandler = (nf.a_2) actionFactory;
            e1.u_2 topBar = this.modifier;

            o1.e_2 bottomSheet =
                    o1.k_2.c(
                            312335226,
                            new PullRefreshContent(topBar, this.showBanner, 1),
                            composerImpl);

            // The arguments are showBanner, the cached action, the weighted modifier, topBar, then
            // the two content lambdas. The main content receives columns, sourceList, displayText,
            // groupedPages and chunkSize from above, so changing the width rule changes everything
            // inside it.
            e1.n_2.b(
                    this.showBanner,
                    actionHandler,
                    weightedModifier,
                    topBar,
                    null,
                    bottomSheet,
                    o1.k_2.c(
                            2100406553,
                            new PullToRefreshContent(this.pager, this.isLoading, columns, this.onLoadMore, this.onBack, this.context, this.onScrollTop, this.onItemA, this.onItemB, this.onItemC, this.onItemD, this.onItemE, this.onHeader, this.onFooter, this.subtitle, this.onTitle, this.tags, this.label, this.onFilter, this.showGrid, sourceList, displayText, groupedPages, chunkSize, this.showFooter, this.onSort, this.showHeader, this.isCompact),
                            composerImpl),
                    composerImpl,
                    1769472,
                    16
            );

            // Pairs with the f0 that opened the column.
            composerImpl.p(true);

            // Each branch calls c0 with its own number and ends with p(false), so the calls stay
            // balanced whichever branch runs.
            if ((Boolean) this.bannerVisible.getValue()) {
                composerImpl.c0(490876696);

                // The overlay starts from the bare modifier aligned to u1.c_2.b, gets the same
                // padding and the 1f of y.x1_2.g, and then has a new u1.u_2 appended by F.
                modifier1 = boxScope.a(modifier, u1.c_2.b);
                modifier2 = y.x1_2.v(modifier1, 0f, this.padding, 1);
                modifier3 = y.x1_2.g(modifier2, 1f);
                modifier3 = modifier3.F(new u1.u_2());

                boolean condition = false;
                // y.o_2.d, called with u1.c_2.a and false, supplies the overlay box's measure
                // policy.
                s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, condition);
                hashValue = Long.hashCode(composerImpl.T);
                context = composerImpl.l();
                modifier2 = u1.a_2.c(composerImpl, modifier3);

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                g1.t_2.H(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, context, setLocals);
                // A single sd.g_2.o call takes the hash, setHash and setNode, where the column
                // above used separate g1.t_2.z and g1.t_2.D calls.
                sd.g_2.o(hashValue, composerImpl, setHash, composerImpl, setNode);
                g1.t_2.H(composerImpl, modifier2, setModifier);

                f2_2.i(384, composerImpl, this.subtitle, this.onTitle, true);

                // p(true) pairs with this overlay's f0, and p(false) pairs with its c0.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(491308185);
                composerImpl.p(false);
            }

            if ((Boolean) this.backTopVisible.getValue()) {
                composerImpl.c0(491353290);
                g2.b_2 backTopIcon = hj.p_2.p(
                        R.drawable.ic_mall_back_top,
                        0,
                        composerImpl
                );

                // The icon is aligned to u1.c_2.i, given 20 and 80 through y.d_2.G, sized by
                // y.x1_2.q with 44, and then has u1.u_2 appended.
                modifier1 = boxScope.a(modifier, u1.c_2.i);
                modifier2 = y.d_2.G(modifier1, 0f, 0f, 20, 80, 3);
                u1.r_2 backTopModifier =
                        y.x1_2.q(modifier2, 44);
                backTopModifier = backTopModifier.F(new u1.u_2());

                zf.z_2 backTopAction = this.scrollState;

                // The click action captures scrollState and pager. It is rebuilt when h reports a
                // change in the first or f reports one in the second, then stored with m0.
                boolean canClick = composerImpl.h(backTopAction);
                canClick = canClick | composerImpl.f(this.pager);

                Object clickAction = composerImpl.Q();
                if (canClick || clickAction == empty) {
                    clickAction = new j2_2(backTopAction, this.pager, 2);
                    composerImpl.m0(clickAction);
                }

                // Passed to q.n_2.c as the icon's description text.
                String description = "\u56de\u5230\u9876\u90e8";

                q.n_2.c(
                        backTopIcon,
                        description,
                        q.n_2.n(backTopModifier, false, null, null, (nf.a_2) clickAction, 15),
                        null,
                        null,
                        0f,
                        composerImpl,
                        56,
                        120
                );

                composerImpl.p(false);
            } else {
                composerImpl.c0(491890489);
                composerImpl.p(false);
            }
        } else {
            // When T returns false nothing in this block is emitted, and W runs instead.
            composerImpl.W();
        }

        return xe.z_2.a;
    }
}

/*
 * Builds the bookstore's Compose screens and their parts. These are a ranking page and a plain
 * book list page, each over a lazy list capped in width, plus a search bar and channel, title and
 * filter tabs. There are also several book item and card layouts, rows of cards padded out with
 * spacers, and sections wrapped in SectionCard. Each layout-building method follows one shape: it
 * folds one three-bit slot per argument into a dirty int from the composer's comparison calls,
 * composes on the branch where comp.T returns true, and calls comp.W otherwise. Afterwards it asks
 * comp.u for a scope and, if one comes back, stores in its d field an object built from the
 * original arguments and the caller's changed value. Objects kept through comp.Q and comp.m0 are
 * reused until their own rebuild test fires or comp.Q returns g1.m_2.a, and the one-line methods
 * at the end forward other names to these composables unchanged.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.f6_2;
import app.ui.h3_2;
import app.ui.l7_2;
import app.ui.p7_2;
import c1.r3_2;
import app.ui.rb_2;
import app.ui.ua_2;

import action.IndexedAction;
import callback.HomeFunctionItemRestart;
import callback.SectionRestartLambda;
import grid.GridSectionContent;
import app.ui2.RankCatalog;
import app.ui2.NovelUiBook;
import palette.TextPalette;
import theme.AppColors;
import theme.AppTheme;
import theme.Corners;
import theme.FontSizes;
import theme.Sizes;
import theme.Spacing;
import theme.ThemeIndexedLambda;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.cs.ui.MessageActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.SharedComposableLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.DialogActionsLambda;

import androidx.compose.runtime.State;
import g1.v2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * 书城相关的 Compose 组件。
 */
public abstract class BookstoreScreens {
    /**
     * Ten wrapped composable lambdas filled in by the static block below: lambda1 to lambda9 wrap
     * SharedComposableLambda kinds 21 to 29 in that order, and lambda10 wraps
     * BookstoreComposableLambda kind 0.
     */
    public static final o1.e_2 lambda1;
    public static final o1.e_2 lambda2;
    public static final o1.e_2 lambda3;
    public static final o1.e_2 lambda4;
    public static final o1.e_2 lambda5;
    public static final o1.e_2 lambda6;
    public static final o1.e_2 lambda7;
    public static final o1.e_2 lambda8;
    public static final o1.e_2 lambda9;
    public static final o1.e_2 lambda10;

    /**
     * The list placeholder of BookstoreListContent3's state 0 (nothing loaded, no message): no line tells its
     * content, so composing it throws.
     */
    public static final o1.e_2 contentLambda29 = new o1.e_2(new app.settings2.UntoldContent("contentLambda29"), false, "contentLambda29".hashCode());

    /**
     * The mall list's state rows of BookstoreListContent (loading, empty, loading more, no more): the goods texts of
     * NotificationComposables kinds 23 to 26, which nothing else builds.
     */
    public static final o1.e_2 contentLambda23 = new o1.e_2(new cn.sylelix.xiaoshuo.feature.notification.NotificationComposables(23), false, "contentLambda23".hashCode());
    public static final o1.e_2 contentLambda24 = new o1.e_2(new cn.sylelix.xiaoshuo.feature.notification.NotificationComposables(24), false, "contentLambda24".hashCode());
    public static final o1.e_2 contentLambda25 = new o1.e_2(new cn.sylelix.xiaoshuo.feature.notification.NotificationComposables(25), false, "contentLambda25".hashCode());
    public static final o1.e_2 contentLambda26 = new o1.e_2(new cn.sylelix.xiaoshuo.feature.notification.NotificationComposables(26), false, "contentLambda26".hashCode());

    /** The load-more button's label (the list footers' BookstoreFooterItem, while more remain). */
    public static final o1.e_2 emptyLambda = new o1.e_2((Function3) (scope, composer, changed) -> {
        // changed arrives boxed as the Function3's third argument; the text is drawn unless bit
        // 0x10 is set while bit 0 is clear, e.g. changed 16 gives (16 & 17) == 16, so the test is
        // false and comp.W runs instead.
        g1.s_2 comp = g1.s_2.of(composer);
        if (comp.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            rb_2.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
        } else {
            comp.W();
        }
        // Both branches return the same xe.z_2.a value, so a caller cannot tell from the result
        // which branch ran.
        return xe.z_2.a;
    }, false, "emptyLambda".hashCode());

    static {
        // Each wrapper here gets a literal int key, while the fields declared with an initializer
        // above use the hashCode of their own field name; kinds 21 to 29 go to lambda1 to lambda9
        // in step, all with the false flag used by every o1.e_2 in this class.
        SharedComposableLambda content21 = new SharedComposableLambda(21);
        lambda1 = new o1.e_2(content21, false, 705588935);
        SharedComposableLambda content22 = new SharedComposableLambda(22);
        lambda2 = new o1.e_2(content22, false, 9567550);
        SharedComposableLambda content23 = new SharedComposableLambda(23);
        lambda3 = new o1.e_2(content23, false, 1326917990);
        SharedComposableLambda content24 = new SharedComposableLambda(24);
        lambda4 = new o1.e_2(content24, false, -1389599378);
        SharedComposableLambda content25 = new SharedComposableLambda(25);
        lambda5 = new o1.e_2(content25, false, -544823232);
        SharedComposableLambda content26 = new SharedComposableLambda(26);
        lambda6 = new o1.e_2(content26, false, 521056809);
        SharedComposableLambda content27 = new SharedComposableLambda(27);
        lambda7 = new o1.e_2(content27, false, -909668423);
        SharedComposableLambda content28 = new SharedComposableLambda(28);
        lambda8 = new o1.e_2(content28, false, 2039616546);
        SharedComposableLambda content29 = new SharedComposableLambda(29);
        lambda9 = new o1.e_2(content29, false, -75431824);
        // lambda10 is the only wrapper built from BookstoreComposableLambda rather than from the
        // shared kinds.
        BookstoreComposableLambda bookstoreContent = new BookstoreComposableLambda(0);
        lambda10 = new o1.e_2(bookstoreContent, false, -17953251);
    }

    /**
     * Ranking page: a full-size y.d_2.a layout whose content is a BookstoreContent holding every
     * text, flag and callback plus the list state, and next to it a RankingScrollEffect fed with
     * that state, hasMore, loading, loadingMore and onLoadMore. The list state comes from
     * hj.o_2.n, seeded with initialIndex, initialOffset and onScrollChanged. The arguments are
     * spread over two dirty ints because ten three-bit slots plus bit 0 fill one int.
     */
    public static final void RankingPage(List rankings, String selectedRankingId, List books, boolean loading,
            boolean loadingMore, boolean hasMore, String primaryText, String secondaryText, String footerText,
            nf.a_2 onBack, nf.a_2 onRefresh, Function1 onSelectRanking, nf.a_2 onLoadMore, Function1 onOpenBook,
            int initialIndex, int initialOffset, nf.d_2 onScrollChanged, androidx.compose.runtime.Composer composer, int changed) {
        // Only these seven arguments go through of.k_2.f; primaryText, secondaryText, footerText,
        // onLoadMore and onScrollChanged are passed on without it.
        of.k_2.f(rankings, "rankings");
        of.k_2.f(selectedRankingId, "selectedRankingId");
        of.k_2.f(books, "books");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onSelectRanking, "onSelectRanking");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1756823170);
        // Ten slots of three bits from bit 1 up: rankings 4/2, selectedRankingId 32/16, books
        // 256/128, loading 2048/1024, then loadingMore, hasMore, the three texts and onBack at
        // 536870912/268435456; the larger value of each pair is chosen when the comparison call
        // returns true.
        int dirtyStart = changed | (comp.h(rankings) ? 4 : 2) | (comp.f(selectedRankingId) ? 32 : 16)
                | (comp.h(books) ? 256 : 128) | (comp.g(loading) ? 2048 : 1024);
        int dirtyLoadingMore = dirtyStart | (comp.g(loadingMore) ? 16384 : 8192);
        int dirtyHasMore = dirtyLoadingMore | (comp.g(hasMore) ? 131072 : 65536);
        int dirty = dirtyHasMore | (comp.f(primaryText) ? 1048576 : 524288)
                | (comp.f(secondaryText) ? 8388608 : 4194304) | (comp.f(footerText) ? 67108864 : 33554432)
                | (comp.h(onBack) ? 536870912 : 268435456);
        // The other seven arguments get a second int with the same layout, starting again at bit 1
        // with onRefresh 4/2; changed is not ORed in here, so bit 0 of dirty1 stays clear.
        int dirty1 = (comp.h(onRefresh) ? 4 : 2) | (comp.h(onSelectRanking) ? 32 : 16)
                | (comp.h(onLoadMore) ? 256 : 128) | (comp.h(onOpenBook) ? 2048 : 1024)
                | (comp.d(initialIndex) ? 16384 : 8192) | (comp.d(initialOffset) ? 131072 : 65536)
                | (comp.h(onScrollChanged) ? 1048576 : 524288);
        boolean changedFlag = true;
        // 0x12492493 keeps bit 0 plus the low bit of each of dirty's ten slots, and 306783378 is
        // 0x12492492, the value when every slot holds its smaller choice and bit 0 is clear. If
        // books compares as changed, its slot holds 256 instead of 128, bit 0x80 drops out and the
        // first test turns true; dirty1 is tested the same way with 0x92493 and 599186 (0x92492).
        if (comp.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            Object[] effectKeys = new Object[5];
            // dirty1 >> 12 & 0x3fe moves the slots of initialIndex (bits 13–15), initialOffset
            // (16–18) and onScrollChanged (19–21) down to bits 1–9, the first three slots of
            // hj.o_2.n, which line up with the three arguments passed first; e.g. 16384 >> 12 is
            // 4.
            a0.j0_2 listState = hj.o_2.n(initialIndex, initialOffset, onScrollChanged, false, null, null, comp,
                    dirty1 >> 12 & 0x3fe, 56);
            // The five keys handed over with the effect are the list state, the current number of
            // books, and the three loading flags; the count is boxed into the array on every
            // composed pass.
            effectKeys[0] = listState;
            effectKeys[1] = books.size();
            effectKeys[2] = hasMore;
            effectKeys[3] = loading;
            effectKeys[4] = loadingMore;
            // The effect object is rebuilt when the slot of loadingMore (0xe000 == 16384), hasMore
            // (0x70000 == 131072) or loading (0x1c00 == 2048) says it changed, when
            // comp.f(listState) returns true, or when dirty1's onLoadMore slot holds 256.
            // changedFlag is always true, so the last term is just that slot test; books is not
            // part of this test, only of the key array.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (comp.f(listState) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048)
                    | ((dirty1 & 0x380) != 256 ? false : changedFlag);
            Object effect = comp.Q();
            a0.j0_2 state;
            // Reuses the effect from comp.Q unless the test fired or comp.Q returned g1.m_2.a; on
            // both paths state ends up equal to listState, since the rebuild path assigns it
            // inside the constructor call.
            if (!invalid && effect != g1.m_2.a) {
                state = listState;
            } else {
                effect = new RankingScrollEffect(state = listState, hasMore, loading, loadingMore, onLoadMore, null, 0);
                comp.m0(effect);
            }
            // g1.t_2.j receives the key array and the effect separately, so the rebuild test above
            // and the keys are two distinct inputs that must both be kept in step when a new
            // argument is added.
            g1.t_2.j(effectKeys, (nf.d_2) effect, comp);
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1687677160,
                    new BookstoreContent(onBack, onRefresh, rankings, selectedRankingId, onSelectRanking, state,
                    loading, primaryText, secondaryText, books, onOpenBook, loadingMore, footerText, onLoadMore,
                    hasMore), comp), comp, 3078, 6);
        } else {
            comp.W();
        }
        // The restart object gets the arguments as given plus the caller's changed, not dirty or
        // dirty1.
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookstoreSectionContent2(rankings, selectedRankingId, books, loading, loadingMore, hasMore,
                    primaryText, secondaryText, footerText, onBack, onRefresh, onSelectRanking, onLoadMore, onOpenBook,
                    initialIndex, initialOffset, onScrollChanged, changed);
        }
    }

    /**
     * Search bar row: a pill-shaped field that calls onSearchClick when clicked anywhere on it and
     * shows a search icon and the placeholder, followed by a category icon outside the pill that
     * calls onCategoryClick. The field takes weight 1 in the row and 36 through y.x1_2.i; the row
     * itself spans the full width.
     */
    public static final void SearchBar(int changed, androidx.compose.runtime.Composer composer, String placeholder, nf.a_2 onSearchClick,
            nf.a_2 onCategoryClick) {
        of.k_2.f(placeholder, "placeholder");
        of.k_2.f(onSearchClick, "onSearchClick");
        of.k_2.f(onCategoryClick, "onCategoryClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1161738491);
        // Three slots: placeholder 4/2, onSearchClick 32/16, onCategoryClick 256/128. 0x93 keeps
        // bit 0 and the low bit of each slot, and 146 (0x92) is the value when all three compared
        // as unchanged and bit 0 is clear.
        int dirty = changed | (comp.f(placeholder) ? 4 : 2) | (comp.h(onSearchClick) ? 32 : 16)
                | (comp.h(onCategoryClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.G(y.x1_2.g(base, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(0), centerVertically, comp, 54);
            // Node setup used by every row, column and box in this file: read the key hash and the
            // locals, build the modifier, open the node with f0, create it through factory when
            // comp.S is true or call p0 otherwise, then write policy, locals, hash, hook and
            // modifier in that order. Most nodes are closed by one comp.p(true); RankBookItem and
            // RecommendBookItem end with a7.a_2.t instead for their last ones.
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 fieldModifier = y.x1_2.i(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36);
            float pillRadius = Corners.pill;
            u1.r_2 clipped = y1.g_2.b(fieldModifier, h0.f_2.a(pillRadius));
            long background;
            // The field background follows the theme: AppColors.searchBarDark in dark theme,
            // otherwise b2.y_2.c with 0.4F applied to b2.y_2.d. Each branch opens its own c0 group
            // and closes it with p(false), after the colour read in the dark branch and before it
            // in the light one.
            if (AppTheme.isDarkTheme(comp)) {
                comp.c0(-1046396663);
                background = ((AppColors) comp.j(AppTheme.LocalAppColors)).searchBarDark;
                comp.p(false);
            } else {
                comp.c0(-1046311413);
                comp.p(false);
                background = b2.y_2.c(0.4F, b2.y_2.d);
            }
            u1.r_2 filled = q.n_2.g(clipped, background, b2.f0_2.b);
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            // The border has width 1 in the accent colour and is drawn with a second pill shape of
            // the same radius as the clip, so the outline follows the clipped edge.
            q.u_2 border = q.n_2.a(1, ((AppColors) comp.j(colorsLocal)).accent);
            h0.e_2 shape = h0.f_2.a(pillRadius);
            // The clickable and the padding of 10 wrap the whole field's modifier, so the icon and
            // placeholder placed inside share the onSearchClick click area.
            u1.r_2 fieldClickable = y.d_2.E(q.n_2.n(q.n_2.j(filled, border.a, border.b, shape), false, null, null,
                    onSearchClick, 15), 10, 0.0F, 2);
            y.t1_2 fieldPolicy = y.s1_2.a(y.i_2.a, centerVertically, comp, 48);
            int fieldHash = Long.hashCode(comp.T);
            g1.n1_2 fieldLocals = comp.l();
            u1.r_2 fieldMaterialized = u1.a_2.c(comp, fieldClickable);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, fieldPolicy, setPolicy);
            g1.t_2.H(comp, fieldLocals, setLocals);
            sd.g_2.o(fieldHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, fieldMaterialized, setModifier);
            // The search icon picks one of two drawables through AppTheme.themedDrawable, one per
            // theme, is sized 16 through y.x1_2.q, and gets 0.7F through y1.g_2.a.
            q.n_2.c(hj.p_2.p(AppTheme.themedDrawable(R.drawable.ic_search_action, R.drawable.ic_search_action_white,
                    comp), 0, comp), null, y1.g_2.a(y.x1_2.q(base, 16), 0.7F), null, null, 0.0F, comp, 440, 120);
            long placeholderColor = ((AppColors) comp.j(colorsLocal)).textTertiary;
            long placeholderSize = FontSizes.medium;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The placeholder fills what is left of the field with weight 1; dirty & 0xe keeps
            // placeholder's own slot (bits 1–3) for rb_2.b's first argument, which is the
            // placeholder, and 0x6000 is ORed on top.
            rb_2.b(placeholder,
                    y.d_2.G(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 5, 0.0F, 0.0F, 0.0F,
                    14), placeholderColor, placeholderSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, comp,
                    dirty & 0xe | 0x6000, 24960, 241640);
            // Closes the pill field; the p(true) after the category icon closes the outer row.
            comp.p(true);
            // The category icon sits after the pill with 8 passed to y.d_2.G and size 27, and
            // unlike the search icon it carries a content-description literal.
            q.n_2.c(hj.p_2.p(R.drawable.ic_home_fenlei, 0, comp), "\u5206\u7c7b",
                    q.n_2.n(y.x1_2.q(y.d_2.G(base, 8, 0.0F, 0.0F, 0.0F, 14), 27), false, null, null, onCategoryClick,
                    15), null, null, 0.0F, comp, 56, 120);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new TextActionsRestart(placeholder, onSearchClick, onCategoryClick, changed);
        }
    }

    /**
     * Full-size box with the page background and, over it, a lazy list capped at 448 wide and
     * aligned top-centre, with horizontalPadding on both sides and Spacing.huge above and below,
     * items spaced Spacing.extraLarge apart and centred horizontally. defaults bit 2 makes
     * applyInsets true and bit 4 makes the list use a state remembered here; content fills the
     * list.
     */
    public static final void BookstoreLazyColumn(float horizontalPadding, boolean applyInsets, a0.j0_2 state,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(content, "content");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1556295516);
        int dirty = changed | (comp.c(horizontalPadding) ? 4 : 2);
        // When applyInsets is defaulted its slot is forced to 0x30 instead of being compared, and
        // state gets 0x180 the same way when bit 4 is set.
        int insetsDefault = defaults & 2;
        int dirtyInsets;
        if (insetsDefault != 0) {
            dirtyInsets = dirty | 0x30;
        } else {
            dirtyInsets = dirty | (comp.g(applyInsets) ? 32 : 16);
        }
        int stateDefault = defaults & 4;
        int dirtyAll = (stateDefault != 0 ? dirtyInsets | 0x180 : dirtyInsets | (comp.f(state) ? 256 : 128))
                | (comp.h(content) ? 2048 : 1024);
        a0.j0_2 givenState;
        // 0x493 keeps bit 0 and the low bits of the four slots (padding, insets, state, content);
        // 1170 is 0x492, the all-unchanged value.
        if (comp.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (insetsDefault != 0) {
                applyInsets = true;
            }
            if (stateDefault != 0) {
                givenState = null;
            } else {
                givenState = state;
            }
            // a0.m0_2.a is called on every composed pass, even when a state was passed in; its
            // result is used only when givenState is null.
            a0.j0_2 rememberedState = a0.m0_2.a(0, 0, comp, 0, 3);
            float maxWidth = 448;
            u1.o_2 base = u1.o_2.a;
            u1.r_2 boxModifier = y.x1_2.e(base, 1.0F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, boxModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, boxPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            AppTheme.PageBackground(6, comp, y.x1_2.e(base, 1.0F));
            // A passed-in state always wins over the remembered one.
            a0.j0_2 listState = givenState == null ? rememberedState : givenState;
            // The list width runs up to maxWidth of 448 through y.x1_2.v, and y.r_2.a.a aligns it
            // top-centre inside the box, so on screens wider than that the list stays a centred
            // column.
            u1.r_2 listModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(base, 1.0F), 0.0F, maxWidth, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            u1.r_2 alignedModifier = yd.b_2.c(y.r_2.a.a(listModifier, topCenter));
            u1.h_2 centerHorizontally = u1.c_2.n;
            float verticalPadding = Spacing.huge;
            // Sides get horizontalPadding and top and bottom Spacing.huge; applyInsets is handed
            // to yd.b_2.e in the position where BookListPage passes true.
            y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding,
                    applyInsets, comp, 112);
            y.c_2 top = y.i_2.a;
            // dirtyAll << 18 & 0x70000000 moves content's slot from bits 10–12 to bits 28–30, the
            // tenth slot, and content is the tenth argument of a.a_2.a; e.g. 2048 << 18 is
            // 0x20000000. 0x36000 is ORed in for fixed arguments.
            a.a_2.a(alignedModifier, listState, contentPadding, false, y.i_2.h(Spacing.extraLarge), centerHorizontally,
                    null, false, null, content, comp, dirtyAll << 18 & 0x70000000 | 0x36000, 456);
            comp.p(true);
        } else {
            // On this path givenState keeps the passed state, so the restart object gets null only
            // when the composed path ran with bit 4 of defaults set.
            comp.W();
            givenState = state;
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookstoreRowContent(horizontalPadding, applyInsets, givenState, content, changed,
                    defaults);
        }
    }

    /**
     * Row of channel tabs, one column per category name with the name above an indicator bar. The
     * tab whose name matches selectedChannel through of.k_2.b gets textPrimary, the selected font
     * size and weight, and the indicator colour; the others get textSecondary, FontSizes.tab and
     * b2.y_2.g for the bar. A click calls onSelectChannel with that tab's name.
     */
    public static final void ChannelTabs(String selectedChannel, Function1 onSelectChannel, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(selectedChannel, "selectedChannel");
        of.k_2.f(onSelectChannel, "onSelectChannel");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(1026514506);
        // selectedChannel is slot 4/2 and onSelectChannel 32/16; 0x13 compared with 18 is the
        // all-unchanged test for these two slots and bit 0.
        int dirty = (comp.f(selectedChannel) ? 4 : 2) | changed | (comp.h(onSelectChannel) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(base, 1.0F);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.l, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(-423344221);
            // There is one tab per entry of OrderUtils.categoryTabs (the home channels), in list order. Each has
            // weight 1, so the tabs share the row width equally.
            for (String name : (List<String>) app.shop.ui2.OrderUtils.categoryTabs) {
                boolean selected = of.k_2.b(name, selectedChannel);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 itemModifier = y1.g_2.b(new y.d1_2(1.0F, true), h0.f_2.a(Corners.small));
                // The click object is rebuilt when onSelectChannel's slot holds 32 or comp.f(name)
                // returns true; otherwise the one from comp.Q is reused, so each tab keeps its own
                // remembered click object.
                boolean invalid = (dirty & 0x70) == 32 | comp.f(name);
                Object onClick = comp.Q();
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker(onSelectChannel, name, 4);
                    comp.m0(onClick);
                }
                u1.r_2 clickable = q.n_2.n(itemModifier, false, null, null, (nf.a_2) onClick, 15);
                float horizontal = Spacing.small;
                float vertical = Spacing.extraSmall;
                u1.r_2 padded = y.d_2.D(clickable, horizontal, vertical);
                u1.h_2 centerHorizontally = u1.c_2.n;
                // The column gap equals the vertical padding, Spacing.extraSmall, so the name and
                // the indicator bar sit that far apart.
                y.u_2 columnPolicy = y.t_2.a(y.i_2.h(vertical), centerHorizontally, comp, 54);
                int itemHash = Long.hashCode(comp.T);
                g1.n1_2 itemLocals = comp.l();
                u1.r_2 itemMaterialized = u1.a_2.c(comp, padded);
                u2.h_2.d0.getClass();
                u2.f_2 itemFactory = u2.g_2.b;
                comp.f0();
                if (comp.S) {
                    comp.k(itemFactory);
                } else {
                    comp.p0();
                }
                g1.t_2.H(comp, columnPolicy, u2.g_2.f);
                g1.t_2.H(comp, itemLocals, u2.g_2.e);
                g1.t_2.z(comp, itemHash, u2.g_2.g);
                g1.t_2.D(comp, u2.g_2.h);
                g1.t_2.H(comp, itemMaterialized, u2.g_2.d);
                // The two colour branches open groups with different keys and share the single
                // p(false) that follows the if.
                long textColor;
                if (selected) {
                    comp.c0(1808219767);
                    textColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textPrimary;
                } else {
                    comp.c0(1808220665);
                    textColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textSecondary;
                }
                comp.p(false);
                rb_2.b(name, null, textColor, selected ? FontSizes.tabSelected : FontSizes.tab,
                        selected ? j3.l_2.g : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                        262058);
                // The bar is Spacing.indicatorWidth wide, gets Spacing.tiny through y.x1_2.i and
                // is rounded with Corners.bar; it is laid out for every tab, only its colour
                // changes with selection.
                u1.r_2 indicatorModifier = y1.g_2.b(y.x1_2.i(y.x1_2.u(base, Spacing.indicatorWidth), Spacing.tiny),
                        h0.f_2.a(Corners.bar));
                long indicatorColor;
                if (selected) {
                    comp.c0(1808236824);
                    indicatorColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).indicator;
                    comp.p(false);
                } else {
                    comp.c0(1808237591);
                    comp.p(false);
                    indicatorColor = b2.y_2.g;
                }
                y.o_2.a(0, comp, q.n_2.g(indicatorModifier, indicatorColor, b2.f0_2.b));
                comp.p(true);
            }
            // p(false) closes the c0(-423344221) group opened around the loop, then p(true) closes
            // the row node.
            comp.p(false);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.novel.ui.NovelTextLambda(selectedChannel, onSelectChannel, changed, 1);
        }
    }

    /**
     * The search header that FlashSaleDialogContent's kind 2 restart (which nothing builds) calls back: a label with a
     * confirm and a cancel action. No line tells its content.
     */
    public static final void SearchHeader(int changed, androidx.compose.runtime.Composer composer, String label, nf.a_2 onConfirm, nf.a_2 onCancel) {
        throw new UnsupportedOperationException("BookstoreScreens.SearchHeader: not in the sources");
    }

    /**
     * One ranking row: a medal icon or number for the rank, the cover, a weighted column with the
     * title, a two-line intro and a row of author, status tag and word count, then the score on
     * the right. compact shrinks the cover from 60 by 80 to 50 by 68, the gap after it from 12 to
     * Spacing.medium and the score's width from 56 to 44, and passes 2 instead of 1 to the title
     * text.
     */
    public static final void RankBookItem(NovelUiBook book, int rank, boolean compact, nf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1794565915);
        int dirty;
        // Unlike most methods here, each slot is compared only when the caller's changed leaves
        // that slot at zero; a caller that already set bits in it keeps them, e.g. changed with
        // 0x6 set skips comp.h(book).
        if ((changed & 6) == 0) {
            dirty = (comp.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(rank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onClick) ? 2048 : 1024;
        }
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // completed drives three things together: the status literal, its colour (highlight or
            // secondaryHighlight) and its 0.1F-tinted background. It is true only when statusText
            // equals the same literal that is shown for a completed book.
            boolean completed = of.k_2.b(book.statusText, "\u5b8c\u7ed3");
            float coverWidth = compact ? 50 : 60;
            float coverHeight = compact ? 68 : 80;
            u1.o_2 base = u1.o_2.a;
            u1.r_2 clickable = q.n_2.n(y.x1_2.g(base, 1.0F), false, null, null, onClick, 15);
            // itemSpacing of 15 is used twice: as the value given to y.d_2.G with flag 7 for the
            // whole row, and as the medal icon's width.
            float itemSpacing = 15;
            u1.r_2 rowModifier = y.d_2.G(clickable, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            // 前三名显示奖牌图标，其余显示名次数字
            if (rank != 0) {
                if (rank != 1) {
                    if (rank != 2) {
                        comp.c0(1697383316);
                        // rank is zero-based: the three drawables cover ranks 0, 1 and 2, and any
                        // other rank prints rank + 1, e.g. rank 3 shows "4", bold, 20 wide.
                        String rankText = String.valueOf(rank + 1);
                        long rankColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textPrimary;
                        long rankSize = FontSizes.small;
                        j3.l_2 bold = j3.l_2.g;
                        rb_2.b(rankText, y.d_2.G(y.x1_2.u(base, 20), 0.0F, 0.0F, 5, 0.0F, 11), rankColor, rankSize,
                                bold, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, comp, 1597488, 0,
                                261032);
                        comp.p(false);
                    } else {
                        comp.c0(1717312507);
                        q.n_2.c(hj.p_2.p(R.drawable.ic_search_rank_3, 0, comp), null,
                                y.d_2.G(y.x1_2.i(y.x1_2.u(base, itemSpacing), 20), 0.0F, 0.0F, 5, 0.0F, 11), null,
                                null, 0.0F, comp, 440, 120);
                        comp.p(false);
                    }
                } else {
                    comp.c0(1717302907);
                    q.n_2.c(hj.p_2.p(R.drawable.ic_search_rank_2, 0, comp), null,
                            y.d_2.G(y.x1_2.i(y.x1_2.u(base, itemSpacing), 20), 0.0F, 0.0F, 5, 0.0F, 11), null, null,
                            0.0F, comp, 440, 120);
                    comp.p(false);
                }
            } else {
                comp.c0(1717293307);
                q.n_2.c(hj.p_2.p(R.drawable.ic_search_rank_1, 0, comp), null,
                        y.d_2.G(y.x1_2.i(y.x1_2.u(base, itemSpacing), 20), 0.0F, 0.0F, 5, 0.0F, 11), null, null,
                        0.0F, comp, 440, 120);
                comp.p(false);
            }
            // The cover is sized coverWidth by coverHeight through y.x1_2.r.
            app.util.AppUtils3.CoverImage(book.title, book.coverUrl, y.x1_2.r(base, coverWidth, coverHeight), 0.0F, false, comp, 0, 24);
            y.d_2.h(comp, y.x1_2.u(base, compact ? Spacing.medium : 12));
            y.v1_2 rowScope = y.v1_2.a;
            // The info column takes weight 1 with true, between the fixed-size cover and the
            // width-limited score.
            u1.r_2 infoModifier = rowScope.b(base, 1.0F, true);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, infoModifier);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, infoPolicy, setPolicy);
            g1.t_2.H(comp, infoLocals, setLocals);
            sd.g_2.o(infoHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, infoMaterialized, setModifier);
            rb_2.b(book.title, null, TextPalette.title(comp), FontSizes.title, j3.l_2.g, null, 0L, null, null, 0L, 2,
                    false, compact ? 2 : 1, 0, null, comp, 1597440, 384, 241578);
            String intro = book.description;
            long introColor = TextPalette.body(comp);
            long smallSize = FontSizes.small;
            gj.k_2.b(smallSize);
            // Intro line height keeps bits 32–39 of smallSize (mask 0xff00000000L) and takes 1.3
            // times r3.o_2.c(smallSize) as its value, e.g. 12 gives 15.6; gj.k_2.b is called on
            // smallSize first.
            long introLineHeight = gj.k_2.m((float) (r3.o_2.c(smallSize) * 1.3), 0xff00000000L & smallSize);
            float gap = 6;
            float tagPadding = 8;
            // gap (6) and tagPadding (8) are reused below: 6 also spaces the tag row, 8 also pads
            // the status tag on one axis.
            rb_2.b(intro, y.d_2.G(base, 0.0F, gap, 0.0F, tagPadding, 5), introColor, smallSize, null, null, 0L, null,
                    null, introLineHeight, 2, false, 2, 0, null, comp, 24624, 24960, 239592);
            u1.r_2 metaModifier = y.x1_2.g(base, 1.0F);
            y.t1_2 metaPolicy = y.s1_2.a(y.i_2.h(Spacing.small), centerVertically, comp, 54);
            int metaHash = Long.hashCode(comp.T);
            g1.n1_2 metaLocals = comp.l();
            u1.r_2 metaMaterialized = u1.a_2.c(comp, metaModifier);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, metaPolicy, setPolicy);
            g1.t_2.H(comp, metaLocals, setLocals);
            sd.g_2.o(metaHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, metaMaterialized, setModifier);
            y.g_2 tagArrangement = y.i_2.h(gap);
            // The tag row has weight 1 inside the meta row; in it the author gets weight 1 with
            // false and the word count weight 1 with true.
            u1.r_2 tagsModifier = rowScope.b(base, 1.0F, true);
            y.t1_2 tagsPolicy = y.s1_2.a(tagArrangement, centerVertically, comp, 54);
            int tagsHash = Long.hashCode(comp.T);
            g1.n1_2 tagsLocals = comp.l();
            u1.r_2 tagsMaterialized = u1.a_2.c(comp, tagsModifier);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, tagsPolicy, setPolicy);
            g1.t_2.H(comp, tagsLocals, setLocals);
            sd.g_2.o(tagsHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, tagsMaterialized, setModifier);
            // The author line is built by sd.g_2.i from a fixed label and book.author.
            String authorText = sd.g_2.i("\u4f5c\u8005\uff1a", book.author);
            long authorColor = TextPalette.meta(comp);
            rb_2.b(authorText, rowScope.b(base, 1.0F, false), authorColor, smallSize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, comp, 24576, 24960, 241640);
            String statusText = completed ? "\u5b8c\u7ed3" : "\u8fde\u8f7d";
            long statusColor;
            if (completed) {
                comp.c0(637572272);
                statusColor = TextPalette.highlight(comp);
            } else {
                comp.c0(637573231);
                statusColor = TextPalette.secondaryHighlight(comp);
            }
            comp.p(false);
            // The status tag uses size 11 from gj.k_2.j and corners of 3, padded 8 and 4.
            long statusSize = gj.k_2.j(11);
            u1.r_2 tagShape = y1.g_2.b(base, h0.f_2.a(3));
            long tagBackground;
            if (completed) {
                comp.c0(-1709719892);
                tagBackground = b2.y_2.c(0.1F, TextPalette.highlight(comp));
                comp.p(false);
            } else {
                comp.c0(-1709599891);
                tagBackground = b2.y_2.c(0.1F, TextPalette.secondaryHighlight(comp));
                comp.p(false);
            }
            rb_2.b(statusText, y.d_2.D(q.n_2.g(tagShape, tagBackground, b2.f0_2.b), tagPadding, 4), statusColor,
                    statusSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241640);
            String wordCount = book.wordCountText;
            // When wf.j_2.M returns true for book.wordCountText, a fixed fallback literal is shown
            // instead.
            String wordCountText = wf.j_2.M(wordCount) ? "\u5b57\u6570\u5f85\u66f4\u65b0" : wordCount;
            long wordCountColor = TextPalette.meta(comp);
            rb_2.b(wordCountText, rowScope.b(base, 1.0F, true), wordCountColor, smallSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, comp, 24576, 24960, 241640);
            comp.p(true);
            // The score text comes from m6.s_2.j with book.scoreText and a unit literal, in the
            // highlight colour, with its width limited to 56, or 44 when compact.
            String scoreText = m6.s_2.j(book.scoreText, "\u5206");
            long scoreColor = TextPalette.highlight(comp);
            rb_2.b(scoreText, y.x1_2.v(base, 0.0F, compact ? 44 : 56, 1), scoreColor, smallSize, null, null, 0L, null,
                    new q3.k_2(6), 0L, 2, false, 1, 0, null, comp, 24576, 24960, 240616);
            // Four nodes were opened with f0 here (row, info column, meta row, tag row) and only
            // the tag row was closed by p(true); a7.a_2.t is called with three true flags at this
            // point.
            a7.a_2.t(comp, true, true, true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.novel.ui.NovelCallback(book, rank, compact, onClick, changed);
        }
    }

    /**
     * Filter panel: a full-width ua_2.a surface in AppColors.surface whose content is a
     * SectionRenderer holding the three selected indexes, compact and the three callbacks.
     */
    public static final void FilterBar(int selectedCategory, int selectedWordCount, int selectedSort,
            boolean compact, Function1 onCategorySelected, Function1 onWordCountSelected, Function1 onSortSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onCategorySelected, "onCategorySelected");
        of.k_2.f(onWordCountSelected, "onWordCountSelected");
        of.k_2.f(onSortSelected, "onSortSelected");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-531569989);
        // Seven slots from selectedCategory (4/2) to onSortSelected (1048576/524288); 0x92493
        // compared with 599186 (0x92492) is the all-unchanged test.
        int dirty = changed | (comp.d(selectedCategory) ? 4 : 2) | (comp.d(selectedWordCount) ? 32 : 16)
                | (comp.d(selectedSort) ? 256 : 128) | (comp.g(compact) ? 2048 : 1024)
                | (comp.h(onCategorySelected) ? 16384 : 8192) | (comp.h(onWordCountSelected) ? 131072 : 65536)
                | (comp.h(onSortSelected) ? 1048576 : 524288);
        if (comp.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), null, ((AppColors) comp.j(AppTheme.LocalAppColors)).surface, 0L, 0.0F,
                    0.0F, null,
                    o1.k_2.c(-1291253546,
                    new SectionRenderer(selectedCategory, compact, onCategorySelected, selectedWordCount,
                    onWordCountSelected, selectedSort, onSortSelected), comp), comp, 12582918, 122);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // This is a different SectionRenderer constructor from the content one above.
            // Here the three ints come first, then compact, the callbacks and changed; keep each
            // call in the order its constructor expects.
            scope.d = new SectionRenderer(selectedCategory, selectedWordCount, selectedSort, compact,
                    onCategorySelected, onWordCountSelected, onSortSelected, changed);
        }
    }

    /**
     * Row of title chips spaced 8 apart with q.n_2.v applied. The chip at selectedIndex gets
     * accent text, bold weight and chipSelected background; the rest get textPrimary, normal
     * weight and chip. A selectedIndex outside 0 to size − 1 matches no chip, so none is drawn as
     * selected, and a click calls onSelected with that chip's index.
     */
    public static final void TitleTabs(List titles, int selectedIndex, boolean compact, Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(titles, "titles");
        of.k_2.f(onSelected, "onSelected");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1158579251);
        int dirty = changed | (comp.h(titles) ? 4 : 2) | (comp.d(selectedIndex) ? 32 : 16)
                | (comp.g(compact) ? 256 : 128) | (comp.h(onSelected) ? 2048 : 1024);
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 rowModifier = q.n_2.v(y.x1_2.g(base, 1.0F), q.n_2.u(0, 1, comp), false);
            float spacing = 8;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(1071488586);
            int index = 0;
            for (Object item : titles) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow, past two billion titles; the guard
                // then calls hh.g_2.X and throws.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                String title = (String) item;
                int selectedFlag;
                // selectedFlag is 1 or 0 and drives the text colour, weight and chip background
                // below.
                if (index == selectedIndex) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                long textColor;
                if (selectedFlag != 0) {
                    comp.c0(-768653520);
                    textColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).accent;
                } else {
                    comp.c0(-768652562);
                    textColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textPrimary;
                }
                comp.p(false);
                long textSize = gj.k_2.j(13);
                j3.l_2 weight = selectedFlag != 0 ? j3.l_2.g : j3.l_2.d;
                u1.r_2 clipped = y1.g_2.b(base, h0.f_2.a(5));
                long background;
                if (selectedFlag != 0) {
                    comp.c0(-768638913);
                    background = ((AppColors) comp.j(AppTheme.LocalAppColors)).chipSelected;
                } else {
                    comp.c0(-768637481);
                    background = ((AppColors) comp.j(AppTheme.LocalAppColors)).chip;
                }
                comp.p(false);
                u1.r_2 filled = q.n_2.g(clipped, background, b2.f0_2.b);
                // The click object is rebuilt when onSelected's slot holds 2048 or comp.d(index)
                // returns true; r3_2 receives the index, kind 3 and onSelected.
                boolean invalid = (dirty & 0x1c00) == 2048 | comp.d(index);
                Object onClick = comp.Q();
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new r3_2(index, 3, onSelected);
                    comp.m0(onClick);
                }
                // Chip padding is 8 (spacing) on the first axis when compact, 10 otherwise, and 10
                // on the second.
                rb_2.b(title, y.d_2.D(q.n_2.n(filled, false, null, null, (nf.a_2) onClick, 15), compact ? spacing : 10,
                        10), textColor, textSize, weight, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, comp,
                        24576, 24960, 240552);
                index = nextIndex;
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new SectionListRenderer(titles, selectedIndex, compact, onSelected, changed, 0);
        }
    }

    /**
     * Grid tile: a clickable column padded Spacing.small around a full-width cover, then the title
     * in textPrimary and the author line, built by sd.g_2.i, in textTertiary.
     */
    public static final void BookGridItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(1194905325);
        // Slots: book 4/2, modifier 32/16, onClick 256/128, in that order even though the
        // signature lists changed and the composer first; 0x93 with 146 is the all-unchanged test.
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.r_2 clickable = q.n_2.n(modifier, false, null, null, onClick, 15);
            float padding = Spacing.small;
            u1.r_2 padded = y.d_2.D(clickable, padding, padding);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            String coverTitle = book.title;
            String cover = book.coverUrl;
            u1.o_2 base = u1.o_2.a;
            app.util.AppUtils3.CoverImage(coverTitle, cover, y.x1_2.g(base, 1.0F), 0.0F, false, comp, 384, 24);
            String title = book.title;
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            long titleColor = ((AppColors) comp.j(colorsLocal)).textPrimary;
            long titleSize = FontSizes.small;
            j3.l_2 normal = j3.l_2.d;
            rb_2.b(title, y.d_2.G(base, 0.0F, padding, 0.0F, 0.0F, 13), titleColor, titleSize, normal, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, comp, 1597488, 24960, 241576);
            String authorText = sd.g_2.i("\u4f5c\u8005:", book.author);
            long authorColor = ((AppColors) comp.j(colorsLocal)).textTertiary;
            long captionSize = FontSizes.caption;
            rb_2.b(authorText, y.d_2.G(base, 0.0F, 2, 0.0F, 0.0F, 13), authorColor, captionSize, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, comp, 24624, 24960, 241640);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookItemRestart(book, modifier, onClick, changed, 2);
        }
    }

    /**
     * Home entry grid: five HomeFunctionSpec entries with drawable, label literal and id, in the
     * order bookshelf, ranking, member, completed, published, listed by ye.l_2.M and shown in a
     * SectionCard through LinkListLambda with gridPadding.
     */
    public static final void HomeFunctions(nf.a_2 onOpenBookshelf, nf.a_2 onOpenCategory, Function1 onOpenRanking,
            nf.a_2 onOpenMembership, nf.a_2 onOpenCompleted, nf.a_2 onOpenPublished, float gridPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
        of.k_2.f(onOpenCategory, "onOpenCategory");
        of.k_2.f(onOpenRanking, "onOpenRanking");
        of.k_2.f(onOpenMembership, "onOpenMembership");
        of.k_2.f(onOpenCompleted, "onOpenCompleted");
        of.k_2.f(onOpenPublished, "onOpenPublished");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1292824361);
        // Slots used: onOpenBookshelf at bit 1, onOpenRanking at 7–9, onOpenMembership,
        // onOpenCompleted, onOpenPublished and gridPadding above; 0x92483 keeps bit 0 and those
        // six low bits, and 599170 (0x92482) is the all-unchanged value. Bits 4–6 are neither set
        // nor tested.
        int dirty = changed | (comp.h(onOpenBookshelf) ? 4 : 2) | (comp.h(onOpenRanking) ? 256 : 128)
                | (comp.h(onOpenMembership) ? 2048 : 1024) | (comp.h(onOpenCompleted) ? 16384 : 8192)
                | (comp.h(onOpenPublished) ? 131072 : 65536) | (comp.c(gridPadding) ? 1048576 : 524288);
        int unchanged = 0;
        if (comp.T(dirty & 1, (0x92483 & dirty) != 599170)) {
            HomeFunctionSpec bookshelf = new HomeFunctionSpec(R.drawable.ic_home_bookshelf, "\u4e66\u67b6", "bookshelf",
                    onOpenBookshelf);
            // onOpenRanking is a Function1 while the entries take nf.a_2, so it is wrapped in h3_2
            // with kind 4, kept through comp.Q and rebuilt only when its slot holds 256; unchanged
            // (0) stands for false in this int test.
            int invalid = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object openRanking = comp.Q();
            if (invalid != 0 || openRanking == g1.m_2.a) {
                openRanking = new h3_2(4, onOpenRanking);
                comp.m0(openRanking);
            }
            HomeFunctionSpec[] functions = new HomeFunctionSpec[5];
            functions[0] = bookshelf;
            nf.a_2 rankingAction = (nf.a_2) openRanking;
            functions[1] = new HomeFunctionSpec(R.drawable.ic_home_ranking, "\u699c\u5355", "ranking", rankingAction);
            functions[2] = new HomeFunctionSpec(R.drawable.ic_home_member, "\u4f1a\u5458", "member", onOpenMembership);
            functions[3] = new HomeFunctionSpec(R.drawable.ic_home_completed, "\u5b8c\u7ed3", "completed",
                    onOpenCompleted);
            functions[4] = new HomeFunctionSpec(R.drawable.ic_home_publish, "\u51fa\u7248", "published",
                    onOpenPublished);
            // The list is rebuilt on each composed pass; LinkListLambda receives it with
            // gridPadding.
            List list = ye.l_2.M(functions);
            SectionCard(null, o1.k_2.c(575524337, new LinkListLambda(gridPadding, list), comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new HomeFunctionsRestart(onOpenBookshelf, onOpenCategory, onOpenRanking, onOpenMembership,
                    onOpenCompleted, onOpenPublished, gridPadding, changed);
        }
    }

    /**
     * One entry of the home grid: a column with an icon from FestivalImages.FestivalBanner and the
     * label under it, spaced Spacing.medium. Scale and alpha go to 0.9 and 0.72 while the State
     * from hj.g_2.a holds true, and back to 1.0 otherwise.
     */
    public static final void HomeFunctionItem(String label, String iconUrl, int fallbackIcon, nf.a_2 onClick,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(156801903);
        // Five slots from label (4/2) to modifier (16384/8192); 0x2493 compared with 9362 (0x2492)
        // is the all-unchanged test.
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.f(iconUrl) ? 32 : 16) | (comp.d(fallbackIcon) ? 256 : 128)
                | (comp.h(onClick) ? 2048 : 1024) | (comp.f(modifier) ? 16384 : 8192);
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = comp.Q();
            g1.f_2 empty = g1.m_2.a;
            // The interaction source comes from comp.Q when one is stored, else from m6.s_2.u; the
            // same source goes to hj.g_2.a and to q.n_2.m, which ties the scale and alpha to this
            // item's own click handling.
            w.k_2 interactionSource = (w.k_2) (remembered == empty ? m6.s_2.u(comp) : remembered);
            State pressed = hj.g_2.a(interactionSource, comp);
            // Each target goes through o.e_2.b under its own label, homeFunctionScale and
            // homeFunctionAlpha.
            State scale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, null,
                    "homeFunctionScale", comp, 3072, 22);
            State alpha = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.72F : 1.0F, null,
                    "homeFunctionAlpha", comp, 3072, 22);
            // The layer block l7_2 is rebuilt when comp.f returns true for either State object.
            boolean invalid = comp.f(scale) | comp.f(alpha);
            Object layerBlock = comp.Q();
            if (invalid || layerBlock == empty) {
                layerBlock = new l7_2(scale, alpha, 1);
                comp.m0(layerBlock);
            }
            // Modifier order: the layer block on the caller's modifier, then the Corners.medium
            // clip, then click handling with the shared source and onClick, then
            // Spacing.extraSmall through y.d_2.E.
            u1.r_2 itemModifier = y.d_2.E(q.n_2.m(y1.g_2.b(b2.f0_2.r(modifier, (Function1) layerBlock),
                    h0.f_2.a(Corners.medium)), interactionSource, null, false, null, onClick, 28), 0.0F,
                    Spacing.extraSmall, 1);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.c_2 top = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.medium), centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, itemModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            // dirty & 0x70 | 6 | dirty & 0x380 keeps iconUrl's slot (bits 4–6) and fallbackIcon's
            // slot (7–9) in place, matching FestivalBanner's second and third arguments, and puts
            // 6 in the first slot for the literal key. dirty << 3 & 0x70 then moves label's slot
            // into the second slot of q.n_2.c, where label is passed as the description.
            q.n_2.c(app.festival.FestivalImages.FestivalBanner("home_grid_icon", iconUrl, fallbackIcon, comp, dirty & 0x70 | 6 | dirty & 0x380), label,
                    y.x1_2.q(u1.o_2.a, Sizes.functionIcon), null, s2.j_2.b, 0.0F, comp,
                    0x6188 | dirty << 3 & 0x70, 104);
            // dirty & 0xe hands label's own slot to rb_2.b's first argument.
            rb_2.b(label, null, ((AppColors) comp.j(AppTheme.LocalAppColors)).textSecondary, FontSizes.small, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, comp, dirty & 0xe | 0x6000, 24960, 241642);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new HomeFunctionItemRestart(label, iconUrl, fallbackIcon, onClick, modifier, changed);
        }
    }

    /**
     * Recommendation row: a small cover, then a column with weight 1 holding the title, the
     * author, a recommend-count line and a heat badge with book.viewCount, spaced
     * Spacing.extraSmall.
     */
    public static final void RecommendBookItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-56254720);
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.r_2 clickable = q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(Corners.medium)), false, null, null, onClick, 15);
            float padding = Spacing.medium;
            u1.r_2 padded = y.d_2.C(clickable, padding);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(padding), u1.c_2.j, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            String coverTitle = book.title;
            String cover = book.coverUrl;
            float coverWidth = Sizes.coverSmall;
            u1.o_2 base = u1.o_2.a;
            app.util.AppUtils3.CoverImage(coverTitle, cover, y.x1_2.u(base, coverWidth), 0.0F, false, comp, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(Spacing.extraSmall), u1.c_2.m, comp, 6);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, weight);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, infoPolicy, setPolicy);
            g1.t_2.H(comp, infoLocals, setLocals);
            sd.g_2.o(infoHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, infoMaterialized, setModifier);
            String title = book.title;
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            rb_2.b(title, null, ((AppColors) comp.j(colorsLocal)).textPrimary, FontSizes.medium, j3.l_2.d, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, comp, 1597440, 24960, 241578);
            rb_2.b(book.author, null, ((AppColors) comp.j(colorsLocal)).textTertiary, FontSizes.small, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241642);
            long count = book.recommendCount;
            long minHeat = 0L;
            // A negative recommendCount shows as 0, the same clamp the view count gets through
            // minHeat below.
            if (count < 0L) {
                count = 0L;
            }
            String countText;
            if (count == 0L) {
                countText = "0";
            } else {
                // 按亿、千万、万缩写人数
                xe.j_2[] units = new xe.j_2[4];
                Long hundredMillion = 100000000L;
                units[0] = new xe.j_2(hundredMillion, "\u4ebf");
                Long tenMillion = 10000000L;
                units[1] = new xe.j_2(tenMillion, "\u5343\u4e07");
                Long tenThousand = 10000L;
                units[2] = new xe.j_2(tenThousand, "\u4e07");
                Long one = 1L;
                units[3] = new xe.j_2(one, "");
                // Picks the first unit, largest first, whose divisor is not above count. count is
                // at least 1 here and the last divisor is 1, so the loop stops before the
                // exception line; e.g. 123456 passes over 100000000 and 10000000 and stops at
                // 10000.
                Iterator iterator = ((Iterable) ye.l_2.M(units)).iterator();
                xe.j_2 unit;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    unit = (xe.j_2) iterator.next();
                } while (count < ((Number) unit.a).longValue());
                long divisor = ((Number) unit.a).longValue();
                String unitLabel = (String) unit.b;
                // Divisor 1 prints the plain number, e.g. 512. Otherwise count / divisor is
                // formatted with two decimals under Locale.US, which makes the separator a '.':
                // 123456 / 10000 = 12.3456 gives "12.35", 50000 gives "5.00". That text goes
                // through wf.j_2.n0 with '0', then with '.', and then to m6.s_2.j with the unit
                // label.
                countText = m6.s_2.j(divisor == 1L ? String.valueOf(count)
                        : wf.j_2.n0(wf.j_2.n0(String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf((double) count / divisor)}, 1)), '0'), '.'),
                        unitLabel);
            }
            // The count text goes through m6.s_2.j once more with a trailing literal, in a fixed
            // colour at caption size.
            String recommendText = m6.s_2.j(countText, "\u4eba\u63a8\u8350");
            long recommendColor = b2.f0_2.d(4290953922L);
            long captionSize = FontSizes.caption;
            rb_2.b(recommendText, null, recommendColor, captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, comp, 24960, 24960, 241642);
            u1.r_2 badgeShape = y1.g_2.b(base, h0.f_2.a(8));
            v2_2 badgeColorsLocal = AppTheme.LocalAppColors;
            // Badge: radius 8, heat colour through b2.y_2.c with 0.1F as background, padding 6 and
            // 2, with the 11-sized icon and the number spaced 2 apart.
            u1.r_2 badgeFilled = q.n_2.g(badgeShape, b2.y_2.c(0.1F, ((AppColors) comp.j(badgeColorsLocal)).heat),
                    b2.f0_2.b);
            float badgeGap = 2;
            u1.r_2 badgePadded = y.d_2.D(badgeFilled, 6, badgeGap);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 badgePolicy = y.s1_2.a(y.i_2.h(badgeGap), centerVertically, comp, 54);
            int badgeHash = Long.hashCode(comp.T);
            g1.n1_2 badgeLocals = comp.l();
            u1.r_2 badgeMaterialized = u1.a_2.c(comp, badgePadded);
            u2.h_2.d0.getClass();
            u2.f_2 badgeFactory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(badgeFactory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, badgePolicy, u2.g_2.f);
            g1.t_2.H(comp, badgeLocals, u2.g_2.e);
            g1.t_2.z(comp, badgeHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, badgeMaterialized, u2.g_2.d);
            q.n_2.c(hj.p_2.p(R.drawable.ic_home_heat, 0, comp), null, y.x1_2.q(base, 11), null, null, 0.0F, comp, 440,
                    120);
            long heat = book.viewCount;
            // The view count gets the same clamp through minHeat: a value of -5 shows "0".
            rb_2.b(String.valueOf(heat >= 0L ? heat : minHeat), null, ((AppColors) comp.j(badgeColorsLocal)).heat,
                    captionSize, null, null, 0L, null, null, captionSize, 0, false, 1, 0, null, comp, 24576, 24624,
                    243690);
            // Three nodes are still open here (row, info column, badge row) and a7.a_2.t is called
            // with three true flags.
            a7.a_2.t(comp, true, true, true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookItemRestart(book, modifier, onClick, changed, 1);
        }
    }

    /**
     * Titled section: a SectionHeader, then, while books is not empty, rows of BookGridItem
     * followed by rows of RecommendBookItem; when books is empty a single line built from the
     * title stands in their place.
     */
    public static final void BookSection(String title, List books, int gridColumns, int listColumns,
            Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        u1.i_2 top = u1.c_2.j;
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-391530282);
        int dirty = changed | (comp.f(title) ? 4 : 2) | (comp.h(books) ? 32 : 16) | (comp.d(gridColumns) ? 256 : 128)
                | (comp.d(listColumns) ? 2048 : 1024) | (comp.h(onOpenBook) ? 16384 : 8192);
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // columns comes from q5.u_2.d with 2 and 4, perRow from q5.u_2.d with 1 and 2.
            int columns = q5.u_2.d(gridColumns, 2, 4);
            int perRow = q5.u_2.d(listColumns, 1, 2);
            u1.o_2 base = u1.o_2.a;
            u1.r_2 sectionModifier = y.x1_2.g(base, 1.0F);
            float sectionGap = Spacing.extraLarge;
            u1.r_2 padded = y.d_2.G(sectionModifier, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, columnPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(-1835777346);
            // defaults 54 is 2 | 4 | 0x10 | 0x20, leaving actionText, actionColor,
            // horizontalPadding and onAction to SectionHeader's own defaults; verticalPadding is
            // given as sectionGap, and 0xc00 marks its slot in changed.
            SectionHeader(title, null, 0L, sectionGap, 0.0F, null, comp, dirty & 0xe | 0xc00, 54);
            if (!books.isEmpty()) {
                // This group is opened and closed at once; the grid and list groups that follow
                // are opened separately.
                comp.c0(-1835447786);
                comp.p(false);
                int gridCount;
                // gridCount mapping: columns 3 gives 3, columns 2 or 4 gives 4.
                if (columns != 2) {
                    gridCount = 3;
                    if (columns != 3) {
                        gridCount = 4;
                    }
                } else {
                    gridCount = 4;
                }
                comp.c0(1187724147);
                Iterable bookItems = (Iterable) books;
                // 前 gridCount 本按网格展示，其余最多 4 本按列表展示
                ArrayList gridRows = ye.m_2.T0((Iterable) ye.m_2.K0(bookItems, gridCount), columns, columns, true);
                int gridRowCount = gridRows.size();
                int gridRowIndex = 0;
                y.v1_2 rowScope;
                g1.f_2 empty;
                // empty and rowScope are set on each pass of this loop and stay in use after it
                // for the list rows.
                while (true) {
                    empty = g1.m_2.a;
                    rowScope = y.v1_2.a;
                    if (gridRowIndex >= gridRowCount) {
                        break;
                    }
                    Object rowItem = gridRows.get(gridRowIndex);
                    gridRowIndex++;
                    List row = (List) rowItem;
                    u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(base, 1.0F), Spacing.extraSmall, 0.0F, 2);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, top, comp, 0);
                    int rowHash = Long.hashCode(comp.T);
                    g1.n1_2 rowLocals = comp.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(comp, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 rowFactory = u2.g_2.b;
                    comp.f0();
                    if (comp.S) {
                        comp.k(rowFactory);
                    } else {
                        comp.p0();
                    }
                    g1.t_2.H(comp, rowPolicy, u2.g_2.f);
                    g1.t_2.H(comp, rowLocals, u2.g_2.e);
                    g1.t_2.z(comp, rowHash, u2.g_2.g);
                    g1.t_2.D(comp, u2.g_2.h);
                    g1.t_2.H(comp, rowMaterialized, u2.g_2.d);
                    comp.c0(378260958);
                    for (NovelUiBook book : (List<NovelUiBook>) row) {
                        u1.r_2 itemModifier = rowScope.b(base, 1.0F, true);
                        // Each grid tile's click is rebuilt when onOpenBook's slot holds 16384 or
                        // comp.h(book) returns true; grid tiles use OpenBookAction kind 2, list
                        // rows kind 3.
                        boolean invalid = (dirty & 0xe000) == 16384 | comp.h(book);
                        Object onClick = comp.Q();
                        if (invalid || onClick == empty) {
                            onClick = new OpenBookAction(onOpenBook, book, 2);
                            comp.m0(onClick);
                        }
                        // changed 0 leaves every slot to BookGridItem's own comparisons.
                        BookGridItem(0, comp, (nf.a_2) onClick, book, itemModifier);
                    }
                    // The count from a7.a_2.c decides how many spacers follow; each spacer has
                    // weight 1 like a tile, so a short last row keeps tile widths equal to a full
                    // row's.
                    int emptySlots = a7.a_2.c(comp, false, 378269335, row, columns);
                    for (int slot = 0; slot < emptySlots; slot++) {
                        y.d_2.h(comp, rowScope.b(base, 1.0F, true));
                    }
                    comp.p(false);
                    comp.p(true);
                }
                comp.p(false);
                ArrayList listRows = ye.m_2.T0((Iterable) ye.m_2.K0((Iterable) ye.m_2.l0(bookItems, gridCount), 4),
                        perRow, perRow, true);
                comp.c0(1187749835);
                int listRowCount = listRows.size();
                int listRowIndex = 0;
                int position = 0;
                while (listRowIndex < listRowCount) {
                    Object rowItem = listRows.get(listRowIndex);
                    listRowIndex++;
                    int nextPosition = position + 1;
                    // position only turns negative after int overflow; the guard then calls
                    // hh.g_2.X and throws.
                    if (position < 0) {
                        hh.g_2.X();
                        throw null;
                    }
                    List row = (List) rowItem;
                    u1.r_2 rowModifier = y.x1_2.g(base, 1.0F);
                    float rowPadding = Spacing.extraSmall;
                    // The first list row gets Spacing.medium as its second padding value, later
                    // rows Spacing.extraSmall.
                    u1.r_2 rowPadded = y.d_2.D(rowModifier, rowPadding, position == 0 ? Spacing.medium : rowPadding);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, top, comp, 0);
                    int rowHash = Long.hashCode(comp.T);
                    g1.n1_2 rowLocals = comp.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(comp, rowPadded);
                    u2.h_2.d0.getClass();
                    u2.f_2 rowFactory = u2.g_2.b;
                    comp.f0();
                    if (comp.S) {
                        comp.k(rowFactory);
                    } else {
                        comp.p0();
                    }
                    g1.t_2.H(comp, rowPolicy, u2.g_2.f);
                    g1.t_2.H(comp, rowLocals, u2.g_2.e);
                    g1.t_2.z(comp, rowHash, u2.g_2.g);
                    g1.t_2.D(comp, u2.g_2.h);
                    g1.t_2.H(comp, rowMaterialized, u2.g_2.d);
                    comp.c0(-574131258);
                    for (NovelUiBook book : (List<NovelUiBook>) row) {
                        u1.r_2 itemModifier = rowScope.b(base, 1.0F, true);
                        boolean invalid = (dirty & 0xe000) == 16384 | comp.h(book);
                        Object onClick = comp.Q();
                        if (invalid || onClick == empty) {
                            onClick = new OpenBookAction(onOpenBook, book, 3);
                            comp.m0(onClick);
                        }
                        RecommendBookItem(0, comp, (nf.a_2) onClick, book, itemModifier);
                    }
                    int emptySlots = a7.a_2.c(comp, false, -574122757, row, perRow);
                    for (int slot = 0; slot < emptySlots; slot++) {
                        y.d_2.h(comp, rowScope.b(base, 1.0F, true));
                    }
                    comp.p(false);
                    comp.p(true);
                    position = nextPosition;
                }
                // The first p(false) closes the list-row group c0(1187749835), the second the
                // group c0(-1835777346) opened before the header.
                comp.p(false);
                comp.p(false);
            } else {
                comp.c0(-1835747618);
                // An empty list shows the title followed by a fixed literal, in textTertiary at
                // FontSizes.body; this path opens no grid or list groups.
                String loadingText = title.concat("\u5185\u5bb9\u52a0\u8f7d\u4e2d");
                long loadingColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textTertiary;
                long loadingSize = FontSizes.body;
                rb_2.b(loadingText, y.d_2.D(base, Spacing.huge, Spacing.medium), loadingColor, loadingSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, comp, 24624, 0, 262120);
                comp.p(false);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookSectionRestart(title, books, gridColumns, listColumns, onOpenBook, changed);
        }
    }

    /**
     * Card with no elevation in the surface colour and Corners.medium shape, holding
     * BookCardContent kind 0 for the book; enabled is passed as true only when book.id is above 0.
     */
    public static final void CompactBookCard(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1521897732);
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = book.id > 0L;
            c1.l0_2 cardColors = p7_2.n(((AppColors) comp.j(AppTheme.LocalAppColors)).surface, comp, 0);
            float noElevation = 0;
            c1.m0_2 elevation = p7_2.o(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation,
                    0);
            h0.e_2 shape = h0.f_2.a(Corners.medium);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) down to bits 1–3, the first
            // argument of p7_2.c; 0x6000000 is ORed in.
            p7_2.c(onClick, y.x1_2.g(modifier, 1.0F), enabled, shape, cardColors, elevation, null,
                    o1.k_2.c(2146009585, new BookCardContent(book, 0), comp), comp, 0x6000000 | dirty >> 6 & 0xe, 192);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookItemRestart(book, modifier, onClick, changed, 3);
        }
    }

    /**
     * Row of CompactBookCard, one per book with weight 1, spaced 12 apart with Spacing.large
     * passed to y.d_2.E, followed by weight-1 spacers per a7.a_2.c for perRow.
     */
    public static final void CompactBookRow(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(books, "books");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1374856835);
        int dirty = changed | (comp.h(books) ? 4 : 2) | (comp.d(columns) ? 32 : 16) | (comp.h(onOpenBook) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            // perRow comes from q5.u_2.d with 1 and 2 and only feeds the spacer count.
            int perRow = q5.u_2.d(columns, 1, 2);
            u1.r_2 rowModifier = y.d_2.E(y.x1_2.g(u1.o_2.a, 1.0F), Spacing.large, 0.0F, 2);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.j, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(2067048747);
            for (NovelUiBook book : (List<NovelUiBook>) books) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Each click is rebuilt when onOpenBook's slot holds 256 or comp.h(book) returns
                // true; OpenBookAction kind 8.
                boolean invalid = (dirty & 0x380) == 256 | comp.h(book);
                Object onClick = comp.Q();
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new OpenBookAction(onOpenBook, book, 8);
                    comp.m0(onClick);
                }
                // changed 0 leaves every slot to CompactBookCard's own comparisons.
                CompactBookCard(0, comp, (nf.a_2) onClick, book, weight);
            }
            int emptySlots = a7.a_2.c(comp, false, 2067055640, books, perRow);
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.h(comp, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookRowRestart(books, columns, onOpenBook, changed, 2);
        }
    }

    /**
     * Featured book row: a medium cover and a weighted column with the title in j3.l_2.e weight,
     * the author and the intro, spaced Spacing.huge apart and padded Spacing.extraLarge and
     * Spacing.medium.
     */
    public static final void FeaturedBookItem(NovelUiBook book, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1918594249);
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.h(onClick) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.o_2 base = u1.o_2.a;
            u1.r_2 clickable = q.n_2.n(y.x1_2.g(base, 1.0F), false, null, null, onClick, 15);
            float horizontalPadding = Spacing.extraLarge;
            float verticalPadding = Spacing.medium;
            u1.r_2 padded = y.d_2.D(clickable, horizontalPadding, verticalPadding);
            y.c_2 start = y.i_2.a;
            float gap = Spacing.huge;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(gap), u1.c_2.j, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            app.util.AppUtils3.CoverImage(book.title, book.coverUrl, y.x1_2.u(base, Sizes.coverMedium), 0.0F, false, comp, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1 and Spacing.huge again through y.d_2.G.
            u1.r_2 infoModifier = y.d_2.G(new y.d1_2(1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, comp, 0);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, infoModifier);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, infoPolicy, setPolicy);
            g1.t_2.H(comp, infoLocals, setLocals);
            sd.g_2.o(infoHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, infoMaterialized, setModifier);
            String title = book.title;
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            rb_2.b(title, null, ((AppColors) comp.j(colorsLocal)).textPrimary, FontSizes.medium, j3.l_2.e, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, comp, 1597440, 24960, 241578);
            String author = book.author;
            long authorColor = ((AppColors) comp.j(colorsLocal)).textTertiary;
            long smallSize = FontSizes.small;
            rb_2.b(author, y.d_2.G(base, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), authorColor, smallSize, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, comp, 24624, 24960, 241640);
            String intro = book.description;
            long introColor = b2.f0_2.d(4290953922L);
            gj.k_2.b(smallSize);
            // Same line-height build as in RankBookItem but with factor 1.35F, e.g. 12 gives 16.2.
            long introLineHeight = gj.k_2.m(r3.o_2.c(smallSize) * 1.35F, 0xff00000000L & smallSize);
            rb_2.b(intro, y.d_2.G(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13), introColor, smallSize, null, null, 0L,
                    null, null, introLineHeight, 2, false, 3, 0, null, comp, 25008, 24960, 239592);
            // Closes the info column, then the row.
            comp.p(true);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ThemeIndexedLambda(book, onClick, changed, 17);
        }
    }

    /**
     * Wraps a PublishSectionLambda in a SectionCard, with onOpenMore, the featured book,
     * onOpenBook, the list and perRow.
     */
    public static final void FeaturedSection(NovelUiBook featuredBook, List books, int columns, nf.a_2 onOpenMore,
            Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenMore, "onOpenMore");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-965976440);
        int dirty = changed | (comp.h(featuredBook) ? 4 : 2) | (comp.h(books) ? 32 : 16) | (comp.d(columns) ? 256 : 128)
                | (comp.h(onOpenMore) ? 2048 : 1024) | (comp.h(onOpenBook) ? 16384 : 8192);
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // perRow comes from q5.u_2.d with 1 and 2.
            int perRow = q5.u_2.d(columns, 1, 2);
            SectionCard(null, o1.k_2.c(-1467769810,
                    new PublishSectionLambda(onOpenMore, featuredBook, onOpenBook, books, perRow), comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new FeaturedSectionLambda(featuredBook, books, columns, onOpenMore, onOpenBook, changed);
        }
    }

    /**
     * Status row: a small cover, then a weighted column with the title, a rounded status tag and
     * the intro, spaced Spacing.extraSmall.
     */
    public static final void StatusBookItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(564909296);
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            // wf.j_2.A with a one-character literal and false picks between two fixed status
            // texts; a statusText that passes the test gets the first.
            String statusText = wf.j_2.A(book.statusText, "\u5b8c", false) ? "\u5df2\u5b8c\u7ed3" : "\u8fde\u8f7d\u4e2d";
            u1.r_2 clickable = q.n_2.n(modifier, false, null, null, onClick, 15);
            float padding = Spacing.medium;
            u1.r_2 padded = y.d_2.C(clickable, padding);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(padding), u1.c_2.j, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, padded);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, rowPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            String coverTitle = book.title;
            String cover = book.coverUrl;
            float coverWidth = Sizes.coverSmall;
            u1.o_2 base = u1.o_2.a;
            app.util.AppUtils3.CoverImage(coverTitle, cover, y.x1_2.u(base, coverWidth), 0.0F, false, comp, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(Spacing.extraSmall), u1.c_2.m, comp, 6);
            int infoHash = Long.hashCode(comp.T);
            g1.n1_2 infoLocals = comp.l();
            u1.r_2 infoMaterialized = u1.a_2.c(comp, weight);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, infoPolicy, setPolicy);
            g1.t_2.H(comp, infoLocals, setLocals);
            sd.g_2.o(infoHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, infoMaterialized, setModifier);
            String title = book.title;
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            long titleColor = ((AppColors) comp.j(colorsLocal)).textPrimary;
            long smallSize = FontSizes.small;
            j3.l_2 normal = j3.l_2.d;
            gj.k_2.b(smallSize);
            // Title line height is 1.2 times r3.o_2.c(smallSize), keeping bits 32–39 of smallSize.
            rb_2.b(title, null, titleColor, smallSize, normal, null, 0L, null, null,
                    gj.k_2.m(r3.o_2.c(smallSize) * 1.2F, smallSize & 0xff00000000L), 2, false, 2, 0, null, comp,
                    1597440, 24960, 239530);
            long tagColor = ((AppColors) comp.j(colorsLocal)).statusTag;
            long captionSize = FontSizes.caption;
            // Tag: radius 10, statusTag at 0.1F as background behind text in full statusTag,
            // padded 8 and 3.
            rb_2.b(statusText,
                    y.d_2.D(q.n_2.g(y1.g_2.b(base, h0.f_2.a(10)),
                    b2.y_2.c(0.1F, ((AppColors) comp.j(colorsLocal)).statusTag), b2.f0_2.b), 8, 3),
                    tagColor, captionSize, null, null, 0L, null, null, captionSize, 0, false, 0, 0, null, comp, 24576,
                    48, 260072);
            String intro = book.description;
            long introColor = ((AppColors) comp.j(colorsLocal)).textTertiary;
            gj.k_2.b(captionSize);
            // Intro line height uses 1.2 times the caption size's r3.o_2.c value, computed in
            // double and cast to float.
            rb_2.b(intro, null, introColor, captionSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(captionSize) * 1.2), captionSize & 0xff00000000L), 2, false, 2, 0,
                    null, comp, 24576, 24960, 239594);
            comp.p(true);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookItemRestart(book, modifier, onClick, changed, 0);
        }
    }

    /**
     * Ranking tabs in a SectionCard: the four lists become pages, each capped at six books, with a
     * pager state kept in step with selectedTab through two effects, and PickerTabsLambda drawing
     * the content.
     */
    public static final void RankTabsSection(List popularBooks, List newBooks, List completedBooks,
            List scoreBooks, int selectedTab, boolean compact, int columns, Function1 onSelectTab,
            Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(popularBooks, "popularBooks");
        of.k_2.f(newBooks, "newBooks");
        of.k_2.f(completedBooks, "completedBooks");
        of.k_2.f(scoreBooks, "scoreBooks");
        of.k_2.f(onSelectTab, "onSelectTab");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-1375657326);
        // Nine slots from popularBooks (4/2) to onOpenBook (67108864/33554432); 0x2492493 compared
        // with 38347922 (0x2492492) is the all-unchanged test.
        int dirty = changed | (comp.h(popularBooks) ? 4 : 2) | (comp.h(newBooks) ? 32 : 16)
                | (comp.h(completedBooks) ? 256 : 128) | (comp.h(scoreBooks) ? 2048 : 1024)
                | (comp.d(selectedTab) ? 16384 : 8192) | (comp.g(compact) ? 131072 : 65536)
                | (comp.d(columns) ? 1048576 : 524288) | (comp.h(onSelectTab) ? 8388608 : 4194304)
                | (comp.h(onOpenBook) ? 67108864 : 33554432);
        if (comp.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int perRow = q5.u_2.d(columns, 1, 2);
            Iterable allTabs = (Iterable) ye.l_2.M(new List[]{popularBooks, newBooks, completedBooks, scoreBooks});
            // 每个榜单最多展示 6 本
            ArrayList tabBooks = new ArrayList<>(ye.n_2.Z(allTabs, 10));
            for (List tab : (Iterable<List>) allTabs) {
                tabBooks.add(ye.m_2.K0((Iterable) tab, 6));
            }
            // initialPage is selectedTab passed through q5.u_2.e with RankCatalog.indexRange, then
            // given to e0.f0_2.b.
            int initialPage = q5.u_2.e(selectedTab, RankCatalog.indexRange);
            Object pageCount = comp.Q();
            g1.f_2 empty = g1.m_2.a;
            // The page-count provider is built only when comp.Q returns g1.m_2.a; no argument slot
            // rebuilds it.
            if (pageCount == empty) {
                pageCount = new DependencyProvider(21);
                comp.m0(pageCount);
            }
            e0.d_2 pagerState = e0.f0_2.b(initialPage, (nf.a_2) pageCount, comp, 384, 2);
            Integer tabKey = selectedTab;
            boolean pagerChanged = comp.f(pagerState);
            int tabBits = 0xe000 & dirty;
            boolean invalid = tabBits == 16384 | pagerChanged;
            Object scrollEffect = comp.Q();
            if (invalid || scrollEffect == empty) {
                // PagerSyncEffect receives the pager state and selectedTab; it is rebuilt when
                // selectedTab's slot holds 16384 or comp.f(pagerState) returns true, and g1.t_2.g
                // gets it keyed on selectedTab.
                scrollEffect = new PagerSyncEffect(pagerState, selectedTab, null, 0);
                comp.m0(scrollEffect);
            }
            g1.t_2.g(comp, tabKey, (nf.d_2) scrollEffect);
            // The second effect is keyed on the pager's current page and receives selectedTab and
            // onSelectTab; it is rebuilt when selectedTab's slot, onSelectTab's slot (0x1c00000 ==
            // 8388608) or the pager state reports a change.
            Integer currentPage = ((Number) pagerState.u_3.getValue()).intValue();
            boolean pageInvalid = tabBits == 16384 | comp.f(pagerState) | (0x1c00000 & dirty) == 8388608;
            Object pageEffect = comp.Q();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new androidx.lifecycle.h0_2(pagerState, selectedTab, onSelectTab, null);
                comp.m0(pageEffect);
            }
            g1.t_2.g(comp, currentPage, (nf.d_2) pageEffect);
            // PickerTabsLambda receives the capped lists, perRow, the pager state, selectedTab,
            // onSelectTab, compact and onOpenBook.
            SectionCard(null, o1.k_2.c(1732218552,
                    new cn.sylelix.xiaoshuo.feature.cs.ui.PickerTabsLambda(tabBooks, perRow, pagerState, selectedTab, onSelectTab, compact, onOpenBook),
                    comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new RankTabsSectionRestart(popularBooks, newBooks, completedBooks, scoreBooks, selectedTab,
                    compact, columns, onSelectTab, onOpenBook, changed);
        }
    }

    /**
     * Same build as CompactBookCard except for a radius-8 shape and BookCardContent kind 1; the
     * restart object uses BookItemRestart kind 4.
     */
    public static final void SmallBookCard(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(1775664871);
        int dirty = changed | (comp.h(book) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = book.id > 0L;
            c1.l0_2 cardColors = p7_2.n(((AppColors) comp.j(AppTheme.LocalAppColors)).surface, comp, 0);
            float noElevation = 0;
            c1.m0_2 elevation = p7_2.o(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation,
                    0);
            h0.e_2 shape = h0.f_2.a(8);
            p7_2.c(onClick, y.x1_2.g(modifier, 1.0F), enabled, shape, cardColors, elevation, null,
                    o1.k_2.c(-507974244, new BookCardContent(book, 1), comp), comp, 0x6000000 | dirty >> 6 & 0xe, 192);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookItemRestart(book, modifier, onClick, changed, 4);
        }
    }

    /**
     * Like CompactBookRow but with SmallBookCard and OpenBookAction kind 7, and without y.d_2.E on
     * the row modifier.
     */
    public static final void SmallBookRow(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(books, "books");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-297466818);
        int dirty = changed | (comp.h(books) ? 4 : 2) | (comp.d(columns) ? 32 : 16) | (comp.h(onOpenBook) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            int perRow = q5.u_2.d(columns, 1, 2);
            u1.r_2 rowModifier = y.x1_2.g(u1.o_2.a, 1.0F);
            // Cards are spaced 12 apart, with the row's alignment from u1.c_2.j.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.j, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(1045361134);
            for (NovelUiBook book : (List<NovelUiBook>) books) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean invalid = (dirty & 0x380) == 256 | comp.h(book);
                Object onClick = comp.Q();
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new OpenBookAction(onOpenBook, book, 7);
                    comp.m0(onClick);
                }
                SmallBookCard(0, comp, (nf.a_2) onClick, book, weight);
            }
            int emptySlots = a7.a_2.c(comp, false, 1045367841, books, perRow);
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.h(comp, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookRowRestart(books, columns, onOpenBook, changed, 1);
        }
    }

    /**
     * SectionCard whose content is MessageActionLambda kind 6 with the message and onRefresh; the
     * restart uses the same class with changed and kind 7.
     */
    public static final void ErrorSection(String message, nf.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(message, "message");
        of.k_2.f(onRefresh, "onRefresh");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(554016775);
        int dirty = (comp.f(message) ? 4 : 2) | changed | (comp.h(onRefresh) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            SectionCard(null, o1.k_2.c(-892360147, new MessageActionLambda(message, onRefresh, 6), comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new MessageActionLambda(message, onRefresh, changed, 7);
        }
    }

    /**
     * Header row: a marker bar Spacing.tiny wide in sectionMarker, the title in bold with weight 1
     * and Spacing.medium before it, and an action text with its own click, drawn only when
     * wf.j_2.M returns false for the resolved text.
     */
    public static final void SectionHeader(String title, String actionText, long actionColor, float verticalPadding,
            float horizontalPadding, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(474352114);
        int dirty;
        // As in RankBookItem, each slot is compared only when changed leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (comp.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits are 2 for actionText, 4 for actionColor, 8 for verticalPadding, 0x10 for
        // horizontalPadding and 0x20 for onAction.
        int actionTextDefault = defaults & 2;
        String resolvedActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            resolvedActionText = actionText;
        } else if ((changed & 0x30) == 0) {
            resolvedActionText = actionText;
            dirty |= comp.f(actionText) ? 32 : 16;
        } else {
            resolvedActionText = actionText;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // actionColor is compared only when it is not defaulted; a defaulted colour is marked
            // 128 here, and its bits are cleared again once the default has been filled in.
            if ((defaults & 4) == 0 && comp.e(actionColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.c(verticalPadding) ? 2048 : 1024;
        }
        int dirtyWithOffset;
        if ((defaults & 0x10) != 0) {
            dirtyWithOffset = dirty | 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithOffset = dirty | (comp.c(horizontalPadding) ? 16384 : 8192);
        } else {
            dirtyWithOffset = dirty;
        }
        int actionDefault = defaults & 0x20;
        int dirtyAll;
        nf.a_2 resolvedOnAction;
        if (actionDefault != 0) {
            dirtyAll = dirtyWithOffset | 0x30000;
            resolvedOnAction = onAction;
        } else {
            resolvedOnAction = onAction;
            dirtyAll = dirtyWithOffset | (comp.h(onAction) ? 131072 : 65536);
        }
        if (comp.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            comp.Y();
            // When bit 0 of changed is set and comp.C() returns false, the given values stay and
            // comp.W runs, with only the colour's bits cleared for a defaulted colour. Otherwise
            // each defaulted argument gets its value: an empty actionText, textTertiary,
            // Spacing.huge, 0, and the remembered IndexedAction(28).
            if ((changed & 1) != 0 && !comp.C()) {
                comp.W();
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                resolvedActionText = actionTextDefault != 0 ? "" : resolvedActionText;
                if ((defaults & 4) != 0) {
                    actionColor = ((AppColors) comp.j(AppTheme.LocalAppColors)).textTertiary;
                    dirtyAll &= ~0x380;
                }
                if (paddingDefault != 0) {
                    verticalPadding = Spacing.huge;
                }
                if ((defaults & 0x10) != 0) {
                    horizontalPadding = 0;
                }
                if (actionDefault != 0) {
                    Object noAction = comp.Q();
                    // The default action has no key, so it is built once and then reused.
                    if (noAction == g1.m_2.a) {
                        noAction = new IndexedAction(28);
                        comp.m0(noAction);
                    }
                    resolvedOnAction = (nf.a_2) noAction;
                }
            }
            comp.q();
            u1.o_2 base = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.D(y.x1_2.g(base, 1.0F), horizontalPadding, verticalPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            // The marker bar is Spacing.tiny wide, gets Spacing.huge through y.x1_2.i and is
            // rounded with Corners.bar.
            u1.r_2 markerModifier = y1.g_2.b(y.x1_2.i(y.x1_2.u(base, Spacing.tiny), Spacing.huge),
                    h0.f_2.a(Corners.bar));
            v2_2 colorsLocal = AppTheme.LocalAppColors;
            y.o_2.a(0, comp, q.n_2.g(markerModifier, ((AppColors) comp.j(colorsLocal)).sectionMarker, b2.f0_2.b));
            long titleColor = ((AppColors) comp.j(colorsLocal)).textPrimary;
            long titleSize = FontSizes.title;
            j3.l_2 bold = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, y.d_2.G(new y.d1_2(1.0F, true), Spacing.medium, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, dirtyAll & 0xe | 0x186000,
                    0, 262056);
            if (!wf.j_2.M(resolvedActionText)) {
                comp.c0(1314805784);
                long actionSize = FontSizes.medium;
                // dirtyAll >> 3 & 0xe moves actionText's slot (bits 4–6) to the first slot, and
                // dirtyAll & 0x380 keeps actionColor's slot in the third, which is where rb_2.b
                // takes the colour.
                rb_2.b(resolvedActionText, q.n_2.n(base, false, null, null, resolvedOnAction, 15), actionColor,
                        actionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                        dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll & 0x380, 0, 262120);
                comp.p(false);
            } else {
                comp.c0(1315019436);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The restart receives the values after defaults were filled in, together with the
            // original changed and defaults.
            scope.d = new SectionHeaderRestart(title, resolvedActionText, actionColor, verticalPadding,
                    horizontalPadding, resolvedOnAction, changed, defaults);
        }
    }

    /**
     * SectionCard holding GridSectionContent with onOpenMore, books, gridCount, perRow and
     * onOpenBook.
     */
    public static final void GridSection(List books, int columns, nf.a_2 onOpenMore, Function1 onOpenBook,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenMore, "onOpenMore");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(139340840);
        // books uses the second slot (32/16) and columns the third; the first slot holds only what
        // changed brings.
        int dirty = (comp.h(books) ? 32 : 16) | changed | (comp.d(columns) ? 256 : 128)
                | (comp.h(onOpenMore) ? 2048 : 1024) | (comp.h(onOpenBook) ? 16384 : 8192);
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // perRow comes from q5.u_2.d with 2 and 4; perRow != 2 && perRow == 3 is the same as
            // perRow == 3, so gridCount is 3 for perRow 3 and 4 for any other.
            int perRow = q5.u_2.d(columns, 2, 4);
            int gridCount = perRow != 2 && perRow == 3 ? 3 : 4;
            SectionCard(null, o1.k_2.c(653815758,
                    new GridSectionContent(onOpenMore, books, gridCount, perRow, onOpenBook), comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new SectionRestartLambda(books, columns, onOpenMore, onOpenBook, changed, 9);
        }
    }

    /**
     * SectionCard holding DialogActionsLambda kind 2 with onCancel and onRetry.
     */
    public static final void RetrySection(nf.a_2 onCancel, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onCancel, "onCancel");
        of.k_2.f(onRetry, "onRetry");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(1938112986);
        int dirty = (comp.h(onCancel) ? 4 : 2) | changed | (comp.h(onRetry) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            SectionCard(null, o1.k_2.c(1235788020, new DialogActionsLambda(onCancel, onRetry, 2), comp), comp, 48);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The restart uses the same class with another argument order: changed and kind 3
            // first, then the callbacks.
            scope.d = new DialogActionsLambda(changed, 3, onCancel, onRetry);
        }
    }

    /**
     * Card in the surface colour with no elevation and Corners.medium shape, with
     * BookstoreBookCard content built from the book, compact and the resolved line count; enabled
     * is true only for a positive book.id. defaults bit 8 makes compact false and bit 0x10 makes
     * maxLines 2.
     */
    public static final void BookCard(NovelUiBook book, u1.r_2 modifier, nf.a_2 onClick, boolean compact,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(book, "book");
        of.k_2.f(onClick, "onClick");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(-897026850);
        boolean bookChanged = comp.h(book);
        int resolvedMaxLines = 2;
        int dirtyBook = (bookChanged ? 4 : 2) | changed;
        // modifier is compared only when changed leaves its slot at zero; onClick is always
        // compared and its bits are ORed on top.
        int dirty = ((changed & 0x30) == 0 ? dirtyBook | (comp.f(modifier) ? 32 : 16) : dirtyBook)
                | (comp.h(onClick) ? 256 : 128);
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.g(compact) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.d(maxLines) ? 16384 : 8192;
        }
        // enabledFlag is always true, so enabled is just book.id > 0.
        boolean enabledFlag = true;
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            if (maxLinesDefault == 0) {
                resolvedMaxLines = maxLines;
            }
            boolean enabled = book.id <= 0L ? false : enabledFlag;
            c1.l0_2 cardColors = p7_2.n(((AppColors) comp.j(AppTheme.LocalAppColors)).surface, comp, 0);
            float noElevation = 0;
            c1.m0_2 elevation = p7_2.o(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation,
                    0);
            h0.e_2 shape = h0.f_2.a(Corners.medium);
            p7_2.c(onClick, y.x1_2.g(modifier, 1.0F), enabled, shape, cardColors, elevation, null,
                    o1.k_2.c(1859746835, new BookstoreBookCard(book, compact, resolvedMaxLines), comp), comp,
                    0x6000000 | dirty >> 6 & 0xe, 192);
        } else {
            comp.W();
            // On this path the given maxLines goes to the restart; on the composed path 2 replaces
            // it when bit 0x10 of defaults is set.
            resolvedMaxLines = maxLines;
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new SectionRenderer(book, modifier, onClick, compact, resolvedMaxLines, changed, defaults);
        }
    }

    /**
     * Row of BookCard spaced Spacing.extraLarge apart, each with weight 1, followed by weight-1
     * spacers per a7.a_2.c for perRow.
     */
    public static final void BookCardRow(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(books, "books");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(1569573532);
        int dirty = changed | (comp.h(books) ? 4 : 2) | (comp.d(columns) ? 32 : 16) | (comp.h(onOpenBook) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            int perRow = q5.u_2.d(columns, 1, 2);
            u1.r_2 rowModifier = y.x1_2.g(u1.o_2.a, 1.0F);
            y.c_2 start = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(Spacing.extraLarge), u1.c_2.j, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, rowPolicy, u2.g_2.f);
            g1.t_2.H(comp, locals, u2.g_2.e);
            g1.t_2.z(comp, keyHash, u2.g_2.g);
            g1.t_2.D(comp, u2.g_2.h);
            g1.t_2.H(comp, materialized, u2.g_2.d);
            comp.c0(-2044685436);
            for (NovelUiBook book : (List<NovelUiBook>) books) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean invalid = (dirty & 0x380) == 256 | comp.h(book);
                Object onClick = comp.Q();
                if (invalid || onClick == g1.m_2.a) {
                    onClick = new OpenBookAction(onOpenBook, book, 6);
                    comp.m0(onClick);
                }
                // defaults 24 is 8 | 0x10, so each card gets compact false and 2 lines whatever
                // false and 0 are passed here; OpenBookAction kind 6.
                BookCard(book, weight, (nf.a_2) onClick, false, 0, comp, 0, 24);
            }
            int emptySlots = a7.a_2.c(comp, false, -2044678729, books, perRow);
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.h(comp, new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            comp.p(false);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BookRowRestart(books, columns, onOpenBook, changed, 0);
        }
    }

    /**
     * Wraps content in a full-width card with the surface colour, no elevation and Corners.large
     * shape; the content passes through SectionCardContent kind 1.
     */
    public static final void SectionCard(u1.r_2 modifier, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(408693725);
        // Only modifier gets a slot; (dirty & 0x13) != 18 tests bit 0, modifier's low bit, and bit
        // 4, which only changed can set.
        int dirty = changed | (comp.f(modifier) ? 4 : 2);
        u1.r_2 resolvedModifier;
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            c1.l0_2 cardColors = p7_2.n(((AppColors) comp.j(AppTheme.LocalAppColors)).surface, comp, 0);
            float noElevation = 0;
            c1.m0_2 elevation = p7_2.o(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation,
                    0);
            h0.e_2 shape = h0.f_2.a(Corners.large);
            // A null modifier is replaced by u1.o_2.a before the width is applied.
            resolvedModifier = modifier == null ? u1.o_2.a : modifier;
            p7_2.d(y.x1_2.g(resolvedModifier, 1.0F), shape, cardColors, elevation, null,
                    o1.k_2.c(710284075, new SectionCardContent(content, 1), comp), comp, 196608, 16);
        } else {
            comp.W();
            resolvedModifier = modifier;
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            // The restart gets the replaced modifier when this pass composed, the raw one
            // otherwise.
            scope.d = new SectionCardRestart(resolvedModifier, content, changed, 0);
        }
    }

    /**
     * Plain book list page: a full-size box with a second full-size box inside holding the page
     * background and a lazy list centred at the top and capped at 448 wide, with Spacing.huge on
     * all sides and items Spacing.extraLarge apart. The list content is an f6_2 built from the
     * loading flag, the texts, the books and the callbacks.
     */
    public static final void BookListPage(List books, boolean loading, String primaryText, String secondaryText,
            nf.a_2 onBack, nf.a_2 onRefresh, Function1 onOpenBook, int initialIndex, int initialOffset,
            nf.d_2 onScrollChanged, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(books, "books");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onOpenBook, "onOpenBook");
        g1.s_2 comp = (g1.s_2) composer;
        comp.d0(681896181);
        // Ten slots from books (4/2) to onScrollChanged (536870912/268435456), the same layout as
        // RankingPage's first int; 0x12492493 with 306783378 is the all-unchanged test.
        int dirty = changed | (comp.h(books) ? 4 : 2) | (comp.g(loading) ? 32 : 16) | (comp.f(primaryText) ? 256 : 128)
                | (comp.f(secondaryText) ? 2048 : 1024) | (comp.h(onBack) ? 16384 : 8192)
                | (comp.h(onRefresh) ? 131072 : 65536) | (comp.h(onOpenBook) ? 1048576 : 524288)
                | (comp.d(initialIndex) ? 8388608 : 4194304) | (comp.d(initialOffset) ? 67108864 : 33554432)
                | (comp.h(onScrollChanged) ? 536870912 : 268435456);
        if (comp.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // dirty >> 21 & 0x3fe brings initialIndex (bits 22–24), initialOffset (25–27) and
            // onScrollChanged (28–30) down to the first three slots of hj.o_2.n, e.g. 8388608 >>
            // 21 is 4.
            a0.j0_2 listState = hj.o_2.n(initialIndex, initialOffset, onScrollChanged, false, null, null, comp,
                    dirty >> 21 & 0x3fe, 56);
            u1.o_2 base = u1.o_2.a;
            u1.r_2 boxModifier = y.x1_2.e(base, 1.0F);
            u1.j_2 topStart = u1.c_2.a;
            s2.t0_2 boxPolicy = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(comp.T);
            g1.n1_2 locals = comp.l();
            u1.r_2 materialized = u1.a_2.c(comp, boxModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(comp, boxPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(comp, locals, setLocals);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(comp, boxedHash, setHash);
            u2.d_2 applyHook = u2.g_2.h;
            g1.t_2.D(comp, applyHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(comp, materialized, setModifier);
            float maxWidth = 448;
            u1.r_2 innerModifier = y.x1_2.e(base, 1.0F);
            s2.t0_2 innerPolicy = y.o_2.d(topStart, false);
            int innerHash = Long.hashCode(comp.T);
            g1.n1_2 innerLocals = comp.l();
            u1.r_2 innerMaterialized = u1.a_2.c(comp, innerModifier);
            comp.f0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.p0();
            }
            g1.t_2.H(comp, innerPolicy, setPolicy);
            g1.t_2.H(comp, innerLocals, setLocals);
            sd.g_2.o(innerHash, comp, setHash, comp, applyHook);
            g1.t_2.H(comp, innerMaterialized, setModifier);
            AppTheme.PageBackground(6, comp, y.x1_2.e(base, 1.0F));
            u1.r_2 listModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(base, 1.0F), 0.0F, maxWidth, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            u1.r_2 alignedModifier = yd.b_2.c(y.r_2.a.a(listModifier, topCenter));
            float padding = Spacing.huge;
            // true goes where BookstoreLazyColumn passes its applyInsets, with the same padding on
            // all four sides.
            y.o1_2 contentPadding = yd.b_2.e(padding, padding, padding, padding, true, comp, 112);
            y.c_2 top = y.i_2.a;
            y.g_2 itemSpacing = y.i_2.h(Spacing.extraLarge);
            // The content object is rebuilt when the slot of onRefresh, onBack, loading,
            // primaryText, secondaryText or onOpenBook reports a change, or when comp.h(books)
            // returns true.
            boolean invalid = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | comp.h(books)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380000) == 1048576;
            Object listContent = comp.Q();
            if (invalid || listContent == g1.m_2.a) {
                f6_2 newContent = new f6_2(loading, primaryText, secondaryText, books, onBack, onRefresh, onOpenBook);
                comp.m0(newContent);
                listContent = newContent;
            }
            a.a_2.a(alignedModifier, listState, contentPadding, false, itemSpacing, null, null, false, null,
                    (Function1) listContent, comp, 24576, 488);
            // Closes the inner box, then the outer one.
            comp.p(true);
            comp.p(true);
        } else {
            comp.W();
        }
        g1.t1_2 scope = comp.u();
        if (scope != null) {
            scope.d = new c1.h0_2(books, loading, primaryText, secondaryText, onBack, onRefresh, onOpenBook,
                    initialIndex, initialOffset, onScrollChanged, changed);
        }
    }

    // The forms below are the names other files call these composables by; each hands on to the one
    // written above.

    public static final void BookRowCompact(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer,
            int changed) {
        CompactBookRow(books, columns, onOpenBook, composer, changed);
    }

    public static final void BookRow(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        BookCardRow(books, columns, onOpenBook, composer, changed);
    }

    public static final void BookListColumn(List books, int columns, Function1 onOpenBook, androidx.compose.runtime.Composer composer,
            int changed) {
        SmallBookRow(books, columns, onOpenBook, composer, changed);
    }

    public static final void BookCardVertical(NovelUiBook book, u1.r_2 modifier, nf.a_2 onClick, boolean compact,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults keeps BookCard's bit meaning: 8 for compact, 0x10 for maxLines.
        BookCard(book, modifier, onClick, compact, maxLines, composer, changed, defaults);
    }

    public static final void BookSectionWithMore(NovelUiBook featuredBook, List books, int columns,
            nf.a_2 onOpenMore, Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        FeaturedSection(featuredBook, books, columns, onOpenMore, onOpenBook, composer, changed);
    }

    public static final void SectionTitle(String title, String actionText, long actionColor, float verticalPadding,
            float horizontalPadding, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults keeps SectionHeader's bits: 2 actionText, 4 actionColor, 8 verticalPadding,
        // 0x10 horizontalPadding, 0x20 onAction.
        SectionHeader(title, actionText, actionColor, verticalPadding, horizontalPadding, onAction, composer, changed,
                defaults);
    }

    public static final void BookDetailItem(NovelUiBook book, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        FeaturedBookItem(book, onClick, composer, changed);
    }

    public static final void BookRecommendItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        RecommendBookItem(changed, composer, onClick, book, modifier);
    }

    public static final void FinishedBookItem(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, NovelUiBook book,
            u1.r_2 modifier) {
        StatusBookItem(changed, composer, onClick, book, modifier);
    }

    public static final void ContentCard(u1.r_2 modifier, o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        SectionCard(modifier, content, composer, changed);
    }

    public static final void BookstoreTabs(List popularBooks, List newBooks, List completedBooks, List scoreBooks,
            int selectedTab, boolean compact, int columns, Function1 onSelectTab, Function1 onOpenBook,
            androidx.compose.runtime.Composer composer, int changed) {
        RankTabsSection(popularBooks, newBooks, completedBooks, scoreBooks, selectedTab, compact, columns, onSelectTab,
                onOpenBook, composer, changed);
    }

    public static final void BookSectionGrid(String title, List books, int gridColumns, int listColumns,
            Function1 onOpenBook, androidx.compose.runtime.Composer composer, int changed) {
        BookSection(title, books, gridColumns, listColumns, onOpenBook, composer, changed);
    }

    public static final void HomeEntryGrid(nf.a_2 onOpenBookshelf, nf.a_2 onOpenCategory, Function1 onOpenRanking,
            nf.a_2 onOpenMembership, nf.a_2 onOpenCompleted, nf.a_2 onOpenPublished, float gridPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeFunctions(onOpenBookshelf, onOpenCategory, onOpenRanking, onOpenMembership, onOpenCompleted,
                onOpenPublished, gridPadding, composer, changed);
    }

    public static final void AdaptiveGradientPage(float horizontalPadding, boolean applyInsets, a0.j0_2 state,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults keeps BookstoreLazyColumn's bits: 2 for applyInsets, 4 for state.
        BookstoreLazyColumn(horizontalPadding, applyInsets, state, content, composer, changed, defaults);
    }

    public static final void BookstoreContent(List books, boolean loading, String primaryText, String secondaryText,
            nf.a_2 onBack, nf.a_2 onRefresh, Function1 onOpenBook, int initialIndex, int initialOffset,
            nf.d_2 onScrollChanged, androidx.compose.runtime.Composer composer, int changed) {
        BookListPage(books, loading, primaryText, secondaryText, onBack, onRefresh, onOpenBook, initialIndex,
                initialOffset, onScrollChanged, composer, changed);
    }
}

/*
 * Fills a BoxWithConstraints with a full-size root box holding a background layer, a 140-high
 * gradient header at the top and a centered content column no wider than 448. The column shows
 * MessageTopBar and a p7_2.l element given a remembered StateSetterAction built on pageItem. After
 * that it shows either MessageTabs over a pager, when readerState reports logged in, or
 * MessageUiKt.LoginPrompt. The compact flag is derived once from the box's max width and shared by
 * the tabs, the pager pages and the login prompt. Nodes open in the order root, column, tab box
 * and close in reverse.
 */
package app.aftersale;

import app.download.ui.MessageUiKt;

import b2.f0_2;

import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;

import g1.n1_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import compose.insets.x1_2;

public final class ReaderScreenContent implements Function3 {
    public final nf.a_2 onBack;
    public final AuthUiState readerState;
    /**
     * Pager state: its v value is the selected tab, and it is passed to both the tab callback and
     * the pager.
     */
    public final e0.d_2 listState;
    public final nf.a_2 onNext;
    /**
     * State wrapped by the StateSetterAction that is remembered on first composition.
     */
    public final MutableState pageItem;
    public final List toolbarItems;
    /**
     * Passed with listState to DispatchFunction1 for tab selection.
     */
    public final zf.z_2 scrollController;
    public final List menuItems;
    public final List sideItems;
    public final List bottomItems;
    public final String chapterName;
    public final List bookmarks;
    public final String bookTitle;
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final long fontSize;
    public final boolean isNightMode;
    public final String bookId;
    public final ImViewModel chapterRef;
    public final nf.a_2 onChapterChange;
    public final Function1 onSettings;
    public final Function3 overlayContent;
    public final List footerItems;
    public final MutableState leftTopBar;
    public final MutableState rightTopBar;

    public ReaderScreenContent(nf.a_2 onBack, AuthUiState readerState, e0.d_2 listState, nf.a_2 onNext, MutableState pageItem, List toolbarItems, zf.z_2 scrollController, List menuItems, List sideItems, List bottomItems, String chapterName, List bookmarks, String bookTitle, Function1 onTap, Function1 onLongPress, long fontSize, boolean isNightMode, String bookId, ImViewModel chapterRef, nf.a_2 onChapterChange, Function1 onSettings, Function3 overlayContent, List footerItems, MutableState leftTopBar, MutableState rightTopBar) {
        this.onBack = onBack;
        this.readerState = readerState;
        this.listState = listState;
        this.onNext = onNext;
        this.pageItem = pageItem;
        this.toolbarItems = toolbarItems;
        this.scrollController = scrollController;
        this.menuItems = menuItems;
        this.sideItems = sideItems;
        this.bottomItems = bottomItems;
        this.chapterName = chapterName;
        this.bookmarks = bookmarks;
        this.bookTitle = bookTitle;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.fontSize = fontSize;
        this.isNightMode = isNightMode;
        this.bookId = bookId;
        this.chapterRef = chapterRef;
        this.onChapterChange = onChapterChange;
        this.onSettings = onSettings;
        this.overlayContent = overlayContent;
        this.footerItems = footerItems;
        this.leftTopBar = leftTopBar;
        this.rightTopBar = rightTopBar;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 boxWithConstraintsScope = (y.s_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1-2 are clear, the caller left the scope's change state open, so the composer
        // is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the value 18 (unchanged scope, bit 4
        // set, bit 0 clear) allows skipping. For example, 0x12 gives 18 and may skip, while 0x14
        // gives 0x10 and composes.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Narrow layouts (below 360dp) use the compact variant.
            boolean compact;
            // r3.f_2.a compares the max width with 360: 320 yields a negative result and compact,
            // while 360 or 400 do not.
            if (r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Passed as the maximum to x1_2.v on the content column, which is then centered in the
            // root box.
            float maxContentWidth = 448;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = x1_2.e(modifier, 1.0F);
            t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            // Key hash, local map and materialized modifier are captured before f0 opens the node;
            // the column and tab box below repeat this order.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // When S is set, a new node is made from nodeFactory; otherwise p0 is called instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The root node receives measure policy, locals and key hash, then D applies the node
            // updater, then the modifier is set. For later nodes, sd.g_2.o covers the hash and
            // updater steps.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, hashKey, setCompositeKeyHash);
            u2.d_2 nodeUpdater = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdater);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rootMaterialized, setModifier);
            // The root's first child is an empty box that fills the root with a solid background
            // colour and is drawn beneath the header and column.
            y.o_2.a(6, composerImpl, q.n_2.g(x1_2.e(modifier, 1.0F), f0_2.d(4294309882L), f0_2.b));
            // A full-width, 140-high band pinned to the top centre, painted with a two-colour
            // gradient built from gradientColors.
            u1.r_2 headerModifier = x1_2.i(x1_2.g(modifier, 1.0F), 140);
            u1.j_2 topCenter = u1.c_2.b;
            y.r_2 boxScope = y.r_2.a;
            u1.r_2 alignedHeader = boxScope.a(headerModifier, topCenter);
            b2.y_2[] gradientColors = new b2.y_2[2];
            long startColor = f0_2.d(4292473087L);
            gradientColors[0] = new b2.y_2(startColor);
            long endColor = f0_2.d(4294309882L);
            gradientColors[1] = new b2.y_2(endColor);
            y.o_2.a(0, composerImpl, q.n_2.f(alignedHeader, cc.c_2.q(ye.l_2.M(gradientColors)), null, 6));
            // Full height, at most maxContentWidth wide and centered; yd.b_2.c and yd.b_2.d then
            // wrap it before it becomes the column's modifier.
            u1.r_2 contentModifier = x1_2.g(x1_2.v(x1_2.c(modifier, 1.0F), 0.0F, maxContentWidth, 1), 1.0F);
            u1.j_2 center = u1.c_2.e;
            u1.r_2 insetModifier = yd.b_2.c(boxScope.a(contentModifier, center));
            u1.r_2 paddedModifier = yd.b_2.d(y.d_2.h | 0x10, composerImpl, insetModifier);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 columnLocalMap = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, paddedModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            MessageUiKt.MessageTopBar(this.onBack, composerImpl, 6);
            // Q returns the empty marker only on first composition, so the StateSetterAction is
            // built once and stored with m0. Later passes reuse it without checking pageItem.
            Object rememberedValue = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterAction(this.pageItem, 25);
                composerImpl.m0(rememberedValue);
            }
            p7_2.l((nf.a_2) rememberedValue, y.d_2.E(x1_2.g(modifier, 1.0F), 16, 0.0F, 2), false, null, null, null, ReaderScreenKt.walletKey, composerImpl, 805306422,
                    508);
            if (this.readerState.isLoggedIn()) {
                // The two branches use different c0 group keys, and each branch ends its own group
                // with p(false).
                composerImpl.c0(-960897140);
                u1.r_2 tabBoxModifier = x1_2.g(modifier, 1.0F);
                t0_2 tabBoxPolicy = y.o_2.d(center, false);
                int tabBoxKeyHash = Long.hashCode(composerImpl.T);
                n1_2 tabBoxLocalMap = composerImpl.l();
                u1.r_2 tabBoxMaterialized = u1.a_2.c(composerImpl, tabBoxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, tabBoxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, tabBoxLocalMap, setLocalMap);
                sd.g_2.o(tabBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
                g1.t_2.H(composerImpl, tabBoxMaterialized, setModifier);
                e0.b0_2 pagerState = this.listState;
                // The selected tab index is read from the pager state, so the tabs follow the
                // pager's current value.
                int currentPage = ((Number) pagerState.v.getValue()).intValue();
                zf.z_2 coroutineScope = this.scrollController;
                // The callback is rebuilt when the scope or pager state changes, or when nothing
                // was remembered yet; otherwise the stored one is reused.
                boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                Object rememberedSelect = composerImpl.Q();
                if (changed || rememberedSelect == empty) {
                    rememberedSelect = new DispatchFunction1(18, coroutineScope, pagerState);
                    composerImpl.m0(rememberedSelect);
                }
                Function1 onTabSelected = (Function1) rememberedSelect;
                MessageUiKt.MessageTabs(this.toolbarItems, currentPage, compact, onTabSelected, composerImpl, 6);
                // Closes the tab box so the pager becomes the next child of the column.
                composerImpl.p(true);
                u1.r_2 pagerModifier = x1_2.g(y.v_2.a(modifier, 1.0F), 1.0F);
                // Pages are drawn by a PagerContentLambda holding the list and callback fields
                // plus compact, wrapped by o1.k_2.c under a fixed key. The pager also receives
                // pagerState and pagerModifier.
                ij.c_2.a(0.0F, 1, 24576, 16364, null, pagerState, composerImpl, null,
                        o1.k_2.c(-1121392618,
                        new PagerContentLambda(this.menuItems, this.sideItems, this.bottomItems, this.chapterName, this.bookmarks, this.bookTitle, this.onTap, this.onLongPress, this.fontSize, this.isNightMode, this.bookId, compact, this.chapterRef, this.onChapterChange, this.onSettings, this.overlayContent, this.footerItems, this.leftTopBar, this.rightTopBar), composerImpl), null, null,
                        pagerModifier, null, null, null, false);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-957925480);
                u1.r_2 promptModifier = x1_2.g(y.v_2.a(modifier, 1.0F), 1.0F);
                // When logged out, the prompt takes onNext, compact and a full-width modifier in
                // place of the tabs and pager.
                MessageUiKt.LoginPrompt(0, composerImpl, this.onNext, promptModifier, compact);
                composerImpl.p(false);
            }
            // Closes the column and then the root box, in reverse of their opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When T declines composition, W is called and no children are emitted.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

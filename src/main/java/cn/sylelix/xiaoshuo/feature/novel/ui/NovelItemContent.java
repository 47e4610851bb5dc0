/*
 * Four-argument item callback for lazy lists and grids that draws the row at a given index of
 * items. switchIndex chooses the row type: 0 member orders with a plan name, 1 waterfall books and
 * ads, 2 travel orders, 3 mall category lines, and any other index search results. Each case
 * computes a dirty flag word from the scope and index, draws only when T allows it and otherwise
 * calls W. Click handlers are built as FlashSaleActionRunner or LambdaCallback objects that are
 * rebuilt only when their inputs are reported changed. The meaning of data depends on the case.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import feed.DataSerializer;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import kotlin.jvm.functions.Function1;
import app.mall.MallCategory;
import app.shop.ui2.MallComposablesKt;
import app.functions.MemberOrder;
import app.ui2.MemberPlanUi;
import app.ui2.NovelUiBook;
import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import search.ui.SearchResult;
import app.travel.TravelOrder;
import home.waterfall.AdItem;
import home.waterfall.BookItem;
import home.waterfall.HomeGuessWaterfallAdCreative;
import home.waterfall.WaterfallItem;

public final class NovelItemContent implements nf.e_2 {
    public final int switchIndex;
    /**
     * Rows indexed by the index argument. Each case casts the element to its own row type, and
     * case 1 also needs the list itself to be an ArrayList.
     */
    public final List items;
    /**
     * Case-specific extra: the plan list in case 0, an ad callback in case 1, a MutableState in
     * case 2, a String compared with each category id in case 3, and a ReaderPalette otherwise.
     */
    public final Object data;
    /**
     * Click callback wrapped into each row's handler; case 1 gives it to book cards only and uses
     * data for ads.
     */
    public final Function1 onClick;

    public NovelItemContent(List items, Object data, Function1 onClick, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.data = data;
        this.onClick = onClick;
    }

    /**
     * Returns xe.z_2.a in every case. The scope argument is only handed to f when computing the
     * dirty bits and is never used to draw.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 6 mask covers the scope's flag values 2 and 4. When the caller left both
                    // clear, f(itemScope) decides between 4 and 2; otherwise the caller's bits are
                    // kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise the 0x30 mask covers the index: 32 when d(index) reports true and
                    // 16 when it reports false, unless the caller already set either.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // Example: changed 0 with f true and d false gives dirty 4 | 16 = 20, and 20 &
                    // 0x93 = 16, so shouldCompose is true. It is false only when 128, 16 and 2 are
                    // set and 1 is clear, giving 0x92 = 146.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns false nothing is drawn for this row, and W is called instead.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and the cast throws ClassCastException if an element is not a
                        // MemberOrder.
                        MemberOrder order = (MemberOrder) items.get(index);
                        composerImpl.c0(-663821069);
                        long packageId = order.packageId;
                        // The plan lookup walks data from the start for every row drawn and stops
                        // at the first id match.
                        Iterator iterator = ((List) this.data).iterator();
                        String planName;
                        Object match;
                        // Find the plan whose id matches the order's package
                        do {
                            boolean hasNext = iterator.hasNext();
                            planName = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((MemberPlanUi) match).id != packageId);
                        // Example: plans with ids 1 and 2 and a packageId of 2 stop the loop at
                        // the second plan. A packageId of 5, or an empty plan list, leaves match
                        // and so plan null.
                        MemberPlanUi plan = (MemberPlanUi) match;
                        if (plan != null) {
                            String durationText = plan.durationText;
                            if (durationText != null) {
                                planName = wf.j_2.k0(durationText).toString();
                            }
                        }
                        // Covers both a missing plan and a plan whose durationText is null, so
                        // planName is never null below.
                        if (planName == null) {
                            planName = "";
                        }
                        // When M holds for planName, a fixed label is shown in its place, so an
                        // unmatched order still gets a name.
                        OrderScreenKt.OrderItemCard(order, wf.j_2.M(planName) ? "\u4f1a\u5458\u5957\u9910" : planName,
                                this.onClick, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    d0.e_2 gridScope = (d0.e_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cast before the dirty check, so a data value that is not a Function1 fails
                    // even for rows that are not drawn.
                    Function1 onAdAction = (Function1) this.data;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Casting items to ArrayList means this case fails with ClassCastException
                        // for any other List implementation.
                        WaterfallItem item = (WaterfallItem) ((ArrayList) items).get(index);
                        composerImpl.c0(1417331314);
                        boolean isBook = item instanceof BookItem;
                        u1.o_2 modifier = u1.o_2.a;
                        g1.f_2 empty = g1.m_2.a;
                        if (isBook) {
                            composerImpl.c0(1417368885);
                            BookItem bookItem = (BookItem) item;
                            NovelUiBook book = bookItem.book;
                            u1.r_2 fullWidth = y.x1_2.g(modifier, 1.0F);
                            Function1 onBookClick = this.onClick;
                            // The runner is rebuilt when onClick or the item is reported changed,
                            // or when Q returns g1.m_2.a. Otherwise the object Q returned is
                            // reused; a new one is passed to m0.
                            boolean clickChanged = composerImpl.f(onBookClick);
                            boolean invalid = composerImpl.f(item) | clickChanged;
                            Object onBookAction = composerImpl.Q();
                            if (invalid || onBookAction == empty) {
                                onBookAction = new FlashSaleActionRunner(3, onBookClick, bookItem);
                                composerImpl.m0(onBookAction);
                            }
                            BookstoreScreens.BookCard(book, fullWidth, (nf.a_2) onBookAction, true, 2,
                                    composerImpl, 27696, 0);
                            composerImpl.p(false);
                        } else {
                            // Any WaterfallItem that is neither a BookItem nor an AdItem runs c0
                            // and p(false) and then throws a3.e_2, so a new item subtype needs its
                            // own branch here.
                            if (!(item instanceof AdItem)) {
                                composerImpl.c0(184267697);
                                composerImpl.p(false);
                                throw new a3.e_2(0);
                            }
                            composerImpl.c0(1417890770);
                            AdItem adItem = (AdItem) item;
                            HomeGuessWaterfallAdCreative creative = adItem.creative;
                            // The ad gets two handlers, each with its own change check: a
                            // FlashSaleActionRunner for the click and a LambdaCallback taking a
                            // value. Both are built from adItem and the data callback.
                            boolean invalid = composerImpl.f(onAdAction) | composerImpl.f(item);
                            Object onAdClick = composerImpl.Q();
                            if (invalid || onAdClick == empty) {
                                onAdClick = new FlashSaleActionRunner(4, onAdAction, adItem);
                                composerImpl.m0(onAdClick);
                            }
                            nf.a_2 adClick = (nf.a_2) onAdClick;
                            boolean segmentInvalid = composerImpl.f(item) | composerImpl.f(onAdAction);
                            Object onSegment = composerImpl.Q();
                            if (segmentInvalid || onSegment == empty) {
                                onSegment = new LambdaCallback(4, adItem, onAdAction);
                                composerImpl.m0(onSegment);
                            }
                            DataSerializer.WaterfallAdCard(creative, adClick, (Function1) onSegment,
                                    y.x1_2.g(modifier, 1.0F), composerImpl, 3072);
                            composerImpl.p(false);
                        }
                        // This p(false) pairs with the c0 call before the book/ad branch; each
                        // branch has already called p(false) for its own inner c0.
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Case 2: items holds TravelOrder rows and data is the androidx.compose.runtime.MutableState given to the
                        // select action.
                        TravelOrder order = (TravelOrder) items.get(index);
                        composerImpl.c0(-1645186711);
                        // The select handler's check covers only the order, via h, so a different
                        // MutableState in data does not by itself rebuild the runner.
                        boolean orderChanged = composerImpl.h(order);
                        Object onSelect = composerImpl.Q();
                        g1.f_2 empty = g1.m_2.a;
                        if (orderChanged || onSelect == empty) {
                            onSelect = new FlashSaleActionRunner(5, order, (androidx.compose.runtime.MutableState) this.data);
                            composerImpl.m0(onSelect);
                        }
                        nf.a_2 selectAction = (nf.a_2) onSelect;
                        Function1 onOrderClick = this.onClick;
                        // The open handler is rebuilt when onClick or the order is reported
                        // changed, and it wraps onClick with the order.
                        boolean invalid = composerImpl.f(onOrderClick) | composerImpl.h(order);
                        Object onOpen = composerImpl.Q();
                        if (invalid || onOpen == empty) {
                            onOpen = new FlashSaleActionRunner(6, onOrderClick, order);
                            composerImpl.m0(onOpen);
                        }
                        TravelScreenKt.OrderCard(order, selectAction, (nf.a_2) onOpen, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 3:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        MallCategory category = (MallCategory) items.get(index);
                        composerImpl.c0(-1675804977);
                        String name = category.name;
                        // The line is marked selected when of.k_2.b reports a match between data,
                        // cast to String, and category.id. A data value that is not a String fails
                        // here.
                        boolean selected = of.k_2.b((String) this.data, category.id);
                        Function1 onCategoryClick = this.onClick;
                        boolean invalid = composerImpl.f(onCategoryClick) | composerImpl.f(category);
                        Object onSelect = composerImpl.Q();
                        if (invalid || onSelect == g1.m_2.a) {
                            onSelect = new FlashSaleActionRunner(11, onCategoryClick, category);
                            composerImpl.m0(onSelect);
                        }
                        // TextLine takes the flag word first and the selected state last, unlike
                        // the argument order of the other cases' cards.
                        MallComposablesKt.TextLine(0, composerImpl, name, (nf.a_2) onSelect, selected);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Every switchIndex other than 0 to 3, negative ones included, lands in
                        // this case, so items must hold SearchResult rows and data a
                        // ReaderPalette.
                        SearchResult result = (SearchResult) items.get(index);
                        composerImpl.c0(-1099598415);
                        ReaderPalette palette = (ReaderPalette) this.data;
                        Function1 onResultClick = this.onClick;
                        boolean invalid = composerImpl.f(onResultClick) | composerImpl.h(result);
                        Object onOpen = composerImpl.Q();
                        // Rebuilt on a changed onClick or result, or when Q returns g1.m_2.a,
                        // matching the handlers in the other cases.
                        if (invalid || onOpen == g1.m_2.a) {
                            onOpen = new FlashSaleActionRunner(14, onResultClick, result);
                            composerImpl.m0(onOpen);
                        }
                        app.reader.ui4.ReaderScreenKt.showSearchResult(palette, result, (nf.a_2) onOpen, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Same fields as the first constructor, with onClick and data swapped in the argument list;
     * both produce identical objects for the same values.
     */
    public NovelItemContent(List items, Function1 onClick, Object data, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.onClick = onClick;
        this.data = data;
    }
}

/*
 * Renders one row of a lazy list; each call receives an index and draws the chunk stored at that
 * position in items. Kind 0 lays out BookshelfKt.BookItem entries with weighted modifiers plus
 * filler spacers. Kind 1 hands the whole chunk to MallComposablesKt.GoodsGrid. Any other kind lays
 * out BookstoreScreens.BookCard entries, with padding that depends on the row index. Each book's
 * click handler is remembered in a composer slot and rebuilt only when onSelect or the book
 * changes.
 */
package app.reader.compose;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ItemClickAction;

import app.download.LogFormatUtils;

import g1.n1_2;
import g1.s_2;
import g1.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.shop.ui2.MallComposablesKt;

import app.ui2.NovelUiBook;

import of.k_2;

import app.reader.ui.AppDimens;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class ListItemsRenderer implements nf.e_2 {
    public final int kind;
    /**
     * Each element is one row's List of books; this class only reads it.
     */
    public final ArrayList items;
    public final Function1 onSelect;

    /**
     * kind chooses the layout branch in i; LazyListBuilder passes 0.
     */
    public ListItemsRenderer(int i, Function1 function1, ArrayList items) {
        this.kind = i;
        this.items = items;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        g1.f_2 empty = g1.m_2.a;
        Function1 onSelect = this.onSelect;
        u1.o_2 modifierCompanion = u1.o_2.a;
        float weight = 1.0F;
        kotlin.Unit unit = z_2.a;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                k_2.f(itemScope, "$this$items");
                // When bits 4 and 5 (mask 48) are both clear, the index's state is filled in from
                // d(index): 32 if d returns true, otherwise 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((s_2) composer).d(index) ? 32 : 16;
                }
                // changed is false only when bits 4 and 7 are set and bit 0 is clear. For example,
                // incoming 0 with d(index) false becomes 16, and 16 & 145 is 16, so changed is
                // true.
                boolean changed = (changedFlags & 145) != 144;
                int flag = changedFlags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.T(flag, changed)) {
                    // The chunk at index is cast to List without a check, so index must be below
                    // items.size().
                    List list = (List) items.get(index);
                    u1.r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
                    MeasurePolicy columnMeasurePolicy = s1_2.a(y.i_2.h(10), u1.c_2.j, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, fillWidth);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 opens the row's node, created through k when S is set or handled by p0
                    // otherwise. The t_2 calls then store the policy, local map, key hash and
                    // modifier, and the final p(true) closes the node.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
                    t_2.H(composerImpl, localMap, u2.g_2.e);
                    t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    t_2.D(composerImpl, u2.g_2.h);
                    t_2.H(composerImpl, materialized, u2.g_2.d);
                    // c0 opens a group around both the book loop and the spacer loop, and the
                    // p(false) below closes it; each c0 needs its own p(false).
                    composerImpl.c0(-44812492);
                    for (NovelUiBook book : (List<NovelUiBook>) list) {
                        // The two checks are joined with | rather than ||, so both f and h run on
                        // every pass.
                        boolean invalid = composerImpl.f(onSelect) | composerImpl.h(book);
                        Object onClick = composerImpl.Q();
                        // A new ItemClickAction is built when onSelect or the book changed, or
                        // when the slot held the empty marker. It is stored with m0 so that later
                        // passes read it back from Q.
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickAction(onSelect, book, 9);
                            composerImpl.m0(onClick);
                        }
                        nf.a_2 clickAction = (nf.a_2) onClick;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each book gets the same weight, 1, as each filler spacer added below.
                        BookshelfKt.BookItem(0, composerImpl, clickAction, book,
                                new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    // An incomplete row is filled with empty weighted spacers.
                    int remaining = LogFormatUtils.computeListRemaining(composerImpl, false, -44800444, list, 2);
                    // Adds one spacer for each unit of the count returned by computeListRemaining,
                    // each with weight 1 like a book.
                    for (int i = 0; i < remaining; i++) {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d_2.h(composerImpl, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    // p(false) closes the c0 group first, then p(true) closes the node opened by
                    // f0.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    // When T returns false only W runs, so the row's layout code is skipped on
                    // that pass.
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                k_2.f(itemScope, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((s_2) composer).d(index) ? 32 : 16;
                }
                boolean changed = (changedFlags & 145) != 144;
                int flag = changedFlags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.T(flag, changed)) {
                    // The same flag completion as kind 0 applies. GoodsGrid gets the chunk and
                    // onSelect itself, not a remembered per-book action.
                    MallComposablesKt.GoodsGrid((List) items.get(index), 2, false, this.onSelect, composerImpl, 48, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                k_2.f(itemScope, "$this$items");
                // The same flag completion as kind 0, written as one expression: the incoming
                // value is kept unchanged when mask 48 already has a bit set.
                int flags = (changedFlags & 48) == 0 ? changedFlags | (((s_2) composer).d(index) ? 32 : 16) : changedFlags;
                boolean changed = (flags & 145) != 144;
                int flag = flags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.T(flag, changed)) {
                    u1.r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
                    float horizontalPadding = AppDimens.screenPadding;
                    // E applies horizontalPadding. In the second slot of G, index 0 passes
                    // screenPadding and every later row passes itemSpacing; for example, rows 1
                    // and 2 both get itemSpacing.
                    u1.r_2 paddedModifier = y.d_2.G(y.d_2.E(fillWidth, horizontalPadding, 0.0F, 2), 0.0F,
                            index != 0 ? AppDimens.itemSpacing : horizontalPadding, 0.0F, 0.0F, 13);
                    y.c_2 top = y.i_2.a;
                    // Cards are spaced by itemSpacing, the same gap given to rows after the first.
                    MeasurePolicy columnMeasurePolicy = s1_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.j, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
                    t_2.H(composerImpl, localMap, u2.g_2.e);
                    t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    t_2.D(composerImpl, u2.g_2.h);
                    t_2.H(composerImpl, materialized, u2.g_2.d);
                    // c0 opens a group around the card loop, and the p(false) right after the loop
                    // closes it.
                    composerImpl.c0(-841740507);
                    for (NovelUiBook book : (Iterable<NovelUiBook>) items.get(index)) {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weightModifier = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Uses the same remembered click handler as kind 0, built with
                        // ItemClickAction variant 10 instead of 9.
                        boolean invalid = composerImpl.f(onSelect) | composerImpl.h(book);
                        Object onClick = composerImpl.Q();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickAction(onSelect, book, 10);
                            composerImpl.m0(onClick);
                        }
                        BookstoreScreens.BookCard(book, weightModifier, (nf.a_2) onClick, true, 2, composerImpl,
                                27648, 0);
                    }
                    composerImpl.p(false);
                    // A row with exactly one book gets one spacer of weight 1 after its card; rows
                    // of any other size get none. Each branch opens its own keyed c0 group and
                    // closes it with p(false).
                    if (((List) items.get(index)).size() == 1) {
                        composerImpl.c0(-323696611);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d_2.h(composerImpl, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-323606277);
                        composerImpl.p(false);
                    }
                    // Closes the node opened by f0 for this row.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}

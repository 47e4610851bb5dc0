/*
 * Renders one row of a lazy item list, choosing the row layout by variant. Each call reads entries
 * at the given index. Variant 0 shows a ranked book through BookstoreScreens.RankBookItem. The
 * default branch lays out a goods entry as a row holding ProductItem and a column of two text
 * lines. Both branches reuse the click action object returned by Q(). They build a new action and
 * pass it to m0 only when one of their inputs is reported changed or Q() returned g1.m_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;

import g1.v2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListContent implements nf.e_2 {
    // 0: ranked book row, otherwise a goods row with image, title and price.
    public final int variant;
    /**
     * Read by row index, so the element type must match variant: NovelUiBook for 0 and
     * MallFavoriteGoodsUi otherwise, or the cast fails.
     */
    public final List entries;
    /**
     * Captured into each row's click action; a change to it makes the next call build a new
     * action.
     */
    public final Function1 onItemClick;

    public ItemListContent(int variant, List entries, Function1 onItemClick) {
        this.variant = variant;
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    /**
     * Called with the item scope, the row index, the composer and the change flags. The index must
     * lie within entries, since entries.get(index) throws otherwise.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int i = this.variant;
        Function1 onItemClick = this.onItemClick;
        List entries = this.entries;
        switch (i) {
            case 0: {
                a0.d_2 items = (a0.d_2) p1;
                int index = (Integer) p2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int flags = (Integer) p4;
                of.k_2.f(items, "$this$items");
                // The bits in 48 hold the index's change state. When neither bit is set, the state
                // is filled in as 32 if composer.d(index) is true, else 16.
                if ((flags & 48) == 0) {
                    flags |= ((g1.s_2) composer).d(index) ? 32 : 16;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                // The body runs unless flags & 145 equals 144. For example, flags 144 go to W(),
                // while flags 145 or 16 run the row.
                if (composerImpl.T(flags & 1, (flags & 145) != 144)) {
                    app.ui2.NovelUiBook book = (app.ui2.NovelUiBook) entries.get(index);
                    // The rank is one-based: index 0 shows rank 1 and index 4 shows rank 5.
                    Integer rank = index + 1;
                    // (flags & 112) == 32 holds when the index bits mark a change, so a new index
                    // value gets a fresh action bound to it.
                    boolean changed = composerImpl.f(onItemClick) | composerImpl.h(entries) | ((flags & 112) == 32);
                    Object nextSlot = composerImpl.Q();
                    // Otherwise the object returned by Q() is reused unchanged.
                    if (changed || nextSlot == g1.m_2.a) {
                        nextSlot = new ItemClickAction2(onItemClick, entries, index, 1);
                        composerImpl.m0(nextSlot);
                    }
                    BookstoreScreens.RankBookItem(book, rank, false, (nf.a_2) nextSlot, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 items = (a0.d_2) p1;
                int index = (Integer) p2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int flags = (Integer) p4;
                of.k_2.f(items, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= ((g1.s_2) composer).d(index) ? 32 : 16;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags & 1, (flags & 145) != 144)) {
                    app.ui2.MallFavoriteGoodsUi item = (app.ui2.MallFavoriteGoodsUi) entries.get(index);
                    u1.r_2 clippedModifier = y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(10));
                    v2_2 localColors = b7.e0_2.a;
                    u1.r_2 backgroundModifier = q.n_2.g(clippedModifier, ((b7.m_2) composerImpl.j(localColors)).e, b2.f0_2.b);
                    long goodsId = item.goodsId;
                    String title = item.title;
                    // Entries whose goodsId is 0 or below pass false as the enabled argument to
                    // q.n_2.n below.
                    boolean clickEnabled = goodsId > 0L;
                    // Unlike variant 0, this action depends on the item object itself rather than
                    // on entries and index.
                    boolean changed = composerImpl.f(onItemClick) | composerImpl.f(item);
                    Object nextSlot = composerImpl.Q();
                    if (changed || nextSlot == g1.m_2.a) {
                        nextSlot = new n0.k_2(14, onItemClick, item);
                        composerImpl.m0(nextSlot);
                    }
                    u1.r_2 clickableModifier = q.n_2.n(backgroundModifier, clickEnabled, null, null, (nf.a_2) nextSlot, 14);
                    float spacing = b7.w_2.g;
                    u1.r_2 rowModifier = y.d_2.C(clickableModifier, spacing);
                    y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.k, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocals = composerImpl.l();
                    u1.r_2 materializedRowModifier = u1.a_2.c(composerImpl, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Node setup runs in this order: f0(), then k(nodeFactory) when S is true or
                    // p0() otherwise, then measure policy, locals, hash and modifier. The column
                    // below repeats the same steps.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composerImpl, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    u2.e_2 setHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, rowHashKey, setHash);
                    u2.d_2 hashUpdate = u2.g_2.h;
                    g1.t_2.D(composerImpl, hashUpdate);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, materializedRowModifier, setModifier);
                    // ProductItem gets the raw title, while the text line below swaps in a fixed
                    // label when wf.j_2.M(title) is true.
                    app.shop.ui2.AddressItemUi.ProductItem(item.imageUrl, title, 0.0F, composerImpl, 0, 4);
                    // A weight of 1.0F passes this positive-weight check, so the message is not
                    // raised here.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.h(b7.w_2.c), u1.c_2.m, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 columnLocals = composerImpl.l();
                    u1.r_2 materializedColumnModifier = u1.a_2.c(composerImpl, weightModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, columnLocals, setLocals);
                    // This is the same hash step as in the row, done through sd.g_2.o with the
                    // column's own hash.
                    sd.g_2.o(columnHash, composerImpl, setHash, composerImpl, hashUpdate);
                    g1.t_2.H(composerImpl, materializedColumnModifier, setModifier);
                    rb_2.b(wf.j_2.M(title) ? "\u5546\u54c1" : title, null, ((b7.m_2) composerImpl.j(localColors)).f, b7.f0_2.e, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241642);
                    // The price line is item.priceText joined with a fixed leading symbol by
                    // sd.g_2.i.
                    rb_2.b(sd.g_2.i("\u00a5", item.priceText), null, ((b7.m_2) composerImpl.j(localColors)).n, b7.f0_2.d, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245674);
                    // These two p(true) calls pair with the two f0() calls above in reverse order:
                    // column first, then row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}

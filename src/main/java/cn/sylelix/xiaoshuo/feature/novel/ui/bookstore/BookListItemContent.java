/*
 * Draws one row of a list, either a book row or a category row depending on kind, which is fixed
 * at construction. The list calls i with the item scope, the Integer row index, the composer and
 * Integer flags. i takes the element at that index from books and decides whether it is selected.
 * It then picks background and text colors from the b7.m_2 value looked up by b7.e0_2.a and emits
 * a padded, clipped, clickable box holding one text. The click handler is stored through the
 * composer and reused until its captured inputs change.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Row content for a lazy list, chosen by kind. Kind 0 draws a book row: stateA is the selected id
 * String and stateB is the Function1 click action. Any other kind draws a category row: books then
 * holds app.functions.NovelCategoryParent items and stateA/stateB are androidx.compose.runtime.MutableState states. If kind and
 * list contents disagree, the casts throw ClassCastException.
 */
public final class BookListItemContent implements nf.e_2 {
    /**
     * Fixed for the life of the instance, so every call to i on one object takes the same branch.
     */
    public final int kind;
    /**
     * Indexed directly by the row index, so it must hold at least index + 1 elements or get throws
     * IndexOutOfBoundsException.
     */
    public final List books;
    public final Object stateA;
    public final Object stateB;

    /**
     * Arguments arrive in a different order than the fields: list, stateA, stateB, then kind last.
     */
    public BookListItemContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.books = list;
        this.stateA = obj;
        this.stateB = obj2;
    }

    /**
     * Every branch returns xe.z_2.a, whether it draws or skips.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                String selectedId = (String) this.stateA;
                Function1 onAction = (Function1) this.stateB;
                a0.d_2 scope = (a0.d_2) obj;
                int index = ((Integer) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                of.k_2.f(scope, "$this$items");
                // When bits 16 and 32 are both clear, one of them is filled in from
                // composerImpl.d(index): 32 if it returns true, 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= ((g1.s_2) composer).d(index) ? 32 : 16;
                }
                // False only when bits 128 and 16 are set and bit 1 is clear; for example flags
                // 144 gives 144 & 145 = 144, so false, while 145 gives 145, so true.
                boolean shouldCompose = (flags & 145) != 144;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When T returns false the row body is skipped and W runs instead.
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    s8.b1_2 book = (s8.b1_2) this.books.get(index);
                    // String.equals(null) is false, so a null selectedId selects no row; a null
                    // book.a would throw NullPointerException here.
                    boolean isSelected = book.a.equals(selectedId);
                    u1.r_2 fillWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    float horizontalPadding = b7.w_2.d;
                    u1.r_2 clipped = y1.g_2.b(y.d_2.D(fillWidth, horizontalPadding, b7.w_2.c), h0.f_2.a(b7.u_2.c));
                    long backgroundColor;
                    // Selected rows take the P color and others the fixed b2.y_2.g. Each branch
                    // calls c0 with its own constant followed by p(false), so the calls stay
                    // balanced whichever branch runs.
                    if (isSelected) {
                        composerImpl.c0(802113802);
                        backgroundColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).P;
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(802115003);
                        composerImpl.p(false);
                        backgroundColor = b2.y_2.g;
                    }
                    u1.r_2 background = q.n_2.g(clipped, backgroundColor, b2.f0_2.b);
                    // Remembered click handler, recreated when its inputs change
                    boolean changed = composerImpl.f(onAction) | composerImpl.f(book);
                    Object onClick = composerImpl.Q();
                    // A new b0.i_2 capturing onAction and this book is built only when either
                    // input changed or the stored value is g1.m_2.a; otherwise the stored handler
                    // is reused.
                    if (changed || onClick == g1.m_2.a) {
                        onClick = new b0.i_2(21, onAction, book);
                        composerImpl.m0(onClick);
                    }
                    // horizontalPadding is applied twice, once before clipping and once inside the
                    // clickable area, paired with b7.w_2.c and b7.w_2.f respectively.
                    u1.r_2 content = y.d_2.D(q.n_2.n(background, false, null, null, (nf.a_2) onClick, 15), horizontalPadding, b7.w_2.f);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, content);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 here is matched by the p(true) call after the text; any early exit
                    // between them would leave the two unmatched.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    String title = book.b;
                    long textColor;
                    // Selected text uses color k and other text uses f. Unlike the background
                    // choice, a single p(false) follows both branches.
                    if (isSelected) {
                        composerImpl.c0(-105103596);
                        textColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).k;
                    } else {
                        composerImpl.c0(-105102731);
                        textColor = ((b7.m_2) composerImpl.j(b7.e0_2.a)).f;
                    }
                    composerImpl.p(false);
                    // The text takes j3.l_2.g when selected and j3.l_2.d otherwise.
                    c1.rb_2.b(title, null, textColor, b7.f0_2.d, isSelected ? j3.l_2.g : j3.l_2.d, null, 0L, null, new q3.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 240554);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) this.stateA;
                androidx.compose.runtime.MutableState otherState = (androidx.compose.runtime.MutableState) this.stateB;
                a0.d_2 scope2 = (a0.d_2) obj;
                int index2 = ((Integer) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                of.k_2.f(scope2, "$this$items");
                if ((flags2 & 48) == 0) {
                    flags2 |= ((g1.s_2) composer2).d(index2) ? 32 : 16;
                }
                boolean shouldCompose2 = (flags2 & 145) != 144;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(flags2 & 1, shouldCompose2)) {
                    // Throws ClassCastException if books holds anything other than
                    // NovelCategoryParent in this branch.
                    app.functions.NovelCategoryParent category = (app.functions.NovelCategoryParent) this.books.get(index2);
                    long categoryId = category.id;
                    // The selection is read from selectedState on every pass. For example,
                    // categoryId 5 with a state of 5L selects the row, while a null state selects
                    // none.
                    Long selectedId2 = (Long) selectedState.getValue();
                    boolean isSelected2 = selectedId2 != null && categoryId == selectedId2.longValue();
                    // The first category row passes 0 instead of 12 as the second float to
                    // y.d_2.E; every later row passes 12, and 6 goes to h0.f_2.a.
                    u1.r_2 clipped2 = y1.g_2.b(y.d_2.E(y.x1_2.g(u1.o_2.a, 1.0F), 0.0F, index2 == 0 ? (float) 0 : 12, 1), h0.f_2.a(6));
                    long backgroundColor2;
                    // A selected category uses color k for its background, the same field book
                    // rows use for selected text.
                    if (isSelected2) {
                        composerImpl2.c0(-1989959637);
                        backgroundColor2 = ((b7.m_2) composerImpl2.j(b7.e0_2.a)).k;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(-1989958932);
                        composerImpl2.p(false);
                        backgroundColor2 = b2.y_2.g;
                    }
                    u1.r_2 background2 = q.n_2.g(clipped2, backgroundColor2, b2.f0_2.b);
                    // Remembered click handler, recreated when its inputs change
                    boolean changed2 = composerImpl2.f(selectedState) | composerImpl2.h(category) | composerImpl2.f(otherState);
                    Object onClick2 = composerImpl2.Q();
                    if (changed2 || onClick2 == g1.m_2.a) {
                        onClick2 = new q8.q_2(category, selectedState, otherState, 17);
                        composerImpl2.m0(onClick2);
                    }
                    // Category rows use fixed values 4 and 9 here, where book rows use the b7.w_2
                    // values.
                    u1.r_2 content2 = y.d_2.D(q.n_2.n(background2, false, null, null, (nf.a_2) onClick2, 15), 4, 9);
                    s2.t0_2 measurePolicy2 = y.o_2.d(u1.c_2.e, false);
                    int compositeKeyHash2 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 localMap2 = composerImpl2.l();
                    u1.r_2 materialized2 = u1.a_2.c(composerImpl2, content2);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, measurePolicy2, u2.g_2.f);
                    g1.t_2.H(composerImpl2, localMap2, u2.g_2.e);
                    g1.t_2.z(composerImpl2, compositeKeyHash2, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, materialized2, u2.g_2.d);
                    String name = category.name;
                    long textColor2;
                    // Selected category text uses color i and other text uses g.
                    if (isSelected2) {
                        composerImpl2.c0(-406985210);
                        textColor2 = ((b7.m_2) composerImpl2.j(b7.e0_2.a)).i;
                    } else {
                        composerImpl2.c0(-406984312);
                        textColor2 = ((b7.m_2) composerImpl2.j(b7.e0_2.a)).g;
                    }
                    composerImpl2.p(false);
                    // The text size is fixed by gj.k_2.j(14), where book rows take b7.f0_2.d.
                    c1.rb_2.b(name, null, textColor2, gj.k_2.j(14), isSelected2 ? j3.l_2.g : j3.l_2.d, null, 0L, null, new q3.k_2(3), 0L, 2, false, 2, 0, null, composerImpl2, 24576, 24960, 240554);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
        }
    }
}

/*
 * Builds the body of one book card as a Kotlin Function3 that receives a card scope, a composer
 * and an integer of change flags. When the check in T passes, it first emits an outer column
 * holding the cover image for bookInfo. Inside that column it then emits a padded inner column
 * with the book's title and a description text that falls back to the author. Otherwise only W is
 * called. The two f0 calls that open the columns are followed by two p(true) calls at the end, so
 * adding or removing a column means keeping those counts equal.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;
import app.ui2.NovelUiBook;

import g1.v2_2;

import kotlin.jvm.functions.Function3;

public final class BookstoreBookCard implements Function3 {
    /**
     * Supplies every text shown and the cover URL; the card reads title, coverUrl, description and
     * author from it.
     */
    public final NovelUiBook bookInfo;
    /**
     * Goes straight to CoverImage; nothing else in the card reads it.
     */
    public final boolean highlighted;
    /**
     * Its only use is as the first argument of q5.u_2.d(colorIndex, 1, 3), whose result goes to
     * the description text call.
     */
    public final int colorIndex;

    public BookstoreBookCard(NovelUiBook bookInfo, boolean highlighted, int colorIndex) {
        this.bookInfo = bookInfo;
        this.highlighted = highlighted;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 cardScope = (y.v_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(cardScope, "$this$Card");
        // shouldCompose is false only when bits 0 and 4 of changed together equal 16: changed 16
        // gives false, while 0, 1 or 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 of changed is passed to T together with shouldCompose.
        int forceBit = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceBit, shouldCompose)) {
            // Outer column: cover on top, texts below
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The long field T is folded to an int here and later written through setKeyHash after
            // the measure policy and local map.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // Either branch on S is followed by the same five setter calls in a fixed order:
            // measure policy, local map, key hash, applyNode, modifier; the inner column repeats
            // that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(composerImpl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            NovelUiBook book = this.bookInfo;
            // The title goes both to the cover call and, below, to the title text.
            app.util.AppUtils3.CoverImage(book.title, book.coverUrl, y.x1_2.g(modifierCompanion, 1.0F), 0.0F, this.highlighted, composerImpl, 384, 8);
            // Inner padded column with the title and the description
            u1.r_2 paddedModifier = y.d_2.C(modifierCompanion, b7.w_2.e);
            // Uses the same horizontalAlignment as the outer column, but its arrangement comes
            // from y.i_2.h(b7.w_2.c) and it passes 6 where the outer call passed 0.
            y.u_2 innerPolicy = y.t_2.a(y.i_2.h(b7.w_2.c), horizontalAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 innerLocalMap = composerImpl.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, paddedModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, innerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, innerLocalMap, setLocalMap);
            // sd.g_2.o takes the key hash and applyNode setters in one call, standing in for the
            // separate z and D calls used by the outer column.
            sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            g1.t_2.H(composerImpl, innerMaterialized, setModifier);
            String title = book.title;
            // colorsLocal is read through j and cast to b7.m_2; its field f colors the title and
            // its field g colors the description.
            v2_2 colorsLocal = b7.e0_2.a;
            rb_2.b(title, null, ((b7.m_2) composerImpl.j(colorsLocal)).f, b7.f0_2.d, j3.l_2.g, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // Falls back to the other text when the first one is blank
            String primaryText = book.description;
            // The author is not checked, so the text may still be blank.
            String description = wf.j_2.M(primaryText) ? book.author : primaryText;
            long descriptionColor = ((b7.m_2) composerImpl.j(colorsLocal)).g;
            long fontSize = b7.f0_2.c;
            // The line-height argument below is derived from fontSize: r3.o_2.c(fontSize) is
            // scaled by 1.25, so a result of 14 gives 17.5. It is then combined with bits 32 to 39
            // of fontSize through the mask 0xff00000000L.
            gj.k_2.b(fontSize);
            rb_2.b(description, null, descriptionColor, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.25), 0xff00000000L & fontSize), 2, false,
                    q5.u_2.d(this.colorIndex, 1, 3), 0, null, composerImpl, 24576, 384, 239594);
            // One p(true) for the inner column and one for the outer, matching the two f0 calls.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Every path, composed or not, returns xe.z_2.a.
        return xe.z_2.a;
    }
}

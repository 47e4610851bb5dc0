/*
 * Fills a book card with the fields of one NovelUiBook. invoke is called with the card receiver, a
 * Compose Composer and a changed-bits int, and returns xe.z_2.a. Both layouts stack the cover
 * image above a padded inner column that holds the title and at most one subtitle line. renderMode
 * is set once in the constructor and chooses the layout. The first layout shows the description,
 * falls back to the author, and emits no subtitle when wf.j_2.M is true for both. The second
 * layout always emits one subtitle, using a fixed color and a literal top spacing.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui.rb_2;

import g1.v2_2;

import app.util.AppUtils3;

import kotlin.jvm.functions.Function3;

import app.ui2.NovelUiBook;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

/**
 * Implements the three-argument Function3 so a card can call it directly; the book is read fresh
 * on each call, so the output follows whatever that book holds at that moment.
 */
public final class BookCardContent implements Function3 {
    // Selects which card layout d renders
    public final int renderMode;

    /**
     * Source of the title, cover URL, description and author; it is final, so one instance always
     * draws the same book object.
     */
    public final NovelUiBook book;

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        // Only renderMode 0 takes the first layout; every other int reaches default, so the
        // constructor never rejects a value.
        switch (this.renderMode) {
            case 0:
                {
                    // p02 is the card's receiver, p12 the Composer and p22 the changed bits; any
                    // other argument type fails these casts with ClassCastException.
                    y.v_2 Card = (y.v_2) p02;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p12;
                    int iIntValue = (Integer) p22;
                    of.k_2.f(Card, "$this$Card");
                    // Only bits 0x11 of the changed int count, and shouldCompose is false only
                    // when exactly 0x10 is set among them. Example: 16 & 0x11 = 16 gives false,
                    // while 0, 1 or 17 give true.
                    boolean shouldCompose = (iIntValue & 0x11) != 16;
                    int forceFlag = iIntValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // T receives the force bit and shouldCompose; when it returns false, only W is
                    // called and no node is emitted.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        y.e_2 arrangement = y.i_2.c;
                        u1.h_2 horizontalAlignment = u1.c_2.m;
                        // The inner column reuses this arrangement and alignment, so both columns
                        // measure the same way.
                        y.u_2 measurePolicyColumn = y.t_2.a(arrangement, horizontalAlignment, composerImpl, 0);
                        // Folds the composer's long field T into an int, which g1.t_2.z stores
                        // under u2.g_2.g.
                        int iHashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Node setup runs f0, then k with the node factory when S is true or p0
                        // otherwise, then the keyed H, z and D writes. The inner column repeats
                        // this sequence, and each f0 is matched by one of the two p(true) calls at
                        // the end.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 layoutKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicyColumn, layoutKey);
                        u2.e_2 layoutKey2 = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, layoutKey2);
                        u2.e_2 layoutKey3 = u2.g_2.g;
                        g1.t_2.z(composerImpl, Integer.valueOf(iHashCode), layoutKey3);
                        u2.d_2 layoutKey4 = u2.g_2.h;
                        g1.t_2.D(composerImpl, layoutKey4);
                        u2.e_2 layoutKey5 = u2.g_2.d;
                        g1.t_2.H(composerImpl, modifierMaterialize, layoutKey5);
                        NovelUiBook novelUiBook = this.book;
                        // The cover sits in the outer column with only the y.x1_2.g fill, so the
                        // 5-unit padding below does not reach it.
                        AppUtils3.CoverImage(novelUiBook.title, novelUiBook.coverUrl, y.x1_2.g(modifierCompanion, 1.0F), 0.0F, false, composerImpl, 384, 24);
                        float f2 = 5;
                        // The inner text column gets padding of 5 in both arguments.
                        u1.r_2 modifierPadding = y.d_2.D(modifierCompanion, f2, f2);
                        y.u_2 measurePolicyColumn2 = y.t_2.a(arrangement, horizontalAlignment, composerImpl, 0);
                        int iHashCode2 = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap2 = composerImpl.l();
                        u1.r_2 modifierMaterialize2 = u1.a_2.c(composerImpl, modifierPadding);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicyColumn2, layoutKey);
                        g1.t_2.H(composerImpl, localMap2, layoutKey2);
                        // The inner node uses this single call in place of the outer node's
                        // separate z and D calls, with the same hash and keys.
                        sd.g_2.o(iHashCode2, composerImpl, layoutKey3, composerImpl, layoutKey4);
                        g1.t_2.H(composerImpl, modifierMaterialize2, layoutKey5);
                        String str = novelUiBook.title;
                        v2_2 localColors = ComposablesKt.LocalColors;
                        // The title color is read from ThemeColors under LocalColors in the
                        // current composition, so it follows the theme. j4 is reused for the
                        // subtitle and its line height.
                        long j2 = ((ThemeColors) composerImpl.j(localColors)).primaryTextColor;
                        long j4 = TimeoutConstants.dimColor;
                        rb_2.b(str, null, j2, j4, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241642);
                        // The subtitle is the description when wf.j_2.M is false for it, else the
                        // author under the same test, else nothing. Each branch pairs c0 and its
                        // own integer with p(false), so the group calls stay balanced whichever
                        // branch runs.
                        if (!wf.j_2.M(novelUiBook.description)) {
                            composerImpl.c0(1807500287);
                            String description = novelUiBook.description;
                            long j5 = ((ThemeColors) composerImpl.j(localColors)).tertiaryTextColor;
                            gj.k_2.b(j4);
                            // The line height is 1.5 times the float that r3.o_2.c gives for j4,
                            // combined with the bits of j4 kept by the 0xff00000000 mask. If c
                            // returned 14, the float passed would be 21.0.
                            long lineHeight = gj.k_2.m((float) (r3.o_2.c(j4) * 1.5), 0xff00000000L & j4);
                            rb_2.b(description, y.d_2.G(modifierCompanion, 0.0F, AppDimens.titleTopSpacing, 0.0F, 0.0F, 13), j5, j4, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, composerImpl, 24624, 24960, 239592);
                            composerImpl.p(false);
                        } else if (!wf.j_2.M(novelUiBook.author)) {
                            composerImpl.c0(1807992195);
                            String author = novelUiBook.author;
                            long j5 = ((ThemeColors) composerImpl.j(localColors)).tertiaryTextColor;
                            // The author line shares the description's color and top spacing but
                            // passes 1 instead of 2 as the thirteenth argument and 0L for the line
                            // height.
                            rb_2.b(author, y.d_2.G(modifierCompanion, 0.0F, AppDimens.titleTopSpacing, 0.0F, 0.0F, 13), j5, j4, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 24960, 241640);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1808350245);
                            composerImpl.p(false);
                        }
                        // Closes the inner column first and then the outer one, reversing the
                        // order in which they were opened.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.v_2 Card2 = (y.v_2) p02;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p12;
                    int iIntValue2 = (Integer) p22;
                    of.k_2.f(Card2, "$this$Card");
                    // Uses the same 0x11 test as the first layout, so both modes branch on the
                    // changed bits identically.
                    boolean shouldCompose2 = (iIntValue2 & 0x11) != 16;
                    int forceFlag2 = iIntValue2 & 1;
                    g1.s_2 c = (g1.s_2) composer2;
                    if (c.T(forceFlag2, shouldCompose2)) {
                        y.e_2 arrangement2 = y.i_2.c;
                        u1.h_2 horizontalAlignment2 = u1.c_2.m;
                        y.u_2 measurePolicyColumn3 = y.t_2.a(arrangement2, horizontalAlignment2, c, 0);
                        int iHashCode3 = Long.hashCode(c.T);
                        g1.n1_2 localMap3 = c.l();
                        u1.o_2 modifierCompanion2 = u1.o_2.a;
                        u1.r_2 modifierMaterialize3 = u1.a_2.c(c, modifierCompanion2);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory2 = u2.g_2.b;
                        c.f0();
                        if (c.S) {
                            c.k(nodeFactory2);
                        } else {
                            c.p0();
                        }
                        u2.e_2 layoutKey6 = u2.g_2.f;
                        g1.t_2.H(c, measurePolicyColumn3, layoutKey6);
                        u2.e_2 layoutKey7 = u2.g_2.e;
                        g1.t_2.H(c, localMap3, layoutKey7);
                        u2.e_2 layoutKey8 = u2.g_2.g;
                        g1.t_2.z(c, Integer.valueOf(iHashCode3), layoutKey8);
                        u2.d_2 layoutKey9 = u2.g_2.h;
                        g1.t_2.D(c, layoutKey9);
                        u2.e_2 layoutKey10 = u2.g_2.d;
                        g1.t_2.H(c, modifierMaterialize3, layoutKey10);
                        NovelUiBook novelUiBook2 = this.book;
                        AppUtils3.CoverImage(novelUiBook2.title, novelUiBook2.coverUrl, y.x1_2.g(modifierCompanion2, 1.0F), 0.0F, false, c, 384, 24);
                        float f4 = 5;
                        u1.r_2 modifierPadding2 = y.d_2.D(modifierCompanion2, f4, f4);
                        y.u_2 measurePolicyColumn4 = y.t_2.a(arrangement2, horizontalAlignment2, c, 0);
                        int iHashCode4 = Long.hashCode(c.T);
                        g1.n1_2 localMap4 = c.l();
                        u1.r_2 modifierMaterialize4 = u1.a_2.c(c, modifierPadding2);
                        c.f0();
                        if (c.S) {
                            c.k(nodeFactory2);
                        } else {
                            c.p0();
                        }
                        g1.t_2.H(c, measurePolicyColumn4, layoutKey6);
                        g1.t_2.H(c, localMap4, layoutKey7);
                        sd.g_2.o(iHashCode4, c, layoutKey8, c, layoutKey9);
                        g1.t_2.H(c, modifierMaterialize4, layoutKey10);
                        String str2 = novelUiBook2.title;
                        long j5 = ((ThemeColors) c.j(ComposablesKt.LocalColors)).primaryTextColor;
                        long j6 = TimeoutConstants.dimColor;
                        // Unlike the first layout, the title also receives j3.l_2.g and a
                        // different final mask.
                        rb_2.b(str2, null, j5, j6, j3.l_2.g, null, 0L, null, null, 0L, 2, false, 2, 0, null, c, 1597440, 24960, 241578);
                        String description2 = novelUiBook2.description;
                        // Only the description is tested. When wf.j_2.M is true for it, the author
                        // is shown without any test of its own, so this layout always emits a
                        // subtitle line.
                        String str3 = wf.j_2.M(description2) ? novelUiBook2.author : description2;
                        // The color is fixed from b2.f0_2.d instead of the theme's
                        // tertiaryTextColor, so this subtitle does not follow LocalColors.
                        long subtitleColor = b2.f0_2.d(4288256409L);
                        gj.k_2.b(j6);
                        long lineHeight2 = gj.k_2.m((float) (r3.o_2.c(j6) * 1.5), 0xff00000000L & j6);
                        // The top spacing is the literal 10, while the first layout uses
                        // AppDimens.titleTopSpacing.
                        rb_2.b(str3, y.d_2.G(modifierCompanion2, 0.0F, 10, 0.0F, 0.0F, 13), subtitleColor, j6, null, null, 0L, null, null, lineHeight2, 2, false, 2, 0, null, c, 25008, 24960, 239592);
                        c.p(true);
                        c.p(true);
                    } else {
                        c.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Parameters arrive as book then mode, while the fields store mode then book; callers pass 0
     * for the first layout.
     */
    public BookCardContent(NovelUiBook novelUiBook, int i2) {
        this.renderMode = i2;
        this.book = novelUiBook;
    }
}

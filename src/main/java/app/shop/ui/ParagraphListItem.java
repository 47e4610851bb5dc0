/*
 * Composes one browse-history entry, taken from $index at position v, grouped by the string
 * DetailScreens.shortenOrderNo makes from each entry's viewedAt. Neighbouring entries for the
 * grouping checks are read from $steps. A header text in $page is drawn through rb_2.b when v
 * opens a group and j_2.M of that string is false. DetailScreens.GoodsPriceItem then draws the
 * entry with $total, $author and $chapter. After every entry that does not close its group, d_2.h
 * is called with x1_2.i(a2, 12).
 */
package app.shop.ui;

import app.ui2.MallBrowseHistoryUi;
import app.ui.rb_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import gj.k_2;
import hh.g_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nf.e_2;
import u1.o_2;
import u1.r_2;
import wf.j_2;
import xe.z_2;
import compose.insets.d_2;
import compose.insets.x1_2;

public final class ParagraphListItem implements e_2 {
    public final /* synthetic */ long $author;
    public final /* synthetic */ Function1 $chapter;
    public final /* synthetic */ List $index;
    public final /* synthetic */ long $page;
    public final /* synthetic */ List $steps;
    public final /* synthetic */ long $total;

    public /* synthetic */ ParagraphListItem(final List $index, final List $steps, final long $page, final long $total, final long $author, final Function1 $chapter) {
        this.$index = $index;
        this.$steps = $steps;
        this.$page = $page;
        this.$total = $total;
        this.$author = $author;
        this.$chapter = $chapter;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        final a0.d_2 workHolder = (a0.d_2)o;
        final int v = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int n = ((Number)o4).intValue();
        int n2 = 0;
        int n3 = 0;
        int n4;
        // As in ChapterListItem, the flags get 4 or 2 in bits 0x6 from f(workHolder), and then 32
        // or 16 from d(v). Each is added only when the caller left those bits at zero.
        if ((n & 0x6) == 0x0) {
            if (((s_2)composer).f(workHolder)) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (n4 | n);
        }
        else {
            n3 = n;
        }
        if ((n3 & 0x30) == 0x0) {
            if (((s_2)composer).d(v)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n2 = (n3 | n4);
        }
        else {
            n2 = n3;
        }
        final int n5 = n2 & 0x1;
        final s_2 composerImpl = (s_2)composer;
        // Everything runs only when T returns true. (n2 & 0x93) != 0x92 is false only when bits 1,
        // 4 and 7 are set and bit 0 is clear.
        if (composerImpl.T(n5, (n2 & 0x93) != 0x92)) {
            final MallBrowseHistoryUi mallBrowseHistoryUi = (MallBrowseHistoryUi)this.$index.get(v);
            composerImpl.c0(1619658463);
            final String a = DetailScreens.shortenOrderNo(mallBrowseHistoryUi.viewedAt);
            final List $steps = this.$steps;
            // A header is shown for the first entry of each group.
            final boolean b = v == 0 || !DetailScreens.shortenOrderNo(((MallBrowseHistoryUi)$steps.get(v - 1)).viewedAt).equals(a);
            // b2 starts true and is cleared only when v differs from g_2.P($steps) and the entry
            // at v + 1 in $steps gives the same string. Take strings A, A, B at v 0, 1, 2, with v
            // different from g_2.P: v 0 clears b2 because v 1 is also A, while v 1 keeps it
            // because v 2 is B. If v + 1 lies outside $steps, get throws
            // IndexOutOfBoundsException.
            final int p2 = g_2.P($steps);
            boolean b2 = true;
            if (v != p2) {
                if (DetailScreens.shortenOrderNo(((MallBrowseHistoryUi)$steps.get(v + 1)).viewedAt).equals(a)) {
                    b2 = false;
                }
            }
            final o_2 a2 = o_2.a;
            // The header's top padding argument is 0 for v 0 and 14 for any other position, so
            // only the very first header sits flush.
            if (b && !j_2.M(a)) {
                composerImpl.c0(1620120300);
                final long packed = k_2.j(13);
                final r_2 g = d_2.G(a2, 2, v == 0 ? (float)0 : 14, 0.0f, 10, 4);
                rb_2.b(a, g, this.$page, packed, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                composerImpl.p(false);
            }
            else {
                composerImpl.c0(1620619989);
                composerImpl.p(false);
            }
            final Function1 $chapter = this.$chapter;
            DetailScreens.GoodsPriceItem(mallBrowseHistoryUi, this.$total, this.$author, $chapter, composerImpl, 432);
            // b2 ^ true is just !b2, so this branch runs after every entry whose next neighbour
            // shares its group string.
            if (b2 ^ true) {
                composerImpl.c0(1620963500);
                d_2.h(composerImpl, x1_2.i(a2, 12));
                composerImpl.p(false);
            }
            else {
                composerImpl.c0(1621064405);
                composerImpl.p(false);
            }
            // Pairs with c0(1619658463), called before the entry was composed.
            composerImpl.p(false);
        }
        else {
            composerImpl.W();
        }
        return z_2.a;
    }
}

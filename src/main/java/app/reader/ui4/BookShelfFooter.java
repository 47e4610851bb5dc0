/*
 * Renders a one-row footer for a book view. The row holds three things: a fixed label handed to
 * onBackHome, the book title wrapped between two fixed strings, and a label whose text depends on
 * inShelf, passed along with onAddToShelf. The seven-argument constructor sets mode 1, and its k
 * call forwards every stored field to ComposeScreens.drawBookActions. The six-argument constructor
 * sets mode 0, and its k call emits the row itself. Both modes read only the final fields set at
 * construction, and all three texts take palette.text as their color.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppSpacing;
import app.reader.ui.ReaderComponents;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.ui.rb_2;

/**
 * k takes the composer as its first argument and an Integer of change bits as its second, and
 * returns xe.z_2.a in both modes.
 */
public final class BookShelfFooter implements nf.d_2 {
    // 0 draws the footer row, 1 re-enters the composable with updated flags
    public final int mode;
    public final ReaderPalette palette;
    public final String bookTitle;
    public final boolean compact;
    public final boolean inShelf;
    public final nf.a_2 onBackHome;
    public final nf.a_2 onAddToShelf;

    /**
     * Sets mode 1, so k goes straight to ComposeScreens.drawBookActions. The changed argument is
     * not stored in any field.
     */
    public BookShelfFooter(ReaderPalette palette, String bookTitle, boolean compact, boolean inShelf,
            nf.a_2 onBackHome, nf.a_2 onAddToShelf, int changed) {
        this.mode = 1;
        this.palette = palette;
        this.bookTitle = bookTitle;
        this.compact = compact;
        this.inShelf = inShelf;
        this.onBackHome = onBackHome;
        this.onAddToShelf = onAddToShelf;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // 6 gives 6 & 3 = 2, so shouldRun is false, while changed 5 gives 1, so
                    // shouldRun is true and forceFlag is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composer = (g1.s_2) composerBase;
                    // When this returns false the else branch only calls W, so no label is emitted
                    // and no stored callback is handed on.
                    if (composer.T(forceFlag, shouldRun)) {
                        u1.o_2 companion = u1.o_2.a;
                        u1.r_2 fillWidth = y.x1_2.g(companion, 1.0F);
                        int layoutFlag = y.d_2.h;
                        // The bar modifier starts from fillWidth and passes through yd.b_2.d
                        // twice, first with 15 and then with 16, before AppSpacing.barMinHeight is
                        // applied.
                        u1.r_2 barModifier = y.x1_2.k(yd.b_2.d(16, composer, yd.b_2.d(15, composer, fillWidth)),
                                AppSpacing.barMinHeight, 0.0F, 2);
                        boolean isCompact = compact;
                        // compact picks compactPadding instead of edgePadding. The same isCompact
                        // value also drives the back label, the title padding and the shelf label
                        // size below.
                        u1.r_2 paddedModifier = y.d_2.E(barModifier,
                                isCompact ? AppDimens.compactPadding : AppDimens.edgePadding, 0.0F, 2);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.n1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // All values handed to the composer after this call (policy, local map,
                        // key hash, materialized modifier) were computed before it, so reordering
                        // them past f0 changes what each call reads.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // These five calls pass, in order, the row policy, the local map, the key
                        // hash, a D call with no value, and the materialized modifier. The labels
                        // are emitted only after all five.
                        g1.t_2.H(composer, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        ReaderPalette paletteColors = this.palette;
                        long backColor = paletteColors.text;
                        // The label text is fixed; onBackHome, palette.text and isCompact go to
                        // ClickableLabel, so the back action exists only through that component.
                        ReaderComponents.ClickableLabel("\u2039 \u56de\u5230\u9996\u9875", onBackHome, null, false,
                                backColor, isCompact, composer, 6, 12);
                        String title = sd.g_2.j("\u300a", bookTitle, "\u300b");
                        long titleColor = paletteColors.text;
                        long titleSize = TimeoutConstants.bodyTextSize;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 titleWeight = new y.d1_2(1.0F, true);
                        float rowHeight = AppSpacing.rowHeight;
                        rb_2.b(title, y.d_2.E(y.x1_2.w(y.x1_2.i(titleWeight, rowHeight), 2),
                                isCompact ? AppDimens.itemSpacing : AppDimens.titlePadding, 0.0F, 2), titleColor,
                                titleSize, null, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composer,
                                24576, 24960, 240616);
                        // inShelf picks one of two fixed strings and is also negated into the
                        // argument passed next to onAddToShelf, so label text and that flag always
                        // change together.
                        boolean added = inShelf;
                        String shelfLabel = added ? "\u5df2\u5728\u4e66\u67b6" : "\u52a0\u5165\u4e66\u67b6";
                        long labelColor = paletteColors.text;
                        long labelSize = TimeoutConstants.emphasisTextSize;
                        rb_2.b(shelfLabel,
                                y.d_2.E(y.x1_2.w(q.n_2.n(y1.g_2.b(y.x1_2.i(y.x1_2.v(companion, 0.0F, isCompact ? 76 : 96, 1), rowHeight),
                                h0.f_2.a(AppShapes.buttonCorner)), !added, null, null, onAddToShelf, 14), 2),
                                AppDimens.labelPadding, 0.0F, 2), labelColor, labelSize, null,
                                null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240616);
                        // Runs only after both labels, so the title and shelf label sit between f0
                        // and this call.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags come from g1.t_2.K(1), not from obj2, whose Integer is only cast
                    // and then discarded.
                    int updatedFlags = g1.t_2.K(1);
                    ComposeScreens.drawBookActions(this.palette, bookTitle, compact, inShelf, onBackHome,
                            onAddToShelf, composerBase, updatedFlags);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Sets mode 0, so k emits the row itself. The argument order differs from the other
     * constructor, with compact first and palette third.
     */
    public BookShelfFooter(boolean compact, nf.a_2 onBackHome, ReaderPalette palette, String bookTitle,
            boolean inShelf, nf.a_2 onAddToShelf) {
        this.mode = 0;
        this.compact = compact;
        this.onBackHome = onBackHome;
        this.palette = palette;
        this.bookTitle = bookTitle;
        this.inShelf = inShelf;
        this.onAddToShelf = onAddToShelf;
    }
}

/*
 * Draws one InboxMessageUi through a Compose composer and chooses between two layouts by variant.
 * Variant 0 draws only the title, in textPrimary at sizeLarge with weight j3.l_2.g. Any other
 * variant builds a layout node holding the title in textTitle, then an image when imageUrl passes
 * the wf.j_2.M check, then the content text in textSecondary. Both branches read their colours
 * from AppTheme.LocalAppColors, and when composer.T returns false they call composer.W instead of
 * drawing.
 */
package app.download.ui;

import app.image.async.AsyncImage;
import app.reader.ui.AppDimens;
import app.reader.ui.AppSpacing;
import app.reader.ui.AppTheme;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui2.InboxMessageUi;

import app.ui.rb_2;

import g1.n1_2;
import g1.s_2;
import g1.v2_2;

import xe.z_2;

import compose.insets.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class SearchScreenContent implements nf.d_2 {
    public final int variant;
    public final InboxMessageUi item;

    public SearchScreenContent(InboxMessageUi inboxMessageUi, int variant) {
        this.variant = variant;
        this.item = inboxMessageUi;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = z_2.a;
        boolean force = false;
        InboxMessageUi item = this.item;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // force is always false, so this matches the default branch: changed=6 gives
                    // 6&3=2 and shouldRender false, while changed=5 gives 1 and true.
                    boolean shouldRender = (changed & 3) != 2 ? true : force;
                    int changedBit = changed & 1;
                    s_2 composer = (s_2) composerInterface;
                    if (composer.T(changedBit, shouldRender)) {
                        String title = item.title;
                        long color = ((ThemeColors) composer.j(AppTheme.LocalAppColors)).textPrimary;
                        j3.l_2 fontWeight = j3.l_2.g;
                        // Only the title, colour, size and weight are supplied; every other
                        // argument is null, zero or false.
                        rb_2.b(title, null, color, TimeoutConstants.sizeLarge, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    s_2 composer = (s_2) composerInterface;
                    if (composer.T(changedBit, shouldRender)) {
                        y.c_2 arrangement = y.i_2.a;
                        // measurePolicy, hashCode, localMap and materialized are all computed
                        // before composer.f0, because the g1.t_2 calls right after the node is
                        // created consume them.
                        MeasurePolicy measurePolicy = t_2.a(y.i_2.h(AppSpacing.itemSpacing), u1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // composer.f0 opens the node that is ended by the composer.p(true) after
                        // the content text, and every child is emitted between the two. The S
                        // check picks either composer.k with the factory or composer.p0.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The five g1.t_2 calls pass the measure policy, the local map, the hash
                        // code, a call with no value and the modifier, each under its own u2.g_2
                        // key.
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, hashCode, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, materialized, u2.g_2.d);
                        String heading = item.title;
                        v2_2 localColors = AppTheme.LocalAppColors;
                        rb_2.b(heading, null, ((ThemeColors) composer.j(localColors)).textTitle,
                                TimeoutConstants.sizeMedium, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // The image is only shown when the item has a non-blank image URL.
                        if (!wf.j_2.M(item.imageUrl)) {
                            // Each branch opens a group with its own constant and closes it with
                            // composer.p(false), so the group count is the same whether or not the
                            // image is drawn.
                            composer.c0(1889226859);
                            // The description is the title with 配图 appended, so it is never empty,
                            // even when the title is.
                            AsyncImage.load(item.imageUrl, item.title.concat("配图"),
                                    y1.g_2.b(y.d_2.k(x1_2.g(modifier, 1.0F), 2.2857144F),
                                            h0.f_2.a(AppDimens.coverCorner)),
                                    s2.j_2.a, composer, 1572864, 1976);
                            composer.p(false);
                        } else {
                            composer.c0(1889645452);
                            composer.p(false);
                        }
                        String content = item.content;
                        long color = ((ThemeColors) composer.j(localColors)).textSecondary;
                        long fontSize = TimeoutConstants.sizeSmall;
                        // The line height below reuses fontSize's bits under the 0xff00000000L
                        // mask together with the scaled number, so it keeps the same packed form
                        // as the font size.
                        gj.k_2.b(fontSize);
                        // Line height is 1.5 times the font size.
                        rb_2.b(content, null, color, fontSize, null, null, 0L, null, null,
                                gj.k_2.m(r3.o_2.c(fontSize) * 1.5F, 0xff00000000L & fontSize), 0, false, 0, 0, null,
                                composer, 24576, 0, 260074);
                        // Closes the node opened by composer.f0; it must come after the last child
                        // text.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws a column panel. The column holds a title chosen by hasPreview in palette.accent, the
 * message in palette.text, a fixed failure line when loadFailed, and statusText when it is
 * non-null and wf.j_2.M returns false for it. Below these, a row holds two buttons bound to
 * onPurchase and onSecondaryAction; both get enabled = !inProgress and the same 1.0 weight value.
 * A retry button bound to onRetry follows the row only when loadFailed. The composer receives f0
 * twice, once for the column and once for the row, and each is followed by p(true) after its
 * children.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;

/**
 * k takes the composer and an Integer of change bits and returns xe.z_2.a.
 */
public final class ChapterContent implements nf.d_2 {
    public final boolean largePadding;
    public final boolean hasPreview;
    public final ReaderPalette palette;
    public final String message;
    public final boolean loadFailed;
    public final String statusText;
    public final nf.a_2 onRetry;
    public final boolean inProgress;
    public final nf.a_2 onPurchase;
    public final nf.a_2 onSecondaryAction;

    public ChapterContent(boolean largePadding, boolean hasPreview, ReaderPalette palette, String message,
            boolean loadFailed, String statusText, nf.a_2 onRetry, boolean inProgress, nf.a_2 onPurchase,
            nf.a_2 onSecondaryAction) {
        this.largePadding = largePadding;
        this.hasPreview = hasPreview;
        this.palette = palette;
        this.message = message;
        this.loadFailed = loadFailed;
        this.statusText = statusText;
        this.onRetry = onRetry;
        this.inProgress = inProgress;
        this.onPurchase = onPurchase;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // As with the footer row, shouldRun is false only when changed & 3 is 2; for example,
        // changed 2 skips everything and reaches W.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        g1.s_2 composer = (g1.s_2) composerBase;
        if (composer.T(forceFlag, shouldRun)) {
            u1.o_2 companion = u1.o_2.a;
            // largePadding picks panelPadding over compactPadding for the first padding value; the
            // second value is always panelPadding.
            u1.r_2 paddedModifier = y.d_2.D(y.x1_2.g(companion, 1.0F),
                    largePadding ? AppDimens.panelPadding : AppDimens.compactPadding, AppDimens.panelPadding);
            y.c_2 topArrangement = y.i_2.a;
            float spacing = AppDimens.itemSpacing;
            // spacing (itemSpacing) is used here for the column and again for the row, so both
            // share one gap value.
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u2.e_2 DefaultMeasureBlock = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, DefaultMeasureBlock);
            u2.e_2 measureBlock = u2.g_2.e;
            g1.t_2.H(composer, localMap, measureBlock);
            Integer keyHash = compositeKeyHash;
            u2.e_2 block = u2.g_2.g;
            g1.t_2.z(composer, keyHash, block);
            u2.d_2 MountedModifierApplier = u2.g_2.h;
            g1.t_2.D(composer, MountedModifierApplier);
            u2.e_2 EmptyModifierApplier = u2.g_2.d;
            g1.t_2.H(composer, materialized, EmptyModifierApplier);
            // hasPreview only chooses between two fixed title strings; the message line below is
            // drawn either way.
            String title = this.hasPreview ? "\u540e\u7eed\u5185\u5bb9\u4e3a VIP \u53ef\u8bfb"
                    : "VIP \u7ae0\u8282 \u00b7 \u5b8c\u6574\u5185\u5bb9\u672a\u89e3\u9501";
            ReaderPalette currentPalette = palette;
            long accentColor = currentPalette.accent;
            j3.l_2 titleWeight = j3.l_2.g;
            // The title gets emphasisTextSize and the j3.l_2.g weight, while the message, failure
            // and status lines all use bodyTextSize.
            rb_2.b(title, null, accentColor, TimeoutConstants.emphasisTextSize, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long textColor = currentPalette.text;
            long bodySize = TimeoutConstants.bodyTextSize;
            rb_2.b(message, null, textColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            boolean failed = loadFailed;
            // Each branch calls c0 with its own literal and then p(false), even the branch that
            // emits nothing, so both paths make the same pair of calls.
            if (failed) {
                composer.c0(-1797005902);
                rb_2.b("\u8d2d\u4e70\u5df2\u6210\u529f\uff0c\u6b63\u6587\u52a0\u8f7d\u5931\u8d25\u53ef\u91cd\u8bd5",
                        null, currentPalette.accent, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-1796812741);
                composer.p(false);
            }
            String status = statusText;
            // A null statusText, or one for which wf.j_2.M returns true, takes the else branch and
            // emits no status line.
            if (status != null && !wf.j_2.M(status)) {
                composer.c0(-1796750865);
                rb_2.b(status, null, currentPalette.accent, bodySize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-1796554821);
                composer.p(false);
            }
            u1.r_2 rowModifier = y.x1_2.g(companion, 1.0F);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocalMap = composer.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, rowPolicy, DefaultMeasureBlock);
            g1.t_2.H(composer, rowLocalMap, measureBlock);
            // This single call takes the place of the separate z and D calls used for the column,
            // with the same key-hash block and applier values.
            sd.g_2.o(rowKeyHash, composer, block, composer, MountedModifierApplier);
            g1.t_2.H(composer, rowMaterialized, EmptyModifierApplier);
            boolean busy = inProgress;
            // Both buttons share this flag, so while inProgress is true neither button gets
            // enabled.
            boolean enabled = !busy;
            float corner = AppShapes.buttonCorner;
            h0.e_2 purchaseShape = h0.f_2.a(corner);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is never above Float.MAX_VALUE, so the value is always 1.0; the secondary
            // button gets the same value.
            y.d1_2 purchaseWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The purchase content is built with the busy flag, so it can reflect inProgress while
            // the button itself is disabled.
            o1.e_2 purchaseContent = o1.k_2.c(-1819423405, new NovelActionButtonContent(busy, 18), composer);
            p7_2.b(onPurchase, purchaseWeight, enabled, purchaseShape, null, null, null, null, purchaseContent,
                    composer, 805306368, 496);
            h0.e_2 secondaryShape = h0.f_2.a(corner);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 secondaryWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The secondary content is a shared value from ComposeScreens, not rebuilt on each
            // call.
            o1.e_2 secondaryContent = ComposeScreens.secondaryButtonContent;
            p7_2.j(onSecondaryAction, secondaryWeight, enabled, secondaryShape, null, null, null, secondaryContent,
                    composer, 805306368, 496);
            // Follows both buttons and precedes the retry branch, so the retry button is emitted
            // after the row's content, and the last p(true) follows it.
            composer.p(true);
            if (failed) {
                composer.c0(-1795681303);
                // The retry content is built from the current palette, so its colors follow the
                // same ReaderPalette as the text above.
                o1.e_2 retryContent = o1.k_2.c(2052205911, new ButtonContentLambda2(currentPalette, 4), composer);
                p7_2.l(onRetry, null, false, null, null, null, retryContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.c0(-1795540997);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}

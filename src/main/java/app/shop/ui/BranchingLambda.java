/*
 * Implements a three-argument Compose content lambda whose body depends on which constructor built
 * it. The branch-0 constructor stores a logistics track, two callbacks, a label, a link and an
 * expanded flag. For it, invoke draws a background and then a centered, width-capped list whose
 * item content is a LogisticsListContentLambda. The branch-1 constructor stores after-sale state,
 * a reason and a MutableState. For it, invoke draws a full-width surface-colored container that
 * holds a ComposeContentLambda built from those values. Both paths return the same Unit value, and
 * both call impl.W instead of drawing when impl.T returns false.
 */
package app.shop.ui;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.ua_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class with two bodies, picked by branch. onBack, onRetry and scrollState are Object because
 * their types differ. Branch 0 holds two a_2 callbacks and a LogisticsTrack. Branch 1 holds a
 * MallAfterSaleApplicationState, a MallAfterSaleReason and a androidx.compose.runtime.MutableState. The casts in d depend on this
 * pairing.
 */
public final class BranchingLambda implements Function3 {
    public final boolean expanded;
    public final String label;
    public final String link;
    public final int branch;
    public final Object onBack;
    public final Object onRetry;
    public final Object scrollState;

    /**
     * Branch-0 constructor. The track is stored in scrollState and the two callbacks in onBack and
     * onRetry, which is where case 0 reads them back.
     */
    public BranchingLambda(app.mall.LogisticsTrack track, String label, String link, nf.a_2 onBack, nf.a_2 onRetry, boolean expanded) {
        this.branch = 0;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.label = label;
        this.scrollState = track;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals are read once from the shared Object fields and then cast per case; case 0 and
        // the default case give the same three fields different types.
        int selector = this.branch;
        kotlin.Unit unit = xe.z_2.a;
        u1.o_2 companion = u1.o_2.a;
        Object dispatchValue = this.scrollState;
        Object value = this.onRetry;
        Object onBack = this.onBack;
        switch (selector) {
            case 0: {
                nf.a_2 function0 = (nf.a_2) onBack;
                nf.a_2 function02 = (nf.a_2) value;
                app.mall.LogisticsTrack track = (app.mall.LogisticsTrack) dispatchValue;
                y.s_2 boxScope = (y.s_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 6 of the incoming int are clear, they are filled with 4
                // or 2 depending on impl.f(boxScope), so the mask-19 test below sees a settled
                // value.
                if ((intValue & 6) == 0) {
                    intValue |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i2 = intValue & 1;
                g1.s_2 impl = (g1.s_2) composer;
                if (impl.T(i2, z)) {
                    // Narrow screens (under 360) get the medium side spacing.
                    float f = r3.f_2.a(boxScope.d(), 360) < 0 ? AppDimens.spacingMedium : AppDimens.spacingLarge;
                    ComposablesKt.HomeBackground(6, impl, y.x1_2.e(companion, 1.0f));
                    u1.r_2 sized = y.x1_2.g(y.x1_2.v(y.x1_2.c(companion, 1.0f), 0.0f, 448, 1), 1.0f);
                    u1.j_2 alignment = u1.c_2.e;
                    u1.r_2 aligned = y.r_2.a.a(sized, alignment);
                    // Both sides use f as padding, while the top and bottom use the fixed large
                    // and extra-large spacing.
                    y.o1_2 values = ui.drawing.PaintUtils.createPadding(f, AppDimens.spacingLarge, f, AppDimens.spacingExtraLarge, false, impl, 240);
                    y.c_2 top = y.i_2.a;
                    y.g_2 vertical = y.i_2.h(AppDimens.spacingMedium);
                    // The rebuild check ORs impl.f, impl.g and impl.h over every captured input:
                    // both callbacks, expanded, label, track and link.
                    boolean changedCallbacks = impl.f(function0) | impl.f(function02);
                    boolean expanded = this.expanded;
                    boolean expandedChanged = changedCallbacks | impl.g(expanded);
                    String label = this.label;
                    boolean label2 = expandedChanged | impl.f(label) | impl.h(track);
                    String link = this.link;
                    boolean link2 = label2 | impl.f(link);
                    Object persistedValue = impl.Q();
                    // A new LogisticsListContentLambda is built and stored with impl.m0 when any
                    // input check is true or when the slot read by impl.Q still holds g1.m_2.a;
                    // otherwise the stored instance is passed on unchanged.
                    if (link2 || persistedValue == g1.m_2.a) {
                        LogisticsListContentLambda result = new LogisticsListContentLambda(track, label, link, function0, function02, expanded);
                        impl.m0(result);
                        persistedValue = result;
                    }
                    a.a_2.a(aligned, null, values, false, vertical, null, null, false, null, (Function1) persistedValue, impl, 24576, 490);
                } else {
                    impl.W();
                }
                return unit;
            }
            // Handles every branch other than 0; since the constructors only set 0 or 1, this is
            // the branch-1 body.
            default: {
                app.ui2.MallAfterSaleApplicationState mallAfterSaleApplicationState = (app.ui2.MallAfterSaleApplicationState) onBack;
                app.mall.MallAfterSaleReason mallAfterSaleReason = (app.mall.MallAfterSaleReason) value;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dispatchValue;
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                of.k_2.f(itemScope, "$this$item");
                // Unlike case 0, this path does not fold a receiver check into the flags and tests
                // mask 0x11 directly.
                boolean z2 = (intValue2 & 0x11) != 16;
                int groupKey = 1 & intValue2;
                g1.s_2 impl2 = (g1.s_2) composer2;
                if (impl2.T(groupKey, z2)) {
                    long value2 = ((ThemeColors) impl2.j(ComposablesKt.LocalColors)).surface;
                    h0.e_2 shape = h0.f_2.a(0);
                    // The shape comes from h0.f_2.a(0), and the fill color is ThemeColors.surface
                    // read from LocalColors; the inner content receives label, expanded and link
                    // straight from the fields.
                    ua_2.a(y.x1_2.g(companion, 1.0f), shape, value2, 0L, 0.0f, 0.0f, null, o1.k_2.c(-1888755610, new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda(mallAfterSaleApplicationState, this.label, mallAfterSaleReason, this.expanded, mutableState, this.link), impl2), impl2, 12582918, 120);
                } else {
                    impl2.W();
                }
                return unit;
            }
        }
    }

    /**
     * Branch-1 constructor. Its parameter order differs from branch 0 (expanded is fourth and link
     * is last), so check argument positions when calling it.
     */
    public BranchingLambda(app.ui2.MallAfterSaleApplicationState mallAfterSaleApplicationState, String label, app.mall.MallAfterSaleReason mallAfterSaleReason, boolean expanded, androidx.compose.runtime.MutableState mutableState, String link) {
        this.branch = 1;
        this.onBack = mallAfterSaleApplicationState;
        this.label = label;
        this.onRetry = mallAfterSaleReason;
        this.expanded = expanded;
        this.scrollState = mutableState;
        this.link = link;
    }
}

/*
 * Draws one of four card bodies from the same title, message and loading flag when called with a
 * scope receiver, a Composer and change bits. Mode 0 builds a full-width column with an optional
 * progress indicator and two styled text lines. Modes 1 and 2 render a ResultCard whose heading
 * and body depend on the loading flag and on whether title is null. Any other mode, including the
 * 3 set by the three-argument constructor, shows a StatusBanner. Each branch first tests the
 * change bits and calls W instead of drawing when T rejects them.
 */
package app.shop.ui;

import app.notice.StatusBannerKt;
import app.reader.ui.AppDimens;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.reward.ResultCardKt;
import app.ui.j7_2;
import app.ui.rb_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MallSurfaceSection implements Function3 {
    public final int mode;
    public final boolean isLoading;
    public final String title;
    public final String message;

    /**
     * mode is stored as given; any value other than 0, 1 and 2 reaches the StatusBanner branch.
     */
    public MallSurfaceSection(String title, int mode, boolean isLoading, String message) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        // text starts empty, so in modes 1 and 2 a call that is not loading and has a null message
        // gives ResultCard an empty body rather than null.
        String text = "";
        boolean isLoading = this.isLoading;
        String message = this.message;
        String title = this.title;
        kotlin.Unit unit = xe.z_2.a;
        boolean composeByDefault = false;
        switch (mode) {
            case 0:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver must be non-null; checkNotNullParameter throws before anything
                    // is drawn otherwise.
                    Intrinsics.checkNotNullParameter(scope, "$this$MallSurfaceCard");
                    // shouldCompose is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so
                    // true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        u1.o_2 baseModifier = u1.o_2.a;
                        u1.r_2 columnModifier = y.x1_2.g(baseModifier, 1.0F);
                        u1.h_2 horizontalAlignment = u1.c_2.n;
                        y.c_2 topArrangement = y.i_2.a;
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.spacingMd), horizontalAlignment, composerImpl,
                                54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Each pass takes k(nodeFactory) or p0() depending on S, then applies
                        // measurePolicy, localMap, keyHash and materialized through g1.t_2; the
                        // p(true) after the message text closes this sequence.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        // Both branches call c0 with distinct keys and then p(false), so those
                        // calls stay paired whichever way isLoading goes. Only the loading branch
                        // draws the indicator, and title and message follow in both cases.
                        if (isLoading) {
                            composerImpl.c0(-1457839396);
                            // The indicator takes the theme's link color, read through
                            // ThemeLocals.LocalColors on each pass.
                            long linkColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).link;
                            j7_2.a(y.d_2.C(baseModifier, AppDimens.loadingIndicator), linkColor, 2, 0L, 0, 0.0F,
                                    composerImpl, 390, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1457633308);
                            composerImpl.p(false);
                        }
                        g1.v2_2 colorsLocal = ThemeLocals.LocalColors;
                        // The title uses the theme's message color, the sectionTitle size and
                        // weight j3.l_2.e. The message below uses the disabled color and the
                        // bodySecondary size, so the two lines differ in both color and size.
                        long titleColor = ((ThemeColors) composerImpl.j(colorsLocal)).message;
                        long titleSize = TextSizes.sectionTitle;
                        j3.l_2 titleWeight = j3.l_2.e;
                        rb_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597440, 0, 262058);
                        long messageColor = ((ThemeColors) composerImpl.j(colorsLocal)).disabled;
                        long messageSize = TextSizes.bodySecondary;
                        rb_2.b(message, null, messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.d_2 scope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        // Picks one of three fixed headings: the first while loading, the second
                        // when not loading and title is non-null, and the third otherwise. The
                        // text of title is never shown here. For example, isLoading false and
                        // title "x" give the second heading.
                        String heading = isLoading ? "\u6b63\u5728\u7b7e\u5230"
                                : title != null ? "\u7b7e\u5230\u672a\u5b8c\u6210" : "\u7b7e\u5230\u7ed3\u679c";
                        // While loading, the body is fixed text even if message is set. Otherwise
                        // the body is message, or the empty default when message is null.
                        if (isLoading) {
                            text = "\u6b63\u5728\u540c\u6b65\u7b7e\u5230\u7ed3\u679c\uff0c\u8bf7\u7a0d\u5019\u3002";
                        } else if (message != null) {
                            text = message;
                        }
                        ResultCardKt.ResultCard(heading, text, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.d_2 scope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        // Uses the same selection as mode 1, with its own set of fixed heading and
                        // body strings.
                        String heading = isLoading ? "\u6b63\u5728\u9886\u53d6"
                                : title != null ? "\u9886\u53d6\u672a\u5b8c\u6210" : "\u9886\u53d6\u7ed3\u679c";
                        if (isLoading) {
                            text = "\u6b63\u5728\u7ed3\u7b97\u4eca\u65e5\u9605\u8bfb\u5956\u52b1\uff0c\u8bf7\u7a0d\u5019\u3002";
                        } else if (message != null) {
                            text = message;
                        }
                        ResultCardKt.ResultCard(heading, text, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 scope = (a0.d_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // composeByDefault is false, so this evaluates the same as the skip test in
                    // the other branches.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeByDefault;
                    int force = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        // The banner shows title when it is non-null and message otherwise, so a
                        // non-null title hides message entirely. For example, title null and
                        // message "m" show "m".
                        StatusBannerKt.StatusBanner(title == null ? message : title, this.isLoading, false,
                                composerImpl, 0, 4);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode at 3, so every instance built this way takes the StatusBanner branch.
     */
    public MallSurfaceSection(String title, String message, boolean isLoading) {
        this.mode = 3;
        this.title = title;
        this.message = message;
        this.isLoading = isLoading;
    }
}

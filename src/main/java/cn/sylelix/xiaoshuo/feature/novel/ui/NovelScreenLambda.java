/*
 * Composable callbacks that draw one of several two-action screens, chosen by label, using the
 * stored onRetry and onLoad. Labels 0, 3, 4, 5 and 6, and any other value, hand both actions to a
 * screen function with a fixed change value from g1.t_2.K. Label 1 calls RetrySection only after T
 * accepts the incoming change bits. Label 2 builds its own column with a hint line and a row of
 * two clickable labels. Both constructors fill the same three fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import app.screen.BookPageKt;
import app.settings2.AuthAndTtsScreens;
import app.shop.ui.DetailScreens;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import theme.TextSizes;
import app.reader.ui.ThemeColors;

/**
 * One class serves every label, so the switch in k is the only place that ties a label to its
 * screen.
 */
public final class NovelScreenLambda implements nf.d_2 {

    /**
     * Any value outside 0 to 6, including negatives, falls to the default branch.
     */
    public final int label;
    public final nf.a_2 onRetry;
    public final nf.a_2 onLoad;

    /**
     * label is the second argument here but the third in the other constructor, so a call must
     * follow the order of the constructor it targets.
     */
    public NovelScreenLambda(int flags, int label, nf.a_2 onRetry, nf.a_2 onLoad) {
        this.label = label;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int label = this.label;
        nf.a_2 onLoad = this.onLoad;
        nf.a_2 onRetry = this.onRetry;
        kotlin.Unit unit = xe.z_2.a;
        switch (label) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // K(7) is used here and for showLogisticsScreen; the other fixed branches use
                    // K(1).
                    AccountScreenKt.MemberHeader(onRetry, onLoad, composer, g1.t_2.K(7));
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when changed & 3 equals 2; for changed 2 this
                    // branch only calls W().
                    boolean shouldCompose = (changed & 3) != 2;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Passes 0 as the last argument. Label 3 calls the same RetrySection with
                        // K(1) and skips the T check.
                        BookstoreScreens.RetrySection(onRetry, onLoad, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        // Column: slow-network hint followed by a row with cancel and retry
                        u1.o_2 modifier = u1.o_2.a;
                        // Full width (fraction 1.0), then AppDimens horizontal and vertical
                        // padding.
                        u1.r_2 fillWidth = y.x1_2.g(modifier, 1.0F);
                        float paddingHorizontal = AppDimens.paddingHorizontal;
                        float paddingVertical = AppDimens.paddingVertical;
                        u1.r_2 padded = y.d_2.D(fillWidth, paddingHorizontal, paddingVertical);
                        // Children are spaced by AppDimens.itemSpacing and aligned with u1.c_2.m.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.m, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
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
                        u2.d_2 nodeUpdater = u2.g_2.h;
                        g1.t_2.D(composerImpl, nodeUpdater);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // The hint uses textSecondary at TextSizes.body; the same size is reused
                        // for both labels.
                        long messageColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long bodySize = TextSizes.body;
                        c1.rb_2.b("\u7f51\u7edc\u8f83\u6162\uff0c\u4ecd\u5728\u52a0\u8f7d", null, messageColor, bodySize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        u1.r_2 rowWidth = y.x1_2.g(modifier, 1.0F);
                        // The row spans full width, arranged by y.i_2.b and aligned with u1.c_2.j.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.b, u1.c_2.j, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 rowLocalMap = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                        // sd.g_2.o takes the key hash and node updater in one call, where the
                        // column used z and D separately.
                        sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdater);
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        long cancelColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                        float buttonCorner = AppShapes.buttonCornerRadius;
                        // The first label is clipped to buttonCornerRadius and made clickable with
                        // onRetry. D then receives paddingVertical and buttonPaddingVertical, in
                        // the positions where the column passed paddingHorizontal and
                        // paddingVertical.
                        u1.r_2 cancelModifier = q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(buttonCorner)), false, null, null, this.onRetry, 15);
                        float buttonPaddingVertical = AppDimens.buttonPaddingVertical;
                        c1.rb_2.b("\u53d6\u6d88", y.d_2.D(cancelModifier, paddingVertical, buttonPaddingVertical), cancelColor, bodySize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 24582, 0, 262120);
                        // The second label uses the primary color and fontWeight j3.l_2.g, and its
                        // click runs onLoad.
                        long retryColor = ((ThemeColors) composerImpl.j(localColors)).primary;
                        j3.l_2 fontWeight = j3.l_2.g;
                        c1.rb_2.b("\u91cd\u8bd5",
                                y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(buttonCorner)), false, null, null, this.onLoad, 15), paddingVertical, buttonPaddingVertical), retryColor, bodySize,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                        // Two p(true) calls follow, one for each of the two f0 calls above: row
                        // first, then column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    BookstoreScreens.RetrySection(onRetry, onLoad, composer, g1.t_2.K(1));
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // onRetry is the first argument, the position the bookstore screen fills with
                    // its confirm action.
                    DetailScreens.showPermissionDialog(onRetry, onLoad, composer, g1.t_2.K(1));
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    DetailScreens.showLogisticsScreen(onRetry, onLoad, composer, g1.t_2.K(7));
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    BookPageKt.showProfileShortcuts(onRetry, onLoad, composer, g1.t_2.K(1));
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Reached for label 7 or higher and for negative labels.
                    AuthAndTtsScreens.DeveloperSettingsScreen(onRetry, onLoad, composer, g1.t_2.K(1));
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the other constructor; label comes last here.
     */
    public NovelScreenLambda(nf.a_2 onRetry, nf.a_2 onLoad, int label) {
        this.label = label;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
    }
}

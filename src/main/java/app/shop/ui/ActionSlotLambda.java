/*
 * Renders one of four small composable slots, chosen by kind, from a shared pair of flags and one
 * content object. Kind 0 is an app-bar action button. Kind 1 is a list footer that shows a loading
 * line, a tappable load-more box or an end-of-list line. Kind 2 is a full-width button labelled by
 * LoadMoreButtonContent. Any other kind is a section showing either a title or a loading container
 * around text. Kind also decides how $content is cast: kinds 0 to 2 expect an nf.a_2 callback and
 * the default branch expects a String.
 */
package app.shop.ui;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoadingStates;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelTexts;

import kotlin.jvm.functions.Function3;

public final class ActionSlotLambda implements Function3 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the default branch.
     */
    public final int kind;
    public final boolean $isLoading;
    /**
     * Held as Object because its type depends on kind; a content object of the wrong type throws
     * ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object $content;
    public final boolean $hasMore;

    /**
     * Sets kind 3, which has no case of its own in invoke, so the String content is rendered by
     * the default branch.
     */
    public ActionSlotLambda(String content, boolean isLoading, boolean hasMore) {
        kind = 3;
        this.$isLoading = isLoading;
        $content = content;
        this.$hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts the three arguments to a scope, the composer and an Integer of changed
        // bits, and returns xe.z_2.a.
        switch (this.kind) {
            case 0:
                {
                    nf.a_2 onClick = (nf.a_2) $content;
                    y.u1_2 rowScope = (y.u1_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(rowScope, "$this$TopAppBar");
                    // With changed = 16 the masked value is 16 and shouldRun is false; with 0 or
                    // 17 it is true. This flag and bit 0 go to T, and when T returns false only W
                    // is called.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        // The action is enabled only when both flags are false; for example
                        // isLoading = false with hasMore = true passes false.
                        p7_2.l(onClick, null, !this.$isLoading && !this.$hasMore, null, null, null,
                                DetailScreens.BodyLambda, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    nf.a_2 onLoadMore = (nf.a_2) $content;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        // The three states are tested in this order, so loading wins: isLoading =
                        // true with hasMore = true still shows the loading text, and the
                        // end-of-list text appears only when both flags are false.
                        if (this.$isLoading) {
                            // Each branch opens with its own c0 key and closes with p(false); a
                            // new branch needs its own distinct key and the same pairing.
                            composerImpl.c0(-1485658422);
                            long textColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalAppColors)).onSurfaceVariant;
                            long fontSize = AppTextSizes.body;
                            rb_2.b("加载更多商品…",
                                    y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, AppDimens.spacingMedium, 1),
                                    textColor, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 24630, 0, 261096);
                            composerImpl.p(false);
                        } else if (this.$hasMore) {
                            composerImpl.c0(1337566688);
                            u1.r_2 paddedModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F,
                                    AppDimens.spacingSmall, 1);
                            float radius = AppShapes.cornerRadius;
                            u1.r_2 clippedModifier = y1.g_2.b(paddedModifier, h0.f_2.a(radius));
                            g1.v2_2 colorsLocal = ThemeLocals.LocalAppColors;
                            // The background is the theme surface color passed through b2.y_2.c
                            // with 0.88, drawn inside the clip. The border that follows is 1 wide,
                            // uses the outline color and has the same corner radius as the clip.
                            u1.r_2 backgroundModifier = q.n_2.g(clippedModifier,
                                    b2.y_2.c(0.88F, ((ThemeColors) composerImpl.j(colorsLocal)).surface), b2.f0_2.b);
                            q.u_2 border = q.n_2.a(1, ((ThemeColors) composerImpl.j(colorsLocal)).outline);
                            h0.e_2 shape = h0.f_2.a(radius);
                            // onLoadMore is handed to n inside this modifier chain, so it belongs
                            // to the bordered box and not to the text inside it.
                            u1.r_2 buttonModifier = y.d_2.E(
                                    q.n_2.n(q.n_2.j(backgroundModifier, border.a, border.b, shape), false, null, null,
                                            onLoadMore, 15),
                                    0.0F, 10, 1);
                            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
                            // From here the box node is built in a fixed order: hash, locals and
                            // materialized modifier; then f0; then k or p0 depending on S; then
                            // the H, z and D calls. It is closed by the p(true) after the label,
                            // ahead of the branch's p(false).
                            int compositeKeyHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 localMap = composerImpl.l();
                            u1.r_2 materialized = u1.a_2.c(composerImpl, buttonModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 nodeFactory = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, boxMeasurePolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                            // The label is the only child emitted between the node setup and
                            // p(true); it uses the theme primary color.
                            rb_2.b("加载更多", null, ((ThemeColors) composerImpl.j(colorsLocal)).primary,
                                    AppTextSizes.body, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 1597446, 0, 262058);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1483834134);
                            long textColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalAppColors)).onSurfaceVariant;
                            long fontSize = AppTextSizes.body;
                            rb_2.b("没有更多数据了",
                                    y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, AppDimens.spacingMedium, 1),
                                    textColor, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 24630, 0, 261096);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    nf.a_2 onClick = (nf.a_2) $content;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        boolean isLoading = this.$isLoading;
                        boolean hasMore = this.$hasMore;
                        boolean buttonEnabled = isLoading && !hasMore;
                        h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
                        // The label is a nested LoadMoreButtonContent built with the same hasMore
                        // and isLoading values and variant 1, so it reflects the same state as the
                        // button.
                        p7_2.b(onClick, y.x1_2.g(u1.o_2.a, 1.0F), buttonEnabled, shape, null, null, null, null,
                                o1.k_2.c(-1127571120, new LoadMoreButtonContent(hasMore, isLoading, 1), composerImpl),
                                composerImpl, 805306416, 496);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    // Only the String constructor is certain to reach this cast with a String; the
                    // four-argument constructor given a kind of 3 or more would put an nf.a_2 here
                    // and fail.
                    String text = (String) $content;
                    Object visibilityScope = scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        // When $isLoading is set, the text is shown as a section title. Otherwise
                        // $hasMore becomes the first argument of LoadingContainer, with the text
                        // rendered inside it through ComposeContentRenderer.
                        if (this.$isLoading) {
                            composerImpl.c0(-637646262);
                            NovelTexts.SectionTitle(text, null, null, null, null, null, null, null, composerImpl, 0,
                                    254);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-637551929);
                            o1.e_2 content = o1.k_2.c(-1388656532, new ComposeContentRenderer(text, 0), composerImpl);
                            LoadingStates.LoadingContainer(this.$hasMore, null, content, composerImpl, 384);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor; content is the click callback for the app-bar action.
     */
    public ActionSlotLambda(nf.a_2 content, boolean isLoading, boolean hasMore) {
        kind = 0;
        $content = content;
        this.$isLoading = isLoading;
        this.$hasMore = hasMore;
    }

    /**
     * The caller picks the kind, normally 1 for the load-more footer or 2 for the button, and the
     * content is always an nf.a_2 callback.
     */
    public ActionSlotLambda(boolean isLoading, boolean hasMore, nf.a_2 content, int kind) {
        this.kind = kind;
        $isLoading = isLoading;
        $hasMore = hasMore;
        $content = content;
    }
}

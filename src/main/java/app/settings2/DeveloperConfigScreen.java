/*
 * Builds a developer-configuration export screen as a two-argument composable whose index picks
 * one of two bodies. The default body draws a surface in the theme's surfaceColor and passes it a
 * new instance of this class with index 0 as content. Index 0 lays out a column with a back top
 * bar, then a padded box. The box holds explanatory text, the QR bitmap or fallback text when it
 * is null, two action buttons and a footer note. Each button's action is remembered in the
 * composer until the inputs it was built from change.
 */
package app.settings2;

import android.content.Context;
import android.graphics.Bitmap;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui.ClipboardCopyAction;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import callbacks.IndexedCallback;

import g1.v2_2;

import layoututil.HashUtils;

import nodeutil.NodeEnds;

import compose.insets.x1_2;

public final class DeveloperConfigScreen implements nf.d_2 {
    public final int index;
    /**
     * Handed to AuthAndTtsScreens.BackTopBar; this class never calls it itself.
     */
    public final nf.a_2 onBack;
    /**
     * May be null. In that case index 0 shows the fallback text and passes false as the QR
     * button's third argument.
     */
    public final Bitmap qrBitmap;
    /**
     * Feeds both remembered actions; configText feeds only the copy action.
     */
    public final Context context;
    public final String configText;

    public DeveloperConfigScreen(nf.a_2 onBack, Bitmap qrBitmap, Context context, String configText, int index) {
        this.index = index;
        this.onBack = onBack;
        this.qrBitmap = qrBitmap;
        this.context = context;
        this.configText = configText;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only 0 and default exist, so any non-zero index runs the surface wrapper.
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillModifier = x1_2.e(modifier, 1.0F);
                        y.e_2 verticalArrangement = y.i_2.c;
                        u1.h_2 startAlignment = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        // Each layout node follows one sequence: build the measure policy, read
                        // the key hash from composerImpl.T and the locals from l(), and resolve
                        // the modifier through u1.a_2.c. It then opens the node with f0 and
                        // applies policy, locals, key hash and modifier in that order.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocalMap = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        // When S is set, a new node is created from nodeFactory; otherwise p0 is
                        // called. The setters below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
                        u2.d_2 reconcileKeyHash = u2.g_2.h;
                        // The key hash is applied as a z call with the boxed value followed by a D
                        // call. The later nodes pass the same setter pair to
                        // HashUtils.applyKeyHash instead.
                        g1.t_2.D(composerImpl, reconcileKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        // Emitted directly in the outer column, before and outside the padded box
                        // that follows.
                        AuthAndTtsScreens.BackTopBar("导出开发者配置", this.onBack, composerImpl, 6);
                        u1.r_2 scrollModifier = y.d_2.D(q.n_2.v(y.d_2.w(x1_2.e(modifier, 1.0F)),
                                q.n_2.u(0, 1, composerImpl), true), 24, 20);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 boxLocalMap = composerImpl.l();
                        u1.r_2 boxModifier = u1.a_2.c(composerImpl, scrollModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                        HashUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                        g1.t_2.H(composerImpl, boxModifier, setModifier);
                        u1.r_2 contentWidth = x1_2.g(modifier, 1.0F);
                        u1.h_2 centerAlignment = u1.c_2.n;
                        // Spaces children by AppDimens.spacingLarge with centerAlignment; the
                        // buttons node further down uses spacingMedium and startAlignment.
                        y.u_2 contentPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingLarge), centerAlignment, composerImpl, 54);
                        int contentKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 contentLocalMap = composerImpl.l();
                        u1.r_2 contentModifier = u1.a_2.c(composerImpl, contentWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, contentPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
                        HashUtils.applyKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                        g1.t_2.H(composerImpl, contentModifier, setModifier);
                        v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                        rb_2.b("使用另一台设备扫描此二维码，即可同步 API 地址和端口。",
                                null, ((ThemeColors) composerImpl.j(localThemeColors)).secondaryTextColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262138);
                        Bitmap bitmap = this.qrBitmap;
                        // Each branch sits in its own group, opened by c0 with a distinct key and
                        // closed by p(false), so the image branch and the fallback branch occupy
                        // separately keyed groups.
                        if (bitmap != null) {
                            composerImpl.c0(565257636);
                            q.n_2.d(new b2.h_2(bitmap), "\u5f00\u53d1\u8005\u914d\u7f6e\u4e8c\u7ef4\u7801",
                                    y.d_2.C(q.n_2.g(x1_2.q(modifier, 280), b2.y_2.d, h0.f_2.a(12)), 16), null,
                                    composerImpl, 48, 248);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(565713708);
                            // Fallback when no bitmap is present; it uses the same
                            // secondaryTextColor as the description above.
                            rb_2.b("\u4e8c\u7ef4\u7801\u751f\u6210\u5931\u8d25", null,
                                    ((ThemeColors) composerImpl.j(localThemeColors)).secondaryTextColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                            composerImpl.p(false);
                        }
                        // The two buttons get their own node, nested in the centered content
                        // column and built with the same measure-policy builder.
                        u1.r_2 buttonsWidth = x1_2.g(modifier, 1.0F);
                        y.u_2 buttonsPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingMedium), startAlignment, composerImpl, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 buttonsLocalMap = composerImpl.l();
                        u1.r_2 buttonsModifier = u1.a_2.c(composerImpl, buttonsWidth);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, buttonsPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, buttonsLocalMap, setLocalMap);
                        HashUtils.applyKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, reconcileKeyHash);
                        g1.t_2.H(composerImpl, buttonsModifier, setModifier);
                        u1.r_2 copyButtonModifier = x1_2.g(modifier, 1.0F);
                        Context appContext = context;
                        // h and f each report whether their input changed. Using | rather than ||
                        // makes both run on every pass, because short-circuiting would skip f
                        // whenever h reports a change.
                        boolean contextChanged = composerImpl.h(appContext);
                        String text = configText;
                        boolean copyInputsChanged = contextChanged | composerImpl.f(text);
                        // Q reads the remembered slot. Comparing it with g1.m_2.a catches the case
                        // where nothing has been stored yet, so the first pass always builds an
                        // action.
                        Object copyAction = composerImpl.Q();
                        g1.f_2 emptySlot = g1.m_2.a;
                        // Remember the click action until its inputs change.
                        if (copyInputsChanged || copyAction == emptySlot) {
                            // m0 stores the new action, so later passes reuse it. For example, on
                            // the first pass Q gives the sentinel and an action is built; on a
                            // second pass with the same context and text, both checks are false
                            // and the stored action is kept.
                            copyAction = new ClipboardCopyAction(appContext, text, 3);
                            composerImpl.m0(copyAction);
                        }
                        p7_2.j((nf.a_2) copyAction, copyButtonModifier, false, null, null, null, null,
                                AuthAndTtsScreens.copyButtonContent, composerImpl, 805306416, 508);
                        u1.r_2 qrButtonModifier = x1_2.g(modifier, 1.0F);
                        // Goes into the QR button's third argument, the slot where the copy button
                        // passes false.
                        boolean hasQrCode = bitmap != null;
                        // bitmap reaches h even when it is null, and a change in either input
                        // rebuilds the IndexedCallback.
                        boolean qrInputsChanged = composerImpl.h(bitmap) | composerImpl.h(appContext);
                        Object qrAction = composerImpl.Q();
                        if (qrInputsChanged || qrAction == emptySlot) {
                            qrAction = new IndexedCallback(14, bitmap, appContext);
                            composerImpl.m0(qrAction);
                        }
                        p7_2.b((nf.a_2) qrAction, qrButtonModifier, hasQrCode, null, null, null, null, null,
                                AuthAndTtsScreens.qrButtonContent, composerImpl, 805306416, 504);
                        // Closes the buttons node, so the footer text lands in the content column
                        // again.
                        composerImpl.p(true);
                        rb_2.b("二维码仅包含当前开发者环境的 API 地址和端口。",
                                null, ((ThemeColors) composerImpl.j(localThemeColors)).tertiaryTextColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262138);
                        // Three nodes are still open here (the content column, the box and the
                        // outer column), and NodeEnds.endNodes receives one true for each.
                        NodeEnds.endNodes(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            // Builds a fresh index-0 instance on every run of this branch and hands it to o1.k_2.c
            // under a fixed key as the content of ua_2.a.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        ua_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surfaceColor, 0L, 0.0F,
                                0.0F, null,
                                o1.k_2.c(1275516283, new DeveloperConfigScreen(this.onBack, this.qrBitmap, context,
                                        configText, 0), composerImpl),
                                composerImpl, 12582918, 122);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}

/*
 * Compose building blocks for the reader's bottom panel and the rows shown inside it. AutoPageMenu
 * chooses a height fraction from expanded and hands all its callbacks, wrapped in one content
 * lambda, to DrawBackground, which passes the palette's panel color with the sheet elevation and
 * radius to its surface call. Every composable here follows one order: null-check arguments, fold
 * each argument's comparison result into a dirty bit field, run or skip the body based on that
 * field, then store a lambda holding its arguments in the restart scope. Seven static keys are
 * built once when the class loads, each from its own field name.
 */
package reader;

import app.ui.e5_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;

import kotlin.jvm.functions.Function1;

import theme.Elevation;
import theme.FontSizes;
import theme.Radius;
import app.reader.ui.ReaderPalette;
import theme.Spacing;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class ReaderScreenKt {
    /**
     * Public keys read by other code; each is assigned exactly once, in the static block below.
     */
    public static final o1.e_2 dialogKey;
    public static final o1.e_2 scrollKey;
    public static final o1.e_2 ListenIconSlot;
    public static final o1.e_2 LocalCommentAlignment;
    public static final o1.e_2 LocalCommentSpacing;
    public static final o1.e_2 LocalCommentStyle;
    public static final o1.e_2 expandTransition;

    // No line assigns these slots (as in ComposeScreens): composing one throws.
    static {
        // Each key's holder is built from its own field name, false, and that name's hashCode, so
        // the name string is the only input that differs between keys.
        dialogKey = new o1.e_2(new app.settings2.UntoldContent("dialogKey"), false, "dialogKey".hashCode());
        scrollKey = new o1.e_2(new app.settings2.UntoldContent("scrollKey"), false, "scrollKey".hashCode());
        ListenIconSlot = new o1.e_2(new app.settings2.UntoldContent("ListenIconSlot"), false, "ListenIconSlot".hashCode());
        LocalCommentAlignment = new o1.e_2(new app.settings2.UntoldContent("LocalCommentAlignment"), false, "LocalCommentAlignment".hashCode());
        LocalCommentSpacing = new o1.e_2(new app.settings2.UntoldContent("LocalCommentSpacing"), false, "LocalCommentSpacing".hashCode());
        LocalCommentStyle = new o1.e_2(new app.settings2.UntoldContent("LocalCommentStyle"), false, "LocalCommentStyle".hashCode());
        expandTransition = new o1.e_2(new app.settings2.UntoldContent("expandTransition"), false, "expandTransition".hashCode());
    }

    /**
     * Skips the body only when scope, palette, heightFraction, expanded and content all report
     * unchanged; heightFraction and expanded are forwarded unread into the surface's modifier and
     * content lambda.
     */
    public static final void DrawBackground(y.q_2 scope, ReaderPalette palette, final float heightFraction, final boolean expanded, final o1.e_2 content, androidx.compose.runtime.Composer composer, final int changed) {
        of.k_2.f(scope, "<this>");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1266018260);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3, with bit 0 kept apart. If the caller set any bit of
        // the group, changed is trusted; otherwise the comparison adds 4 (true) or 2 (false), so
        // changed = 0 and a true result give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(heightFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each of the five groups (2, 16, 128, 1024, 8192).
        // The second argument is false only when bit 0 is clear and every group holds its low
        // value, e.g. dirty = 9362.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            long surfaceColor = palette.panel;
            float shadowElevation = Elevation.sheet;
            float cornerRadius = Radius.sheet;
            // Only the first two corner arguments get the sheet radius; the other two are zero.
            h0.e_2 shape = h0.f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            ua_2.a(y.x1_2.e(y.x1_2.g(y.x1_2.v(scope.a(u1.o_2.a, u1.c_2.h), 0.0f, 448, 1), 1.0f), heightFraction), shape, surfaceColor, 0L, 0.0f, shadowElevation, null, o1.k_2.c(-1285939215, new theme.c0_2(expanded, content), composerImpl), composerImpl, 12779520, 88);
        } else {
            composerImpl.W();
        }
        // The restart lambda captures the caller's original changed rather than dirty, so a rerun
        // starts from the caller's flags, not from this pass's comparison results.
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new app.reader.ui4.ReaderSettingsLambda(scope, palette, heightFraction, expanded, content, changed);
        }
    }

    /**
     * Null-checks scope, autoPage and every callback, but not palette. Ten parameters fill the
     * dirty word; the last four need a second word, dirty1.
     */
    public static final void AutoPageMenu(final y.q_2 scope, final ReaderPalette palette, final ReaderAutoPageUiState autoPage, final boolean autoPageActive, final nf.a_2 onClose, final nf.a_2 onStartAutoPage, final nf.a_2 onPauseAutoPage, final nf.a_2 onResumeAutoPage, final nf.a_2 onStopAutoPage, final Function1 onAutoPageIntervalChange, final nf.a_2 onOpenDownloads, final nf.a_2 onOpenListen, final nf.a_2 onOpenFeedback, final boolean expanded, androidx.compose.runtime.Composer composer, final int changed) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(autoPage, "autoPage");
        of.k_2.f(onClose, "onClose");
        of.k_2.f(onStartAutoPage, "onStartAutoPage");
        of.k_2.f(onPauseAutoPage, "onPauseAutoPage");
        of.k_2.f(onResumeAutoPage, "onResumeAutoPage");
        of.k_2.f(onStopAutoPage, "onStopAutoPage");
        of.k_2.f(onAutoPageIntervalChange, "onAutoPageIntervalChange");
        of.k_2.f(onOpenDownloads, "onOpenDownloads");
        of.k_2.f(onOpenListen, "onOpenListen");
        of.k_2.f(onOpenFeedback, "onOpenFeedback");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1906133840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(autoPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(autoPageActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onStartAutoPage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onPauseAutoPage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onResumeAutoPage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onStopAutoPage) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onAutoPageIntervalChange) ? 536870912 : 268435456;
        }
        // No second changed word exists, so these four groups are always compared and bit 0 of
        // dirty1 is never set. (dirty1 & 1171) == 1170 therefore holds exactly when all four
        // comparisons return false.
        int dirty1 = (composerImpl.h(onOpenDownloads) ? 4 : 2) | (composerImpl.h(onOpenListen) ? 32 : 16) | (composerImpl.h(onOpenFeedback) ? 256 : 128) | (composerImpl.g(expanded) ? 2048 : 1024);
        // 306783379 selects bit 0 plus the low bit of each of the ten groups. The body is skipped
        // only when both words show every parameter unchanged.
        if (composerImpl.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            // With expanded true the panel gets 0.66f, otherwise 0.54f. Its changed argument
            // reuses scope's bits (dirty & 14) and palette's bits (dirty & 112). expanded's bits
            // come from dirty1 & 7168, since it is the fourth group in both words. The
            // heightFraction group is left zero, so DrawBackground compares it itself. The content
            // group gets 0x6000, so that comparison is skipped.
            DrawBackground(scope, palette, expanded ? 0.66f : 0.54f, expanded, o1.k_2.c(1981448108, new app.reader.ui4.ReaderMenuContentLambda(expanded, palette, onClose, autoPage, autoPageActive, onStartAutoPage, onPauseAutoPage, onResumeAutoPage, onStopAutoPage, onAutoPageIntervalChange, onOpenDownloads, onOpenListen, onOpenFeedback), composerImpl), composerImpl, (dirty & 14) | 0x6000 | (dirty & 112) | (dirty1 & 7168));
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new app.reader.ui4.ReaderToolbarLambda(scope, palette, autoPage, autoPageActive, onClose, onStartAutoPage, onPauseAutoPage, onResumeAutoPage, onStopAutoPage, onAutoPageIntervalChange, onOpenDownloads, onOpenListen, onOpenFeedback, expanded, changed);
        }
    }

    /**
     * Only onClick is null-checked. palette.block with borderWidth builds the border, and
     * Radius.card builds the shape. The label and palette go into the content lambda.
     */
    public static final void TitleButton(final String label, final ReaderPalette palette, final nf.a_2 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1683898451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            h0.e_2 shape = h0.f_2.a(Radius.card);
            q.u_2 border = q.n_2.a(Spacing.borderWidth, palette.block);
            // dirty >> 6 & 0xe moves onClick's group from bits 7-9 to bits 1-3, the first slot of
            // the callee. For example, a changed onClick (256) arrives as 4.
            p7_2.j(onClick, null, false, shape, null, border, new y.o1_2(Spacing.buttonPadding, Spacing.gap, Spacing.buttonPadding, Spacing.gap), o1.k_2.c(-1417263237, new z0(0, label, palette), composerImpl), composerImpl, (dirty >> 6 & 0xe) | 0x30c00000, 310);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new b9.l_2(label, palette, onClick, changed, 23);
        }
    }

    /**
     * actions is optional: bit 3 of defaults marks it as not supplied, and it then becomes null
     * inside the body.
     */
    public static final void TitleBarWithClose(final String title, final ReaderPalette palette, final nf.a_2 onClose, nf.d_2 actions, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        nf.d_2 actionsSlot;
        of.k_2.f(title, "title");
        of.k_2.f(palette, "palette");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1117526922);
        // Only title's group honours changed. The palette and onClose groups are compared on every
        // call, whatever the caller passed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(title) ? 4 : 2) | changed : changed) | (composerImpl.f(palette) ? 32 : 16) | (composerImpl.h(onClose) ? 256 : 128);
        // 3072 fills the actions group with its low bit set, so a defaulted actions never blocks
        // the skip test below.
        if ((defaults & 8) != 0) {
            actionsSlot = actions;
            dirty |= 3072;
        } else {
            actionsSlot = actions;
            if ((changed & 3072) == 0) {
                dirty |= composerImpl.h(actions) ? 2048 : 1024;
            }
        }
        if (composerImpl.T(dirty & 1, 1170 != (dirty & 1171))) {
            // Only the running branch replaces a defaulted actions with null. On the skip path
            // actionsSlot keeps the passed value, and the restart lambda receives it together with
            // defaults.
            if ((defaults & 8) != 0) {
                actionsSlot = null;
            }
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(baseModifier, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            long titleColor = palette.text;
            long titleSize = FontSizes.title;
            j3.l_2 titleWeight = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(title, new y.d1_2(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    (dirty & 0xe) | 0x186000, 0, 262056);
            // Each branch opens its group with its own integer key. When actions is present, its
            // flags move down with dirty >> 9 & 0xe, so 2048 becomes 4.
            if (actionsSlot == null) {
                composerImpl.c0(-1546165473);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-465518302);
                a7.a_2.q(dirty >> 9 & 0xe, actionsSlot, composerImpl, false);
            }
            long closeColor = palette.panelText;
            long closeSize = FontSizes.label;
            // onClose is attached through the modifier of this fixed label alone. rowModifier
            // carries no click handler, so the rest of the row does not react.
            rb_2.b("\u5173\u95ed", q.n_2.n(baseModifier, false, null, null, onClose, 15), closeColor, closeSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 262120);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new e5_2(title, palette, onClose, actionsSlot, changed, defaults, 3);
        }
    }

    /**
     * Lays out an icon above two texts in a column. The whole item, clipped to the card radius,
     * invokes onClick. Only onClick is null-checked.
     */
    public static final void TwoTextClickableRow(final String title, final String subtitle, final int iconRes, final ReaderPalette palette, final u1.r_2 modifier, final nf.a_2 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(911711142);
        // The title and subtitle groups (bits 1-6) come only from changed and are never compared
        // here. iconRes, palette, modifier and onClick fill bits 7-18.
        int dirty = changed | (composerImpl.d(iconRes) ? 256 : 128) | (composerImpl.f(palette) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192)
                | (composerImpl.h(onClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the low bit of each of the six groups. If the caller left bit
        // 1 or bit 4 clear in changed, the second argument is true, so skipping needs the caller
        // to vouch for title and subtitle.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            u1.r_2 itemModifier = y.d_2.D(q.n_2.n(y1.g_2.b(y.x1_2.k(modifier, 72, 0.0F, 2), h0.f_2.a(Radius.card)), false, null, null,
                    onClick, 15), Spacing.horizontalPadding, Spacing.verticalPadding);
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.c_2 defaultArrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.gap), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, itemModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // iconRes's flags shift from bits 7-9 to bits 1-3 for the resource lookup. For
            // example, 256 becomes 4.
            q.n_2.c(hj.p_2.p(iconRes, dirty >> 6 & 0xe, composerImpl), null, y.x1_2.q(u1.o_2.a, 36), null, null, 0.0F, composerImpl, 440, 120);
            rb_2.b(title, null, palette.text, FontSizes.body, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            rb_2.b(subtitle, null, palette.panelText, FontSizes.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Captures all six arguments and the caller's changed, matching the other composables'
            // restart pattern.
            restartScope.d = new a9.j_2(title, subtitle, iconRes, palette, modifier, onClick, changed);
        }
    }
}

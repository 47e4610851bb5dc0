package app.support;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppLaunchStore;
import app.reader.ui.ComposablesKt;
import app.reader.ui.PageRouter;
import app.reader.ui.Spacing;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;

import app.ui2.NovelUiBook;

import b2.f0_2;
import b2.q0_2;
import b2.x0;
import b2.y_2;

import app.ui.rb_2;
import app.ui.x5_2;

import cn.sylelix.xiaoshuo.IndexedComposableLambda;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashTextRow;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDialogAction;

import com.xiaomi.push.a0_2;


import app.ui.lambda.p0_2;

import feature.novel.detail.BookListItemRestart;
import feature.novel.detail.KeyboardActionHandler;
import feature.novel.detail.ManageBarRestart;
import feature.novel.detail.ShelfHeaderRestart;
import feature.novel.detail.StatusBadgeRestart;
import feature.novel.detail.ViewMode;

import feature.shelf.grid.BookGridItemRestart;
import feature.shelf.topbar.ShelfTopBarRestart;

import g1.n1_2;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import g1.v2_2;

import h2.j0_2;

import app.util.AppUtils3;

import i0.c1_2;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import s2.t0_2;

import u1.o_2;
import u1.r_2;

import v2.k1_2;
import v2.l2_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Composables for the shelf screen. Each one installs a restart with its own arguments. Alongside
 * them are helpers for text formatting, punctuation checks, an icon builder and a depth-first node
 * walk.
 */
public abstract class ShelfComposablesKt {
    /**
     * Null until the first getFormatQuote call, and reused by every later call.
     */
    public static h2.f_2 cachedFormatQuote;
    public static h2.f_2 cachedIcon;

    /**
     * The changed mask follows the Compose layout. Bit 0 is a force flag, and each parameter owns
     * three bits from bit 1 in declaration order. Within a slot, 1 means same, 2 means different
     * and 3 means static.
     */
    public static final void ActionChip(String text, long backgroundColor, long textColor, nf.a_2 onClick, r_2 modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        s_2 impl = (s_2) composer;
        impl.d0(-415206867);
        int dirty;
        // A slot the caller already filled in changed is taken as is. The argument is only
        // compared here when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        // 0x30000 sets slot 5 to static, so that slot never counts as changed. enabled sits in
        // slot 6, at 0x180000.
        int dirtyWithModifier = ((changed & 0x6000) == 0 ? dirty | (impl.f(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithModifier | (impl.g(enabled) ? 1048576 : 524288)
                : dirtyWithModifier;
        // The second argument is false only when bit 0 is clear and every slot reports same or
        // static. Worked example: all arguments unchanged gives 2|16|128|1024|8192|0x30000|524288,
        // which masked with 0x92493 is 599186.
        if (impl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            r_2 chipModifier = q.n_2.n(q.n_2.g(y1.g_2.b(x1_2.i(modifier, AppDimens.controlHeight),
                    h0.f_2.a(AppShapes.cornerMedium)), backgroundColor, f0_2.b).F(o_2.a), enabled, null, null, onClick, 14);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, chipModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, measurePolicy, u2.g_2.f);
            t_2.H(impl, locals, u2.g_2.e);
            t_2.z(impl, compositeKey, u2.g_2.g);
            t_2.D(impl, u2.g_2.h);
            t_2.H(impl, materialized, u2.g_2.d);
            // dirtyAll & 0xe and dirtyAll & 0x380 pass the text and textColor slots through
            // unshifted, because they land on the callee's first and third parameters. The
            // constant marks the other slots as fixed.
            rb_2.b(text, null, textColor, TextSizes.small, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    impl, dirtyAll & 0xe | 0x186000 | dirtyAll & 0x380, 24960, 241578);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // The restart keeps the caller's original changed mask, not dirty, because dirty is
            // rebuilt from it on every run.
            scope.d = new feature.novel.detail.CommentItemInvoker(text, backgroundColor, textColor, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Two chips of equal weight in one row. Both are disabled whenever processing is true, and
     * only the remove chip changes its text and colour.
     */
    public static final void PinRemoveActions(boolean processing, nf.a_2 onPin, nf.a_2 onRemove, r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onPin, "onPin");
        of.k_2.f(onRemove, "onRemove");
        s_2 impl = (s_2) composer;
        impl.d0(459258616);
        // Every argument is compared on each call, whatever the caller put in changed.
        int dirty = changed | (impl.g(processing) ? 4 : 2) | (impl.h(onPin) ? 32 : 16) | (impl.h(onRemove) ? 256 : 128)
                | (impl.f(modifier) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float fullWeight = 1.0F;
            r_2 fillWidth = x1_2.g(modifier, 1.0F);
            float corner = AppShapes.cornerLarge;
            // Only the two top corners are rounded; the bottom two get 0.
            r_2 clipped = y1.g_2.b(fillWidth, h0.f_2.c(corner, corner, 0.0F, 0.0F, 12));
            v2_2 colors = ComposablesKt.LocalAppColors;
            r_2 withBackground = q.n_2.g(clipped, y_2.c(0.95F, ((ThemeColors) impl.j(colors)).surface), f0_2.b);
            float horizontalPadding = Spacing.xLarge;
            float verticalPadding = Spacing.large;
            r_2 padded = y.d_2.D(withBackground, horizontalPadding, verticalPadding);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(verticalPadding), u1.c_2.j, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, rowPolicy, u2.g_2.f);
            t_2.H(impl, locals, u2.g_2.e);
            t_2.z(impl, compositeKey, u2.g_2.g);
            t_2.D(impl, u2.g_2.h);
            t_2.H(impl, materialized, u2.g_2.d);
            long pinBackground = ((ThemeColors) impl.j(colors)).accent;
            long pinTextColor = ((ThemeColors) impl.j(colors)).onAccent;
            boolean actionsEnabled = !processing;
            // The weight check guards the constant 1.0. Any weight passed to d1_2 here must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x1c00 moves onPin from slot 1 (0x70) to slot 3 (0x1c00), which is the
            // onClick slot of ActionChip. The trailing 6 marks the constant label as static.
            ActionChip("\u7f6e\u9876", pinBackground, pinTextColor, onPin,
                    new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), actionsEnabled, impl,
                    dirty << 6 & 0x1c00 | 6);
            String removeLabel = processing ? "\u5904\u7406\u4e2d" : "\u5220\u9664";
            // The factor is 0.55 while processing and 1.0 otherwise, applied to the alert colour.
            long removeBackground = y_2.c(processing ? 0.55F : 1.0F, ((ThemeColors) impl.j(colors)).alert);
            long removeTextColor = ((ThemeColors) impl.j(colors)).onAccent;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x1c00 moves onRemove from slot 2 (0x380) to ActionChip's onClick slot.
            // No static bit is set for the label, because removeLabel changes with processing.
            ActionChip(removeLabel, removeBackground, removeTextColor, onRemove,
                    new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), actionsEnabled, impl,
                    dirty << 3 & 0x1c00);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(processing, onPin, onRemove, modifier, changed);
        }
    }

    /**
     * A row with a fixed-width toggle label, a weighted title column in the middle and a
     * fixed-width done label.
     */
    public static final void ManageBar(int selectedCount, boolean allSelected, nf.a_2 onToggleSelectAll, nf.a_2 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onToggleSelectAll, "onToggleSelectAll");
        of.k_2.f(onDone, "onDone");
        s_2 impl = (s_2) composer;
        impl.d0(-987521648);
        int dirty = changed | (impl.d(selectedCount) ? 4 : 2) | (impl.g(allSelected) ? 32 : 16)
                | (impl.h(onToggleSelectAll) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = y.d_2.D(x1_2.g(modifierCompanion, 1.0F), Spacing.xxxLarge, Spacing.xxLarge);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            // The toggle text depends only on allSelected. A partial selection shows the same text
            // as no selection.
            String toggleLabel = allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
            v2_2 colors = ComposablesKt.LocalAppColors;
            long primaryText = ((ThemeColors) impl.j(colors)).textPrimary;
            long actionTextSize = TextSizes.large;
            // The toggle and the done label share this width of 70. That leaves the weighted
            // column between them with equal space on both sides.
            float actionWidth = 70;
            rb_2.b(toggleLabel, q.n_2.n(x1_2.u(modifierCompanion, actionWidth), false, null, null, onToggleSelectAll, 15),
                    primaryText, actionTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                    262120);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title column all the width left after the two labels of width 70.
            d1_2 weightModifier = new d1_2(1.0F, true);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.small), centerHorizontally, impl, 54);
            int columnKey = Long.hashCode(impl.T);
            n1_2 columnLocals = impl.l();
            r_2 columnMaterialized = u1.a_2.c(impl, weightModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, columnPolicy, setMeasurePolicy);
            t_2.H(impl, columnLocals, setLocals);
            sd.g_2.o(columnKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, columnMaterialized, setModifier);
            rb_2.b("\u5168\u90e8\u4e66\u7c4d", null, ((ThemeColors) impl.j(colors)).textPrimary, TextSizes.title,
                    j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            rb_2.b(a0_2.l(selectedCount, "\u5df2\u9009\u62e9", "\u672c"), null,
                    ((ThemeColors) impl.j(colors)).textSecondary, TextSizes.small, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, 24576, 0, 262122);
            // This closes the title column opened above. The row itself is closed only after the
            // done label.
            impl.p(true);
            long doneColor = ((ThemeColors) impl.j(colors)).textPrimary;
            rb_2.b("\u5b8c\u6210", q.n_2.n(x1_2.u(modifierCompanion, actionWidth), false, null, null, onDone, 15),
                    doneColor, actionTextSize, null, null, 0L, null, new q3.k_2(6), 0L, 0, false, 0, 0, null, impl, 24582,
                    0, 261096);
            // Closes the row opened at the top.
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ManageBarRestart(selectedCount, allSelected, onToggleSelectAll, onDone, changed, 0);
        }
    }

    /**
     * (changed & 3) != 2 checks the force bit and the single modifier slot. A value of 2 means the
     * modifier was unchanged and nothing forced a run.
     */
    public static final void ShelfDecoration(int changed, androidx.compose.runtime.Composer composer, r_2 modifier) {
        s_2 impl = (s_2) composer;
        impl.d0(-69852991);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            ComposablesKt.Decoration(6, impl, modifier);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new PageRouter(modifier, changed, 4);
        }
    }

    /**
     * A search field with an optional clear glyph and a cancel label. compact shrinks the bar from
     * 44 to 40 and the cancel target from 40 to 36.
     */
    public static final void ShelfSearchBar(String query, boolean compact, z1.u_2 focusRequester, Function1 onQueryChange,
            nf.a_2 onClearQuery, nf.a_2 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(query, "query");
        of.k_2.f(focusRequester, "focusRequester");
        of.k_2.f(onQueryChange, "onQueryChange");
        of.k_2.f(onClearQuery, "onClearQuery");
        of.k_2.f(onCancel, "onCancel");
        s_2 impl = (s_2) composer;
        impl.d0(-1332050664);
        // Only query, compact and onCancel (slot 5, bit 17 for different) are compared here. The
        // other slots keep what the caller put in changed.
        int dirty = changed | (impl.f(query) ? 4 : 2) | (impl.g(compact) ? 32 : 16) | (impl.h(onCancel) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the same bit of slots 0 to 5. 74898 is that mask with bit 0
        // cleared.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            l2_2 keyboardController = (l2_2) impl.j(k1_2.p);
            z1.l_2 focusManager = (z1.l_2) impl.j(k1_2.i);
            float barHeight;
            if (compact) {
                barHeight = 40;
            } else {
                barHeight = 44;
            }
            float cancelHeight = compact ? (float) 36 : 40;
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = x1_2.i(x1_2.g(modifierCompanion, 1.0F), barHeight);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(Spacing.medium), centerVertically, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 fieldSize = x1_2.k(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), barHeight, 0.0F, 2);
            float corner = AppShapes.cornerFull;
            r_2 fieldClipped = y1.g_2.b(fieldSize, h0.f_2.a(corner));
            v2_2 colors = ComposablesKt.LocalAppColors;
            r_2 fieldBackground = q.n_2.g(fieldClipped, ((ThemeColors) impl.j(colors)).searchBackground, f0_2.b);
            q.u_2 border = q.n_2.a(1, ((ThemeColors) impl.j(colors)).searchBorder);
            h0.e_2 borderShape = h0.f_2.a(corner);
            r_2 fieldModifier = y.d_2.G(q.n_2.j(fieldBackground, border.a, border.b, borderShape), 14, 0.0F, 8, 0.0F, 10);
            y.t1_2 fieldPolicy = s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int fieldKey = Long.hashCode(impl.T);
            n1_2 fieldLocals = impl.l();
            r_2 fieldMaterialized = u1.a_2.c(impl, fieldModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, fieldPolicy, setMeasurePolicy);
            t_2.H(impl, fieldLocals, setLocals);
            sd.g_2.o(fieldKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, fieldMaterialized, setModifier);
            long textSize;
            // textSize is assigned inline so that the cancel label below uses the same size as the
            // field text.
            p0_2 textStyle = new p0_2(xi.b_2.n(impl), textSize = TextSizes.large, null, 0L, 0, 0, 0L, null, null,
                    16777212);
            x0 cursorBrush = new x0(xi.b_2.f(impl));
            i0.d1_2 keyboardOptions = new i0.d1_2(0, 3, 119);
            // The handler is rebuilt when handlerChanged is true or when the stored value is still
            // the g1.m_2.a marker. Otherwise the instance stored on an earlier run is reused.
            boolean handlerChanged = impl.h(focusManager) | impl.f(keyboardController);
            Object remembered = impl.Q();
            if (handlerChanged || remembered == g1.m_2.a) {
                remembered = new KeyboardActionHandler(focusManager, keyboardController);
                impl.m0(remembered);
            }
            Function1 onSearchAction = (Function1) remembered;
            c1_2 keyboardActions = new c1_2(onSearchAction, null, 47);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only the query slot, which lands on the field's first
            // parameter. The constant fixes the rest.
            i0.s_2.a(query, onQueryChange,
                    z1.d_2.j(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), focusRequester), false,
                    false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    o1.k_2.c(-1617278819, new IndexedComposableLambda(query, 23), impl), impl, dirty & 0xe | 0x6180030,
                    196608, 15896);
            // Each branch pairs its own c0 key with p(false), even the branch that draws nothing.
            // Both paths therefore leave the same open and close balance before the cancel label.
            if (!wf.j_2.M(query)) {
                impl.c0(823808868);
                long clearColor = xi.b_2.p(impl);
                long clearSize = TextSizes.xLarge;
                rb_2.b("\u00d7",
                        x1_2.w(q.n_2.n(x1_2.k(x1_2.v(modifierCompanion, 32, 0.0F, 2), 36, 0.0F, 2), false, null, null,
                        onClearQuery, 15), 2), clearColor, clearSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false,
                        0, 0, null, impl, 24582, 0, 261096);
                impl.p(false);
            } else {
                impl.c0(824282114);
                impl.p(false);
            }
            // This closes the field row. The cancel label belongs to the outer row, which is
            // closed after it.
            impl.p(true);
            long cancelColor = xi.b_2.n(impl);
            rb_2.b("\u53d6\u6d88",
                    x1_2.w(y.d_2.E(q.n_2.n(x1_2.k(modifierCompanion, cancelHeight, 0.0F, 2), false, null, null, onCancel,
                    15), Spacing.small, 0.0F, 2), 2), cancelColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, impl, 24582, 0, 262120);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(query, compact, focusRequester, onQueryChange, onClearQuery, onCancel,
                    changed, 6);
        }
    }

    /**
     * Placeholder grid of rows, with columnCount cells in each row. Every cell holds a cover block
     * and two text bars. A columnCount of zero or less gives rows with no cells.
     */
    public static final void ShelfSkeleton(int columnCount, boolean compact, int rowCount, r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        u1.h_2 startAlignment = u1.c_2.m;
        s_2 impl = (s_2) composer;
        impl.d0(289557433);
        // 0xd80 marks the rowCount and modifier slots (slots 2 and 3) as static. Only columnCount
        // and compact are compared.
        int dirty = changed | (impl.d(columnCount) ? 4 : 2) | (impl.g(compact) ? 32 : 16) | 0xd80;
        r_2 resolvedModifier;
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long placeholderColor = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).skeleton;
            float columnSpacing = compact ? Spacing.xLarge : Spacing.xxLarge;
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            y.c_2 startArrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.xxLarge), startAlignment, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, fillWidth);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, columnPolicy, u2.g_2.f);
            t_2.H(impl, locals, u2.g_2.e);
            t_2.z(impl, compositeKey, u2.g_2.g);
            t_2.D(impl, u2.g_2.h);
            t_2.H(impl, materialized, u2.g_2.d);
            impl.c0(1870395603);
            int row = 0;
            while (true) {
                rowCount = 3;
                if (row >= 3) {
                    break;
                }
                r_2 rowModifier = x1_2.g(modifierCompanion, 1.0F);
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(columnSpacing), u1.c_2.j, impl, 0);
                int rowKey = Long.hashCode(impl.T);
                n1_2 rowLocals = impl.l();
                r_2 rowMaterialized = u1.a_2.c(impl, rowModifier);
                u2.h_2.d0.getClass();
                u2.f_2 rowFactory = u2.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(rowFactory);
                } else {
                    impl.p0();
                }
                t_2.H(impl, rowPolicy, u2.g_2.f);
                t_2.H(impl, rowLocals, u2.g_2.e);
                t_2.z(impl, rowKey, u2.g_2.g);
                t_2.D(impl, u2.g_2.h);
                t_2.H(impl, rowMaterialized, u2.g_2.d);
                impl.c0(-1547004983);
                for (int column = 0; column < columnCount; column++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier = new d1_2(1.0F, true);
                    y.c_2 cellArrangement = y.i_2.a;
                    y.u_2 cellPolicy = y.t_2.a(y.i_2.h(Spacing.medium), startAlignment, impl, 6);
                    int cellKey = Long.hashCode(impl.T);
                    n1_2 cellLocals = impl.l();
                    r_2 cellMaterialized = u1.a_2.c(impl, weightModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 cellFactory = u2.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(cellFactory);
                    } else {
                        impl.p0();
                    }
                    t_2.H(impl, cellPolicy, u2.g_2.f);
                    t_2.H(impl, cellLocals, u2.g_2.e);
                    t_2.z(impl, cellKey, u2.g_2.g);
                    t_2.D(impl, u2.g_2.h);
                    t_2.H(impl, cellMaterialized, u2.g_2.d);
                    // Uses the same 0.75 factor as the cover in BookGridItem, so placeholder cells
                    // and real grid cells have matching cover shapes.
                    r_2 coverPlaceholder = y1.g_2.b(y.d_2.k(x1_2.g(modifierCompanion, 1.0F), 0.75F),
                            h0.f_2.a(AppShapes.cornerMedium));
                    q0_2 rectangle = f0_2.b;
                    y.o_2.a(0, impl, q.n_2.g(coverPlaceholder, placeholderColor, rectangle));
                    // The bars have heights 12 and 10 and the arguments 0.85 and 0.55, against 1.0
                    // for the full row. They read as a title line and a shorter second line.
                    r_2 titlePlaceholder = x1_2.i(x1_2.g(modifierCompanion, 0.85F), 12);
                    float lineCorner = AppShapes.cornerSmall;
                    y.o_2.a(0, impl, q.n_2.g(y1.g_2.b(titlePlaceholder, h0.f_2.a(lineCorner)), placeholderColor,
                            rectangle));
                    y.o_2.a(0, impl, q.n_2.g(y1.g_2.b(x1_2.i(x1_2.g(modifierCompanion, 0.55F), 10),
                            h0.f_2.a(lineCorner)), placeholderColor, rectangle));
                    impl.p(true);
                }
                // Closes the cell group for this row, then the row node. Each pass of the loop
                // leaves one balanced pair.
                impl.p(false);
                impl.p(true);
                row++;
            }
            impl.p(false);
            impl.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            impl.W();
            resolvedModifier = modifier;
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new SkeletonListLambda(columnCount, compact, rowCount, resolvedModifier, changed);
        }
    }

    /**
     * In compact mode a column stacks the info row above the action row. Otherwise everything sits
     * in one row, with the info part weighted.
     */
    public static final void ShelfHeader(ViewMode viewMode, String listenTime, boolean showManageDot, boolean checkingIn,
            boolean checkedIn, nf.a_2 onToggleViewMode, nf.a_2 onOpenCheckIn, nf.a_2 onEnterManage, boolean compact,
            androidx.compose.runtime.Composer composer, int changed) {
        u1.i_2 centerVertically = u1.c_2.k;
        of.k_2.f(viewMode, "viewMode");
        of.k_2.f(onToggleViewMode, "onToggleViewMode");
        of.k_2.f(onOpenCheckIn, "onOpenCheckIn");
        of.k_2.f(onEnterManage, "onEnterManage");
        s_2 impl = (s_2) composer;
        impl.d0(1183177832);
        int dirty = changed | (impl.d(viewMode.ordinal()) ? 4 : 2) | (impl.f(listenTime) ? 32 : 16)
                | (impl.g(showManageDot) ? 256 : 128) | (impl.g(checkingIn) ? 2048 : 1024)
                | (impl.g(checkedIn) ? 16384 : 8192) | (impl.h(onOpenCheckIn) ? 1048576 : 524288)
                | (impl.g(compact) ? 67108864 : 33554432);
        t1_2 scope;
        ShelfHeaderRestart restart;
        if (impl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // listenTime must be non-null, because String.concat throws NullPointerException on
            // null.
            String listenLabel = "\u4eca\u65e5\u542c\u8bfb".concat(listenTime);
            // Both HeaderAction calls use this width, 58 in compact mode and 66 otherwise, so the
            // two buttons always match.
            float actionWidth = compact ? 58 : 66;
            String checkInLabel;
            // checkingIn takes precedence over checkedIn when both are true.
            if (checkingIn) {
                checkInLabel = "\u7b7e\u5230\u4e2d";
            } else if (checkedIn) {
                checkInLabel = "\u5df2\u7b7e\u5230";
            } else {
                checkInLabel = "\u7b7e\u5230";
            }
            // Only a check-in in progress disables the pill. A finished check-in stays clickable.
            boolean checkInEnabled = !checkingIn;
            q0_2 rectangle = f0_2.b;
            o_2 modifierCompanion = o_2.a;
            if (compact) {
                impl.c0(-745079386);
                r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
                float largeSpacing = Spacing.large;
                float mediumSpacing = Spacing.medium;
                r_2 padded = y.d_2.D(fillWidth, largeSpacing, mediumSpacing);
                y.u_2 columnPolicy = y.t_2.a(y.i_2.h(mediumSpacing), u1.c_2.m, impl, 6);
                int compositeKey = Long.hashCode(impl.T);
                n1_2 locals = impl.l();
                r_2 materialized = u1.a_2.c(impl, padded);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                t_2.H(impl, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocals = u2.g_2.e;
                t_2.H(impl, locals, setLocals);
                Integer compositeKeyBoxed = compositeKey;
                u2.e_2 setCompositeKey = u2.g_2.g;
                t_2.z(impl, compositeKeyBoxed, setCompositeKey);
                u2.d_2 applyNode = u2.g_2.h;
                t_2.D(impl, applyNode);
                u2.e_2 setModifier = u2.g_2.d;
                t_2.H(impl, materialized, setModifier);
                r_2 infoRowModifier = x1_2.g(modifierCompanion, 1.0F);
                y.t1_2 infoRowPolicy = s1_2.a(y.i_2.h(largeSpacing), centerVertically, impl, 54);
                int infoRowKey = Long.hashCode(impl.T);
                n1_2 infoRowLocals = impl.l();
                r_2 infoRowMaterialized = u1.a_2.c(impl, infoRowModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                t_2.H(impl, infoRowPolicy, setMeasurePolicy);
                t_2.H(impl, infoRowLocals, setLocals);
                sd.g_2.o(infoRowKey, impl, setCompositeKey, impl, applyNode);
                t_2.H(impl, infoRowMaterialized, setModifier);
                v2_2 colors = ComposablesKt.LocalAppColors;
                long headerColor = ((ThemeColors) impl.j(colors)).textHeader;
                long listenTextSize = TextSizes.body;
                j3.l_2 medium = j3.l_2.e;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(listenLabel, new d1_2(1.0F, true), headerColor, listenTextSize, medium, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, impl, 1597440, 24960, 241576);
                y.o_2.a(0, impl, q.n_2.g(x1_2.i(x1_2.u(modifierCompanion, Spacing.xxs), 14),
                        ((ThemeColors) impl.j(colors)).divider, rectangle));
                long checkInTextColor = ((ThemeColors) impl.j(colors)).onAccent;
                long checkInTextSize = TextSizes.small;
                rb_2.b(checkInLabel,
                        y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerFull)),
                        ((ThemeColors) impl.j(colors)).accent, rectangle), checkInEnabled, null, null, onOpenCheckIn,
                        14), Spacing.xLarge, Spacing.small), checkInTextColor, checkInTextSize, medium, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241576);
                impl.p(true);
                r_2 actionRowModifier = x1_2.g(modifierCompanion, 1.0F);
                y.t1_2 actionRowPolicy = s1_2.a(y.i_2.b, centerVertically, impl, 54);
                int actionRowKey = Long.hashCode(impl.T);
                n1_2 actionRowLocals = impl.l();
                r_2 actionRowMaterialized = u1.a_2.c(impl, actionRowModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                t_2.H(impl, actionRowPolicy, setMeasurePolicy);
                t_2.H(impl, actionRowLocals, setLocals);
                sd.g_2.o(actionRowKey, impl, setCompositeKey, impl, applyNode);
                t_2.H(impl, actionRowMaterialized, setModifier);
                // Bit 4 in defaults makes HeaderAction use false for showDot whatever is passed.
                // 3072 marks its onClick slot as static.
                HeaderAction(actionWidth, 3072, 4, impl, viewMode == ViewMode.Grid ? "\u5217\u8868" : "\u5bab\u683c",
                        onToggleViewMode, false);
                // dirty & 0x380 passes showManageDot from slot 2 into HeaderAction's showDot slot,
                // which is also slot 2. 0xc06 fixes the label and onClick slots.
                HeaderAction(actionWidth, dirty & 0x380 | 0xc06, 0, impl, "\u7ba1\u7406", onEnterManage, showManageDot);
                impl.p(true);
                // Closes the action row, then the column, then the compact group opened at the
                // start of this branch.
                impl.p(true);
                impl.p(false);
                // The compact path returns here, so it installs its own restart. The two restarts
                // differ only in their last argument.
                scope = impl.u();
                if (scope != null) {
                    restart = new ShelfHeaderRestart(viewMode, listenTime, showManageDot, checkingIn, checkedIn,
                            onToggleViewMode, onOpenCheckIn, onEnterManage, compact, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-compact group is opened and closed with nothing inside. Each branch thus
            // leaves one keyed group of its own before drawing.
            impl.c0(-742630758);
            impl.p(false);
            r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            float largeSpacing = Spacing.large;
            r_2 padded = y.d_2.D(fillWidth, largeSpacing, Spacing.medium);
            y.t1_2 rowPolicy = s1_2.a(y.i_2.g, centerVertically, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight lets the info row take the width not used by the action row.
            d1_2 infoWeight = new d1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            y.t1_2 infoRowPolicy = s1_2.a(y.i_2.h(largeSpacing), centerVertically, impl, 54);
            int infoRowKey = Long.hashCode(impl.T);
            n1_2 infoRowLocals = impl.l();
            r_2 infoRowMaterialized = u1.a_2.c(impl, infoWeight);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, infoRowPolicy, setMeasurePolicy);
            t_2.H(impl, infoRowLocals, setLocals);
            sd.g_2.o(infoRowKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, infoRowMaterialized, setModifier);
            v2_2 colors = ComposablesKt.LocalAppColors;
            long headerColor = ((ThemeColors) impl.j(colors)).textHeader;
            long listenTextSize = TextSizes.large;
            j3.l_2 medium = j3.l_2.e;
            float listenWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(listenLabel, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : listenWeight, false), headerColor,
                    listenTextSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960,
                    241576);
            y.o_2.a(0, impl, q.n_2.g(x1_2.i(x1_2.u(modifierCompanion, Spacing.xxs), 14),
                    ((ThemeColors) impl.j(colors)).divider, rectangle));
            long checkInTextColor = ((ThemeColors) impl.j(colors)).onAccent;
            long checkInTextSize = TextSizes.small;
            rb_2.b(checkInLabel,
                    y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(modifierCompanion, h0.f_2.a(AppShapes.cornerFull)),
                    ((ThemeColors) impl.j(colors)).accent, rectangle), checkInEnabled, null, null, onOpenCheckIn, 14),
                    Spacing.xxLarge, Spacing.small), checkInTextColor, checkInTextSize, medium, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, impl, 1597440, 24960, 241576);
            impl.p(true);
            y.t1_2 actionRowPolicy = s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int actionRowKey = Long.hashCode(impl.T);
            n1_2 actionRowLocals = impl.l();
            r_2 actionRowMaterialized = u1.a_2.c(impl, modifierCompanion);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, actionRowPolicy, setMeasurePolicy);
            t_2.H(impl, actionRowLocals, setLocals);
            sd.g_2.o(actionRowKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, actionRowMaterialized, setModifier);
            HeaderAction(actionWidth, 3072, 4, impl, viewMode == ViewMode.Grid ? "\u5217\u8868" : "\u5bab\u683c",
                    onToggleViewMode, false);
            HeaderAction(actionWidth, dirty & 0x380 | 0xc06, 0, impl, "\u7ba1\u7406", onEnterManage, showManageDot);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restart = new ShelfHeaderRestart(viewMode, listenTime, showManageDot, checkingIn, checkedIn, onToggleViewMode,
                onOpenCheckIn, onEnterManage, compact, changed, 1);
        scope.d = restart;
    }

    /**
     * A button with a fixed width and control height, a centred label and an optional dot at the
     * top end. Bit 4 of defaults means showDot was not supplied, and it is then treated as false.
     */
    public static final void HeaderAction(float width, int changed, int defaults, androidx.compose.runtime.Composer composer, String label,
            nf.a_2 onClick, boolean showDot) {
        of.k_2.f(onClick, "onClick");
        s_2 impl = (s_2) composer;
        impl.d0(205294287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.c(width) ? 32 : 16;
        }
        int showDotDefault = defaults & 4;
        // When the default is in use, slot 2 is set to static so that the ignored showDot never
        // counts as changed.
        if (showDotDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(showDot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showDotDefault != 0) {
                showDot = false;
            }
            o_2 modifierCompanion = o_2.a;
            r_2 buttonModifier = q.n_2.n(y1.g_2.b(x1_2.i(x1_2.u(modifierCompanion, width), AppDimens.controlHeight),
                    h0.f_2.a(AppShapes.cornerFull)), false, null, null, onClick, 15);
            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, buttonModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, measurePolicy, u2.g_2.f);
            t_2.H(impl, locals, u2.g_2.e);
            t_2.z(impl, compositeKey, u2.g_2.g);
            t_2.D(impl, u2.g_2.h);
            t_2.H(impl, materialized, u2.g_2.d);
            v2_2 colors = ComposablesKt.LocalAppColors;
            rb_2.b(label, null, ((ThemeColors) impl.j(colors)).textHeader, TextSizes.large, j3.l_2.e, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, impl, dirty & 0xe | 0x186000, 24960, 241578);
            // Both branches close their own group, even when no dot is drawn.
            if (showDot) {
                impl.c0(-421876051);
                u1.j_2 topEnd = u1.c_2.c;
                y.o_2.a(0, impl,
                        q.n_2.g(y1.g_2.b(x1_2.q(y.r_2.a.a(modifierCompanion, topEnd), Spacing.medium), h0.f_2.a),
                        ((ThemeColors) impl.j(colors)).alert, f0_2.b));
                impl.p(false);
            } else {
                impl.c0(-421630035);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            // defaults is passed back unchanged, so a restart still uses the default for showDot.
            scope.d = new FlashTextRow(label, width, showDot, onClick, changed, defaults);
        }
    }

    /**
     * The back button is optional, then comes the title, then the search button pushed to the end.
     * onBack may be null; onOpenSearch may not.
     */
    public static final void ShelfTopBar(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onBack, nf.a_2 onOpenSearch,
            boolean compact) {
        of.k_2.f(onOpenSearch, "onOpenSearch");
        s_2 impl = (s_2) composer;
        impl.d0(-498130277);
        int dirty = changed | (impl.h(onBack) ? 4 : 2) | (impl.h(null) ? 256 : 128) | (impl.g(compact) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // compact shrinks the bar from 44 to 40, the buttons from 40 to 36 and the icon from
            // 22 to 20.
            float barHeight = compact ? (float) 40 : 44;
            float buttonSize = compact ? 36 : 40;
            float iconSize = compact ? 20 : 22;
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = x1_2.i(x1_2.g(modifierCompanion, 1.0F), barHeight);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            // Without onBack, an element of the same buttonSize takes the back button's place. The
            // title then keeps the same start offset.
            if (onBack != null) {
                impl.c0(1038088990);
                ComposablesKt.ActionButton(onBack, null, AppLaunchStore.Standard, null, false, buttonSize, impl,
                        dirty & 0xe | 0x180, 26);
                impl.p(false);
            } else {
                impl.c0(1038263303);
                y.d_2.h(impl, x1_2.q(modifierCompanion, buttonSize));
                impl.p(false);
            }
            long titleColor = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).textPrimary;
            long titleSize = TextSizes.headline;
            j3.l_2 bold = j3.l_2.f;
            rb_2.b("\u4e66\u67b6", y.d_2.G(modifierCompanion, compact ? Spacing.small : Spacing.medium, 0.0F, 0.0F,
                    0.0F, 14), titleColor, titleSize, bold, null, 0L, null, null, titleSize, 2, false, 1, 0, null, impl,
                    1597446, 25008, 239528);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 fills the gap so the search button sits at the end of the row.
            y.d_2.h(impl, new d1_2(1.0F, true));
            r_2 searchModifier = q.n_2.n(y1.g_2.b(x1_2.q(modifierCompanion, buttonSize),
                    h0.f_2.a(AppShapes.cornerFull)), false, null, null, onOpenSearch, 15);
            t0_2 searchPolicy = y.o_2.d(u1.c_2.e, false);
            int searchKey = Long.hashCode(impl.T);
            n1_2 searchLocals = impl.l();
            r_2 searchMaterialized = u1.a_2.c(impl, searchModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, searchPolicy, setMeasurePolicy);
            t_2.H(impl, searchLocals, setLocals);
            sd.g_2.o(searchKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, searchMaterialized, setModifier);
            // themedIcon picks between the two search drawables.
            q.n_2.c(AppUtils3.loadResourcePainter(ComposablesKt.themedIcon(R.drawable.ic_search_action, R.drawable.ic_search_action_white, impl),
                    impl, 0), "\u641c\u7d22\u4e66\u67b6", x1_2.q(modifierCompanion, iconSize), null, null, 0.0F, impl,
                    56, 120);
            impl.p(true);
            impl.c0(1040213451);
            impl.p(false);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ShelfTopBarRestart(onBack, onOpenSearch, compact, changed);
        }
    }

    /**
     * Returns a new instance on every call, with both factors at 1.0.
     */
    public static r3.d_2 defaultScale() {
        return new r3.d_2(1.0F, 1.0F);
    }

    /**
     * The action label is capped at 64 wide, or 82 when not compact. onAction may be null, and the
     * label is then drawn in the secondary colour and is not clickable.
     */
    public static final void BackTitleBar(int changed, androidx.compose.runtime.Composer composer, String title, String actionText, nf.a_2 onBack,
            nf.a_2 onAction, boolean compact) {
        of.k_2.f(onBack, "onBack");
        s_2 impl = (s_2) composer;
        impl.d0(-1218314821);
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.f(actionText) ? 32 : 16) | (impl.g(compact) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onAction) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            float largeSpacing = Spacing.large;
            r_2 padded = y.d_2.E(fillWidth, 0.0F, largeSpacing, 1);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.a, centerVertically, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, rowPolicy, u2.g_2.f);
            t_2.H(impl, locals, u2.g_2.e);
            t_2.z(impl, compositeKey, u2.g_2.g);
            t_2.D(impl, u2.g_2.h);
            t_2.H(impl, materialized, u2.g_2.d);
            // dirty >> 9 & 0xe moves onBack from slot 3 (bits 10 to 12) to slot 0, BackButton's
            // first parameter.
            ComposablesKt.BackButton(onBack, null, null, null, false, compact ? 36 : 40, impl, dirty >> 9 & 0xe, 30);
            float mediumSpacing = Spacing.medium;
            y.d_2.h(impl, x1_2.u(modifierCompanion, mediumSpacing));
            v2_2 colors = ComposablesKt.LocalAppColors;
            long titleColor = ((ThemeColors) impl.j(colors)).textPrimary;
            long titleSize = TextSizes.large;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title all the width between the back button and the action label.
            // Its padding is largeSpacing when compact and xxLarge otherwise.
            r_2 titleModifier = y.d_2.E(new d1_2(1.0F, true), compact ? largeSpacing : Spacing.xxLarge, 0.0F, 2);
            q3.k_2 startAlign = new q3.k_2(3);
            int unchanged = 0;
            rb_2.b(title, titleModifier, titleColor, titleSize, null, null, 0L, null, startAlign, 0L, 2, false, 1, 0,
                    null, impl, dirty & 0xe | 0x6000, 24960, 240616);
            long actionColor;
            if (onAction == null) {
                impl.c0(-844288213);
                actionColor = ((ThemeColors) impl.j(colors)).textSecondary;
            } else {
                impl.c0(-844287286);
                actionColor = ((ThemeColors) impl.j(colors)).textPrimary;
            }
            impl.p(false);
            long actionTextSize = TextSizes.body;
            r_2 actionModifier = y1.g_2.b(x1_2.k(x1_2.v(modifierCompanion, 0.0F, compact ? 64 : 82, 1),
                    AppDimens.controlHeight, 0.0F, 2), h0.f_2.a(AppShapes.cornerFull));
            boolean actionEnabled = onAction != null;
            // This equals 16384 only when the onAction slot (bits 13 to 15) reports different. The
            // wrapper is rebuilt only then, or when nothing has been stored yet.
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object remembered = impl.Q();
            if (actionChanged != 0 || remembered == g1.m_2.a) {
                remembered = new x5_2(6, onAction);
                impl.m0(remembered);
            }
            // dirty >> 3 & 0xe moves actionText from slot 1 to slot 0, the text slot of the label
            // call.
            rb_2.b(actionText, y.d_2.D(q.n_2.n(actionModifier, actionEnabled, null, null, (nf.a_2) remembered, 14),
                    mediumSpacing, Spacing.small), actionColor, actionTextSize, null, null, 0L, null, new q3.k_2(6), 0L,
                    2, false, 1, 0, null, impl, dirty >> 3 & 0xe | 0x6000, 24960, 240616);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new NovelDialogAction(title, actionText, compact, onBack, onAction, changed);
        }
    }

    /**
     * The whole cell, modifier included, is clickable with onClick. A checkbox over the cover
     * appears only while managing.
     */
    public static final void BookGridItem(NovelUiBook book, boolean managing, boolean selected, boolean compact,
            r_2 modifier, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        s_2 impl = (s_2) composer;
        impl.d0(-1789509061);
        int dirty = changed | (impl.h(book) ? 4 : 2) | (impl.g(managing) ? 32 : 16) | (impl.g(selected) ? 256 : 128)
                | (impl.g(compact) ? 2048 : 1024) | (impl.f(modifier) ? 16384 : 8192)
                | (impl.h(onClick) ? 131072 : 65536);
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r_2 clickable = q.n_2.n(modifier, false, null, null, onClick, 15);
            y.c_2 startArrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(Spacing.medium), u1.c_2.m, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, clickable);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            u1.j_2 topStart = u1.c_2.a;
            t0_2 outerBoxPolicy = y.o_2.d(topStart, false);
            int outerBoxKey = Long.hashCode(impl.T);
            n1_2 outerBoxLocals = impl.l();
            o_2 modifierCompanion = o_2.a;
            r_2 outerBoxMaterialized = u1.a_2.c(impl, modifierCompanion);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, outerBoxPolicy, setMeasurePolicy);
            t_2.H(impl, outerBoxLocals, setLocals);
            sd.g_2.o(outerBoxKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, outerBoxMaterialized, setModifier);
            r_2 coverAspect = y.d_2.k(x1_2.g(modifierCompanion, 1.0F), 0.75F);
            float coverCorner = AppShapes.cornerMedium;
            r_2 coverClipped = y1.g_2.b(coverAspect, h0.f_2.a(coverCorner));
            // Selected cells get a thicker border (xs instead of xxs) in the accent colour. Other
            // cells use the divider colour.
            float borderWidth = selected ? Spacing.xs : Spacing.xxs;
            long borderColor;
            if (selected) {
                impl.c0(448180516);
                borderColor = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).accent;
            } else {
                impl.c0(448181474);
                borderColor = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).divider;
            }
            impl.p(false);
            q.u_2 border = q.n_2.a(borderWidth, borderColor);
            h0.e_2 borderShape = h0.f_2.a(coverCorner);
            r_2 coverModifier = q.n_2.j(coverClipped, border.a, border.b, borderShape);
            t0_2 coverBoxPolicy = y.o_2.d(topStart, false);
            int coverBoxKey = Long.hashCode(impl.T);
            n1_2 coverBoxLocals = impl.l();
            r_2 coverBoxMaterialized = u1.a_2.c(impl, coverModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, coverBoxPolicy, setMeasurePolicy);
            t_2.H(impl, coverBoxLocals, setLocals);
            sd.g_2.o(coverBoxKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, coverBoxMaterialized, setModifier);
            AppUtils3.CoverImage(book.title, book.coverUrl, x1_2.e(modifierCompanion, 1.0F), 0.0F, false, impl, 384, 24);
            String statusText = book.statusText;
            boolean hasUpdate = book.hasUpdate;
            u1.j_2 topEnd = u1.c_2.c;
            y.r_2 boxScope = y.r_2.a;
            StatusBadge(statusText, hasUpdate, boxScope.a(modifierCompanion, topEnd), impl, 0);
            impl.p(true);
            if (managing) {
                impl.c0(1009312064);
                // 131072 is the different value in the onClick slot (bits 16 to 18). The wrapper
                // around onClick is rebuilt only then, or on the first run.
                int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object remembered = impl.Q();
                if (clickChanged != 0 || remembered == g1.m_2.a) {
                    remembered = new app.ui.ActionLambda2(9, onClick);
                    impl.m0(remembered);
                }
                c1.x0.a(selected, (Function1) remembered,
                        x1_2.q(y.d_2.C(boxScope.a(modifierCompanion, topStart), Spacing.xs), 20), false, null, impl,
                        dirty >> 6 & 0xe, 56);
                impl.p(false);
            } else {
                impl.c0(1009630155);
                impl.p(false);
            }
            impl.p(true);
            String title = book.title;
            v2_2 colors = ComposablesKt.LocalAppColors;
            rb_2.b(title, null, ((ThemeColors) impl.j(colors)).textPrimary, TextSizes.small, j3.l_2.f, null, 0L, null,
                    null, 0L, 2, false, compact ? 2 : 1, 0, null, impl, 1597440, 384, 241578);
            String progressText = book.progress;
            // BookListItem swaps in the same fixed text for progressText under the same wf.j_2.M
            // test.
            rb_2.b(wf.j_2.M(progressText) ? "\u672a\u8bfb" : progressText, null,
                    ((ThemeColors) impl.j(colors)).textSecondary, TextSizes.tiny, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, impl, 24576, 24960, 241642);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new BookGridItemRestart(book, managing, selected, compact, modifier, onClick, changed);
        }
    }

    public static final void BookListItem(NovelUiBook book, boolean managing, boolean selected, boolean compact,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onClick, "onClick");
        s_2 impl = (s_2) composer;
        impl.d0(582992872);
        int dirty = changed | (impl.h(book) ? 4 : 2) | (impl.g(managing) ? 32 : 16) | (impl.g(selected) ? 256 : 128)
                | (impl.g(compact) ? 2048 : 1024) | (impl.h(onClick) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Compact covers are 54 by 72, and 54 / 72 = 0.75 is the same factor used for grid
            // covers.
            float coverWidth = compact ? 54 : AppDimens.coverWidth;
            float coverHeight = compact ? 72 : AppDimens.coverHeight;
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = x1_2.g(modifierCompanion, 1.0F);
            float cardCorner = AppShapes.cornerLarge;
            r_2 clipped = y1.g_2.b(fillWidth, h0.f_2.a(cardCorner));
            long cardBackground;
            if (selected) {
                cardBackground = a7.a_2.d(impl, 1910416985, false, 4294965214L);
            } else {
                impl.c0(1910418063);
                cardBackground = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).surface;
                impl.p(false);
            }
            r_2 withBackground = q.n_2.g(clipped, cardBackground, f0_2.b);
            // Unselected cards draw a zero-width border, so both states go through the same border
            // call.
            float borderWidth = selected ? Spacing.xxs : 0;
            long borderColor;
            if (selected) {
                impl.c0(1910423413);
                borderColor = ((ThemeColors) impl.j(ComposablesKt.LocalAppColors)).accent;
                impl.p(false);
            } else {
                impl.c0(1910424211);
                impl.p(false);
                borderColor = y_2.g;
            }
            q.u_2 border = q.n_2.a(borderWidth, borderColor);
            h0.e_2 borderShape = h0.f_2.a(cardCorner);
            r_2 rowModifier = y.d_2.C(q.n_2.n(q.n_2.j(withBackground, border.a, border.b, borderShape), false, null, null,
                    onClick, 15), compact ? Spacing.xLarge : Spacing.xxLarge);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(compact ? Spacing.large : Spacing.xxLarge), centerVertically, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            n1_2 locals = impl.l();
            r_2 materialized = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            t_2.H(impl, locals, setLocals);
            Integer compositeKeyBoxed = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            t_2.z(impl, compositeKeyBoxed, setCompositeKey);
            u2.d_2 applyNode = u2.g_2.h;
            t_2.D(impl, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            t_2.H(impl, materialized, setModifier);
            if (managing) {
                impl.c0(-994711647);
                // 16384 is the different value in the onClick slot (bits 13 to 15).
                int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = impl.Q();
                if (clickChanged != 0 || remembered == g1.m_2.a) {
                    remembered = new app.ui.ActionLambda2(8, onClick);
                    impl.m0(remembered);
                }
                // 0x180 marks the checkbox's modifier slot as static. selected moves from slot 2
                // to slot 0, as in BookGridItem.
                c1.x0.a(selected, (Function1) remembered, x1_2.q(modifierCompanion, 20), false, null, impl,
                        dirty >> 6 & 0xe | 0x180, 56);
                impl.p(false);
            } else {
                impl.c0(-994537706);
                impl.p(false);
            }
            t0_2 coverBoxPolicy = y.o_2.d(u1.c_2.a, false);
            int coverBoxKey = Long.hashCode(impl.T);
            n1_2 coverBoxLocals = impl.l();
            r_2 coverBoxMaterialized = u1.a_2.c(impl, modifierCompanion);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, coverBoxPolicy, setMeasurePolicy);
            t_2.H(impl, coverBoxLocals, setLocals);
            sd.g_2.o(coverBoxKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, coverBoxMaterialized, setModifier);
            AppUtils3.CoverImage(book.title, book.coverUrl, x1_2.r(modifierCompanion, coverWidth, coverHeight), 0.0F, false, impl, 0,
                    24);
            String statusText = book.statusText;
            boolean hasUpdate = book.hasUpdate;
            u1.j_2 topEnd = u1.c_2.c;
            StatusBadge(statusText, hasUpdate, y.r_2.a.a(modifierCompanion, topEnd), impl, 0);
            impl.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 infoWeight = new d1_2(1.0F, true);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.h(Spacing.small), u1.c_2.m, impl, 6);
            int infoKey = Long.hashCode(impl.T);
            n1_2 infoLocals = impl.l();
            r_2 infoMaterialized = u1.a_2.c(impl, infoWeight);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            t_2.H(impl, infoPolicy, setMeasurePolicy);
            t_2.H(impl, infoLocals, setLocals);
            sd.g_2.o(infoKey, impl, setCompositeKey, impl, applyNode);
            t_2.H(impl, infoMaterialized, setModifier);
            String title = book.title;
            v2_2 colors = ComposablesKt.LocalAppColors;
            rb_2.b(title, null, ((ThemeColors) impl.j(colors)).textPrimary, TextSizes.xLarge, j3.l_2.f, null, 0L, null,
                    null, 0L, 2, false, compact ? 2 : 1, 0, null, impl, 1597440, 384, 241578);
            String author = book.author;
            long secondaryColor = ((ThemeColors) impl.j(colors)).textSecondary;
            long smallSize = TextSizes.small;
            rb_2.b(author, null, secondaryColor, smallSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                    24576, 24960, 241642);
            String progressText = book.progress;
            rb_2.b(wf.j_2.M(progressText) ? "\u672a\u8bfb" : progressText, null,
                    ((ThemeColors) impl.j(colors)).textSecondary, smallSize, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, impl, 24576, 24960, 241642);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new BookListItemRestart(book, managing, selected, compact, onClick, changed);
        }
    }

    /**
     * hasUpdate outranks the finished check, so a finished book with an update shows only the
     * update label.
     */
    public static final void StatusBadge(String statusText, boolean hasUpdate, r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        of.k_2.f(statusText, "statusText");
        s_2 impl = (s_2) composer;
        impl.d0(-1032138387);
        int dirty = changed | (impl.f(statusText) ? 4 : 2) | (impl.g(hasUpdate) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        t1_2 scope;
        StatusBadgeRestart restart;
        // 0x93 covers bit 0 and the same bit of the first three slots. 146 is that mask without
        // bit 0.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean finished = wf.j_2.A(statusText, "\u5b8c", false);
            String label;
            if (hasUpdate) {
                label = "\u66f4\u65b0";
            } else if (finished) {
                label = "\u5b8c\u7ed3";
            } else {
                label = null;
            }
            // Nothing is drawn when the book neither has an update nor is finished.
            if (label == null) {
                // The restart is installed even when nothing is drawn, so a later change to
                // statusText or hasUpdate can still bring the badge up.
                scope = impl.u();
                if (scope != null) {
                    restart = new StatusBadgeRestart(changed, 0, statusText, modifier, hasUpdate);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v2_2 colors = ComposablesKt.LocalAppColors;
            long textColor = ((ThemeColors) impl.j(colors)).onAccent;
            long textSize = TextSizes.micro;
            j3.l_2 bold = j3.l_2.f;
            r_2 clipped = y1.g_2.b(y.d_2.C(modifier, Spacing.small), h0.f_2.a(AppShapes.cornerSmall));
            long badgeColor;
            // Update badges use the accent colour, and finished badges use the secondary text
            // colour.
            if (hasUpdate) {
                impl.c0(252475834);
                badgeColor = ((ThemeColors) impl.j(colors)).accent;
            } else {
                impl.c0(252476793);
                badgeColor = ((ThemeColors) impl.j(colors)).textSecondary;
            }
            impl.p(false);
            rb_2.b(label, y.d_2.D(q.n_2.g(clipped, badgeColor, f0_2.b), Spacing.medium, Spacing.xxs), textColor,
                    textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262056);
        } else {
            impl.W();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restart = new StatusBadgeRestart(changed, 1, statusText, modifier, hasUpdate);
        scope.d = restart;
    }

    /**
     * True when current equals expected, or when current is wrapped in a single outer pair of
     * parentheses whose trimmed content equals expected.
     */
    public static final boolean isParenthesizedEqual(String current, String expected) {
        of.k_2.f(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // An empty current gives false here. It can only match an empty expected through the
        // equals check above.
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char charAt = current.charAt(position);
                int nextIndex = index + 1;
                // The first character must be '('. Anything else fails at once, so "a(b)" is
                // rejected without scanning further.
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // Depth reaching zero before the last character means the opening parenthesis
                    // closed early. So "(a)(b)" is rejected even though it is balanced, while
                    // "((a))" passes the scan.
                    if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                position++;
                index = nextIndex;
            }
            // Input left unbalanced, such as "((a)", ends with depth above zero and returns false.
            // Example: "( a )" with expected "a" passes this check, and its inner text " a " is
            // then compared.
            if (depth == 0) {
                // A depth of zero after a leading '(' needs at least one ')', so current has two
                // or more characters here. For "()" the inner text is empty.
                String inner = current.substring(1, current.length() - 1);
                of.k_2.e(inner, "substring(...)");
                return of.k_2.b(wf.j_2.k0(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static final String formatMultiline(Collection collection) {
        of.k_2.f(collection, "collection");
        // An empty collection returns " }" without going through the joiner. Any other output
        // always ends with "},".
        if (!collection.isEmpty()) {
            return wf.k_2.h(ye.m_2.u0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    /**
     * Built on the first call and then returned from cachedFormatQuote, the same instance every
     * time. The field is a plain static, so first calls running at the same time on different
     * threads may each build one.
     */
    public static final h2.f_2 getFormatQuote() {
        h2.f_2 cached = ShelfComposablesKt.cachedFormatQuote;
        if (cached != null) {
            return cached;
        }
        h2.e_2 builder = new h2.e_2("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = j0_2.a;
        x0 fill = new x0(y_2.b);
        h2.g_2 path = new h2.g_2(0);
        path.l(18.62F, 18.0F);
        path.i(-5.24F);
        path.k(2.0F, -4.0F);
        path.j(13.0F, 14.0F);
        path.j(13.0F, 6.0F);
        path.i(8.0F);
        path.s(7.24F);
        path.j(18.62F, 18.0F);
        path.e();
        path.l(16.62F, 16.0F);
        path.i(0.76F);
        path.j(19.0F, 12.76F);
        path.j(19.0F, 8.0F);
        path.i(-4.0F);
        path.s(4.0F);
        path.i(3.62F);
        path.k(-2.0F, 4.0F);
        path.e();
        path.l(8.62F, 18.0F);
        path.j(3.38F, 18.0F);
        path.k(2.0F, -4.0F);
        path.j(3.0F, 14.0F);
        path.j(3.0F, 6.0F);
        path.i(8.0F);
        path.s(7.24F);
        path.j(8.62F, 18.0F);
        path.e();
        path.l(6.62F, 16.0F);
        path.i(0.76F);
        path.j(9.0F, 12.76F);
        path.j(9.0F, 8.0F);
        path.j(5.0F, 8.0F);
        path.s(4.0F);
        path.i(3.62F);
        path.k(-2.0F, 4.0F);
        path.e();
        h2.e_2.a(builder, path.a, fill);
        // Stores and returns in one step, so the caller gets exactly the cached object.
        return ShelfComposablesKt.cachedFormatQuote = builder.b();
    }

    /**
     * Takes a code point, so characters outside the Basic Multilingual Plane are handled too.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the seven Character.getType punctuation categories: 20 dash, 21 start, 22 end,
        // 23 connector, 24 other, 29 initial quote and 30 final quote. '(' (21) returns true,
        // while '+' (math symbol, 25) returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * This has no branch for an empty collection, so an empty collection still goes through the
     * joiner.
     */
    public static final String formatInlineClose(Collection collection) {
        return wf.k_2.h(ye.m_2.u0((Iterable) collection, ",", null, null, null, 62)) + wf.k_2.h(" }");
    }

    /**
     * Uses the same join as formatInlineClose; only the suffix passed to wf.k_2.h differs.
     */
    public static final String formatInlineComma(Collection collection) {
        return wf.k_2.h(ye.m_2.u0((Iterable) collection, ",", null, null, null, 62)) + wf.k_2.h("},");
    }

    /**
     * Depth-first walk from root, calling the visitor's head and tail callbacks with the current depth;
     * tolerates the visitor removing or replacing the current node.
     */
    public static void traverse(bj.r_2 visitor, org.jsoup.nodes.Node root) {
        xi.b_2.v(root);
        org.jsoup.nodes.Node node = root;
        int depth = 0;
        while (node != null) {
            // parent and childCount are read before the head callback runs. Only then can a
            // removal or replacement by the visitor be told apart afterwards by comparing them
            // with the state after the call.
            org.jsoup.nodes.Node parent = node.parentNode();
            int childCount = parent != null ? parent.childNodeSize() : 0;
            org.jsoup.nodes.Node next = node.nextSibling();
            visitor.d(node, depth);
            // The node no longer has the parent it had before the head callback. If the parent's
            // child count changed, the node was removed. The walk then continues at the saved next
            // sibling, or moves up to parent with depth reduced by one when the removed node was
            // the last child.
            if (parent != null && node.parentNode() == null) {
                if (childCount != parent.childNodeSize()) {
                    if (next == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = next;
                    continue;
                }
                // The child count is unchanged, so the node was replaced rather than removed. The
                // walk continues with whatever node now sits at the old sibling index, so the
                // replacement is walked in its place.
                int siblingIndex = node.siblingIndex();
                node = parent.childNode(siblingIndex);
            }
            // Descend into the first child before any sibling. depth counts levels below root,
            // which is depth 0, so the visitor sees each node's distance from root.
            if (node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
                continue;
            }
            // With no next sibling, the tail callback runs on each node while climbing. The climb
            // stops at depth 0, so it never leaves root's subtree.
            for (; node.nextSibling() == null && depth > 0; node = node.parentNode(), depth--) {
                visitor.a(node, depth);
            }
            // Tail for the node that has a next sibling, or for root itself when the climb reached
            // depth 0.
            visitor.a(node, depth);
            // Stopping at root keeps root's own siblings out of the walk, even when root has a
            // next sibling in its parent.
            if (node == root) {
                break;
            }
            node = node.nextSibling();
        }
    }
}

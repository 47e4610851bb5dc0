/*
 * Draws the history tab row inline, or delegates it to NovelScreensKt.TabRow, depending on
 * variant. Inline, a row holds one clickable column per HistoryTab. Each column shows its label,
 * bold and in textPrimary when selected, above an indicator bar coloured primary when selected and
 * b2.y_2.g otherwise. A click runs an ActionRunnable holding the tab and onSelect, kept in a
 * composer slot. Only the All tab shows allCount.
 */
package app.ui3;

import app.reader.ui.AppCorners;
import app.reader.ui.AppDimens;
import app.reader.ui.AppTextSizes;
import app.reader.ui.AppTheme;
import app.reader.ui.ThemeColors;

import app.ui.rb_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.n1_2;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;

import app.route.ActionRunnable;

import u1.Modifier;

import kotlin.Unit;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

/**
 * Two bodies chosen by variant. The constructor ending in flags sets 1 and delegates to
 * NovelScreensKt.TabRow. The other sets 0 and draws the tab row inline. The two constructors
 * take allCount and onSelect in different orders.
 */
public final class WriterGuideContent implements Function2, nf.d_2.Invoked {
    public final int variant;
    /**
     * Compared by identity with each tab in the loop, so a null here leaves every tab unselected.
     */
    public final HistoryTab selected;
    public final int allCount;
    public final Function1 onSelect;

    public WriterGuideContent(HistoryTab selected, int allCount, Function1 onSelect, int flags) {
        this.variant = 1;
        this.selected = selected;
        this.allCount = allCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when changed & 3 equals 2, e.g. for 2 or 6, and runs
                // for 0, 1 or 3.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    // The row's modifier is x1_2.g with 1.0F followed by y.d_2.D with spaceLg and
                    // spaceMd. Each tab column later uses y.d_2.D again with spaceSm and spaceXs.
                    Modifier rowModifier = y.d_2.D(x1_2.g(modifierCompanion, 1.0F), AppDimens.spaceLg, AppDimens.spaceMd);
                    MeasurePolicy rowPolicy = s1_2.a(y.i_2.h, u1.c_2.j, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 rowLocals = composerImpl.l();
                    Modifier rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 rowFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(rowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                    g1.t_2.z(composerImpl, rowKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                    // This key pairs with the p(false) just after the loop, and the row pairs with
                    // the final p(true). Each tab column in between ends with its own p(true).
                    composerImpl.c0(767826879);
                    // One column per HistoryTab entry, in declaration order. Adding an entry adds a
                    // tab without other changes here.
                    for (HistoryTab tab : (Iterable<HistoryTab>) HistoryTab.ENTRIES) {
                        boolean isSelected = tab == this.selected;
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        y.c_2 start = y.i_2.a;
                        float spacing = AppDimens.spaceXs;
                        y.g_2 spacedBy = y.i_2.h(spacing);
                        Modifier clipped = y1.g_2.b(modifierCompanion, h0.f_2.a(AppCorners.medium));
                        boolean callbackChanged = composerImpl.f(this.onSelect);
                        int ordinal = tab.ordinal();
                        String label = tab.label;
                        // The cached action is rebuilt when the ordinal check or the onSelect
                        // check is true, or when the slot holds g1.m_2.a. Both checks run on every
                        // pass because they are separate statements.
                        boolean invalid = composerImpl.d(ordinal) | callbackChanged;
                        Object onClick = composerImpl.Q();
                        if (invalid || onClick == g1.m_2.a) {
                            // The action takes 5, the current tab and onSelect, so a click passes
                            // along which tab was chosen.
                            onClick = new ActionRunnable(5, tab, this.onSelect);
                            composerImpl.m0(onClick);
                        }
                        Modifier tabModifier = y.d_2.D(q.n_2.n(clipped, false, null, null, (Function0) onClick, 15), AppDimens.spaceSm, spacing);
                        y.u_2 columnPolicy = y.t_2.a(spacedBy, centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        n1_2 columnLocals = composerImpl.l();
                        Modifier columnMaterialized = u1.a_2.c(composerImpl, tabModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 columnFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(columnFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, columnLocals, u2.g_2.e);
                        g1.t_2.z(composerImpl, columnKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, columnMaterialized, u2.g_2.d);
                        // The "All" tab shows its count next to the label
                        if (tab == HistoryTab.All) {
                            // For example, allCount 12 appends a space and 12 to the label. Other
                            // tabs keep tab.label unchanged.
                            label = label + " " + this.allCount;
                        }
                        long textColor;
                        // Each colour branch calls c0 with its own key, and both share the
                        // p(false) after them. Either path therefore makes one c0 call and one
                        // p(false) call.
                        if (isSelected) {
                            composerImpl.c0(-552204062);
                            textColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).textPrimary;
                        } else {
                            composerImpl.c0(-552203164);
                            textColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).textSecondary;
                        }
                        composerImpl.p(false);
                        // Selected tabs use weight j3.l_2.g and the others j3.l_2.d, all at
                        // AppTextSizes.body.
                        rb_2.b(label, null, textColor, AppTextSizes.body, isSelected ? j3.l_2.g : j3.l_2.d, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24576, 0, 262058);
                        // The indicator modifier is built from spaceXxl, spaceXxs and
                        // AppCorners.small, then combined with indicatorColor and b2.f0_2.b in the
                        // y.o_2.a call.
                        Modifier indicatorModifier = y1.g_2.b(x1_2.i(x1_2.u(modifierCompanion, AppDimens.spaceXxl), AppDimens.spaceXxs), h0.f_2.a(AppCorners.small));
                        long indicatorColor;
                        // Unlike the text colour branches, each branch here calls p(false) inside
                        // itself.
                        if (isSelected) {
                            composerImpl.c0(-552187391);
                            indicatorColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).primary;
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-552186686);
                            composerImpl.p(false);
                            indicatorColor = b2.y_2.g;
                        }
                        y.o_2.a(0, composerImpl, q.n_2.g(indicatorModifier, indicatorColor, b2.f0_2.b));
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only unboxed, which throws on null, and the flags passed are always
                // g1.t_2.K(385).
                NovelScreensKt.TabRow(this.selected, this.allCount, this.onSelect, composer, g1.t_2.K(385));
                return Unit.INSTANCE;
            }
        }
    }

    public WriterGuideContent(HistoryTab selected, Function1 onSelect, int allCount) {
        this.variant = 0;
        this.selected = selected;
        this.onSelect = onSelect;
        this.allCount = allCount;
    }
}

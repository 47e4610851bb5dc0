/*
 * Serves two roles chosen by kind. Kind 0 is the body of the two-count tab row: a full-width row
 * holding two tabs, one per count. Each tab is a clickable column with a label of the form name
 * plus count and a small coloured box below it. Spacing, padding, text colour, text style argument
 * and box colour depend on showDivider and on whether a tab's index equals selectedIndex. Kind 1
 * only calls ReaderComposables.TabRow again with the stored values, and TabRow creates one
 * instance of each kind.
 */
package app.reader.ui3;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComponentSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import c1.r3_2;

import b2.y_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.m_2;
import g1.n1_2;
import g1.t_2;

import kotlin.jvm.functions.Function1;

import nf.Function0;

import u1.o_2;
import u1.r_2;

import u2.f_2;
import u2.g_2;

import xe.Pair;
import kotlin.Unit;

import compose.insets.d1_2;
import compose.insets.i_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

import collections.empty.l_2;

public final class DownloadTabContent implements nf.d_2 {

    // 0 renders the tab row content, 1 restarts TabRow on recomposition
    public final int kind;

    public final boolean showDivider;
    public final int downloadedCount;
    public final int pendingCount;
    public final int selectedIndex;
    public final Function1 onTabSelected;

    /**
     * Builds the kind 0 body. showDivider comes first here but fourth in the kind 1 constructor,
     * so check positions when calling either one.
     */
    public DownloadTabContent(boolean showDivider,
                              int downloadedCount,
                              int pendingCount,
                              int selectedIndex,
                              Function1 onTabSelected) {
        this.kind = 0;
        this.showDivider     = showDivider;
        this.downloadedCount = downloadedCount;
        this.pendingCount    = pendingCount;
        this.selectedIndex   = selectedIndex;
        this.onTabSelected   = onTabSelected;
    }

    /**
     * Builds the kind 1 object, which holds the same five values used to call TabRow again.
     */
    public DownloadTabContent(int downloadedCount,
                              int pendingCount,
                              int selectedIndex,
                              boolean showDivider,
                              Function1 onTabSelected,
                              int changed) {
        this.kind = 1;
        this.downloadedCount = downloadedCount;
        this.pendingCount    = pendingCount;
        this.selectedIndex   = selectedIndex;
        this.showDivider     = showDivider;
        this.onTabSelected   = onTabSelected;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int intValue = (Integer) flags;
                // Only (flags & 3) == 2 gives false, and then the else branch calls W and nothing
                // is laid out. Flags 0, 1 and 3 all lay out the row.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.T(forceFlag, shouldRun)) {
                    o_2 modifierCompanion = o_2.a;
                    r_2 fill = x1_2.g(modifierCompanion, 1.0F);
                    y.c_2 defaultArrangement = i_2.a;
                    boolean compact = this.showDivider;
                    // showDivider is read as compact: true puts spacingSmall between tabs, false
                    // puts spacingMedium.
                    MeasurePolicy rowMeasure = s1_2.a(i_2.h(compact ? AppDimens.spacingSmall : AppDimens.spacingMedium), u1.c_2.j, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    n1_2 composerLocalMap = composer.l();
                    r_2 materialized = u1.a_2.c(composer, fill);
                    f_2 nodeFactory = g_2.b;
                    // Each f0 in this method is later matched by a p(true), and each c0 by a
                    // p(false). The row's f0 closes at the final p(true), and each tab's f0 closes
                    // at the end of the loop body. Keep these counts matched when adding or
                    // removing branches.
                    composer.f0();
                    // The row and each tab column follow the same order: branch on S between k
                    // with the node factory and p0, then pass measure policy, local map, composite
                    // key and modifier to t_2 with the matching g_2 field.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t_2.H(composer, rowMeasure, g_2.f);
                    t_2.H(composer, composerLocalMap, g_2.e);
                    t_2.z(composer, compositeKey, g_2.g);
                    t_2.D(composer, g_2.h);
                    t_2.H(composer, materialized, g_2.d);

                    composer.c0(914959601);
                    // Tab order is fixed: the first pair holds downloadedCount and the second
                    // holds pendingCount.
                    Pair[] tabs = new Pair[2];
                    Integer downloaded = this.downloadedCount;
                    tabs[0] = new xe.j_2("已下载", downloaded);
                    Integer pending = this.pendingCount;
                    tabs[1] = new xe.j_2("下载任务", pending);
                    int forIndex = 0;
                    for (Object obj : l_2.M(tabs)) {
                        int nextIndex = forIndex + 1;
                        if (forIndex < 0) {
                            hh.g_2.X();
                            throw null;
                        }

                        Pair tab = (Pair) obj;
                        String label = (String) tab.a;
                        int count = ((Number) tab.b).intValue();
                        // A tab is selected when its loop index equals selectedIndex. With
                        // selectedIndex 1 only the second tab is selected, and a value matching no
                        // index leaves both unselected.
                        boolean selected = forIndex == this.selectedIndex;

                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both tabs get the same d1_2 with weight 1.0, a minimum size of
                        // tabMinSize and a shape from tabCornerRadius.
                        r_2 weighted = y1.g_2.b(x1_2.k(new d1_2(1.0F, true), ComponentSizes.tabMinSize, 0.0F, 2), h0.f_2.a(AppShapes.tabCornerRadius));

                        Function1 onTabSelected = this.onTabSelected;
                        // The click object is rebuilt only when onTabSelected or this tab's index
                        // reports a change, or when Q returns m_2.a. Because each r3_2 is built
                        // from its own index, each tab keeps a separate handler.
                        boolean changed = composer.f(onTabSelected) | composer.d(forIndex);
                        Object onClick = composer.Q();
                        if (changed || onClick == m_2.a) {
                            onClick = new r3_2(forIndex, 6, onTabSelected);
                            composer.m0(onClick);
                        }

                        // The same compact flag picks spacingMedium or spacingLarge, and the
                        // chosen value is used for both padding arguments.
                        r_2 innerPadding = y.d_2.D(
                                q.n_2.n(weighted, false, null, null, (Function0) onClick, 15),
                                compact ? AppDimens.spacingMedium : AppDimens.spacingLarge,
                                compact ? AppDimens.spacingMedium : AppDimens.spacingLarge
                        );

                        u1.h_2 centerHorizontally = u1.c_2.n;
                        y.c_2 columnArrangement = i_2.a;
                        y.u_2 innerMeasure = y.t_2.a(i_2.h(AppDimens.tabItemSpacing), centerHorizontally, composer, 54);
                        int innerKey = Long.hashCode(composer.T);
                        n1_2 innerContext = composer.l();
                        r_2 innerModifier = u1.a_2.c(composer, innerPadding);
                        f_2 innerFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(innerFactory);
                        } else {
                            composer.p0();
                        }
                        t_2.H(composer, innerMeasure, g_2.f);
                        t_2.H(composer, innerContext, g_2.e);
                        t_2.z(composer, innerKey, g_2.g);
                        t_2.D(composer, g_2.h);
                        t_2.H(composer, innerModifier, g_2.d);

                        // Label and count are joined by one space, so a count of 3 shows the label
                        // followed by " 3".
                        String value = label + " " + count;

                        long textColor;
                        // Selected and unselected text colours both come from the LocalColors
                        // theme, each read after a c0 with its own key.
                        if (selected) {
                            composer.c0(-1228021858);
                            textColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).selectedTextColor;
                        } else {
                            composer.c0(-1228020960);
                            textColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).unselectedTextColor;
                        }
                        composer.p(false);

                        // Selected tabs pass j3.l_2.g and other tabs pass j3.l_2.d in the same
                        // argument slot. The text size is tabLabelSize in both cases.
                        c1.rb_2.b(value, null, textColor, TimeoutConstants.tabLabelSize,
                                selected ? j3.l_2.g : j3.l_2.d, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 24576, 24960, 241578);

                        r_2 indicator = y1.g_2.b(
                                x1_2.i(x1_2.u(modifierCompanion, AppDimens.indicatorWidth), AppDimens.indicatorHeight),
                                h0.f_2.a(AppShapes.indicatorCornerRadius)
                        );

                        long secondaryIndicatorColor;
                        // Only the selected tab reads indicatorColor from the theme, and an
                        // unselected tab uses y_2.g. The box is laid out for both tabs, and only
                        // its colour differs.
                        if (selected) {
                            composer.c0(-1228002115);
                            secondaryIndicatorColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).indicatorColor;
                            composer.p(false);
                        } else {
                            composer.c0(-1228001410);
                            composer.p(false);
                            secondaryIndicatorColor = y_2.g;
                        }

                        y.o_2.a(0, composer, q.n_2.g(indicator, secondaryIndicatorColor, b2.f0_2.b));

                        composer.p(true);
                        forIndex = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }

            // Kind 1 reruns TabRow with the stored values, passing flags from t_2.K(1).
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = t_2.K(1);
                ReaderComposables.TabRow(
                        this.downloadedCount, this.pendingCount,
                        this.selectedIndex, this.showDivider,
                        this.onTabSelected, composer, updatedFlags);
                return unit;
            }
        }
    }
}

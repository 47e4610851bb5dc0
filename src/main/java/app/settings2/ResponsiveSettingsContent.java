/*
 * Lays out the settings screen for a BoxWithConstraints scope. The scope's width picks compact or
 * regular horizontal padding, and that choice goes both into the list's content padding and, as
 * isCompact, into LazyColumnContent. invoke emits the column, then the top bar that takes content,
 * then the weighted box. The box's lazy list body is a LazyColumnContent kept in the composer and
 * replaced only when a compared input changes. Every field except content reaches the screen only
 * through that LazyColumnContent.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;

import ui.drawing.PaintUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.settings.AppearanceMode;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import compose.insets.x1_2;

/**
 * Content of a BoxWithConstraints: a background column with the header on top and a weighted box
 * holding the settings list. Most fields pass straight through to LazyColumnContent.
 */
public final class ResponsiveSettingsContent implements Function3 {
    /**
     * content is the one field kept out of LazyColumnContent and out of the comparison further
     * down; it is handed to BackTopBar as its second argument.
     */
    public final nf.a_2 content;
    public final AppearanceMode selectedTab;
    public final nf.a_2 onItemClick;
    public final nf.a_2 onSwitchClick;
    public final String secondaryKey;
    public final nf.a_2 onTertiaryClick;
    public final PrivacySettingsUiState uiState;
    public final Function1 isCompactWidth;
    public final Function1 expanded;
    public final String sort;
    public final nf.a_2 width;
    public final nf.a_2 rights;
    public final nf.a_2 it;
    public final nf.a_2 onFilterClick;
    public final nf.a_2 tier;
    public final nf.a_2 defaultSelected;
    public final androidx.compose.runtime.State price;
    public final nf.a_2 unused;
    public final AuthUiState itemCount;
    public final nf.a_2 selectedTab1;
    /**
     * index is handed to LazyColumnContent but is not one of the compared values, so a new index
     * by itself leaves the stored list content in place.
     */
    public final androidx.compose.runtime.MutableState index;

    public ResponsiveSettingsContent(nf.a_2 content, AppearanceMode selectedTab, nf.a_2 onItemClick, nf.a_2 onSwitchClick, String secondaryKey, nf.a_2 onTertiaryClick, PrivacySettingsUiState uiState, Function1 isCompactWidth, Function1 expanded, String sort, nf.a_2 width, nf.a_2 rights, nf.a_2 it, nf.a_2 onFilterClick, nf.a_2 tier, nf.a_2 defaultSelected, androidx.compose.runtime.MutableState price, nf.a_2 unused, AuthUiState itemCount, nf.a_2 selectedTab1, androidx.compose.runtime.MutableState index) {
        this.content = content;
        this.selectedTab = selectedTab;
        this.onItemClick = onItemClick;
        this.onSwitchClick = onSwitchClick;
        this.secondaryKey = secondaryKey;
        this.onTertiaryClick = onTertiaryClick;
        this.uiState = uiState;
        this.isCompactWidth = isCompactWidth;
        this.expanded = expanded;
        this.sort = sort;
        this.width = width;
        this.rights = rights;
        this.it = it;
        this.onFilterClick = onFilterClick;
        this.tier = tier;
        this.defaultSelected = defaultSelected;
        this.price = price;
        this.unused = unused;
        this.itemCount = itemCount;
        this.selectedTab1 = selectedTab1;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped Function3 arguments are cast in this order: the BoxWithConstraints
        // scope, the composer and an int of flags.
        y.s_2 BoxWithConstraints = (y.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        of.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(BoxWithConstraints) ? 4 : 2;
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When this T call returns false, nothing below is emitted and the else branch calls W
        // instead.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            // narrower than 360dp uses the compact horizontal padding
            boolean isCompact = r3.f_2.a(BoxWithConstraints.d(), 360) < 0;
            // Example: at a width of 320 the comparison is below zero, so isCompact is true and
            // AppDimens.paddingCompact is used. At 360 or wider it is not below zero, so
            // paddingRegular is used.
            float padding = isCompact ? AppDimens.paddingCompact : AppDimens.paddingRegular;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The background colour is the background entry of the ThemeColors read from
            // LocalThemeColors on this pass.
            u1.r_2 backgroundModifier = q.n_2.g(x1_2.e(modifierCompanion, 1.0f), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).background, b2.f0_2.b);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, backgroundModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(composerImpl, columnMeasurePolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, layoutKey2);
            u2.e_2 layoutKey3 = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(compositeKeyHash), layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, layoutKey4);
            // The top bar is the column's first child, so it comes before the weighted box; its
            // title is 设置, "Settings".
            AuthAndTtsScreens.BackTopBar("设置", this.content, composerImpl, 6);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0f, true);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 boxModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxMeasurePolicy, layoutKey);
            g1.t_2.H(composerImpl, boxLocalMap, layoutKey2);
            sd.g_2.o(boxKeyHash, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
            g1.t_2.H(composerImpl, boxModifier, layoutKey4);
            u1.r_2 listModifier = x1_2.g(x1_2.v(x1_2.c(modifierCompanion, 1.0f), 0.0f, 448, 1), 1.0f);
            u1.j_2 contentAlignment = u1.c_2.b;
            u1.r_2 alignedModifier = PaintUtils.applyInsets(y.r_2.a.a(listModifier, contentAlignment));
            // The width-chosen padding fills the first and third positions, while the 8 and 72
            // stay the same at every width, so only those two positions change when isCompact
            // flips.
            y.o1_2 contentPadding = PaintUtils.contentPadding(padding, 8, padding, 72, false, composerImpl, 208);
            y.g_2 verticalArrangement = y.i_2.h(AppDimens.itemSpacing);
            // Every value LazyColumnContent receives except index is compared here, with
            // selectedTab compared by its ordinal and isCompact through g. The single | runs each
            // comparison on every pass, even after an earlier one returned true, so the number of
            // calls never depends on which input changed.
            boolean changed = composerImpl.d(this.selectedTab.ordinal())
                    | composerImpl.f(this.onItemClick)
                    | composerImpl.f(this.onSwitchClick)
                    | composerImpl.f(this.secondaryKey)
                    | composerImpl.f(this.onTertiaryClick)
                    | composerImpl.f(this.uiState)
                    | composerImpl.g(isCompact)
                    | composerImpl.f(this.isCompactWidth)
                    | composerImpl.f(this.expanded)
                    | composerImpl.f(this.sort)
                    | composerImpl.f(this.width)
                    | composerImpl.f(this.rights)
                    | composerImpl.f(this.it)
                    | composerImpl.f(this.onFilterClick)
                    | composerImpl.f(this.tier)
                    | composerImpl.f(this.defaultSelected)
                    | composerImpl.f(this.price)
                    | composerImpl.f(this.unused)
                    | composerImpl.f(this.itemCount)
                    | composerImpl.f(this.selectedTab1);
            // LazyColumnContent is rebuilt only when a compared value changed or Q() returns the
            // g1.m_2.a marker. Otherwise the stored instance is reused.
            Object listContent = composerImpl.Q();
            if (changed || listContent == g1.m_2.a) {
                // Arguments follow LazyColumnContent's own parameter order, not this class's field
                // order: uiState, sort and itemCount lead, isCompact follows onTertiaryClick, and
                // index comes just before selectedTab1.
                LazyColumnContent settingsListContent = new LazyColumnContent(this.uiState, this.sort, this.itemCount, this.selectedTab, this.onItemClick, this.onSwitchClick, this.secondaryKey, this.onTertiaryClick, isCompact, this.isCompactWidth, this.expanded, this.width, this.rights, this.it, this.onFilterClick, this.tier, this.defaultSelected, this.price, this.unused, this.index, this.selectedTab1);
                composerImpl.m0(settingsListContent);
                listContent = settingsListContent;
            }
            // listContent is either the instance just built or the one Q() returned, and is cast
            // to Function1 in both cases.
            a.a_2.a(alignedModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 490);
            // These two p(true) calls balance the two f0 calls above in reverse order, box first
            // and column second; a layout nested here needs its own matching pair.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

/*
 * Kind 0 lays out a scaffold. It composes and measures the top bar, snackbar, floating button and
 * bottom bar slots, works out where the button sits and how far the button and snackbar rise from
 * the bottom, and writes the content padding into the holder's state. Only then does it compose
 * and measure the main content. All placeables and offsets go into one ChapterViewModel, which is
 * handed on with the layout size. Kind 1 forwards its stored arguments to the phone-code login
 * form, and each field's meaning depends on the constructor that filled it.
 */
package app.ui;

import app.settings2.AuthAndTtsScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks sharing one class: kind 0 measures the scaffold slots, kind 1 recomposes the
 * phone-code login form.
 */
public final class ScaffoldMeasurePolicy implements nf.d_2 {
    public final nf.d_2 topBar;
    /**
     * Kind 0 keeps the window insets here, kind 1 the AuthUiState.
     */
    public final Object insetsOrState;
    public final kotlin.Function snackbar;
    public final kotlin.Function fab;
    public final kotlin.Function bottomBar;
    /** Selects which body {@link #k} runs. */
    public final int kind;
    /**
     * Kind 0 keeps the button position code here, kind 1 the changed flags for the login form.
     */
    public final int fabPositionOrChanged;
    public final kotlin.Function content;
    public final Object paddingHolder;

    public ScaffoldMeasurePolicy(
            y.j2_2 insets,
            nf.d_2 topBar,
            nf.d_2 snackbar,
            nf.d_2 fab,
            int fabPosition,
            nf.d_2 bottomBar,
            SettingsViewModel paddingHolder,
            nf.d_2 content) {
        this.kind = 0;
        this.insetsOrState = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPositionOrChanged = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    /**
     * Maps the login form's arguments onto the scaffold-named fields: the form content goes to
     * topBar, the two handlers to bottomBar and content, and the third callback to paddingHolder.
     */
    public ScaffoldMeasurePolicy(
            AuthUiState authUiState,
            nf.a_2 firstCallback,
            nf.a_2 secondCallback,
            Function1 firstHandler,
            nf.d_2 formContent,
            Function1 secondHandler,
            nf.a_2 thirdCallback,
            int changed
    ) {
        this.kind = 1;
        this.insetsOrState = authUiState;
        this.snackbar = firstCallback;
        this.fab = secondCallback;
        this.bottomBar = firstHandler;
        this.topBar = formContent;
        this.content = secondHandler;
        this.paddingHolder = thirdCallback;
        this.fabPositionOrChanged = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                y.j2_2 insets = (y.j2_2) this.insetsOrState;
                nf.d_2 snackbarSlot = (nf.d_2) this.snackbar;
                nf.d_2 fabSlot = (nf.d_2) this.fab;
                nf.d_2 bottomBarSlot = (nf.d_2) this.bottomBar;
                SettingsViewModel holder = (SettingsViewModel) this.paddingHolder;
                nf.d_2 contentSlot = (nf.d_2) this.content;
                s2.t1_2 scope = (s2.t1_2) object;
                r3.a_2 constraints = (r3.a_2) object2;
                float fabSpacing = ScaffoldMetrics.fabSpacing;
                int layoutWidth = r3.a_2.h(constraints.a);
                int layoutHeight = r3.a_2.g(constraints.a);
                // looseConstraints is derived from the incoming constraints and is used to measure
                // the top bar, bottom bar and content; the snackbar and button get it together
                // with the inset offsets below.
                long looseConstraints = r3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.c(scope, scope.getLayoutDirection());
                int rightInset = insets.a(scope, scope.getLayoutDirection());
                int bottomInset = insets.b(scope);
                s2.i1_2 topBarPlaceable = ((s2.s0_2) ye.m_2.o0(scope.x0(ScaffoldSlot.TopBar, this.topBar))).y(looseConstraints);
                s2.s0_2 snackbarMeasurable = (s2.s0_2) ye.m_2.o0(scope.x0(ScaffoldSlot.Snackbar, snackbarSlot));
                // Both offsets are negative sums of insets. A left inset of 24 px, a right inset
                // of 0 and a bottom inset of 48 px give -24 and -48, which are passed with
                // looseConstraints when measuring the snackbar and button.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                s2.i1_2 snackbarPlaceable = snackbarMeasurable.y(r3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                s2.i1_2 fabPlaceable = ((s2.s0_2) ye.m_2.o0(scope.x0(ScaffoldSlot.Fab, fabSlot))).y(r3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.a;
                int fabPosition = this.fabPositionOrChanged;
                FabLayoutInfo fabLayoutInfo;
                // A button that measured zero by zero counts as absent: no FabLayoutInfo is built,
                // which later leaves fabOffset null.
                if (fabWidth == 0 && fabPlaceable.b == 0) {
                    fabLayoutInfo = null;
                } else {
                    int fabHeight = fabPlaceable.b;
                    int fabLeft;
                    // position 0 sits at the start edge, 2 and 3 at the end edge, anything else is centred
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == r3.m_2.Ltr) {
                            fabLeft = scope.p0(fabSpacing) + leftInset;
                        } else {
                            int spacing = scope.p0(fabSpacing);
                            // End edge in right-to-left layout. With width 1080, spacing 48, a
                            // button 168 wide and no right inset, left = 1080 - 48 - 168 - 0 =
                            // 864.
                            fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred between the insets: with a 24 px left inset, (1080 - 168 + 24 -
                        // 0) / 2 = 468.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != r3.m_2.Ltr) {
                        fabLeft = scope.p0(fabSpacing) + leftInset;
                    } else {
                        int spacing = scope.p0(fabSpacing);
                        fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                    }
                    fabLayoutInfo = new FabLayoutInfo(fabLeft, fabHeight, 0);
                }
                s2.i1_2 bottomBarPlaceable = ((s2.s0_2) ye.m_2.o0(scope.x0(ScaffoldSlot.BottomBar, bottomBarSlot))).y(looseConstraints);
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarPlaceable.a == 0 && bottomBarPlaceable.b == 0;
                Integer fabOffset;
                if (fabLayoutInfo != null) {
                    int placedFabHeight = fabLayoutInfo.height;
                    int offset;
                    // Position 3, or an empty bottom bar, stacks the button on the bottom inset
                    // instead of on the bar. With spacing 48, a bar 240 high and a button 168
                    // high, the offset is 48 + 240 + 168 = 456.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        int stackedHeight = bottomBarPlaceable.b + placedFabHeight;
                        offset = scope.p0(fabSpacing) + stackedHeight;
                    } else {
                        offset = scope.p0(fabSpacing) + placedFabHeight + insets.b(scope);
                    }
                    fabOffset = offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.b;
                // A zero-height snackbar keeps snackbarOffset at 0. Otherwise the snackbar sits
                // above the button offset, else above a non-empty bottom bar, else above the
                // bottom inset: a 144 px snackbar over that button gives 456 + 144 = 600.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                y.v0_2 insetsPadding = new y.v0_2(insets, scope);
                // An empty top bar or bottom bar falls back to the insets' own top or bottom
                // padding; a present bar's height is used instead.
                float topPadding = topBarPlaceable.a == 0 && topBarPlaceable.b == 0 ? insetsPadding.d() : scope.P(topBarPlaceable.b);
                float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.P(bottomBarPlaceable.b);
                float startPadding = y.d_2.m(insetsPadding, scope.getLayoutDirection());
                float endPadding = y.d_2.l(insetsPadding, scope.getLayoutDirection());
                y.o1_2 contentPadding = new y.o1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the content slot is composed on the next line, so
                // it is already set when that slot is composed in this pass.
                holder.contentPadding.setValue(contentPadding);
                s2.i1_2 contentPlaceable = ((s2.s0_2) ye.m_2.o0(scope.x0(ScaffoldSlot.MainContent, contentSlot))).y(looseConstraints);
                // The placement object receives every placeable together with the button info and
                // both offsets; scope.x gets it with layoutWidth and layoutHeight as the size.
                ChapterViewModel chapterViewModel = new ChapterViewModel(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabLayoutInfo, fabPlaceable, fabOffset);
                return scope.x(layoutWidth, layoutHeight, ye.s_2.a, chapterViewModel);
            }
            default: {
                AuthUiState authUiState = (AuthUiState) this.insetsOrState;
                nf.a_2 firstCallback = (nf.a_2) this.snackbar;
                nf.a_2 secondCallback = (nf.a_2) this.fab;
                Function1 firstHandler = (Function1) this.bottomBar;
                Function1 secondHandler = (Function1) this.content;
                nf.a_2 thirdCallback = (nf.a_2) this.paddingHolder;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).getClass();
                // The stored changed flags get their lowest bit set before being handed on.
                int changed = g1.t_2.K(this.fabPositionOrChanged | 1);
                // The form content arrives through topBar, since kind 1 reuses the scaffold
                // fields.
                AuthAndTtsScreens.PhoneCodeLoginForm(authUiState, firstCallback, secondCallback, firstHandler, this.topBar, secondHandler, thirdCallback, composer, changed);
                return xe.z_2.a;
            }
        }
    }
}

/*
 * Renders the row at position index of $places. Its look (row background, icon background, name
 * color and radio state) follows whether the place matches the current selected-place state. The
 * row action and the radio are disabled while either the locating or the editing flag is true. A
 * TravelTask holding the place, the selected-place state and the address draft state is remembered
 * in the composer and passed to g0.c_2.b as the row action. Inside the row, an icon box, a
 * weighted text column and a radio button are laid out, and p7_2.f follows the row.
 */
package app.shop.ui2;

import app.mall.AddressMapPlace;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.k7_2;
import app.ui.k8_2;
import app.ui.n7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTask;

import java.util.List;

/**
 * Lazy list row for one place: icon, name, address, a radio button and a divider.
 */
public final class LocationItemContent implements nf.e_2 {
    /**
     * The index given to i must be a valid position here, because get is called on it with no
     * bounds check and throws IndexOutOfBoundsException otherwise.
     */
    public final List $places;
    /**
     * Holds the selected place. Each row compares it with its own place, and the row's TravelTask
     * receives it so the task can work on the same state.
     */
    public final androidx.compose.runtime.MutableState $selectedPlace$delegate;
    public final androidx.compose.runtime.MutableState $isLocating$delegate;
    public final androidx.compose.runtime.MutableState $isEditing$delegate;
    public final androidx.compose.runtime.MutableState $addressDraft$delegate;

    public LocationItemContent(List $places, androidx.compose.runtime.MutableState $selectedPlace$delegate, androidx.compose.runtime.MutableState $isLocating$delegate,
            androidx.compose.runtime.MutableState $isEditing$delegate, androidx.compose.runtime.MutableState $addressDraft$delegate) {
        this.$places = $places;
        this.$selectedPlace$delegate = $selectedPlace$delegate;
        this.$isLocating$delegate = $isLocating$delegate;
        this.$isEditing$delegate = $isEditing$delegate;
        this.$addressDraft$delegate = $addressDraft$delegate;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 covers the scope's two change bits, and when the caller left them at zero,
        // f(itemScope) fills in 4 or 2. Mask 0x30 is filled the same way from d(index) with 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (((g1.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((g1.s_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when exactly bits 1, 4 and 7
        // are set (146). For example, changed 0 with both checks false gives dirty 2 | 16 = 18,
        // which is not 146, so the row is built.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            AddressMapPlace place = (AddressMapPlace) this.$places.get(index);
            composerImpl.c0(629716745);
            androidx.compose.runtime.State selectedPlace = this.$selectedPlace$delegate;
            // selected decides four things below: the row background, the icon background, the
            // name color and the radio's checked value.
            boolean selected = of.k_2.b((AddressMapPlace) selectedPlace.getValue(), place);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(companion, 1.0F);
            long rowBackground;
            if (selected) {
                composerImpl.c0(-1365155338);
                rowBackground = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedBackground;
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1365154137);
                composerImpl.p(false);
                // An unselected row uses b2.y_2.g rather than a theme color, while a selected row
                // uses the theme's selectedBackground.
                rowBackground = b2.y_2.g;
            }
            u1.r_2 withBackground = q.n_2.g(fillWidth, rowBackground, b2.f0_2.b);
            androidx.compose.runtime.MutableState isLocating = this.$isLocating$delegate;
            boolean locating = AddressItemUi.readBoolean(isLocating);
            androidx.compose.runtime.MutableState isEditing = this.$isEditing$delegate;
            // The row action is enabled only when both flags read false. The radio repeats the
            // same test further down, reading the same two states.
            boolean enabled = !locating && !AddressItemUi.readBoolean(isEditing);
            c3.j_2 role = new c3.j_2(3);
            boolean placeChanged = composerImpl.f(place);
            Object onClick = composerImpl.Q();
            // The TravelTask is rebuilt and stored with m0 when f(place) reports a change or Q
            // returns g1.m_2.a. Otherwise the stored instance is reused, so the action object
            // stays the same across passes for the same place.
            if (placeChanged || onClick == g1.m_2.a) {
                onClick = new TravelTask(place, selectedPlace, this.$addressDraft$delegate, 4);
                composerImpl.m0(onClick);
            }
            u1.r_2 rowModifier = y.d_2.D(g0.c_2.b(withBackground, selected, enabled, role, (nf.a_2) onClick, 8),
                    AppDimens.mediumSpace, 10);
            u1.i_2 rowAlignment = u1.c_2.k;
            // The row node is set up in a fixed sequence: measure policy, locals, key hash, update
            // hook, then the materialized modifier. The text column below repeats this sequence,
            // with sd.g_2.o covering the key hash and update steps.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowKeyHashValue, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            h0.e_2 iconShape = h0.f_2.a;
            long iconBackground;
            if (selected) {
                composerImpl.c0(-432220941);
                // A selected icon uses the selected text color passed through b2.y_2.c with 0.12F;
                // an unselected icon uses the theme's unselectedBackground.
                iconBackground = b2.y_2.c(0.12F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedText);
            } else {
                composerImpl.c0(-432219787);
                iconBackground = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).unselectedBackground;
            }
            composerImpl.p(false);
            u1.r_2 iconSize = y.x1_2.q(companion, 36);
            o1.e_2 iconContent = o1.k_2.c(-1688707077, new k8_2(selected, 1), composerImpl);
            androidx.compose.runtime.State isLocatingState = isLocating;
            ua_2.a(iconSize, iconShape, iconBackground, 0L, 0.0F, 0.0F, null, iconContent, composerImpl, 12582918, 120);
            y.d_2.h(composerImpl, y.x1_2.u(companion, AppDimens.smallSpace));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // The name is drawn in selectedText when selected and in primaryText otherwise, using
            // typography entry j from jc_2.a. The address line below always uses secondaryText and
            // entry l.
            String name = place.name;
            long nameColor;
            if (selected) {
                composerImpl.c0(34802688);
                nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedText;
            } else {
                composerImpl.c0(34803553);
                nameColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryText;
            }
            composerImpl.p(false);
            g1.v2_2 localTypography = jc_2.a;
            rb_2.b(name, null, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ic_2) composerImpl.j(localTypography)).j, composerImpl, 0, 24960, 110586);
            String address = place.address;
            // Fallback label when the place has no address
            String addressText = wf.j_2.M(address) ? "\u5730\u56fe\u5b9a\u4f4d\u70b9" : address;
            g1.v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b(addressText, null, ((ThemeColors) composerImpl.j(localColors)).secondaryText, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, ((ic_2) composerImpl.j(localTypography)).l, composerImpl, 0, 24960,
                    110586);
            composerImpl.p(true);
            // This reads isLocating through getValue instead of readBoolean, but it tests the same
            // two states as enabled above.
            boolean radioEnabled = !(Boolean) isLocatingState.getValue() && !AddressItemUi.readBoolean(isEditing);
            long selectedColor = ((ThemeColors) composerImpl.j(localColors)).selectedText;
            long unselectedColor = ((ThemeColors) composerImpl.j(localColors)).disabledText;
            long unspecifiedColor = b2.y_2.h;
            // defaultColors is cached in the color scheme's g0 field. It is built once from four
            // scheme colors when g0 is null, with the last two passed through b2.y_2.c with 0.38F,
            // and it is reused on later passes that see the same scheme object.
            c1.g1_2 colorScheme = (c1.g1_2) composerImpl.j(c1.h1_2.a);
            k7_2 defaultColors = colorScheme.g0;
            if (defaultColors == null) {
                defaultColors = colorScheme.g0 = new k7_2(c1.h1_2.c(colorScheme, f1.g0_2.d),
                        c1.h1_2.c(colorScheme, f1.g0_2.e), b2.y_2.c(0.38F, c1.h1_2.c(colorScheme, f1.g0_2.a)),
                        b2.y_2.c(0.38F, c1.h1_2.c(colorScheme, f1.g0_2.b)));
            }
            // 16L is the unspecified color; those fall back to the defaults
            long radioSelected = selectedColor == 16L ? defaultColors.a : selectedColor;
            // Each slot keeps its given color unless that color equals 16L, in which case the
            // matching default is used. For example, if disabledText were 16L, radioUnselected
            // would become defaultColors.b. Both disabled slots start from b2.y_2.h, so they fall
            // back together.
            long radioUnselected = unselectedColor != 16L ? unselectedColor : defaultColors.b;
            long radioDisabledSelected = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long radioDisabledUnselected = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
            // The radio gets selected as its checked value and radioEnabled as its enabled value,
            // with the four resolved colors packed into a new k7_2.
            n7_2.a(selected, null, radioEnabled,
                    new k7_2(radioSelected, radioUnselected, radioDisabledSelected, radioDisabledUnselected),
                    composerImpl, 48, 36);
            composerImpl.p(true);
            // After the row, p7_2.f is emitted with a modifier that y.d_2.G builds from companion
            // and 64.
            p7_2.f(y.d_2.G(companion, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

/*
 * Holds the arguments for one of two composable bodies and replays them when k is invoked with a
 * composer and a flags number. The kind field is fixed by whichever constructor ran, and it picks
 * the body. Kind 0 forwards a label, padding, flag and callback to BookshelfKt.ProgressLabel. Kind
 * 1 lays out a padded column that holds a single themed button. The untyped first and second
 * fields carry different objects for each kind, so k casts them according to kind; a mismatch
 * would throw ClassCastException.
 */
package app.reader.compose;

import app.ui.a0_2;
import app.ui.b0_2;
import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.ActionButtonContent;

import g1.n1_2;
import g1.s_2;
import g1.t_2;
import g1.v2_2;
import androidx.compose.runtime.MutableState;

import app.route.StateResetAction;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import ui.AppTheme;
import app.reader.ui.ThemeColors;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.o1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class ActionButtonBar implements nf.d_2 {
    public final int kind;
    public final float padding;
    public final boolean enabled;
    /**
     * For kind 0 this is the callback handed to ProgressLabel; for kind 1 it is the editMode state
     * given to the button content.
     */
    public final Object first;
    /**
     * For kind 0 this is the label string; for kind 1 it is the resetKey state captured by the
     * click action.
     */
    public final Object second;

    /**
     * Builds the kind 0 variant, storing the label in second and the callback in first.
     */
    public ActionButtonBar(String str, float f, boolean enabled, nf.a_2 function0, int i) {
        this.kind = 0;
        this.second = str;
        this.padding = f;
        this.enabled = enabled;
        this.first = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                String str = (String) second;
                nf.a_2 function0 = (nf.a_2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // ProgressLabel receives the value from t_2.K(1) as its last argument, in place of
                // the caller's flags number.
                int key = t_2.K(1);
                BookshelfKt.ProgressLabel(str, this.padding, this.enabled, function0, composer, key);
                return unit;
            }
            default: {
                MutableState resetKey = (MutableState) second;
                MutableState editMode = (MutableState) first;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // changed is false only when the two low bits equal exactly 2. For example, flags
                // 2 gives false, while flags 0 or 3 gives true; T then chooses between emitting
                // the column and calling W.
                boolean changed = (iIntValue & 3) != 2;
                int flag = iIntValue & 1;
                s_2 composerImpl = (s_2) composer2;
                if (composerImpl.T(flag, changed)) {
                    u1.r_2 fillWidth = x1_2.g(u1.o_2.a, 1.0F);
                    float f = AppDimens.screenPadding;
                    u1.r_2 paddedModifier = y.d_2.D(fillWidth, this.padding, f);
                    // The column spaces its children by screenPadding, the same value passed to D
                    // alongside this.padding.
                    MeasurePolicy columnMeasurePolicy = s1_2.a(y.i_2.h(f), u1.c_2.j, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Between f0 and the closing p(true), the node is created through k when S is
                    // set, or handled by p0 otherwise. The t_2 calls then write the measure
                    // policy, local map, key hash and materialized modifier, and the closing
                    // p(true) must stay paired with this f0.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
                    t_2.H(composerImpl, localMap, u2.g_2.e);
                    t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    t_2.D(composerImpl, u2.g_2.h);
                    t_2.H(composerImpl, materialized, u2.g_2.d);
                    boolean enabled = this.enabled;
                    // The button is enabled exactly when this.enabled is false. For example,
                    // enabled=true gives the button false while ActionButtonContent still receives
                    // true.
                    boolean buttonEnabled = !enabled;
                    o1_2 contentPadding = b0_2.a;
                    v2_2 localColors = AppTheme.LocalAppColors;
                    a0_2 buttonColors = b0_2.a(((ThemeColors) composerImpl.j(localColors)).buttonContainer,
                            ((ThemeColors) composerImpl.j(localColors)).buttonContent, 0L, 0L, composerImpl, 12);
                    h0.e_2 rounded = h0.f_2.a(AppShapes.buttonCorner);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.r_2 buttonModifier = x1_2.i(new d1_2(1.0F, true), 44);
                    // The click action is built only on the pass where Q returns the empty marker,
                    // then stored with m0 and reused. It therefore keeps the resetKey from that
                    // first pass even if a later instance carries a different state.
                    Object onClick = composerImpl.Q();
                    if (onClick == g1.m_2.a) {
                        onClick = new StateResetAction(resetKey, 4);
                        composerImpl.m0(onClick);
                    }
                    // The content lambda wraps ActionButtonContent with the original enabled flag
                    // and editMode, not with the inverted buttonEnabled.
                    p7_2.b((nf.a_2) onClick, buttonModifier, buttonEnabled, rounded, buttonColors, null, null, null,
                            o1.k_2.c(2042386231, new ActionButtonContent(enabled, editMode, 6), composerImpl),
                            composerImpl, 805306374, 480);
                    composerImpl.p(true);
                } else {
                    // When T returns false only W is called, so none of the column or button code
                    // runs on that pass.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant: resetKey goes into second and editMode into first, which k reads
     * back in the same way.
     */
    public ActionButtonBar(float f, boolean enabled, MutableState resetKey, MutableState editMode) {
        this.kind = 1;
        this.padding = f;
        this.enabled = enabled;
        this.second = resetKey;
        this.first = editMode;
    }
}

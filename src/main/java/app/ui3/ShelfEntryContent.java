/*
 * Renders or repeats one labelled slider, chosen by variant. Variant 0, set by the first
 * constructor, lays out a column whose first child is a row holding the title and the value label.
 * The column's second child is a slider bound to value, onValueChange, valueRange and steps.
 * Variant 1, set by the second constructor, calls NovelScreensKt.SliderRow with the stored fields,
 * so the same object can repeat that call; both variants return Unit.
 */
package app.ui3;

import app.ui.rb_2;
import app.ui.w9_2;

import g1.n1_2;
import g1.v2_2;

import kotlin.jvm.functions.Function1;

import outline.ComposeOutline;

import theme.AppColorsKt;
import app.reader.ui.AppDimens;
import theme.AppFontSizes;
import app.reader.ui.ThemeColors;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class ShelfEntryContent implements nf.d_2 {
    // 0 draws the row, any other value restarts the SliderRow composable
    public final int variant;
    public final float value;
    public final Function1 onValueChange;
    public final tf.a_2 valueRange;
    public final int steps;
    public final String title;
    public final String valueLabel;

    /**
     * This constructor always produces the drawing variant 0.
     */
    public ShelfEntryContent(float value, Function1 onValueChange, tf.a_2 valueRange, int steps, String title,
            String valueLabel) {
        variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.steps = steps;
        this.title = title;
        this.valueLabel = valueLabel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = variant;
        kotlin.Unit unit = xe.z_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipping is possible only when bits 0 and 1 equal 2. Changed 2 gives
                    // shouldCompose false and force 0, while changed 0 or 3 makes shouldCompose
                    // true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns false nothing is laid out and W is called instead.
                    if (composerImpl.T(force, shouldCompose)) {
                        y.c_2 startArrangement = y.i_2.a;
                        // The column spaces its children by AppDimens.smallSpacing and aligns them
                        // with u1.c_2.m.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.smallSpacing), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n1_2 localMap = composerImpl.l();
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // The column node is opened here, through k(nodeFactory) when
                        // composerImpl.S is set and p0 otherwise. Its policy, locals, key hash and
                        // modifier are then written, and the p(true) after the slider closes it.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        // The row is opened inside the column in the same way, with a
                        // centerVertically policy. It is closed by the p(true) right after the
                        // label.
                        u1.r_2 rowModifier = x1_2.g(modifier, 1.0F);
                        u1.i_2 centerVertically = u1.c_2.k;
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        n1_2 rowLocalMap = composerImpl.l();
                        u1.r_2 materializedRow = u1.a_2.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                        // ComposeOutline.setCompositeKeyHash takes the place of the separate z and
                        // D calls used for the column.
                        ComposeOutline.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        g1.t_2.H(composerImpl, materializedRow, setModifier);
                        v2_2 localColors = AppColorsKt.LocalAppColors;
                        long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
                        long titleSize = AppFontSizes.titleSize;
                        j3.l_2 titleWeight = j3.l_2.g;
                        // The weight is the constant 1.0F, so this guard never reaches z.a_2.a.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title's modifier carries the same 1.0F weight. Both texts take their
                        // colors from LocalAppColors: textPrimary for the title and textSecondary
                        // for the label.
                        d1_2 titleWeightModifier = new d1_2(1.0F, true);
                        rb_2.b(title, titleWeightModifier, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                        long labelColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long labelSize = AppFontSizes.labelSize;
                        rb_2.b(valueLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composerImpl, 24576, 24960, 241642);
                        // Closing the row here, before the slider, makes the slider a second child
                        // of the column rather than part of the row.
                        composerImpl.p(true);
                        w9_2.b(value, onValueChange, null, false, valueRange, steps, null, null, composerImpl, 0, 460);
                        // Closes the column opened above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed argument is only null-checked above, throwing
                    // NullPointerException if null. SliderRow always receives
                    // g1.t_2.K(24583) instead.
                    int updatedChanged = g1.t_2.K(24583);
                    // SliderRow takes the fields in a different order from both constructors:
                    // title, value, valueLabel, valueRange, steps, then onValueChange.
                    NovelScreensKt.SliderRow(title, value, valueLabel, valueRange, steps, onValueChange,
                            composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, which restarts through SliderRow using the stored fields.
     */
    public ShelfEntryContent(String title, float value, String valueLabel, tf.a_2 valueRange, int steps,
            Function1 onValueChange, int changed) {
        // Marks the repeat variant; the changed argument is not stored.
        variant = 1;
        this.title = title;
        this.value = value;
        this.valueLabel = valueLabel;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }
}

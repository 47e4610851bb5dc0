/*
 * Shows a label and a set of selectable chips built from items, either inline (kind 0) or by
 * forwarding to SelectionPicker (kind 1). Inline, it emits a column with the label text, splits
 * items into rows of perRow options, and emits each row as a horizontal layout of boxes that all
 * carry weight 1.0. A box whose pair key equals value gets the accent background and a fixed text
 * color; the others use chipBackground and textSecondary. Each box's click handler is a
 * DeferredAction built from the option key and onSelect.
 */
package app.ui3;

import app.compose.ComposeHelpers;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderAlignments;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.rb_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.n1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;

import kotlin.jvm.internal.Intrinsics;

import s2.t0_2;

import u1.Modifier;

import xe.Pair;
import kotlin.Unit;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

/**
 * kind 0 draws a labeled grid of selectable options inline, and kind 1 hands the same fields to
 * NovelScreensKt.SelectionPicker (its restart lambda). items must hold Pair values whose second element is a String.
 */
public final class ListContent implements nf.Function2, nf.d_2.Invoked {
    /**
     * Fixed by the constructor: 0 from the five-argument form, 1 from the six-argument form.
     */
    public final int kind;
    public final String label;
    public final List items;
    /**
     * Compared with Intrinsics.areEqual to each pair's first element. A null value therefore
     * matches a null key, and equal keys on several options mark all of them selected.
     */
    public final Object value;
    /**
     * Read as the compact flag in kind 0, choosing two options per row and the smaller spacing. It
     * does not mark any option as selected.
     */
    public final boolean selected;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when bit 1 is set and bit 0 is clear.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    y.c_2 arrangement = y.i_2.a;
                    // Node setup for the column, repeated for each row and each box. It computes
                    // the policy, the locals, a key hash from T and the modifier, then calls f0.
                    // Next it calls k with the factory when S is true, or p0 otherwise. Last, it
                    // hands the four values to the g1.t_2 helpers under their u2.g_2 keys. Each
                    // such node is matched by a later p(true).
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    n1_2 columnLocals = composerImpl.l();
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    Modifier columnModifier = u1.a_2.c(composerImpl, modifierCompanion);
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
                    g1.t_2.H(composerImpl, columnModifier, u2.g_2.d);
                    // Colors are read from ComposablesKt.LocalColors through j at each use, not
                    // held between uses.
                    long titleColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                    long titleSize = TimeoutConstants.titleSize;
                    j3.l_2 titleWeight = j3.l_2.g;
                    rb_2.b(this.label, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composerImpl, 1597440, 24960, 241578);
                    boolean compact = selected;
                    // Two options per row in compact mode, three otherwise.
                    int perRow;
                    if (compact) {
                        perRow = 2;
                    } else {
                        perRow = 3;
                    }
                    // Opens the group for all rows; the p(false) after the row loop ends it.
                    composerImpl.c0(511576073);
                    // rowList is built once, and rowCount is read before any row is emitted. Every
                    // element is later cast to a List of Pair.
                    ArrayList rowList = ye.m_2.T0((Iterable) items, perRow, perRow, true);
                    int rowCount = rowList.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rowList.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) row;
                        Modifier rowModifier = x1_2.g(modifierCompanion, 1.0F);
                        y.c_2 rowArrangement = y.i_2.a;
                        MeasurePolicy rowPolicy = s1_2.a(
                                y.i_2.h(compact ? AppDimens.compactChipSpacing : AppDimens.chipSpacing),
                                u1.c_2.j, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        n1_2 rowLocals = composerImpl.l();
                        Modifier rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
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
                        composerImpl.c0(-1062134555);
                        for (Pair pair : (List<Pair>) rowItems) {
                            Object optionKey = pair.a;
                            String optionText = (String) pair.b;
                            boolean isSelected = Intrinsics.areEqual(optionKey, value);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            Modifier chipModifier = y1.g_2.b(
                                    x1_2.k(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            ReaderAlignments.center, 0.0F, 2),
                                    h0.f_2.a(AppShapes.chipCorner));
                            long background;
                            // Each branch opens its own c0 group, and the single p(false) after
                            // them closes whichever one ran.
                            if (isSelected) {
                                composerImpl.c0(-1545996768);
                                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent;
                            } else {
                                composerImpl.c0(-1545995845);
                                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).chipBackground;
                            }
                            composerImpl.p(false);
                            Modifier backgroundModifier = q.n_2.g(chipModifier, background, b2.f0_2.b);
                            Function1 onSelect = this.onSelect;
                            // The DeferredAction is rebuilt when onSelect or this option's key
                            // changes. Otherwise the stored one is reused.
                            boolean changed = composerImpl.f(onSelect) | composerImpl.h(optionKey);
                            Object remembered = composerImpl.Q();
                            if (changed || remembered == g1.m_2.a) {
                                remembered = new DeferredAction(0, optionKey, onSelect);
                                composerImpl.m0(remembered);
                            }
                            // The stored DeferredAction is attached as the Function0 on the
                            // background modifier before padding is added.
                            Modifier clickableModifier = y.d_2.E(
                                    q.n_2.n(backgroundModifier, false, null, null, (Function0) remembered, 15),
                                    compact ? AppDimens.compactChipSpacing : AppDimens.chipSpacing, 0.0F, 2);
                            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            n1_2 boxLocals = composerImpl.l();
                            Modifier boxMaterialized = u1.a_2.c(composerImpl, clickableModifier);
                            u2.f_2 boxFactory = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(boxFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, boxLocals, u2.g_2.e);
                            g1.t_2.z(composerImpl, boxKeyHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, boxMaterialized, u2.g_2.d);
                            long textColor;
                            // Both branches close their group with p(false): the selected one
                            // before taking the fixed b2.y_2.d color, the other after reading
                            // textSecondary.
                            if (isSelected) {
                                composerImpl.c0(261974751);
                                composerImpl.p(false);
                                textColor = b2.y_2.d;
                            } else {
                                composerImpl.c0(261975463);
                                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
                                composerImpl.p(false);
                            }
                            // Selected text uses the label's j3.l_2.g weight; unselected text uses
                            // j3.l_2.d.
                            rb_2.b(optionText, null, textColor, TimeoutConstants.bodySize,
                                    isSelected ? j3.l_2.g : j3.l_2.d, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0,
                                    null, composerImpl, 24576, 24960, 240554);
                            // Ends the box node opened for this option.
                            composerImpl.p(true);
                        }
                        // Empty weighted spacers fill the rest of an incomplete row.
                        int emptySlots = ComposeHelpers.remainingSlots(composerImpl, false, -1062092347, rowItems, perRow);
                        // Each spacer carries the same weight 1.0 as a chip, so a short last row
                        // keeps its chips the same width as in full rows.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            y.d_2.h(composerImpl, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        // Ends the row's inner group, then the row node.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    // Ends the rows group, then the column node.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = g1.t_2.K(55);
                // Kind 1 hands every field on unchanged, with flags from the constant 55.
                NovelScreensKt.SelectionPicker(this.label, items, value, selected, onSelect, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * This six-argument form always builds kind 1, the SelectionPicker restart.
     */
    public ListContent(final String label, final List items, final Object value, final boolean selected, final Function1 onSelect, final int n) {
        this.kind = 1;
        this.label = label;
        this.items = items;
        this.value = value;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Builds kind 0, the inline grid. selected comes second here but fourth in the kind 1 form.
     */
    public ListContent(final String label, final boolean selected, final List items, final Object value, final Function1 onSelect) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.items = items;
        this.value = value;
        this.onSelect = onSelect;
    }
}

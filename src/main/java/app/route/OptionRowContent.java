/*
 * Draws a source-type choice in Compose, with behaviour picked by the constructor. The
 * two-argument constructor gives mode 0, which builds the layout inline; the three-argument one
 * gives mode 1, which hands selected and onSelect to AppNavigationKt.SourceTypeSelector. In mode 0
 * a full-width box padded by applySafeDrawingPadding holds a row at least AppSizes.rowMinHeight
 * tall with AppDimens.horizontalPadding. Inside that row sits one SourceTypeOption per SourceType
 * entry, and tapping an option runs an ActionWrapper built from onSelect and that entry. k
 * receives the composer and an Integer of flags, and returns xe.z_2.a in both modes.
 */
package app.route;

import app.dispatch.ActionWrapper;
import app.download.LogFormatUtils;
import app.reader.ui.AppDimens;
import app.reader.ui.AppSizes;
import kotlin.jvm.functions.Function1;
import ui.drawing.PaintUtils;
import util.HashUtils;

public final class OptionRowContent implements nf.d_2 {
    public final int mode;
    public final SourceType selected;
    public final Function1 onSelect;

    /**
     * The int argument is not stored; this constructor differs from the other one only by setting
     * mode 1.
     */
    public OptionRowContent(SourceType sourceType, Function1 function1, int i) {
        this.mode = 1;
        this.selected = sourceType;
        this.onSelect = function1;
    }

    public OptionRowContent(SourceType sourceType, Function1 function1) {
        this.mode = 0;
        this.selected = sourceType;
        this.onSelect = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.mode;
        SourceType sourceType = this.selected;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                g1.s_2 composerImpl = (g1.s_2) composer;
                // T gets bit 0 of intValue and whether its two low bits differ from 2; when it
                // returns false, W is called and nothing is emitted in this pass. Example:
                // intValue 2 gives T(0, false).
                if (!composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.W();
                    break;
                } else {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    int i2 = y.d_2.h;
                    // The modifier is the full-width base passed through applySafeDrawingPadding
                    // twice, with the inner call applied first.
                    u1.r_2 modifierW = PaintUtils.applySafeDrawingPadding(32, composerImpl, PaintUtils.applySafeDrawingPadding(15, composerImpl, y.x1_2.g(modifierCompanion, 1.0f)));
                    s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.a, false);
                    // The steps down to the modifier store emit the outer layout node: f0 starts
                    // it, and when S is set a node is created with nodeFactory, otherwise p0 is
                    // called. The H, z and D calls then store the measure policy, composition
                    // context, key hash and modifier under their layout keys.
                    int size = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionContextL = composerImpl.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierW);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 layoutKey = u2.g_2.f;
                    g1.t_2.H(composerImpl, measurePolicyD, layoutKey);
                    u2.e_2 layoutKey2 = u2.g_2.e;
                    g1.t_2.H(composerImpl, compositionContextL, layoutKey2);
                    Integer num = size;
                    u2.e_2 layoutKey3 = u2.g_2.g;
                    g1.t_2.z(composerImpl, num, layoutKey3);
                    u2.d_2 nodeCompositionLocal = u2.g_2.h;
                    g1.t_2.D(composerImpl, nodeCompositionLocal);
                    u2.e_2 layoutKey4 = u2.g_2.d;
                    g1.t_2.H(composerImpl, modifierC, layoutKey4);
                    // The inner row is full width with a minimum height of AppSizes.rowMinHeight,
                    // padded horizontally only, and then aligned inside the box by alignment3.
                    u1.r_2 modifierK = y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0f), AppSizes.rowMinHeight, 0.0f, 2);
                    float f = AppDimens.horizontalPadding;
                    u1.r_2 modifierE = y.d_2.E(modifierK, f, 0.0f, 2);
                    u1.j_2 alignment3 = u1.c_2.e;
                    u1.r_2 modifierA = y.r_2.a.a(modifierE, alignment3);
                    y.t1_2 flowLayoutA = y.s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
                    // The inner layout is emitted with the same sequence, reusing the node factory
                    // and layout keys read above; HashUtils.updateCompositeKeyHash takes the place
                    // of the z and D pair.
                    int size2 = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionContextL2 = composerImpl.l();
                    u1.r_2 modifierC2 = u1.a_2.c(composerImpl, modifierA);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, flowLayoutA, layoutKey);
                    g1.t_2.H(composerImpl, compositionContextL2, layoutKey2);
                    HashUtils.updateCompositeKeyHash(size2, composerImpl, layoutKey3, composerImpl, nodeCompositionLocal);
                    g1.t_2.H(composerImpl, modifierC2, layoutKey4);
                    composerImpl.c0(469638436);
                    // One equally weighted option per source type
                    for (SourceType sourceType2 : (Iterable<SourceType>) SourceType.entries) {
                        // SourceType has entries and ordinal, so identity comparison marks exactly
                        // one option when selected is one of the entries, and none when it is
                        // null.
                        boolean isSelected = sourceType == sourceType2;
                        // The click action is cached in the composer slot and rebuilt only when
                        // onSelect or the entry's ordinal changed, or when the slot holds
                        // g1.m_2.a; a change of selected alone reuses the cached actions.
                        boolean zF = composerImpl.f(function1) | composerImpl.d(sourceType2.ordinal());
                        Object objQ = composerImpl.Q();
                        if (zF || objQ == g1.m_2.a) {
                            objQ = new ActionWrapper(24, function1, sourceType2);
                            composerImpl.m0(objQ);
                        }
                        nf.a_2 onClick = (nf.a_2) objQ;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppNavigationKt.SourceTypeOption(sourceType2, isSelected, onClick, new y.d1_2(1.0F, true), composerImpl, 0);
                    }
                    LogFormatUtils.writeThreeBooleans(composerImpl, false, true, true);
                    break;
                }
            default:
                // Mode 1 delegates entirely, passing g1.t_2.K(1) as the flags argument instead of
                // intValue.
                AppNavigationKt.SourceTypeSelector(sourceType, function1, composer, g1.t_2.K(1));
                break;
        }
        return xe.z_2.a;
    }
}

/*
 * Content of a BoxWithConstraints that picks the horizontal padding from the measured width. It
 * draws a full-width status-bar spacer and then a lazy list sized within a 448 bound and aligned
 * in the box. The list content lambda is a remembered ReaderViewModel2 that holds the options,
 * title and callbacks, and $sheetState goes straight to the list. When nothing relevant changed,
 * the composer skips the whole body.
 */
package app.shop.ui2;

import ui.drawing.PaintUtils;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ReturnShipmentBoxContent implements Function3 {
    public final a0.j0_2 $sheetState;
    public final nf.a_2 $onBack;
    public final nf.a_2 $onConfirm;
    public final int $a11yExpandedLabel;
    public final Function1 $onOpen;
    public final boolean $canConfirm;
    public final List $options;
    public final String $title;
    public final nf.d_2 $onItem;

    public ReturnShipmentBoxContent(a0.j0_2 sheetState, nf.a_2 onBack, nf.a_2 onConfirm, int a11yExpandedLabel, Function1 onOpen, boolean canConfirm, List options, String title, nf.d_2 onItem) {
        $sheetState = sheetState;
        $onBack = onBack;
        $onConfirm = onConfirm;
        $a11yExpandedLabel = a11yExpandedLabel;
        $onOpen = onOpen;
        $canConfirm = canConfirm;
        $options = options;
        $title = title;
        $onItem = onItem;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        y.s_2 BoxWithConstraints = (y.s_2) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = (Integer) o3;
        of.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 marks the scope as changed and bit 2 as unchanged. This runs only if the caller
        // left both bits unset.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(BoxWithConstraints) ? 4 : 2;
        }
        // The value 18 means an unchanged scope plus the 0x10 bit with bit 0 clear, which is the
        // one case the composer may skip.
        boolean shouldCompose = (changed & 0x13) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(changed & 1, shouldCompose)) {
            // Screens narrower than 360dp get the smaller horizontal padding.
            float horizontalPadding = r3.f_2.a(BoxWithConstraints.d(), 360) < 0 ? AppDimens.spacingMd : AppDimens.spacingLg;
            u1.o_2 modifier = u1.o_2.a;
            ComposablesKt.StatusBarSpacer(6, composerImpl, y.x1_2.e(modifier, 1.0F));
            u1.r_2 sized = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.r_2 listModifier = y.r_2.a.a(sized, u1.c_2.e);
            // The chosen horizontal padding goes on both sides, with spacingLg at the top and
            // spacingXl at the bottom.
            y.o1_2 contentPadding = PaintUtils.contentPadding(horizontalPadding, AppDimens.spacingLg, horizontalPadding, AppDimens.spacingXl, false, composerImpl, 240);
            y.g_2 arrangement = y.i_2.h(AppDimens.spacingMd);
            // The change checks cover all eight values that ReaderViewModel2 captures. If any of
            // them changes, the cached content is rebuilt so it never calls a stale callback or
            // shows stale options. $sheetState is not captured by it, so it is left out.
            boolean invalid = composerImpl.f($onBack) | composerImpl.f($onConfirm) | composerImpl.d($a11yExpandedLabel) | composerImpl.f($onOpen) | composerImpl.g($canConfirm) | composerImpl.h($options) | composerImpl.f($title) | composerImpl.f($onItem);
            Object content = composerImpl.Q();
            // g1.m_2.a is the empty-slot marker, so a new instance is also built on first
            // composition.
            if (invalid || content == g1.m_2.a) {
                ReaderViewModel2 listContent = new ReaderViewModel2($canConfirm, $options, $title, $onBack, $onConfirm, $a11yExpandedLabel, $onOpen, $onItem);
                composerImpl.m0(listContent);
                content = listContent;
            }
            // 24576 and 488 are the composer's change and default masks for this call.
            a.a_2.a(listModifier, $sheetState, contentPadding, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 24576, 488);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

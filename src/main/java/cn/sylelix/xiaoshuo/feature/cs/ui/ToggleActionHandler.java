/*
 * A composable content lambda that draws one small element in the stored tint, chosen by variant.
 * Variant 0 passes the close icon with the label "取消引用" and a 16-unit size modifier to x4.b.
 * Variant 1 passes the text "足迹" to rb_2.b with a size from gj.k_2.j(18) and the standard font
 * family. Any other variant passes the close icon with the label "关闭朗读" and no modifier to x4.b.
 * Each branch first asks the composer whether it has to run and otherwise skips its group.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.support.TicketOrderKt;
import app.ui.x4;
import app.ui.rb_2;
import compose.insets.SizeModifiers;
import kotlin.Unit;
import func.BinaryFunction;
import modifiers.ModifierCompanion;
import runtime.UiComposerImpl;
import typography.FontFamilies;

public final class ToggleActionHandler implements BinaryFunction {
    public final int variant;
    /**
     * A packed colour long, used by all three branches.
     */
    public final long tint;

    public ToggleActionHandler(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The first argument is bit 0 of the changed flags, and the second is false only
                // when the low two bits equal 2; with changed = 2 both are false or zero. When
                // shouldRun returns false, skipGroup keeps the earlier output instead of drawing
                // the element again.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    x4.b(TicketOrderKt.getCloseIcon(), "取消引用", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), this.tint, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    rb_2.b("足迹", null, this.tint, gj.k_2.j(18), FontFamilies.standard, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597830, 24960, 241578);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    x4.b(TicketOrderKt.getCloseIcon(), "关闭朗读", null, this.tint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

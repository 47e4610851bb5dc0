/*
 * Places one placeable with the stored offset negated, taking the call and axis from variant.
 * Variant 0 calls k with (-offset, 0), variant 1 calls i with (0, -offset), and any other variant
 * calls i with (-offset, 0). For example, offset 12 with variant 1 passes (0, -12).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

public final class OffsetLayoutLambda implements Function1 {
    // Selects which placement call and axis the negative offset is applied to.
    public final int variant;
    public final s2.i1_2 placeable;
    public final int offset;

    public OffsetLayoutLambda(int offset, int variant, s2.i1_2 placeable) {
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.variant;
        s2.h1_2 layout = (s2.h1_2) p1;
        switch (i) {
            case 0:
                // Only variant 0 passes its receiver to of.k_2.f before placing.
                of.k_2.f(layout, "$this$layout");
                s2.h1_2.k(layout, this.placeable, -this.offset, 0);
                return xe.z_2.a;
            case 1:
                s2.h1_2.i(layout, this.placeable, 0, -this.offset);
                return xe.z_2.a;
            default:
                s2.h1_2.i(layout, this.placeable, -this.offset, 0);
                return xe.z_2.a;
        }
    }
}

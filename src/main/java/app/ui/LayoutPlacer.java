/*
 * Places three measured items in one row of the given height. leading goes at the left edge,
 * trailing at the right edge of the constraints' width, and center goes near the middle but is
 * pushed clear of both. invoke receives the placement scope, places the three items through
 * s2.h1_2.k in that order and returns xe.z_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final s2.i1_2 leading;
    public final int height;
    public final s2.i1_2 center;
    public final s2.i1_2 trailing;
    public final long constraints;
    public final s2.v0_2 measureScope;
    public final AlignmentSpec alignment;

    /**
     * flags and mask are accepted but not stored.
     */
    public LayoutPlacer(s2.i1_2 leading, int height, s2.i1_2 center, s2.i1_2 trailing, long constraints, s2.v0_2 measureScope, AlignmentSpec alignment, int flags, int mask) {
        this.leading = leading;
        this.height = height;
        this.center = center;
        this.trailing = trailing;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object $this$layout) {
        s2.h1_2 placement = (s2.h1_2) $this$layout;
        s2.i1_2 leading = this.leading;
        int leadingHeight = leading.b;
        int height = this.height;
        int leadingY = (height - leadingHeight) / 2;
        int centerY = 0;
        s2.h1_2.k(placement, leading, 0, leadingY);
        float padding = BarDimensions.c;
        int minX = Math.max(this.measureScope.p0(padding), leading.a);
        s2.i1_2 trailing = this.trailing;
        int trailingWidth = trailing.a;
        s2.i1_2 center = this.center;
        int centerWidth = center.a;
        long constraints = this.constraints;
        int maxWidth = r3.a_2.h(constraints);
        r3.m_2 direction = r3.m_2.Ltr;
        r3.m_2 directionAgain = r3.m_2.Ltr;
        int centerX = com.xiaomi.push.a0_2.f(1, -1.0F, (maxWidth - centerWidth) / 2.0F);
        int shift;
        // Keep the centered item clear of the leading and trailing items
        if (centerX < minX) {
            // The leading check runs first, so when both checks would apply, only the left clamp
            // happens. Example: minX 48 and centerX 20 give shift 28 and centerX 48. With width
            // 400, trailing width 80, center width 100 and centerX 250, the right edge at 350
            // exceeds 320, so shift is -30 and centerX becomes 220.
            shift = minX - centerX;
            centerX += shift;
        } else if (center.a + centerX > r3.a_2.h(constraints) - trailingWidth) {
            shift = r3.a_2.h(constraints) - trailingWidth - (center.a + centerX);
            centerX += shift;
        }
        y.h_2 arrangement = this.alignment.b;
        // Sets the vertical position of center: y.i_2.e gives (height - center.b) / 2, y.i_2.d
        // gives height - center.b, and any other arrangement leaves centerY at 0.
        if (of.k_2.b(arrangement, y.i_2.e)) {
            centerY = (height - center.b) / 2;
        } else if (of.k_2.b(arrangement, y.i_2.d)) {
            centerY = height - center.b;
        }
        s2.h1_2.k(placement, center, centerX, centerY);
        s2.h1_2.k(placement, trailing, r3.a_2.h(constraints) - trailing.a, (height - trailing.b) / 2);
        return xe.z_2.a;
    }
}

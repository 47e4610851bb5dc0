/*
 * Builds one shared placeholder layout result from zero and false values with vertical
 * orientation, and creates a saveable pager state inside composition. rememberPage caches a
 * LayoutFactory in the composer slot, rebuilds it only when an initial value changed or the slot
 * holds g1.m_2.a, and hands it with the saver to r1.j_2.e.
 */
package app;

import u.m1_2;

public abstract class PagerStateFactory {
    public static final x_2 EMPTY_STATE;

    static {
        l0_2 snapPosition = new l0_2();
        m1_2 orientation = m1_2.Vertical;
        eg.d_2 scope = zf.b0_2.b(bf.i_2.a);
        r3.d_2 density = gj.f_2.j();
        long constraints = r3.b_2.b(0, 0, 15);
        EMPTY_STATE = new x_2(null, 0, false, 0.0F, snapPosition, 0.0F, false, scope, density, constraints, ye.r_2.a, 0, 0, 0, false, orientation, 0, 0);
    }

    public static final j0_2 rememberPage(int initialIndex, int initialOffset, androidx.compose.runtime.Composer composer, int changedFlags, int defaultMask) {
        // Bits 0 and 1 of defaultMask fall back to page 0 and offset 0.
        if ((defaultMask & 1) != 0) {
            initialIndex = 0;
        }
        if ((defaultMask & 2) != 0) {
            initialOffset = 0;
        }
        Object[] inputs = new Object[0];
        s0.z_2 saver = j0_2.x_3;
        // Each argument counts as changed when its flag group is uncertain and the composer
        // reports a new value, or the flags already say it differs; the non-short-circuit OR
        // checks both arguments.
        boolean changed = ((changedFlags & 0xe ^ 6) > 4 && ((g1.s_2) composer).d(initialIndex) || (changedFlags & 6) == 4)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && ((g1.s_2) composer).d(initialOffset) || (changedFlags & 0x30) == 32);
        g1.s_2 composerImpl = (g1.s_2) composer;
        Object factory = composerImpl.Q();
        if (changed || factory == g1.m_2.a) {
            factory = new LayoutFactory(initialIndex, initialOffset, 0);
            composerImpl.m0(factory);
        }
        return (j0_2) r1.j_2.e(inputs, saver, (nf.a_2) factory, composerImpl, 0);
    }
}

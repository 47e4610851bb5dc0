/*
 * Draws the stored index as text inside one layout node. k casts its arguments to a composer and a
 * flags int. If the T check passes, it opens a node, then writes the measure policy, the local
 * values, the key hash and the modifier in a fixed order. Next it renders String.valueOf(index)
 * with the typography style k and closes the node with p(true). If the check fails, it calls W
 * instead.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.rb_2;

public final class IndexLabel implements nf.d_2 {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    @Override // nf.d_2
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Branch choice uses bit 0 of intValue and whether the low two bits equal exactly 2. For
        // example, intValue 2 passes false as the second argument, and 3 passes true.
        if (((g1.s_2) composer).T(intValue & 1, (intValue & 3) != 2)) {
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            g1.s_2 composerImpl = (g1.s_2) composer;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 modifier = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // Which call opens the node depends on composerImpl.S. The property writes below run
            // in the same order in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifier, u2.g_2.d);
            String text = String.valueOf(this.index);
            ic_2 typography = (ic_2) composerImpl.j(jc_2.a);
            rb_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
        } else {
            ((g1.s_2) composer).W();
        }
        return xe.z_2.a;
    }
}

package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.rb_2;

public abstract class TravelScreenKt {
    public static final o1.e_2 ErrorContent;

    public static final o1.e_2 AccountIcon;

    public static final o1.e_2 AccountTrailing;

    public static final o1.e_2 PasswordIcon;

    /**
     * The cast throws ClassCastException if the state holds anything other than a TravelUiState.
     */
    public static final TravelUiState readViewState(g1.z0 mutableState) {
        return (TravelUiState) mutableState.getValue();
    }

    // Padded, rounded, full-width column that hosts the given content.
    public static final void renderSlotBox(o1.e_2 content, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1848003688);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            u1.r_2 modifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(14)), b2.y_2.d, b2.f0_2.b), 16);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);
            Integer contentChanged = 54;
            content.d(y.v_2.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new c0.e1_2(content, changed, 2);
        }
    }

    // Column with a larger title line above a smaller subtitle line.
    public static final void renderTextPair(String title, String subtitle, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-224108739);
        // The title adds 4 or 2 and the subtitle adds 32 or 16, so each argument keeps its own bit
        // pair. For example, with changed 0, 2 and 16 give dirty 18.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4. The body is skipped only when that masked value
        // is exactly 18, as in the example above.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.h_2 alignment = u1.c_2.n;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);
            rb_2.b(title, null, 0L, gj.k_2.j(16), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 262062);
            // Shifting right by 3 moves the subtitle's bits into the title's slot. For example, 32
            // >> 3 & 0xe gives 4, the same value the title would carry.
            rb_2.b(subtitle, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored lambda gets the original changed value, not dirty, so a re-run recomputes
            // the argument bits.
            recomposeScope.d = new TravelInfoTextLambda(changed, 0, title, subtitle);
        }
    }
}

/*
 * Holds one captured value and composes content for it when k is called with a Composer and an
 * Integer. Variant 2 runs invoke$0; every other variant passes the value, as a List, to
 * CommentUi.CommentPreviewCard with t_2.K(1). invoke$0 builds a modifier, opens a node with f0,
 * configures it through t_2.H, t_2.z and t_2.D, composes z9.k_2.a with the value inside it, and
 * closes with p(true).
 */
package app.shop.ui;

import app.reader.ui.AppShapes;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t_2;
import java.util.List;
import nf.d_2;
import u1.o_2;
import u1.r_2;
import xe.z_2;

public final class LazyItemsLambda implements d_2 {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ Object $worksState;

    /**
     * The first int is ignored and $variant comes from the last argument. Any value except 2 leads
     * to CommentPreviewCard, which then requires $worksState to be a List.
     */
    public /* synthetic */ LazyItemsLambda(final int unused, final List $worksState, final int $variant) {
        this.$variant = $variant;
        this.$worksState = $worksState;
    }

    /**
     * Fixes $variant at 2, so k goes to invoke$0, where the value is passed on uncast.
     */
    public LazyItemsLambda(final Object $worksState) {
        this.$variant = 2;
        this.$worksState = $worksState;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final int $variant = this.$variant;
        final Composer composer = (Composer)o;
        final Integer n = (Integer)o2;
        switch ($variant) {
            default: {
                n.intValue();
                CommentUi.CommentPreviewCard((List)this.$worksState, composer, t_2.K(0x1));
                return z_2.a;
            }
            case 1: {
                n.intValue();
                CommentUi.CommentPreviewCard((List)this.$worksState, composer, t_2.K(0x1));
                return z_2.a;
            }
            case 2: {
                // o2 is cast to Integer and unboxed into invoke$0's int parameter, so a null o2
                // throws NullPointerException.
                return this.invoke$0((Composer)o, (Integer)o2);
            }
        }
    }

    public final Object invoke$0(final Composer composer, final int i) {
        final int n = i & 0x1;
        final s_2 composerImpl = (s_2)composer;
        if (composerImpl.T(n, (i & 0x3) != 0x2)) {
            final o_2 a = o_2.a;
            // The modifier starts from o_2.a and passes through x1_2.g with 1.0f and x1_2.j with
            // 240 and 520. A shape from h0.f_2.a(AppShapes.cornerRadius) is then applied, and
            // q.n_2.g is applied last.
            final r_2 g = q.n_2.g(y1.g_2.b(y.x1_2.j(y.x1_2.g(a, 1.0f), 240, 520), h0.f_2.a(AppShapes.cornerRadius)), b2.y_2.b, b2.f0_2.b);
            final s2.t0_2 d = y.o_2.d(u1.c_2.e, false);
            final int F = Long.hashCode(composerImpl.T);
            final g1.n1_2 l = composerImpl.l();
            final r_2 c = u1.a_2.c(composerImpl, g);
            final u2.f_2 b = u2.g_2.b;
            composerImpl.f0();
            // S chooses between k(b) and p0. The t_2.H, t_2.z and t_2.D calls that follow run in
            // both cases.
            if (composerImpl.S) {
                composerImpl.k(b);
            }
            else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, d, u2.g_2.f);
            t_2.H(composerImpl, l, u2.g_2.e);
            t_2.z(composerImpl, F, u2.g_2.g);
            t_2.D(composerImpl, u2.g_2.h);
            t_2.H(composerImpl, c, u2.g_2.d);
            final r_2 e = y.x1_2.e(a, 1.0f);
            z9.k_2.a(this.$worksState, null, e, s2.j_2.b, composerImpl, 1573296, 1976);
            // p(true) pairs with the f0 call above and comes after the child z9.k_2.a call has
            // been composed.
            composerImpl.p(true);
        }
        else {
            composerImpl.W();
        }
        return z_2.a;
    }
}

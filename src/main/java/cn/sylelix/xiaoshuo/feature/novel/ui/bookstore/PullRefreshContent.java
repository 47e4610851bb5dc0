/*
 * Draws the refresh indicator inside the pull-to-refresh box, placed by boxScope.a with u1.c_2.b.
 * Its colors come from the b7.m_2 value looked up by b7.e0_2.a, and it uses the captured state and
 * isRefreshing. Both kind branches run the same steps, so kind does not change what is drawn. When
 * the composer says to skip, W runs instead.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

public final class PullRefreshContent implements Function3 {
    /**
     * Only selects between two identical branches in invoke.
     */
    public final int kind;
    public final e1.u_2 state;
    public final boolean isRefreshing;

    public PullRefreshContent(e1.u_2 refreshState, boolean z, int i) {
        this.kind = i;
        this.state = refreshState;
        this.isRefreshing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.q_2 boxScope = (y.q_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                of.k_2.f(boxScope, "$this$PullToRefreshBox");
                // When bits 2 and 4 are both clear, one of them is filled in from
                // composer.f(boxScope): 4 if it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
                }
                // False only when bits 16 and 2 are set and bit 1 is clear. For example, flags 18
                // gives false, while flags starting at 0 become 2 or 4 and give true.
                boolean shouldCompose = (flags & 19) != 18;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    e1.i_2 refreshIndicator = e1.i_2.a;
                    u1.r_2 modifier = boxScope.a(u1.o_2.a, u1.c_2.b);
                    g1.v2_2 localColors = b7.e0_2.a;
                    // The container takes color e and the indicator color k from the same b7.m_2
                    // value.
                    long containerColor = ((b7.m_2) composerImpl.j(localColors)).e;
                    long indicatorColor = ((b7.m_2) composerImpl.j(localColors)).k;
                    refreshIndicator.a(this.state, this.isRefreshing, modifier, containerColor, indicatorColor, 0.0F, composerImpl, 0, 32);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            // Identical to the kind 0 branch.
            default: {
                y.q_2 boxScope2 = (y.q_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                of.k_2.f(boxScope2, "$this$PullToRefreshBox");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((g1.s_2) composer2).f(boxScope2) ? 4 : 2;
                }
                boolean shouldCompose2 = (flags2 & 19) != 18;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(flags2 & 1, shouldCompose2)) {
                    e1.i_2 refreshIndicator2 = e1.i_2.a;
                    u1.r_2 modifier2 = boxScope2.a(u1.o_2.a, u1.c_2.b);
                    g1.v2_2 localColors2 = b7.e0_2.a;
                    long containerColor2 = ((b7.m_2) composerImpl2.j(localColors2)).e;
                    long indicatorColor2 = ((b7.m_2) composerImpl2.j(localColors2)).k;
                    refreshIndicator2.a(this.state, this.isRefreshing, modifier2, containerColor2, indicatorColor2, 0.0F, composerImpl2, 0, 32);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
        }
    }
}

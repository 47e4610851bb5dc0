/*
 * Draws the icon from eb.b_2.l() at size 24 through x4.b, tinted with firstValue when useFirst is
 * set and with secondValue otherwise. When the T check on the composer fails, W is called and
 * nothing is drawn.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.x4;

public final class SendImageContent implements nf.d_2 {
    public final boolean useFirst;
    public final long firstValue;
    public final long secondValue;

    public SendImageContent(long firstValue, long secondValue, boolean useFirst) {
        this.useFirst = useFirst;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits of changed are exactly 2; for example,
        // changed 6 gives false and changed 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldCompose)) {
            h2.f_2 imageUpload24 = eb.b_2.l();
            long j = useFirst ? firstValue : secondValue;
            x4.b(
                    imageUpload24,
                    "\u53d1\u9001\u56fe\u7247",
                    y.x1_2.q(u1.o_2.a, 24),
                    j,
                    composerImpl,
                    0b00000000000000000000000110110000,
                    0
            );
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}

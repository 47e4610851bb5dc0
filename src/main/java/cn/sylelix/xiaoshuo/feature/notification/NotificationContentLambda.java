/*
 * Composable content bodies selected by tag; each is called with a Composer and change flags, and
 * all return the same value. Tag 0 draws the close icon with a content description, tinted with
 * context.s. Tag 1 draws the notifications icon with no description, tinted with context.a. Any
 * other tag draws a ua_2.a container with the shared shape and context.H. Its content is a new tag
 * 0 instance, so that container wraps the close icon.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.ui.g1_2;
import app.ui.ua_2;
import app.ui.x4;

import compose.insets.x1_2;

public final class NotificationContentLambda implements nf.d_2 {
    /**
     * Only 0 and 1 have their own bodies; every other value selects the container body.
     */
    public final int tag;
    public final g1_2 context;

    public NotificationContentLambda(g1_2 colors, int tag) {
        this.tag = tag;
        this.context = colors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each tag is a separate composable body; the low bits of obj2 decide whether it may be skipped.
        switch (this.tag) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // mustCompose is false only when the two low bits are 2. Changed 2 or 6 gives
                // false, while 3 gives true with forced 1.
                boolean mustCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, mustCompose)) {
                    x4.b(app.support.TicketOrderKt.getCloseIcon(), "关闭通知", x1_2.q(y.d_2.C(u1.o_2.a, 10), 20), this.context.s, composerImpl,
                            432, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean mustCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, mustCompose)) {
                    h2.f_2 notificationsIcon = app.support.ReaderSupport.notificationsIcon();
                    long tint = this.context.a;
                    x4.b(notificationsIcon, null, x1_2.q(y.d_2.C(u1.o_2.a, 12), 24), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean mustCompose = (changed & 3) != 2;
                int forced = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forced, mustCompose)) {
                    h0.e_2 shape = h0.f_2.a;
                    g1_2 colors = this.context;
                    // The inner instance gets these same colors, so the close icon and its
                    // container read one g1_2.
                    ua_2.a(null, shape, colors.H, 0L, 0.0F, 0.0F, null,
                            o1.k_2.c(76668713, new NotificationContentLambda(colors, 0), composerImpl), composerImpl,
                            12582912, 121);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}

/*
 * Renders one of several small pieces of the customer-service chat UI, picked by kind. Kinds 0 and
 * 1 draw the same retry icon tinted with the error hint color, kind 3 draws a send icon tinted
 * with the send-enabled color, kind 2 shows the welcome block and any other kind shows the
 * connecting block. Each case is a composable body that receives a Composer and an int bitmask,
 * and the colors object is the only state the cases share.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.x4;

public final class ChatSendAction implements nf.d_2 {
    /**
     * Selects the branch that k runs; only 0 to 3 have their own cases, and every other value
     * falls through to the connecting view.
     */
    public final int kind;
    public final CsChatColors colors;

    public ChatSendAction(CsChatColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Called with the Composer as obj and the changed bitmask as obj2; every branch returns the
     * same Unit value.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = xe.z_2.a;
        u1.o_2 modifierCompanion = u1.o_2.a;
        CsChatColors csChatColors = this.colors;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, changed = 6 gives 6 & 3 = 2, so it is false, while changed = 5 gives 1,
                // so it is true. It is passed to T with the low bit, and T's result picks between
                // drawing the icon and calling W.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(force, shouldRun)) {
                    h2.f_2 refreshIcon = hj.a_2.f();
                    long tint = csChatColors.hintError;
                    // The retry icon is sized 20 on the bare modifier and takes its tint from
                    // hintError, so a change to that color reaches both retry kinds.
                    x4.b(refreshIcon, "\u91cd\u8bd5\u53d1\u9001", y.x1_2.q(modifierCompanion, 20), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(force, shouldRun)) {
                    h2.f_2 refreshIcon = hj.a_2.f();
                    long tint = csChatColors.hintError;
                    x4.b(refreshIcon, "\u91cd\u8bd5\u53d1\u9001", y.x1_2.q(modifierCompanion, 20), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ChatGoodsKt.SupportWelcome(csChatColors, composer, g1.t_2.K(1));
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(force, shouldRun)) {
                    // Build the send icon once and cache it
                    h2.f_2 sendIcon = gj.f_2.b;
                    // gj.f_2.b is a static field, so only the first drawing of kind 3 builds the
                    // vector, and later drawings from any ChatSendAction instance reuse the same
                    // icon.
                    if (sendIcon == null) {
                        // The builder describes a 24 by 24 icon, and every path coordinate below
                        // lies inside that space.
                        h2.e_2 iconBuilder = new h2.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h2.j0_2.a;
                        b2.x0 fill = new b2.x0(b2.y_2.b);
                        h2.g_2 pathBuilder = new h2.g_2(0);
                        // Each call adds a point or offset within the 24-unit viewport. The order
                        // of the calls defines the outline, so reordering or dropping one changes
                        // the drawn shape.
                        pathBuilder.l(4.01f, 6.03f);
                        pathBuilder.k(7.51f, 3.22f);
                        pathBuilder.k(-7.52f, -1.0f);
                        pathBuilder.k(0.01f, -2.22f);
                        pathBuilder.m(7.5f, 8.72f);
                        pathBuilder.j(4.0f, 17.97f);
                        pathBuilder.s(-2.22f);
                        pathBuilder.k(7.51f, -1.0f);
                        pathBuilder.l(2.01f, 3.0f);
                        pathBuilder.j(2.0f, 10.0f);
                        pathBuilder.k(15.0f, 2.0f);
                        pathBuilder.k(-15.0f, 2.0f);
                        pathBuilder.k(0.01f, 7.0f);
                        pathBuilder.j(23.0f, 12.0f);
                        pathBuilder.j(2.01f, 3.0f);
                        pathBuilder.e();
                        // The path must be attached with its solid fill before b() builds the
                        // icon. The result is then stored in the static field for reuse.
                        h2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        sendIcon = iconBuilder.b();
                        gj.f_2.b = sendIcon;
                    }
                    long tint = csChatColors.sendEnabled;
                    // The send icon is drawn at 22, slightly larger than the 20 used for retry,
                    // and uses the sendEnabled tint.
                    x4.b(sendIcon, "\u53d1\u9001", y.x1_2.q(modifierCompanion, 22), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind outside 0 to 3 lands here and shows the connecting state with the same
                // colors.
                ChatGoodsKt.SupportConnecting(csChatColors, composer, g1.t_2.K(1));
                return unit;
            }
        }
    }

    public ChatSendAction(CsChatColors colors, int flags, int kind) {
        this.kind = kind;
        this.colors = colors;
    }
}

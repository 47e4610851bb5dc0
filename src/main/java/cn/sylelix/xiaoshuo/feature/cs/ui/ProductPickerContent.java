/*
 * Draws a receipt icon at size 22 through x4.b, tinted from the visible and locked flags. The
 * vector is built on the first call that gets past the composer's T check and is stored in
 * gj.e_2.b, so later calls reuse it instead of rebuilding the paths. The builder receives one
 * outline path plus four small subpaths, all filled with the colour b2.y_2.b. When T fails, W is
 * called and nothing is drawn.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.x4;

import java.util.ArrayList;

public final class ProductPickerContent implements nf.d_2 {
    /**
     * Together with locked, this decides the tint: activeTint is used only when visible is true
     * and locked is false.
     */
    public final boolean visible;
    public final boolean locked;
    public final long activeTint;
    public final long idleTint;

    public ProductPickerContent(boolean visible, boolean locked, long activeTint, long idleTint) {
        this.visible = visible;
        this.locked = locked;
        this.activeTint = activeTint;
        this.idleTint = idleTint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits of changed are exactly 2: changed 2 or
        // 6 gives false, while 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldCompose)) {
            // The receipt icon is built once and then kept in its shared cache.
            h2.f_2 receiptLong = gj.e_2.b;
            if (receiptLong == null) {
                // Named AutoMirrored.Outlined.ReceiptLong, with a 24 by 24 size and viewport.
                h2.e_2 builder = new h2.e_2("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = h2.j0_2.a;
                long fillColor = b2.y_2.b;
                b2.x0 outlineFill = new b2.x0(fillColor);
                // This path holds three closed outlines, each ended by e(), and goes into the
                // builder as a single entry with outlineFill.
                h2.g_2 path = new h2.g_2(0);
                path.l(19.5F, 3.5F);
                path.j(18.0F, 2.0F);
                path.k(-1.5F, 1.5F);
                path.j(15.0F, 2.0F);
                path.k(-1.5F, 1.5F);
                path.j(12.0F, 2.0F);
                path.k(-1.5F, 1.5F);
                path.j(9.0F, 2.0F);
                path.j(7.5F, 3.5F);
                path.j(6.0F, 2.0F);
                path.s(14.0F);
                path.h(3.0F);
                path.s(3.0F);
                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.i(12.0F);
                path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.r(2.0F);
                path.j(19.5F, 3.5F);
                path.e();
                path.l(15.0F, 20.0F);
                path.h(6.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-1.0F);
                path.i(10.0F);
                path.r(20.0F);
                path.e();
                path.l(19.0F, 19.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-3.0F);
                path.h(8.0F);
                path.r(5.0F);
                path.i(11.0F);
                path.r(19.0F);
                path.e();
                h2.e_2.a(builder, path.a, outlineFill);
                b2.x0 firstLineFill = new b2.x0(fillColor);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new h2.o_2(9.0F, 7.0F));
                firstLine.add(new h2.u_2(6.0F));
                firstLine.add(new h2.a0_2(2.0F));
                firstLine.add(new h2.u_2(-6.0F));
                // One shared close element ends all four small subpaths, yet each subpath gets its
                // own b2.x0 fill made from the same fillColor.
                h2.k_2 close = h2.k_2.c;
                firstLine.add(close);
                h2.e_2.a(builder, firstLine, firstLineFill);
                b2.x0 firstDotFill = new b2.x0(fillColor);
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new h2.o_2(16.0F, 7.0F));
                firstDot.add(new h2.u_2(2.0F));
                firstDot.add(new h2.a0_2(2.0F));
                firstDot.add(new h2.u_2(-2.0F));
                firstDot.add(close);
                h2.e_2.a(builder, firstDot, firstDotFill);
                b2.x0 secondLineFill = new b2.x0(fillColor);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new h2.o_2(9.0F, 10.0F));
                secondLine.add(new h2.u_2(6.0F));
                secondLine.add(new h2.a0_2(2.0F));
                secondLine.add(new h2.u_2(-6.0F));
                secondLine.add(close);
                h2.e_2.a(builder, secondLine, secondLineFill);
                b2.x0 secondDotFill = new b2.x0(fillColor);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new h2.o_2(16.0F, 10.0F));
                secondDot.add(new h2.u_2(2.0F));
                secondDot.add(new h2.a0_2(2.0F));
                secondDot.add(new h2.u_2(-2.0F));
                secondDot.add(close);
                h2.e_2.a(builder, secondDot, secondDotFill);
                // Writing the result back to gj.e_2.b is what lets the null check above skip the
                // rebuild on later compositions.
                receiptLong = builder.b();
                gj.e_2.b = receiptLong;
            }
            // Example: visible true and locked false gives activeTint; visible false, or locked
            // true, gives idleTint.
            long j = (!visible || locked) ? idleTint : activeTint;
            x4.b(
                    receiptLong,
                    "\u9009\u62e9\u8981\u54a8\u8be2\u7684\u5546\u54c1",
                    y.x1_2.q(u1.o_2.a, 22),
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

/*
 * Draws one of three composable bodies, chosen by kind, for a list item or a meta row. The public
 * invoke casts and unboxes its arguments and delegates to the private invoke, which switches on
 * kind. Each body passes its receiver and a label to of.k_2.f, derives shouldRun from bits of i,
 * and draws only when composerImpl.T accepts i & 1 and that flag; otherwise it calls
 * composerImpl.W.
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

/**
 * kind picks one of three bodies. Kind 0 draws payload as a String item, kind 1 draws a
 * MallGoodsDetailUi's description (its detail images, showImageTextList), and any other value draws a MallSkuUi meta row. The runtime type of
 * payload must match kind, or the cast throws.
 */
public final class ItemLambda2 implements Function3 {

    public final int kind;

    /**
     * Kind 1 reads payload.detailImages, so a null payload throws there; the default kind accepts
     * null and falls back to the placeholder name.
     */
    public final Object payload;

    /**
     * Kind 0 sends startPadding to q.n_2.g and endPadding to rb_2.b; kind 1 sends both to
     * showImageTextList; the default kind gives startPadding to the name text and endPadding to
     * the arrow text.
     */
    public final long startPadding;

    public final long endPadding;

    /**
     * Argument order is payload, startPadding, endPadding, kind, which differs from the field
     * order.
     */
    public ItemLambda2(Object obj, long j, long j2, int i) {
        this.kind = i;
        this.payload = obj;
        this.startPadding = j;
        this.endPadding = j2;
    }

    private void invoke(Object receiver, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.payload;
                a0.d_2 itemScope = (a0.d_2) receiver;
                of.k_2.f(itemScope, "$this$item");
                // shouldRun is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives
                // false, while i = 0 or i = 17 gives true.
                boolean shouldRun = (i & 0x11) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(i & 1, shouldRun)) {
                    long fontSize = gj.k_2.j(13);
                    u1.r_2 modifierG = y.x1_2.g(u1.o_2.a, 1.0F);
                    float f = 12;
                    u1.r_2 modifierClipped = y1.g_2.b(modifierG, h0.f_2.a(f));
                    b2.q0_2 shape = b2.f0_2.b;
                    rb_2.b(str, y.d_2.C(q.n_2.g(modifierClipped, this.startPadding, shape), f), this.endPadding, fontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262120);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                MallGoodsDetailUi mallGoodsDetailUi = (MallGoodsDetailUi) this.payload;
                a0.d_2 itemScope = (a0.d_2) receiver;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRun = (i & 0x11) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(i & 1, shouldRun)) {
                    u1.r_2 modifierG = y.x1_2.g(u1.o_2.a, 1.0F);
                    float f = 10;
                    u1.r_2 modifierG2 = y.d_2.G(y.d_2.E(modifierG, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
                    s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.a, false);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 currentCompositionLocalScope = composerImpl.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierG2);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicyD, u2.g_2.f);
                    g1.t_2.H(composerImpl, currentCompositionLocalScope, u2.g_2.e);
                    g1.t_2.z(composerImpl, iHashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
                    DetailScreens.showImageTextList(mallGoodsDetailUi.detailImages, this.startPadding, this.endPadding, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                MallSkuUi mallSkuUi = (MallSkuUi) this.payload;
                y.u1_2 rowScope = (y.u1_2) receiver;
                of.k_2.f(rowScope, "$this$MetaRow");
                // When i & 6 is zero, bit 2 or bit 1 is set from composerImpl.f(rowScope), so the
                // mask test below always sees one of them.
                if ((i & 6) == 0) {
                    i |= ((g1.s_2) composer).f(rowScope) ? 4 : 2;
                }
                // Starting from i = 16: f true gives 20, and 20 & 0x13 = 16, so the row draws; f
                // false gives 18, so drawing is skipped.
                boolean shouldRun = (i & 0x13) != 18;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(i & 1, shouldRun)) {
                    // Fixed placeholder label kept when mallSkuUi is null or wf.j_2.M returns true
                    // for its name; otherwise the sku name is shown.
                    String name = "请选择规格";
                    if (mallSkuUi != null) {
                        String skuName = mallSkuUi.name;
                        if (!wf.j_2.M(skuName)) {
                            name = skuName;
                        }
                    }
                    long fontSize = gj.k_2.j(13);
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 modifierB = rowScope.b(modifierCompanion, 1.0F, true);
                    q3.k_2 textAlign = new q3.k_2(6);
                    rb_2.b(name, modifierB, this.startPadding, fontSize, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 240616);
                    long arrowSize = gj.k_2.j(18);
                    rb_2.b("›", y.d_2.G(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), this.endPadding, arrowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a Composer and obj3 a non-null Integer; obj is cast per kind inside the
        // private invoke.
        invoke(obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
        return xe.z_2.a;
    }
}

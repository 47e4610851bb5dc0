/*
 * Supplies the body of two composable slots through one Function3, chosen by kind. The String
 * constructor sets kind 0 and builds an order-note card. The MallGoodsDetailUi constructor sets
 * kind 1 and builds a shop meta row. data and callback are shared fields whose types depend on
 * kind, so invoke casts them back in each branch; an instance whose fields do not match its kind
 * would fail with ClassCastException. Both branches read textColor and accentColor, and when the
 * check on composerImpl fails they only call composerImpl.W().
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import app.reader.ui.ComposablesKt;
import app.theme.ComposedModifierFactory;
import app.reader.ui.ThemeColors;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductCardLambda implements Function3 {
    // 0: order note card, otherwise the shop meta row
    public final int kind;
    public final long textColor;
    /**
     * Holds the note text for kind 0 or the MallGoodsDetailUi for kind 1, and is cast to match in
     * invoke.
     */
    public final Object data;
    /**
     * For kind 0 this is a Function1 that gets wrapped in an ActionDispatcher for the note field.
     * For kind 1 it is an nf.a_2, and a null value leaves out the entry text.
     */
    public final kotlin.Function callback;
    public final long accentColor;

    public ProductCardLambda(MallGoodsDetailUi goodsDetail, long textColor, nf.a_2 onEntryClick, long accentColor) {
        this.kind = 1;
        this.data = goodsDetail;
        this.textColor = textColor;
        this.callback = onEntryClick;
        this.accentColor = accentColor;
    }

    public ProductCardLambda(long textColor, String text, Function1 onClick, long accentColor) {
        this.kind = 0;
        this.textColor = textColor;
        this.data = text;
        this.callback = onClick;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.data;
                    Function1 onClick = (Function1) this.callback;
                    y.v_2 cardScope = (y.v_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    of.k_2.f(cardScope, "$this$Card");
                    // Trace: changedFlags 16 gives 16 & 0x11 = 16, so shouldRender is false, while
                    // 0 or 17 gives true. Both this value and the low bit go to composerImpl.T.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // The whole card body sits inside this check, and the else branch makes no
                    // call except composerImpl.W().
                    if (composerImpl.T(skipFlag, shouldRender)) {
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        // Column settings: 1.0 to y.x1_2.g, 14 for both padding arguments,
                        // children spaced by 10 and aligned with u1.c_2.m.
                        u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
                        float padding = 14;
                        u1.r_2 paddedModifier = y.d_2.D(fillWidth, padding, padding);
                        float spacing = 10;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(spacing), u1.c_2.m, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Each nested layout follows the same order. f0 comes first, then k with
                        // the node factory when composerImpl.S is true or p0 otherwise, then the
                        // policy, local map, hash and materialized modifier are handed over with
                        // their u2.g_2 keys. Every layout opened this way needs a matching p(true)
                        // at the end.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashKey, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        long titleSize = gj.k_2.j(14);
                        j3.l_2 fontWeight = j3.l_2.e;
                        long textColor = this.textColor;
                        // The title is drawn in textColor at size 14 with weight j3.l_2.e, above
                        // the note box.
                        rb_2.b("订单备注", null, textColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262058);
                        // The note box takes full width with 88 passed to y.x1_2.i, and a shape
                        // built from the same 10 used for spacing. It is then given the theme
                        // inputBackground colour read through LocalColors and 12 of padding.
                        u1.r_2 noteBox = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 88), h0.f_2.a(spacing));
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        u1.r_2 notePadded = y.d_2.C(q.n_2.g(noteBox, ((ThemeColors) composerImpl.j(localColors)).inputBackground, b2.f0_2.b), 12);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap2 = composerImpl.l();
                        u1.r_2 materialized2 = u1.a_2.c(composerImpl, notePadded);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, localMap2, setLocalMap);
                        // sd.g_2.o takes the hash, the hash key and the apply step in a single
                        // call, in place of the separate z and D calls used for the outer column.
                        sd.g_2.o(hashCode2, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, materialized2, setModifier);
                        // The ActionDispatcher wrapping onClick is reused across calls. It is
                        // rebuilt and stored with m0 only when composerImpl.f(onClick) returns
                        // true or Q() returns g1.m_2.a.
                        boolean callbackChanged = composerImpl.f(onClick);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == g1.m_2.a) {
                            remembered = new ActionDispatcher(1, onClick);
                            composerImpl.m0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
                        of.k_2.f(fillSize, "<this>");
                        // The text field gets text, onValueChange as its second argument, and a
                        // style in textColor at size 14 with gj.k_2.j(20) also passed. It also
                        // gets the theme cursorColor and NoteFieldDecoration(text, accentColor, 0)
                        // wrapped by o1.k_2.c.
                        i0.s_2.a(text, onValueChange, u1.a_2.a(fillSize, new ComposedModifierFactory(150L, 0)), false, false,
                                new f3.p0_2(textColor, gj.k_2.j(14), null, 0L, 0, 0, gj.k_2.j(20), null, null, 16646140), null,
                                null, false, 0, 0, null, null, null, new b2.x0(((ThemeColors) composerImpl.j(localColors)).cursorColor),
                                o1.k_2.c(-1072090848, new NoteFieldDecoration(text, this.accentColor, 0), composerImpl), composerImpl, 0, 196608, 16344);
                        // The two p(true) calls close the note box and then the column, in reverse
                        // order of opening.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    MallGoodsDetailUi goodsDetail = (MallGoodsDetailUi) this.data;
                    nf.a_2 onEntryClick = (nf.a_2) this.callback;
                    y.u1_2 rowScope = (y.u1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    of.k_2.f(rowScope, "$this$MetaRow");
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                    // composer.f(rowScope). Example: 0 with f false becomes 2, and 2 & 0x13 = 2 is
                    // not 18, so shouldRender is true.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((g1.s_2) composer).f(rowScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int skipFlag = changedFlags & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRender)) {
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        // The row takes weight 1.0 with true from rowScope.b, and 15 is passed as
                        // the first padding value to y.d_2.G.
                        u1.r_2 rowModifier = y.d_2.G(rowScope.b(modifierCompanion, 1.0F, true), 15, 0.0F, 0.0F, 0.0F, 14);
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        String shopName = goodsDetail.shopName;
                        String salesText = goodsDetail.storeSalesText;
                        // When wf.j_2.M is true for shopName, a fixed sample shop name is shown in
                        // its place.
                        String displayName = wf.j_2.M(shopName) ? "示例商铺" : shopName;
                        long nameSize = gj.k_2.j(13);
                        // The guard tests the constant weight 1.0, which is greater than zero, so
                        // z.a_2.a is not reached with this value.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, false);
                        long textColor = this.textColor;
                        rb_2.b(displayName, weightModifier, textColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 24576, 24960, 241640);
                        // The sales label joins a fixed prefix to storeSalesText and appears only
                        // when wf.j_2.M is false for that text. Each branch opens its own c0 key
                        // and closes with p(false), so the group depth matches either way.
                        if (!wf.j_2.M(salesText)) {
                            composerImpl.c0(-262923156);
                            rb_2.b("店铺总销量".concat(salesText), null, textColor, gj.k_2.j(12), null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-262641986);
                            composerImpl.p(false);
                        }
                        // The entry text in accentColor appears only when shopId is positive and
                        // onEntryClick is not null. A shopId of 0 or a null callback leaves only
                        // an empty group.
                        if (goodsDetail.shopId > 0L && onEntryClick != null) {
                            composerImpl.c0(-262550691);
                            long entrySize = gj.k_2.j(12);
                            rb_2.b("进店 ›", y.d_2.G(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), this.accentColor, entrySize, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24630, 24576, 245736);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-262285858);
                            composerImpl.p(false);
                        }
                        // Closes the row opened after the f0 call above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}

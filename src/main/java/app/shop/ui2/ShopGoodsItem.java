/*
 * Draws one lazy-list item: a full-width card row holding an image or placeholder tile, a weighted
 * column of lines and a trailing button wired to onClick. The column shows a title, an optional
 * score line and an optional price line. invoke receives the item scope, the Composer and a
 * changed bitmask, and draws only when composerImpl.T, given bits of that mask, returns true. name
 * and address go to the image call, and address also becomes the title. distance, isNew, isOnline
 * and tag together decide whether the button is enabled.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthButtonContent;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import palette.ShippingTextColors;
import u1.Modifier;
import kotlin.Unit;

public final class ShopGoodsItem implements Function3 {
    public final String name;
    public final String address;
    public final Function0 onClick;
    public final long distance;
    public final boolean isNew;
    public final boolean isOnline;
    public final String tag;
    public final String score;
    public final String price;
    public final boolean isFree;

    public ShopGoodsItem(String name, String address, Function0 onClick, long distance, boolean isNew, boolean isOnline, 
                         String tag, 
                         String score, String price, boolean isFree) {
        this.name = name;
        this.address = address;
        this.onClick = onClick;
        this.distance = distance;
        this.isNew = isNew;
        this.isOnline = isOnline;
        this.tag = tag;
        this.score = score;
        this.price = price;
        this.isFree = isFree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 itemScope = (a0.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0 and 4 are tested. changed 0x10 gives 0x10 & 0x11 = 16, so shouldRender is false.
        // 0x11 gives 17 and 0x00 gives 0, and both make it true. forceFlag is bit 0 alone.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            // Used both for the card's clip shape and as the button's left and right padding.
            float largeSpacing = 12;
            Modifier clipped = y1.g_2.b(fillWidth, h0.f_2.a(largeSpacing));
            long cardBackground = ShippingTextColors.cardBackground(composerImpl);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            Modifier cardModifier = y.d_2.C(q.n_2.g(clipped, cardBackground, rectangleShape), AppDimens.cardPadding);
            y.c_2 arrangement = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.rowSpacing), u1.c_2.k, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            Modifier rowModifier = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            // Row node setup. After the node starts, its measure policy, local map, key hash,
            // attach step and modifier are applied in that order. The placeholder box and the
            // column repeat the same sequence with their own values.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowKeyHashValue, setKeyHash);
            u2.d_2 applyOnAttach = u2.g_2.h;
            g1.t_2.D(composerImpl, applyOnAttach);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            String name = this.name;
            boolean nameBlank = wf.j_2.M(name);
            String address = this.address;
            // wf.j_2.M on name picks the branch. When it returns false, z9.k_2.a gets name and
            // address with a 56-unit tile rounded by 8. Otherwise a box of the same size and
            // background shows a fixed one-character text.
            if (!nameBlank) {
                // Every conditional branch here opens with c0 and its own integer and ends with
                // p(false), so the calls stay balanced whichever branch runs. The placeholder
                // branch also calls p(true) first, for its box.
                composerImpl.c0(-115772397);
                z9.k_2.a(name, address, q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 56), h0.f_2.a(8)), ShippingTextColors.imagePlaceholderBackground(composerImpl), rectangleShape), s2.j_2.a, composerImpl,
                        1572864, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-115265919);
                Modifier placeholderModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierCompanion, 56), h0.f_2.a(8)), ShippingTextColors.imagePlaceholderBackground(composerImpl), rectangleShape);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalMap = composerImpl.l();
                Modifier boxModifier = u1.a_2.c(composerImpl, placeholderModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                g1.t_2.H(composerImpl, boxModifier, setModifier);
                rb_2.b("\u5e97", null, ShippingTextColors.placeholderText(composerImpl), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                        262138);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight is the column's only modifier, so the column takes the row space left
            // after the 56-unit tile and the button.
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.columnSpacing), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocalMap = composerImpl.l();
            Modifier columnModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            // The title is address, or a fixed fallback text when wf.j_2.M(address) returns true.
            rb_2.b(wf.j_2.M(address) ? "\u672a\u547d\u540d\u5e97\u94fa" : address, null, ShippingTextColors.titleText(composerImpl), TimeoutConstants.titleFontSize, j3.l_2.f, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 1597440, 24960, 241578);
            String score = this.score;
            // The score line appears only when wf.j_2.M(score) returns false. Its text is a fixed
            // prefix joined to score with concat, drawn in a fixed color.
            if (!wf.j_2.M(score)) {
                composerImpl.c0(-665925751);
                rb_2.b("\u5e97\u94fa\u8bc4\u5206 ".concat(score), null, b2.f0_2.d(4294940928L), TimeoutConstants.smallFontSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-665632646);
                composerImpl.p(false);
            }
            String price = this.price;
            // The price line follows the same rule as the score line and uses the secondary text
            // color.
            if (!wf.j_2.M(price)) {
                composerImpl.c0(-665525231);
                rb_2.b(price, null, ShippingTextColors.secondaryText(composerImpl), TimeoutConstants.smallFontSize, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composerImpl,
                        24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-665148550);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            long distance = this.distance;
            boolean isNew = this.isNew;
            boolean isOnline = this.isOnline;
            // For example, distance 5 with isNew false, isOnline false and tag null enables the
            // button. Distance 0, or a tag set to any string, even an empty one, disables it.
            boolean enabled = distance > 0L && !isNew && !isOnline && this.tag == null;
            h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCornerRadius);
            float smallSpacing = 6;
            // Padding is 12 on the left and right and 6 on the top and bottom.
            y.o1_2 contentPadding = new y.o1_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            // The content is built from the same isNew and isOnline values that feed enabled, plus
            // isFree.
            o1.e_2 buttonContent = o1.k_2.c(-175845596, new AuthButtonContent(1, isNew, isOnline, this.isFree), composerImpl);
            p7_2.j(this.onClick, null, enabled, buttonShape, null, null, contentPadding, buttonContent, composerImpl, 817889280, 370);
            composerImpl.p(true);
        } else {
            // Reached when composerImpl.T returns false; nothing in the card is emitted in that
            // case.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}

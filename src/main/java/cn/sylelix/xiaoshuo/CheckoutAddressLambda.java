/*
 * Composable lambda whose behaviour is chosen by kind. Kind 0 forwards its stored callback, text,
 * flags and view models to ReaderSupport.NovelLaunchScreen. Kind 1 composes a checkout address
 * card: an outer column holding a row (a weighted text column, an optional change-address button
 * and a trailing glyph), then an optional lock note and a two-colour divider. The address lines
 * come from the frozen snapshot when locked, otherwise from the checkout's address, then from the
 * selected address. Both kinds return z_2.a.
 */
package cn.sylelix.xiaoshuo;

import b2.f0_2;
import b2.y_2;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCheckout;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;

import app.mall.MallOrderAddressSnapshot;

import g1.n1_2;
import g1.s_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import u1.r_2;

import xe.z_2;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

/**
 * The four Object slots hold different types per kind and k() casts them accordingly, so each
 * constructor fixes both the kind and what each slot means.
 */
public final class CheckoutAddressLambda implements nf.d_2 {
    // 0: novel screen content, 1: checkout address card
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots for kind 0: the callback in first, the text in second, and the appearance
     * and launch view models in third and fourth.
     */
    public CheckoutAddressLambda(nf.a_2 function0, String text, boolean firstFlag, boolean secondFlag,
            AppearanceViewModel appearanceViewModel, NovelLaunchViewModel novelLaunchViewModel, int i) {
        kind = 0;
        first = function0;
        second = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        third = appearanceViewModel;
        fourth = novelLaunchViewModel;
    }

    /**
     * Receives the composer and the changed bitmask as plain Objects and dispatches on kind.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    nf.a_2 function0 = (nf.a_2) first;
                    String text = (String) second;
                    AppearanceViewModel appearanceViewModel = (AppearanceViewModel) third;
                    NovelLaunchViewModel novelLaunchViewModel = (NovelLaunchViewModel) fourth;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked by the getClass call above;
                    // the value passed on is t_2.K(1).
                    int updatedChanged = t_2.K(1);
                    app.support.ReaderSupport.NovelLaunchScreen(function0, text, this.firstFlag, secondFlag, appearanceViewModel, novelLaunchViewModel,
                            composer, updatedChanged);
                    return z_2.a;
                }
            default:
                {
                    FlashSaleState state = (FlashSaleState) first;
                    FlashCheckout checkout = (FlashCheckout) second;
                    MutableState selectorState = (MutableState) third;
                    app.mall.MallAddress selectedAddress = (app.mall.MallAddress) fourth;
                    androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed 2 (binary 10) gives false, while 0, 1 and 3 give
                    // true; composer.T combines this with the low bit to decide whether the card
                    // is built or the else branch runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    // Keeps only the lowest bit of changed, so changed 3 gives 1 and changed 2
                    // gives 0.
                    int forceFlag = changed & 1;
                    s_2 composer = (s_2) composerParam;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // Outer column
                        y.e_2 vertical = y.i_2.c;
                        u1.h_2 start = u1.c_2.m;
                        MeasurePolicy columnPolicy = y.t_2.a(vertical, start, composer, 0);
                        // The composer's long field T is folded to an int with Long.hashCode and
                        // written later through setKey and setKeyUpdate.
                        int compositeKey = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        u1.o_2 modifier = u1.o_2.a;
                        r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        // composer.S chooses between k with the node constructor and p0. The row
                        // and the text column repeat this choice, followed by the same
                        // measure-policy, locals, key and modifier setters in the same order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        t_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        t_2.H(composer, locals, setLocals);
                        Integer keyBoxed = compositeKey;
                        u2.e_2 setKey = u2.g_2.g;
                        t_2.z(composer, keyBoxed, setKey);
                        u2.d_2 setKeyUpdate = u2.g_2.h;
                        t_2.D(composer, setKeyUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        t_2.H(composer, materialized, setModifier);
                        // Address row
                        r_2 fullWidth = x1_2.g(modifier, 1.0F);
                        float padding = 14;
                        r_2 padded = y.d_2.C(fullWidth, padding);
                        u1.i_2 centerVertically = u1.c_2.k;
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.l();
                        r_2 rowModifier = u1.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        t_2.H(composer, rowPolicy, setMeasurePolicy);
                        t_2.H(composer, rowLocals, setLocals);
                        sd.g_2.o(rowKey, composer, setKey, composer, setKeyUpdate);
                        t_2.H(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Text column taking the remaining width
                        d1_2 weight = new d1_2(1.0F, true);
                        float spacing = 4;
                        // The text column is built from the spacing value 4 and the same start
                        // alignment as the outer column.
                        MeasurePolicy textColumnPolicy = y.t_2.a(y.i_2.h(spacing), start, composer, 6);
                        int textColumnKey = Long.hashCode(composer.T);
                        n1_2 textColumnLocals = composer.l();
                        r_2 textColumnModifier = u1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        t_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        t_2.H(composer, textColumnLocals, setLocals);
                        sd.g_2.o(textColumnKey, composer, setKey, composer, setKeyUpdate);
                        t_2.H(composer, textColumnModifier, setModifier);
                        // The muted colour is shared by the label, the fallback hint, the trailing
                        // glyph and the lock note; the address lines use colorText.
                        long secondaryColor = FlashColors.colorMuted;
                        rb_2.b("\u6536\u8d27\u5730\u5740", null, secondaryColor, gj.k_2.j(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        MallOrderAddressRequest address;
                        // Without a checkout, address stays null, so the checkout branch is
                        // skipped and selectedAddress is tried next.
                        if (checkout != null) {
                            address = checkout.getAddress();
                        } else {
                            address = null;
                        }
                        // state is dereferenced without a check, so kind 1 needs a non-null
                        // FlashSaleState; checkout and selectedAddress may be null.
                        MallOrderAddressSnapshot snapshot = state.frozenAddress;
                        boolean locked = this.firstFlag;
                        // If locked but the snapshot is null, none of the address branches match
                        // and the final branch shows its locked hint.
                        if (locked && snapshot != null) {
                            composer.c0(-1485259862);
                            // Name and phone are joined by a7.a_2.j with two spaces in between.
                            // The address line concatenates province, city, area and detail with
                            // no separator, so "A", "B", "C", "D" becomes "ABCD".
                            String nameAndPhone = a7.a_2.j(snapshot.receiverName, "  ", snapshot.receiverPhone);
                            long primaryColor = FlashColors.colorText;
                            rb_2.b(nameAndPhone, null, primaryColor, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1573248, 0, 262074);
                            rb_2.b(snapshot.provinceName + snapshot.cityName + snapshot.areaName
                                    + snapshot.detailedAddress, null, primaryColor, gj.k_2.j(13), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Each branch opens with c0 and its own constant and closes with
                            // p(false), keeping the calls balanced whichever branch runs.
                            composer.p(false);
                        } else if (!locked && address != null) {
                            composer.c0(-1484798706);
                            String nameAndPhone = a7.a_2.j(address.getReceiverName(), "  ",
                                    address.getReceiverPhone());
                            long primaryColor = FlashColors.colorText;
                            rb_2.b(nameAndPhone, null, primaryColor, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1573248, 0, 262074);
                            rb_2.b(address.getProvinceName() + address.getCityName() + address.getAreaName()
                                    + address.getDetailedAddress(), null, primaryColor, gj.k_2.j(13), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.p(false);
                        } else if (!locked && selectedAddress != null) {
                            composer.c0(-1484363621);
                            String nameAndPhone = a7.a_2.j(selectedAddress.receiverName, "  ",
                                    selectedAddress.phone);
                            long primaryColor = FlashColors.colorText;
                            rb_2.b(nameAndPhone, null, primaryColor, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1573248, 0, 262074);
                            rb_2.b(selectedAddress.province + selectedAddress.city + selectedAddress.area
                                    + selectedAddress.detail, null, primaryColor, gj.k_2.j(13), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(506320308);
                            // Hint choice: locked takes the first string; otherwise
                            // addressesLoading takes the second, an empty address list the third,
                            // and any other case the fourth.
                            rb_2.b(locked
                                    ? "\u6536\u8d27\u5730\u5740\u5df2\u968f\u8ba2\u5355\u9501\u5b9a\uff0c\u8bf7\u5728\u8ba2\u5355\u8be6\u60c5\u67e5\u770b"
                                    : state.addressesLoading ? "\u6b63\u5728\u8bfb\u53d6\u6536\u8d27\u5730\u5740\u2026"
                                    : state.addresses.isEmpty()
                                    ? "\u6682\u65e0\u53ef\u9009\u5730\u5740\uff0c\u8bf7\u5148\u5728\u5546\u57ce\u6dfb\u52a0\u6536\u8d27\u5730\u5740\uff0c\u518d\u91cd\u8bd5"
                                    : "\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740\u540e\u8bd5\u7b97\u8fd0\u8d39", null,
                                    secondaryColor, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24960, 0, 262122);
                            composer.p(false);
                        }
                        // Ends the text column's content; the button and glyph that follow are
                        // composed at row level.
                        composer.p(true);
                        // Change-address button, only while the address may still be edited
                        if (!locked && secondFlag && state.order == null
                                && (checkout == null || checkout.getCanChangeAddress())) {
                            // Shown only when unlocked, secondFlag is set, no order exists yet and
                            // any checkout allows address changes; an existing order hides it even
                            // while unlocked.
                            composer.c0(-1696912931);
                            boolean stateChanged = composer.f(selectorState);
                            Object onClick = composer.Q();
                            // The click lambda is rebuilt only when composer.f reports that
                            // selectorState changed or Q returns g1.m_2.a; otherwise the instance
                            // returned by Q is reused, and new instances are stored with m0.
                            if (stateChanged || onClick == g1.m_2.a) {
                                onClick = new a0.p_2(selectorState, 7);
                                composer.m0(onClick);
                            }
                            // The third argument is !state.orderBusy, false while an order
                            // operation is busy; the content lambda captures selectedAddress and
                            // selectorState.
                            p7_2.l((nf.a_2) onClick, null, !state.orderBusy, null, null, null,
                                    o1.k_2.c(-1564603417, new bg.b_2(2, selectedAddress, selectorState), composer),
                                    composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            // The else side still makes a c0 and p(false) pair, so both outcomes
                            // issue matching calls.
                            composer.c0(-1696599645);
                            composer.p(false);
                        }
                        // The trailing glyph is composed in every case, after the optional button,
                        // using gj.k_2.j(24).
                        rb_2.b("\u203a", null, secondaryColor, gj.k_2.j(24), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                        // The lock note follows the row inside the outer column, built with
                        // y.d_2.D(modifier, padding, 0), which reuses the row's padding value 14.
                        if (locked) {
                            composer.c0(-762751273);
                            rb_2.b("\u5730\u5740\u4e0e\u652f\u4ed8\u65b9\u5f0f\u5df2\u5728\u5efa\u5355\u65f6\u9501\u5b9a",
                                    y.d_2.D(modifier, padding, 0), secondaryColor, gj.k_2.j(11), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        } else {
                            composer.c0(2124625791);
                        }
                        composer.p(false);
                        // Gradient divider under the card
                        r_2 dividerModifier = x1_2.i(x1_2.g(modifier, 1.0F), spacing);
                        y_2[] colors = new y_2[2];
                        long startColor = f0_2.d(4283211775L);
                        colors[0] = new y_2(startColor);
                        long endColor = f0_2.d(4294941378L);
                        colors[1] = new y_2(endColor);
                        y.o_2.a(6, composer, q.n_2.f(dividerModifier, cc.c_2.o(ye.l_2.M(colors)), null, 6));
                        composer.p(true);
                    } else {
                        // Reached when composer.T returns false, in which case nothing in the card
                        // is built.
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Fills the slots for kind 1. firstFlag is the locked flag and secondFlag gates the
     * change-address button; the slots hold state, checkout, selector state and selected address.
     */
    public CheckoutAddressLambda(boolean firstFlag, boolean secondFlag, FlashSaleState state, FlashCheckout checkout,
            MutableState selectorState, app.mall.MallAddress selectedAddress) {
        kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        first = state;
        second = checkout;
        third = selectorState;
        fourth = selectedAddress;
    }
}

/*
 * Packs twenty-nine Function3 bodies into one class. The final index, chosen at construction,
 * picks the one branch of invoke that runs on every call. Index 0 takes an r_2 receiver and the
 * Composer and returns a new r_2 built around a PointerHandler made from two values read through
 * the composer. Indices 22 and 23 take a b2.l_2 receiver, a packed e_2 size and an r3.m_2
 * direction and trace an outline scaled to that size. Every other index takes a receiver, the
 * Composer and an int of change bits, and either emits one item or calls W. Branches share no
 * state beyond index, and the types of p1, p2 and p3 depend entirely on it.
 */
package app.reader.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a0.d_2;

import a2.e_2;

import b2.f0_2;

import app.ui.j7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;

import androidx.compose.runtime.Composer;
import g1.s_2;

import kotlin.jvm.functions.Function3;

import o2.l0_2;

import reader.ad.AdTextUtils;

import u1.r_2;

import v2.k1_2;
import v2.l2_2;

import xe.z_2;

import androidx.compose.foundation.layout.RowScope;

// Composable lambda bodies, selected by the index passed to the constructor.
public final class FlashSaleContentLambda implements Function3 {
    /**
     * Fixed for the life of the instance, so each call to invoke goes down the same branch. Any
     * value outside 0 to 28, negative ones included, falls to the default branch rather than
     * failing.
     */
    public final int index;

    /**
     * No range check is done here. An unmatched index only shows up when invoke runs and the
     * default branch casts p1 to d_2.
     */
    public FlashSaleContentLambda(int index) {
        this.index = index;
    }

    /**
     * Parameters are untyped because one class serves several call shapes. Passing arguments that
     * do not fit the selected branch throws ClassCastException at the casts. In the branches that
     * unbox p3, a null p3 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is self-contained and returns directly, so there is no fall-through between
        // branches.
        switch (this.index) {
            // Only this branch returns something other than z_2.a: it hands back the r_2 produced
            // by l0_2.c. p3 is ignored here.
            case 0: {
                r_2 it = (r_2) p1;
                Composer $composer = (Composer) p2;
                of.k_2.f(it, "$this$composed");
                s_2 composerImpl = (s_2) $composer;
                // Opened with a fixed integer key and matched by p(false) just before the return.
                // Any early return added between the two would skip that closing call.
                composerImpl.c0(-410267697);
                // The view and keyboardState are both read through j on the composer, using keys
                // held in k1_2. The handler below is built from exactly these two values.
                z1.l_2 view = (z1.l_2) composerImpl.j(k1_2.i);
                l2_2 keyboardState = (l2_2) composerImpl.j(k1_2.p);
                // The non-short-circuit | makes sure both h and f run on every call, even when the
                // first already returns true.
                boolean invalid$iv = composerImpl.h(view) | composerImpl.f(keyboardState);
                Object it$iv = composerImpl.Q();
                // A new handler is made only when the combined check is true or Q returned the
                // sentinel g1.m_2.a. Otherwise the object Q returned is reused unchanged.
                if (invalid$iv || it$iv == g1.m_2.a) {
                    // The leading 0 is passed through to PointerHandler along with the two
                    // captured values. The new object is handed to m0 so a later call can get it
                    // back from Q.
                    Object value$iv = new PointerHandler(0, view, keyboardState);
                    composerImpl.m0(value$iv);
                    it$iv = value$iv;
                }
                // The cast holds whether the object came from Q or was just built, provided
                // whatever m0 stored earlier was a PointerInputEventHandler.
                PointerInputEventHandler handler = (PointerInputEventHandler) it$iv;
                // The handler and both of the values it was built from are passed together, so the
                // result is tied to the same view and keyboardState the handler captured.
                r_2 modifier = l0_2.c(it, view, keyboardState, handler);
                composerImpl.p(false);
                return modifier;
            }
            // Indices 1 to 21 and 24 to 28 share one template; only the label, receiver type and
            // arguments to rb_2.b differ. Here p1 is the RowScope receiver and p3 the int change
            // bits.
            case 1: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                // T gets the low bit of changed and whether bits 0 and 4 differ from bit 4 alone.
                // For changed 16, 16 & 0x11 is 16, so the second argument is false; for 17 or 0 it
                // is true.
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Of the labels in this file, only this one takes AdTextUtils.colorPrimary and
                    // j3.l_2.e. The trailing integers differ between branches in step with which
                    // optional arguments are filled.
                    rb_2.b("关闭", null, AdTextUtils.colorPrimary, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                } else {
                    // Taken when T returns false. Nothing is emitted in that case, and the branch
                    // still returns z_2.a.
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Shows a single angle glyph. It takes FlashColors.colorText and a size from
                    // gj.k_2.j(30) instead of defaults, which is why its trailing integers differ
                    // from the plain labels.
                    rb_2.b("‹", null, FlashColors.colorText, gj.k_2.j(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // The plain labels from here on pass zero and null for every optional argument
                    // and share the same trailing integers 6, 0 and 262142.
                    rb_2.b("重新读取确认页", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("刷新付款与关闭状态", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("确认取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 6: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("再想想", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("返回订单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 8: {
                // In this branch p1 is a d_2 receiver rather than a RowScope. The same T and W
                // pattern still applies.
                d_2 $this$item = (d_2) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$item, "$this$item");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Fills only the size slot, through gj.k_2.j(12), and leaves the colour at 0L.
                    // That is why its trailing integers differ from branch 9, which also sets a
                    // colour.
                    rb_2.b("等待服务端校时", null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 9: {
                d_2 $this$item = (d_2) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$item, "$this$item");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Colour comes from f0_2.d applied to a fixed long, and size from
                    // gj.k_2.j(12). Branch 21 repeats both with its own text.
                    rb_2.b("没有匹配的秒杀商品", null, f0_2.d(4288256409L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 10: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("更多商品", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("清除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 13: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$Button, "$this$Button");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("刷新场次与商品", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 15: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$Button, "$this$Button");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("查询本人结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 16: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("查询当前场次结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 17: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("查看原订单与付款状态", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 18: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("确认地址并下单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Uses FlashSaleUi.colorPrimary rather than FlashColors or AdTextUtils, with a
                    // size from gj.k_2.j(11).
                    rb_2.b("取消预约", null, FlashSaleUi.colorPrimary, gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 20: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same label and arguments as branch 28. The two differ only in the receiver
                    // name checked: OutlinedButton here, TextButton there.
                    rb_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 21: {
                d_2 $this$item = (d_2) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$item, "$this$item");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("暂无可展示场次", null, f0_2.d(4288256409L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            // p2 here is an e_2 whose field a packs two floats as raw bits. The high 32 bits give
            // the horizontal extent and the low 32 bits the vertical one. The direction in p3 is
            // read but never used.
            case 22: {
                b2.l_2 $this$GenericShape = (b2.l_2) p1;
                e_2 size = (e_2) p2;
                r3.m_2 direction = (r3.m_2) p3;
                of.k_2.f($this$GenericShape, "$this$GenericShape");
                of.k_2.f(direction, "<unused var>");
                float width = Float.intBitsToFloat((int) (size.a >> 32));
                float height = Float.intBitsToFloat((int) (size.a & 4294967295L));
                // All coordinates scale with s, so the outline keeps its proportions as height
                // changes. For example, height 35 gives s 1 and teethHeight 4, while height 70
                // gives s 2, teethHeight 8 and a first point of (24, 0).
                float s = height / 35.0f;
                float teethHeight = 4.0f * s;
                $this$GenericShape.g(12.0f * s, 0.0f);
                $this$GenericShape.f(width - teethHeight, 0.0f);
                $this$GenericShape.i(width, 0.0f, width, teethHeight);
                $this$GenericShape.f(width, height - teethHeight);
                $this$GenericShape.i(width, height, width - teethHeight, height);
                $this$GenericShape.f(teethHeight, height);
                // holeRadius is passed as an x coordinate in the next call, not as a radius. With
                // s 1 that call gets (-0.5, 35) and (0.5, 30).
                float holeRadius = s * 0.5f;
                $this$GenericShape.i(-0.5f * s, height, holeRadius, height - (5.0f * s));
                // These two calls bring the outline back up the left side to its start at (12s, 0)
                // before d. With s 1 they pass (8, 4), then (9, 0) and (12, 0).
                $this$GenericShape.f(8.0f * s, teethHeight);
                $this$GenericShape.i(9.0f * s, 0.0f, 12.0f * s, 0.0f);
                $this$GenericShape.d();
                return z_2.a;
            }
            case 23: {
                b2.l_2 $this$GenericShape = (b2.l_2) p1;
                e_2 size = (e_2) p2;
                r3.m_2 direction = (r3.m_2) p3;
                of.k_2.f($this$GenericShape, "$this$GenericShape");
                of.k_2.f(direction, "<unused var>");
                // Only the vertical extent sets corner, so a wide shape keeps the same corner as a
                // narrow one of equal height. Height 30 gives corner 5.
                float corner = Float.intBitsToFloat((int) (size.a & 4294967295L)) / 6.0f;
                $this$GenericShape.g(0.0f, Float.intBitsToFloat((int) (size.a & 4294967295L)));
                $this$GenericShape.f(0.0f, corner);
                $this$GenericShape.i(0.0f, 0.0f, corner, 0.0f);
                // With width 100 and height 30, corner is 5. The calls after the start point (0,
                // 30) pass (0, 5), then (0, 0) and (5, 0), then (90, 0), then (94, 0) and (95, 5),
                // and finally (100, 30) before d.
                $this$GenericShape.f(Float.intBitsToFloat((int) (size.a >> 32)) - (2.0f * corner), 0.0f);
                $this$GenericShape.i(Float.intBitsToFloat((int) (size.a >> 32)) - (1.2f * corner), 0.0f, Float.intBitsToFloat((int) (size.a >> 32)) - corner, corner);
                $this$GenericShape.f(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)));
                $this$GenericShape.d();
                return z_2.a;
            }
            case 24: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 25: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 26: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 27: {
                // Unlike the other d_2 branches, this one calls j7_2.a with all defaults instead
                // of showing text.
                d_2 $this$item = (d_2) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$item, "$this$item");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // The final 63 comes paired with every optional argument left at zero or null.
                    j7_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            case 28: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$TextButton, "$this$TextButton");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same "重试" label as branch 20, but this one is reached from a TextButton
                    // receiver.
                    rb_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
            // Catches every index not listed above, not just 29. Any such instance expects a d_2
            // receiver and shows the "暂无官方通知" text.
            default: {
                d_2 $this$item = (d_2) p1;
                Composer $composer = (Composer) p2;
                int changed = (Integer) p3;
                of.k_2.f($this$item, "$this$item");
                s_2 composerImpl = (s_2) $composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    rb_2.b("暂无官方通知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return z_2.a;
            }
        }
    }
}

/*
 * Implements a two-argument function object whose behaviour is fixed by the kind value chosen at
 * construction, so one class can stand in for many small lambdas. Most kinds treat the arguments
 * as a composer and an Integer of change flags. They test the low flag bits and then either hand a
 * fixed label or icon to the composer-side calls, or call only the composer's W method. Kinds 2, 3
 * and 8 forward straight to named composables, kind 27 reads the date out of a TravelDateChip,
 * kind 28 saves a staggered grid state into two int arrays, and every other kind adds one to an
 * Integer. Apart from the constant kind and two lazily filled static icon fields, no state lasts
 * between calls.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.rb_2;
import app.ui.x4;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.MemberColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelColors2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateChip;

import java.util.ArrayList;

/** Bodies of several small composable lambdas and function objects, selected by {@link #kind}. */
public final class FlashSaleComposableLambda implements nf.d_2 {
    /**
     * Selects the branch that k runs. It is final and set only by the constructors, so one
     * instance always runs the same branch. Values 0 through 28 have their own cases, and anything
     * else falls to the default increment.
     */
    public final int kind;

    /**
     * Stores kind as given. For example, new FlashSaleComposableLambda(12) makes k build or reuse
     * the left-arrow vector.
     */
    public FlashSaleComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch chosen by kind on the two arguments. The casts at the top of each case fix
     * what the caller must pass: a mismatched argument type fails with ClassCastException, and a
     * null Integer fails when it is unboxed.
     */
    @Override
    public final Object k(Object first, Object second) {
        // Only case 0 uses this flag. The other guarded cases reuse hasChanges, which starts false
        // and is set at most once, because one call runs exactly one case.
        boolean needsCompose;
        boolean hasChanges = false;
        // Assigned only in cases 5 and 13 and left null everywhere else.
        h2.f_2 imageVector = null;
        // Read once before the switch and returned by every composer case, whether or not that
        // case emitted anything.
        Object unit = xe.z_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                // (changed & 3) != 2: inputs changed or composition is forced
                if ((intValue & 3) != 2) {
                    // Worked example: for changed = 6, 6 & 3 = 2, so needsCompose is false and T
                    // receives (0, false). For changed = 1, 1 & 3 = 1, so T receives (1, true).
                    needsCompose = true;
                } else {
                    needsCompose = false;
                }
                // The label is emitted only when T returns true. Otherwise composer.W() runs
                // instead, and the case still returns unit.
                if (composer.T(intValue & 1, needsCompose)) {
                    rb_2.b("历史场次ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                g1.s_2 composer2 = (g1.s_2) first;
                int intValue2 = ((Integer) second).intValue();
                // Same guard as case 0, written with hasChanges defaulting to false instead of an
                // else branch.
                if ((intValue2 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer2.T(intValue2 & 1, hasChanges)) {
                    // The drawable flash_sale_grab_text goes through hj.p_2.p and then q.n_2.c.
                    // The 54 and 35 given to y.x1_2.r are fixed literals, so any change to the
                    // image's proportions has to be made here.
                    q.n_2.c(hj.p_2.p(R.drawable.flash_sale_grab_text, 0, composer2), null, y.x1_2.r(u1.o_2.a, 54, 35), null, null, 0.0f, composer2, 440, 120);
                    return unit;
                }
                composer2.W();
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                // Unlike the guarded cases, this case reads no change bits. The Integer is unboxed
                // and discarded, and FlashOptions always runs with g1.t_2.K(1).
                FlashOptionsKt.FlashOptions(g1.t_2.K(1), composer3);
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                // Same unguarded shape as case 2, forwarding to NotificationEffect.
                NotificationContentKt.NotificationEffect(g1.t_2.K(1), composer4);
                return unit;
            case 4:
                g1.s_2 composer5 = (g1.s_2) first;
                int intValue3 = ((Integer) second).intValue();
                if ((intValue3 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer5.T(intValue3 & 1, hasChanges)) {
                    // Passes NovelColors2.errorColor and j3.l_2.g where the plain labels pass 0L
                    // and null. The integers 1573254 and 262074 also differ from the plain labels'
                    // 6 and 262142 and go together with those two arguments.
                    rb_2.b("更新头像", null, NovelColors2.errorColor, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                    return unit;
                }
                composer5.W();
                return unit;
            case 5:
                g1.s_2 composer6 = (g1.s_2) first;
                int intValue4 = ((Integer) second).intValue();
                if ((intValue4 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer6.T(intValue4 & 1, hasChanges)) {
                    // The arrow vector comes from TicketOrderKt and is cast to h2.f_2, the type
                    // x4.b takes. It is drawn with the modifier from y.x1_2.q with 22 and the
                    // MemberColors.colorDeepNavy value.
                    imageVector = ((h2.f_2) app.support.TicketOrderKt.getArrowBackIcon());
                    long tint = MemberColors.colorDeepNavy;
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    x4.b(imageVector, "返回", y.x1_2.q(modifierCompanion, 22), tint, composer6, 3504, 0);
                    return unit;
                }
                composer6.W();
                return unit;
            case 6:
                g1.s_2 composer7 = (g1.s_2) first;
                int intValue5 = ((Integer) second).intValue();
                if ((intValue5 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer7.T(intValue5 & 1, hasChanges)) {
                    // The colour argument is read during composition from field f of the object
                    // composer7.j returns for b7.e0_2.a, so it follows that lookup rather than a
                    // constant. Case 7 reads it the same way.
                    rb_2.b("确认支付", null, ((b7.m_2) composer7.j(b7.e0_2.a)).f, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262074);
                    return unit;
                }
                composer7.W();
                return unit;
            case 7:
                g1.s_2 composer8 = (g1.s_2) first;
                int intValue6 = ((Integer) second).intValue();
                if ((intValue6 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer8.T(intValue6 & 1, hasChanges)) {
                    rb_2.b("提示", null, ((b7.m_2) composer8.j(b7.e0_2.a)).f, 0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262074);
                    return unit;
                }
                composer8.W();
                return unit;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) first;
                ((Integer) second).intValue();
                OnboardingKt.loadingIndicator(g1.t_2.K(1), composer9);
                return unit;
            case 9:
                g1.s_2 composer10 = (g1.s_2) first;
                int intValue7 = ((Integer) second).intValue();
                if ((intValue7 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer10.T(intValue7 & 1, hasChanges)) {
                    rb_2.b("申请原因", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.W();
                return unit;
            case 10:
                g1.s_2 composer11 = (g1.s_2) first;
                int intValue8 = ((Integer) second).intValue();
                if ((intValue8 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer11.T(intValue8 & 1, hasChanges)) {
                    // The colour comes from b2.f0_2.d with a fixed long literal. Case 19 passes
                    // the same literal along with the same 390 and 262138 integers.
                    rb_2.b("请输入城市名称", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                    return unit;
                }
                composer11.W();
                return unit;
            case 11:
                g1.s_2 composer12 = (g1.s_2) first;
                int intValue9 = ((Integer) second).intValue();
                if ((intValue9 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer12.T(intValue9 & 1, hasChanges)) {
                    rb_2.b("联系人邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.W();
                return unit;
            case 12:
                g1.s_2 composer13 = (g1.s_2) first;
                int intValue10 = ((Integer) second).intValue();
                if ((intValue10 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer13.T(intValue10 & 1, hasChanges)) {
                    // Static cache: the first call finds the field null and builds the vector, and
                    // every later call reuses the stored one.
                    h2.f_2 imageVector2 = q5.u_2.a;
                    if (imageVector2 == null) {
                        // The builder gets the name string, 24-unit sizes and the true flag. The
                        // path entries below are given in that 24 by 24 space and filled with
                        // solidBrush.
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h2.j0_2.a;
                        b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                        // The entries go in this order and end with h2.k_2.c, so reordering them
                        // changes the drawn shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h2.o_2(15.41f, 16.59f));
                        arrayList.add(new h2.n_2(10.83f, 12.0f));
                        arrayList.add(new h2.v_2(4.58f, -4.59f));
                        arrayList.add(new h2.n_2(14.0f, 6.0f));
                        arrayList.add(new h2.v_2(-6.0f, 6.0f));
                        arrayList.add(new h2.v_2(6.0f, 6.0f));
                        arrayList.add(new h2.v_2(1.41f, -1.41f));
                        arrayList.add(h2.k_2.c);
                        h2.e_2.a(builder, arrayList, solidBrush);
                        // builder.b() yields the finished vector, which is written back to
                        // q5.u_2.a, so the build runs only while that field is null.
                        imageVector2 = builder.b();
                        q5.u_2.a = imageVector2;
                    }
                    // Only the content description literal and the integers 48 and 12 are passed;
                    // no modifier or colour is supplied.
                    x4.b(imageVector2, "上个月", null, 0L, composer13, 48, 12);
                    return unit;
                }
                composer13.W();
                return unit;
            case 13:
                g1.s_2 composer14 = (g1.s_2) first;
                int intValue11 = ((Integer) second).intValue();
                if ((intValue11 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer14.T(intValue11 & 1, hasChanges)) {
                    // Mirrors case 12, with its own cache field qf.a_2.c and x coordinates
                    // reflected about 12. For example, 15.41 in the left arrow becomes 8.59 here
                    // (24 − 15.41), and 10.83 becomes 13.17.
                    imageVector = qf.a_2.c;
                    if (imageVector == null) {
                        h2.e_2 builder2 = new h2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = h2.j0_2.a;
                        b2.x0 solidBrush2 = new b2.x0(b2.y_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new h2.o_2(8.59f, 16.59f));
                        arrayList2.add(new h2.n_2(13.17f, 12.0f));
                        arrayList2.add(new h2.n_2(8.59f, 7.41f));
                        arrayList2.add(new h2.n_2(10.0f, 6.0f));
                        arrayList2.add(new h2.v_2(6.0f, 6.0f));
                        arrayList2.add(new h2.v_2(-6.0f, 6.0f));
                        arrayList2.add(new h2.v_2(-1.41f, -1.41f));
                        arrayList2.add(h2.k_2.c);
                        h2.e_2.a(builder2, arrayList2, solidBrush2);
                        imageVector = builder2.b();
                        // Stored so that later calls of kind 13 skip the build.
                        qf.a_2.c = imageVector;
                    }
                    // Same integers as case 12, so the two arrows get the same call shape.
                    x4.b(imageVector, "下个月", null, 0L, composer14, 48, 12);
                    return unit;
                }
                composer14.W();
                return unit;
            case 14:
                g1.s_2 composer15 = (g1.s_2) first;
                int intValue12 = ((Integer) second).intValue();
                if ((intValue12 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer15.T(intValue12 & 1, hasChanges)) {
                    // Case 0 and cases 9, 11, 14 to 18 and 20 to 26 share one shape: a fixed text
                    // literal with 6 and 262142, and no colour or style arguments.
                    rb_2.b("12306 账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.W();
                return unit;
            case 15:
                g1.s_2 composer16 = (g1.s_2) first;
                int intValue13 = ((Integer) second).intValue();
                if ((intValue13 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer16.T(intValue13 & 1, hasChanges)) {
                    rb_2.b("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.W();
                return unit;
            case 16:
                g1.s_2 composer17 = (g1.s_2) first;
                int intValue14 = ((Integer) second).intValue();
                if ((intValue14 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer17.T(intValue14 & 1, hasChanges)) {
                    rb_2.b("短信验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.W();
                return unit;
            case 17:
                g1.s_2 composer18 = (g1.s_2) first;
                int intValue15 = ((Integer) second).intValue();
                if ((intValue15 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer18.T(intValue15 & 1, hasChanges)) {
                    // Cases 17 and 20 are identical, as are cases 18 and 21. Each kind is written
                    // out separately, so editing one label leaves the other kind unchanged.
                    rb_2.b("取消订单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.W();
                return unit;
            case 18:
                g1.s_2 composer19 = (g1.s_2) first;
                int intValue16 = ((Integer) second).intValue();
                if ((intValue16 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer19.T(intValue16 & 1, hasChanges)) {
                    // The confirmation text is a single literal. The count 3 inside it is only
                    // text, and nothing in this method counts cancellations.
                    rb_2.b("同一账号当日取消订单达到 3 次后，出票方可能限制继续查询或购票。确认取消当前订单吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.W();
                return unit;
            case 19:
                g1.s_2 composer20 = (g1.s_2) first;
                int intValue17 = ((Integer) second).intValue();
                if ((intValue17 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer20.T(intValue17 & 1, hasChanges)) {
                    // Same colour literal and integers as case 10, differing only in the text.
                    rb_2.b("请输入搜索关键词", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    return unit;
                }
                composer20.W();
                return unit;
            case 20:
                g1.s_2 composer21 = (g1.s_2) first;
                int intValue18 = ((Integer) second).intValue();
                if ((intValue18 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer21.T(intValue18 & 1, hasChanges)) {
                    rb_2.b("取消订单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.W();
                return unit;
            case 21:
                g1.s_2 composer22 = (g1.s_2) first;
                int intValue19 = ((Integer) second).intValue();
                if ((intValue19 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer22.T(intValue19 & 1, hasChanges)) {
                    rb_2.b("同一账号当日取消订单达到 3 次后，出票方可能限制继续查询或购票。确认取消当前订单吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.W();
                return unit;
            case 22:
                g1.s_2 composer23 = (g1.s_2) first;
                int intValue20 = ((Integer) second).intValue();
                if ((intValue20 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer23.T(intValue20 & 1, hasChanges)) {
                    rb_2.b("姓名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.W();
                return unit;
            case 23:
                g1.s_2 composer24 = (g1.s_2) first;
                int intValue21 = ((Integer) second).intValue();
                if ((intValue21 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer24.T(intValue21 & 1, hasChanges)) {
                    rb_2.b("证件号码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.W();
                return unit;
            case 24:
                g1.s_2 composer25 = (g1.s_2) first;
                int intValue22 = ((Integer) second).intValue();
                if ((intValue22 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer25.T(intValue22 & 1, hasChanges)) {
                    rb_2.b("手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.W();
                return unit;
            case 25:
                g1.s_2 composer26 = (g1.s_2) first;
                int intValue23 = ((Integer) second).intValue();
                if ((intValue23 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer26.T(intValue23 & 1, hasChanges)) {
                    rb_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.W();
                return unit;
            case 26:
                g1.s_2 composer27 = (g1.s_2) first;
                int intValue24 = ((Integer) second).intValue();
                if ((intValue24 & 3) != 2) {
                    hasChanges = true;
                }
                if (composer27.T(intValue24 & 1, hasChanges)) {
                    // The date pattern is display text only; nothing in this method parses or
                    // checks input against it.
                    rb_2.b("出生日期（yyyy-MM-dd）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.W();
                return unit;
            case 27:
                ((Integer) first).intValue();
                TravelDateChip chip = (TravelDateChip) second;
                // of.k_2.f receives the chip and the literal parameter name "chip" before the
                // field is read.
                of.k_2.f(chip, "chip");
                // Returns the value held in the chip's date field, not a formatted string.
                return chip.date;
            case 28:
                r1.a_2 receiver = (r1.a_2) first;
                // Two slots, one for each array taken from the saved list.
                int[][] arrays = new int[2][];
                // The staggered grid state's saver: the real saver saves the scroll position's
                // first visible indices, then their scroll offsets, and R lists the two arrays.
                java.util.List saved = (java.util.List) androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver().save(receiver, ((d0.t_2) second).real);
                // The list returned by save must hold int[] values at indexes 0 and 1. A shorter
                // list throws IndexOutOfBoundsException, and any other element type throws
                // ClassCastException.
                arrays[0] = (int[]) saved.get(0);
                arrays[1] = (int[]) saved.get(1);
                // The two-element array of arrays is what this kind hands back to the caller
                // through hh.g_2.R.
                return hh.g_2.R(arrays);
            default:
                // Default for every kind outside 0 to 28: returns first plus one as a new Integer,
                // so first = 4 gives 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int intValue25 = ((Integer) first).intValue();
                bf.f_2 element = (bf.f_2) second;
                return Integer.valueOf(intValue25 + 1);
        }
    }

    /**
     * Drops its first argument and keeps only kind, so new FlashSaleComposableLambda(7, 3) behaves
     * exactly like new FlashSaleComposableLambda(3).
     */
    public FlashSaleComposableLambda(int ignored, int kind) {
        this.kind = kind;
    }
}

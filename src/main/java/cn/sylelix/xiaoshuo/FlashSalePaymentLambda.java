/*
 * Renders one of five Compose content pieces from a single two-argument callback, chosen by which
 * constructor built it. Each constructor sets `branch` and puts its captured values into the
 * shared fields `target`, `argument` and the two booleans. `invoke` switches on `branch` and casts
 * those fields back to the types that constructor stored. Branch 1 builds a layout node itself and
 * shows a payment status line above the original deadline. The other branches forward to content
 * functions defined elsewhere.
 */
package cn.sylelix.xiaoshuo;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClosure;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.reader.ui.ReaderPalette;

import app.reader.ui4.ComposeScreens;

import app.shop.ui.CommentUi;

import app.ui2.MallGoodsCommentUi;
import app.ui2.UserPointAccountUi;

import compose.insets.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class FlashSalePaymentLambda implements nf.d_2.Invoked {
    /**
     * Picks the case in `invoke`. The constructors set only 0 to 4, and any value not matched by
     * cases 0 to 3 falls through to the default branch.
     */
    public final int branch;
    /**
     * The runtime type depends on `branch`. The cast in `invoke` throws ClassCastException if the
     * constructor and case disagree.
     */
    public final Object target;
    public final boolean notConfirmed;
    public final boolean serverConfirmed;
    /**
     * Holds a String for branches 0, 1 and 2, an `nf.a_2` for branch 3, and a Function1 for branch
     * 4.
     */
    public final Object argument;

    /**
     * Captures values for branch 2, which forwards them unchanged to `AccountScreenKt.MemberCard`.
     */
    public FlashSalePaymentLambda(UserPointAccountUi account, boolean notConfirmed, String argument, boolean serverConfirmed, int flags) {
        this.branch = 2;
        this.target = account;
        this.notConfirmed = notConfirmed;
        this.argument = argument;
        this.serverConfirmed = serverConfirmed;
    }

    public FlashSalePaymentLambda(MallGoodsCommentUi comment, boolean notConfirmed, boolean serverConfirmed, nf.a_2 callback, int flags) {
        this.branch = 3;
        this.target = comment;
        this.notConfirmed = notConfirmed;
        this.serverConfirmed = serverConfirmed;
        this.argument = callback;
    }

    /**
     * Captures values for branch 0, which passes them with the caller's change mask to
     * `MainActivity.activityContent`.
     */
    public FlashSalePaymentLambda(boolean notConfirmed, MainActivity activity, String argument, boolean serverConfirmed) {
        this.branch = 0;
        this.notConfirmed = notConfirmed;
        this.target = activity;
        this.argument = argument;
        this.serverConfirmed = serverConfirmed;
    }

    public FlashSalePaymentLambda(boolean notConfirmed, ReaderPalette palette, boolean serverConfirmed, Function1 callback, int flags) {
        this.branch = 4;
        this.notConfirmed = notConfirmed;
        this.target = palette;
        this.serverConfirmed = serverConfirmed;
        this.argument = callback;
    }

    /**
     * Captures values for branch 1. `deadline` is kept as a String and parsed with
     * `Long.parseLong` on each invoke, so a non-numeric value throws NumberFormatException during
     * composition.
     */
    public FlashSalePaymentLambda(boolean notConfirmed, boolean serverConfirmed, FlashSaleState state, String deadline) {
        this.branch = 1;
        this.notConfirmed = notConfirmed;
        this.serverConfirmed = serverConfirmed;
        this.target = state;
        this.argument = deadline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    // Unlike branches 2 to 4, this branch forwards the caller's own change mask
                    // rather than a fixed one.
                    int changed = (Integer) obj2;
                    return MainActivity.activityContent(this.notConfirmed, (MainActivity) this.target, (String) this.argument, this.serverConfirmed, (Composer) obj, changed);
                }
            case 1:
                {
                    FlashSaleState flashSaleState = (FlashSaleState) this.target;
                    String deadline = (String) this.argument;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of the mask decide the work. Only the value 2 in those bits
                    // makes `needsUpdate` false. `composerImpl.T` then decides between emitting
                    // the content and calling `W` in the else branch.
                    boolean needsUpdate = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceBit, needsUpdate)) {
                        // The node's measure policy, locals, composite key and materialized
                        // modifier are gathered here. They are written into the node below, after
                        // `f0` opens it and before `p(true)` closes it, so both text calls land
                        // inside it.
                        Modifier modifier = y.d_2.C(x1_2.g(u1.o_2.a, 1.0F), 12);
                        MeasurePolicy measurePolicy = t_2.a(y.i_2.h(4), u1.c_2.m, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = u1.a_2.c(composerImpl, modifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        // The `S` flag chooses between creating a new node through `nodeFactory`
                        // and calling `p0` instead.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                        String str;
                        // The checks run in a fixed priority: `notConfirmed`, `serverConfirmed`, a
                        // non-null closure, an unknown current time, an elapsed deadline, and only
                        // then a countdown. A flag set earlier hides every later case.
                        if (this.notConfirmed) {
                            str = "付款结果暂未确认，请刷新核实";
                        } else if (this.serverConfirmed) {
                            str = "付款结果以服务端确认记录为准";
                        } else {
                            FlashClosure flashClosure = flashSaleState.closure;
                            Long now = flashSaleState.now;
                            if (flashClosure != null) {
                                str = "付款机会已关闭";
                            } else if (now == null) {
                                str = "正在同步付款截止时间";
                            } else if (now.longValue() >= Long.parseLong(deadline)) {
                                str = "付款时间已到，请刷新确认状态";
                            } else {
                                long remainingMillis = Long.parseLong(deadline) - now.longValue();
                                if (remainingMillis < 0) {
                                    remainingMillis = 0;
                                }
                                Object[] parts = new Object[3];
                                // Round up to whole seconds
                                long remainingSeconds = (remainingMillis + 999) / 1000;
                                // Worked example: with 3,725,001 ms left, the seconds are
                                // (3,725,001 + 999) / 1000 = 3726. That gives 1 hour, (3726 / 60)
                                // % 60 = 2 minutes and 3726 % 60 = 6 seconds, shown as "01:02:06".
                                // Hours are not wrapped, so 100 or more hours prints three digits.
                                parts[0] = Long.valueOf(remainingSeconds / 3600);
                                long sixty = 60;
                                parts[1] = Long.valueOf((remainingSeconds / sixty) % sixty);
                                parts[2] = Long.valueOf(remainingSeconds % sixty);
                                // `Locale.ROOT` keeps the digits and zero padding the same
                                // whatever the device locale is.
                                str = "请在 " + String.format(Locale.ROOT, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)) + " 内完成付款";
                            }
                        }
                        // The chosen status text is drawn in the accent color with size argument
                        // 13.
                        rb_2.b(str, null, FlashColors.colorAccent, gj.k_2.j(13), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597824, 0, 262058);
                        // The raw deadline string goes through `FlashColors.formatTimestamp` and
                        // is shown muted, under the status line.
                        rb_2.b("原付款截止 " + FlashColors.formatTimestamp(deadline) + "（北京时间）", null,
                                FlashColors.colorMuted, gj.k_2.j(11), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Branches 2 to 4 ignore `obj2` and pass a fixed mask from `g1.t_2.K`: 1, 49 and 7
                // respectively.
                AccountScreenKt.MemberCard((UserPointAccountUi) this.target, this.notConfirmed, (String) this.argument, this.serverConfirmed, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                return Unit.INSTANCE;
            case 3:
                CommentUi.replyItem((MallGoodsCommentUi) this.target, this.notConfirmed, this.serverConfirmed, (nf.a_2) this.argument, (Composer) obj, g1.t_2.K(49));
                return Unit.INSTANCE;
            default:
                ComposeScreens.FooterProgressSwitch(this.notConfirmed, (ReaderPalette) this.target, this.serverConfirmed, (Function1) this.argument, (androidx.compose.runtime.Composer) obj, g1.t_2.K(7));
                return Unit.INSTANCE;
        }
    }
}

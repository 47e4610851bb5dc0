/*
 * Three-argument item content for a lazy list. Each branch checks that the receiver is non-null as
 * $this$item, tests the composer flags, and then either draws its body or calls composer.W. flag
 * plays a different part in each kind. It picks a column or a row for the two links, switches the
 * TopBar's third label between 同步中 and 刷新, and is passed last to ActionSection.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reader.ui.AppDimens;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import u1.Modifier;
import app.widget.TopBarKt;
import kotlin.Unit;
import app.settings2.AuthAndTtsScreens;

/**
 * One class serves three item bodies, chosen by kind. Kind 0 shows two agreement links (OnboardingKt's
 * clickable text), kind 1 a top bar (app.widget's TopBar), and any other value an action section. firstAction and secondAction are forwarded in
 * that order in every branch.
 */
public final class NovelPageLambda implements Function3 {
    public final int kind;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public NovelPageLambda(boolean flag, Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean z = this.flag;
                // The bits are tested with mask 17 against 16, the same test used by the other two
                // kinds.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    if (z) {
                        // Stacked vertically
                        composer.c0(830674455);
                        y.c_2 defaultArrangement = y.i_2.a;
                        // The column's spacing comes from AppDimens.verticalGap through y.i_2.h
                        // and is combined with u1.c_2.m by y.t_2.a.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.verticalGap), u1.c_2.m, composer, 6);
                        // The layout node is then set up in a fixed order: a node is created or
                        // reused, and then the measure policy, locals, the hash of composer.T, the
                        // g1.t_2.D step and the modifier are written. The row branch repeats the
                        // same order.
                        int hashCode = Long.hashCode(composer.T);
                        g1.n1_2 localMap = composer.l();
                        Modifier modifier = u1.a_2.c(composer, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        // When composer.S is true, a node is created from u2.g_2.b through
                        // composer.k; otherwise composer.p0 is called. Each branch passes its own
                        // key to composer.c0, 830674455 here and 831007736 for the row.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, hashCode, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, modifier, u2.g_2.d);
                        // Both layouts emit the same two clickable texts in the same order. The
                        // first is wired to firstAction and the second to secondAction, so only
                        // the container changes with flag.
                        OnboardingKt.clickableText("《用户协议》", nf.a_2.of(this.firstAction), composer, 6);
                        OnboardingKt.clickableText("《隐私政策》", nf.a_2.of(this.secondAction), composer, 6);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Laid out in one row
                        composer.c0(831007736);
                        y.c_2 defaultArrangement2 = y.i_2.a;
                        // The row takes its spacing from AppDimens.horizontalGap through y.i_2.h
                        // and combines it with u1.c_2.j in y.s1_2.a.
                        y.t1_2 measurePolicy2 = y.s1_2.a(y.i_2.h(AppDimens.horizontalGap), u1.c_2.j, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        g1.n1_2 localMap2 = composer.l();
                        Modifier modifier2 = u1.a_2.c(composer, modifierCompanion);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory2 = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy2, u2.g_2.f);
                        g1.t_2.H(composer, localMap2, u2.g_2.e);
                        g1.t_2.z(composer, hashCode2, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, modifier2, u2.g_2.d);
                        OnboardingKt.clickableText("《用户协议》", nf.a_2.of(this.firstAction), composer, 6);
                        OnboardingKt.clickableText("《隐私政策》", nf.a_2.of(this.secondAction), composer, 6);
                        // Each layout ends with composer.p(true) and then composer.p(false),
                        // matching the node set up above.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean z2 = this.flag;
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The title and back label are fixed. If flag is true the third label is 同步中,
                    // and if false it is 刷新. The two actions are passed as they are, not through
                    // nf.a_2.of as in the other kinds.
                    TopBarKt.TopBar("签到详情", "返回", z2 ? "同步中" : "刷新", this.firstAction, this.secondAction, null, composer2, 54, 32);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                boolean z3 = this.flag;
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // ActionSection receives 0 and the composer first, then the two converted
                    // actions in order, and flag last.
                    AuthAndTtsScreens.ActionSection(0, composer3, nf.a_2.of(this.firstAction), nf.a_2.of(this.secondAction), z3);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}

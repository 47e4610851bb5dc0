package c1;

import app.functions.MemberOrder;
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.OrderScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambdas that R8 merged under this name, chosen by kind: 6 OnboardingKt.onboardingScreen (exit action,
 * view model, content), 7 OrderScreenKt.OrderItemCard (order, status text, click). Each keeps the last call's
 * arguments and calls its composable back with them and the caller's change flags, lowest bit set.
 */
public final class i8_2 implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i8_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = g1.t_2.K(this.changed | 1);
        switch (this.kind) {
            case 6:
                OnboardingKt.onboardingScreen((nf.a_2) this.first, (NovelLaunchViewModel) this.second, (o1.e_2) this.third,
                        composer, flags);
                break;
            case 7:
                OrderScreenKt.OrderItemCard((MemberOrder) this.first, (String) this.second, (Function1) this.third,
                        composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}

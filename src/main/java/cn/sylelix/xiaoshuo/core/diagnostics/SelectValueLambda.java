/*
 * Four-argument suspend lambda with two behaviours chosen by kind. Kind 0 takes an AppLaunchState
 * as its third argument and yields its hasAcceptedPrivacyAgreement flag. Any other kind takes a
 * List as its first argument and yields it unchanged. In both cases i builds a fresh instance with
 * the fourth argument as continuation, stores the chosen value in captured and runs q at once.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import java.util.List;

import app.settings.AppLaunchState;

import xe.z_2;

public final class SelectValueLambda extends df.i_2 implements nf.e_2 {
    public final int kind;
    public Object captured;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                AppLaunchState appLaunchState = (AppLaunchState) obj3;
                // Arity 4 and kind 0 keep the new instance on the same branch when q runs.
                SelectValueLambda selectLambda = new SelectValueLambda(4, (bf.c_2) obj4, 0);
                selectLambda.captured = appLaunchState;
                return selectLambda.q(z_2.a);
            default:
                List list = (List) obj;
                ((Number) obj2).longValue();
                kotlin.Unit unit = (kotlin.Unit) obj3;
                SelectValueLambda selectLambda2 = new SelectValueLambda(4, (bf.c_2) obj4, 1);
                selectLambda2.captured = list;
                return selectLambda2.q(z_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        // Relies on i having set captured with the type that matches kind: AppLaunchState for 0, a
        // List otherwise.
        switch (this.kind) {
            case 0:
                AppLaunchState launchState = (AppLaunchState) this.captured;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                return launchState.hasAcceptedPrivacyAgreement;
            default:
                List list = (List) this.captured;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                return list;
        }
    }

    public SelectValueLambda(int arity, bf.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }
}

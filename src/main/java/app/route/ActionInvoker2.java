/*
 * Wraps a Function1 as a no-argument action: each a() call builds a fresh route around
 * AccountRoute.INSTANCE, picked by kind, hands it to block, and returns xe.z_2.a.
 */
package app.route;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 passes a UserAgreementRoute and any other kind a PrivacyPolicyRoute to block, both
 * wrapping AccountRoute.INSTANCE.
 */
public final class ActionInvoker2 implements nf.a_2 {
    public final int kind;
    public final Function1 block;

    public ActionInvoker2(int kind, Function1 function1) {
        this.kind = kind;
        this.block = function1;
    }

    @Override
    public final Object a() {
        Function1 function1 = this.block;
        switch (this.kind) {
            case 0:
                function1.invoke(new UserAgreementRoute(AccountRoute.INSTANCE));
                break;
            // Any kind other than 0, including negative values, lands here.
            default:
                function1.invoke(new PrivacyPolicyRoute(AccountRoute.INSTANCE));
                break;
        }
        return xe.z_2.a;
    }
}

/*
 * No-argument actions from the profile screen. Each one refreshes the session on the login view
 * model and then passes a new route to the callback: an InviteCode route for kind 0, and a
 * BasicInfoRoute for any other kind.
 */
package app.route;

import kotlin.jvm.functions.Function1;

public final class ProfileNavAction implements nf.a_2 {
    public final int kind;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel host;
    public final Function1 callback;

    public ProfileNavAction(cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel host, Function1 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                host.refreshSession();
                InviteCode inviteCode = new InviteCode(new MallTabHolder(SourceType.Profile));
                callback.invoke(inviteCode);
                break;
            }
            default: {
                host.refreshSession();
                // The basic-info route is given AccountSecurityRoute as the route to return to.
                BasicInfoRoute basicInfoRoute = new BasicInfoRoute(AccountSecurityRoute.INSTANCE);
                callback.invoke(basicInfoRoute);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Profile-tab actions, chosen by kind, that prepare app state and then hand a route to the
 * callback. Kind 0 loads member plans for Membership, kinds 1 and 2 refresh balance and comment
 * data for PointWalletRoute, and any other kind opens check-in before MemberOrdersRoute. Every
 * state call happens before the callback.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileTabAction implements nf.a_2 {
    public final int kind;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel host;
    public final Function1 callback;

    public ProfileTabAction(cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel host, Function1 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                app.novel.state.CheckinStateKt.loadMemberPlans(appState);
                Membership membership2 = new Membership(new MallTabHolder(SourceType.Profile));
                callback.invoke(membership2);
                break;
            }
            case 1: {
                NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                // The load job restarts before refreshCommentSection(appState, true) runs. Kinds 1
                // and 2 run the same steps and differ only in the SourceType on the route: Profile
                // here, and Benefits in kind 2.
                app.novel.state.BalanceRefreshCoroutineKt.restartLoadJob(appState);
                app.novel.state.BookDetailActionsKtKt.refreshCommentSection(appState, true);
                PointWalletRoute pointWalletRoute2 = new PointWalletRoute(new MallTabHolder(SourceType.Profile));
                callback.invoke(pointWalletRoute2);
                break;
            }
            case 2: {
                NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                app.novel.state.BalanceRefreshCoroutineKt.restartLoadJob(appState);
                app.novel.state.BookDetailActionsKtKt.refreshCommentSection(appState, true);
                PointWalletRoute pointWalletRoute = new PointWalletRoute(new MallTabHolder(SourceType.Benefits));
                callback.invoke(pointWalletRoute);
                break;
            }
            default: {
                // The default branch covers kind 3 and any larger value. It calls openCheckIn on
                // the view model itself rather than on appState.
                host.openCheckIn();
                MemberOrdersRoute memberOrdersRoute = MemberOrdersRoute.INSTANCE;
                callback.invoke(memberOrdersRoute);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

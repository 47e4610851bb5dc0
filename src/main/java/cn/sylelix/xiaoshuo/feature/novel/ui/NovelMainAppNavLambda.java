/*
 * Single-argument callback that turns either a notice target or a route into a call to
 * AccountScreenKt.handleRouteChange. The six Compose states and the back-stack list it works on
 * are captured at construction. index picks the branch: the notice branches wrap the target in a
 * NoticeRoute together with the route currently held in selectedTab, and the route branches pass
 * the given NovelRoute straight through. There are two constructors, one per function descriptor
 * given to the superclass, and they accept the same state objects in different parameter orders.
 * Each invocation returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import kotlin.jvm.functions.Function1;
import app.route.NoticeRoute;
import app.route.NovelRoute;

public final class NovelMainAppNavLambda extends of.i_2 implements Function1 {
    // 0 and 3 open a notice, 1 and 2 navigate to a route
    public final int index;
    /**
     * All six states are shared with the code that built this callback. Of them, only selectedTab
     * is read here, and every one of them is passed on to handleRouteChange.
     */
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState drawerState;
    public final s1.n_2 backStack;
    public final androidx.compose.runtime.MutableState noticeType;
    public final androidx.compose.runtime.MutableState selectedTab;
    public final androidx.compose.runtime.MutableState sheetState;

    public NovelMainAppNavLambda(androidx.compose.runtime.MutableState mutableState, s1.n_2 list, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, int i) {
        // Superclass data for the openNotice form: arity 1, the owner class and the full JVM
        // signature string.
        super(1, of.j_2.class, "openNotice", "NovelMainApp$openNotice(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/sylelix/xiaoshuo/feature/novel/ui/bookstore/NovelNoticeType;)V", 0);
        this.index = i;
        // In this constructor the first parameter becomes selectedTab and the second the back
        // stack; the navigate constructor takes them the other way round.
        this.selectedTab = mutableState;
        this.backStack = list;
        this.noticeType = state;
        this.dialogState = mutableState2;
        this.sheetState = mutableState3;
        this.drawerState = mutableState4;
    }

    public NovelMainAppNavLambda(s1.n_2 list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int i) {
        // Superclass data for the navigate form: arity 1 and its own JVM signature string.
        super(1, of.j_2.class, "navigate", "NovelMainApp$navigate(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/NovelRoute;)V", 0);
        this.index = i;
        this.backStack = list;
        this.selectedTab = mutableState;
        this.noticeType = mutableState2;
        this.dialogState = mutableState3;
        this.sheetState = mutableState4;
        this.drawerState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                BookstoreTarget novelNoticeType = (BookstoreTarget) obj;
                of.k_2.f(novelNoticeType, "p0");
                // The notice records the route that is current when it opens. selectedTab must
                // therefore hold a NovelRoute at this moment, or the cast throws
                // ClassCastException.
                NoticeRoute noticeRoute = new NoticeRoute(novelNoticeType, (NovelRoute) this.selectedTab.getValue());
                AccountScreenKt.handleRouteChange(this.backStack, this.noticeType, this.selectedTab, this.dialogState, this.sheetState, this.drawerState, noticeRoute);
                return xe.z_2.a;
            }
            case 1: {
                NovelRoute novelRoute = (NovelRoute) obj;
                of.k_2.f(novelRoute, "p0");
                // The route is forwarded unchanged; no NoticeRoute is built in this branch.
                AccountScreenKt.handleRouteChange(this.backStack, this.selectedTab, this.noticeType, this.dialogState, this.sheetState, this.drawerState, novelRoute);
                return xe.z_2.a;
            }
            case 2: {
                // Runs exactly the same code as case 1.
                NovelRoute novelRoute = (NovelRoute) obj;
                of.k_2.f(novelRoute, "p0");
                AccountScreenKt.handleRouteChange(this.backStack, this.selectedTab, this.noticeType, this.dialogState, this.sheetState, this.drawerState, novelRoute);
                return xe.z_2.a;
            }
            // Any index other than 0, 1 or 2 (for example 3) lands here and behaves exactly like
            // case 0.
            default: {
                BookstoreTarget novelNoticeType = (BookstoreTarget) obj;
                of.k_2.f(novelNoticeType, "p0");
                NoticeRoute noticeRoute = new NoticeRoute(novelNoticeType, (NovelRoute) this.selectedTab.getValue());
                AccountScreenKt.handleRouteChange(this.backStack, this.noticeType, this.selectedTab, this.dialogState, this.sheetState, this.drawerState, noticeRoute);
                return xe.z_2.a;
            }
        }
    }
}

/*
 * Loads a novel into the mall view when run, guarded by a shared loading flag. It is a
 * two-argument action: k builds a fresh copy through o and then runs q on it. q checks the loading
 * flag and the novel id. Only if both pass does it reset the source, the list, the tab holder and
 * the product id, and then hand the route change to AccountScreenKt.handleRouteChange. The
 * captured values are Compose state holders shared with the caller, so each write here is seen by
 * anything that reads the same holders.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.novel.state.CheckinStateKt;
import app.route.MallProductId;
import app.route.MallTabHolder;
import app.route.SourceType;

public final class NovelLoadAction extends df.i_2 implements nf.d_2 {
    /**
     * Nullable; q ignores null, zero and negative ids.
     */
    public final Long novelId;
    public final s1.n_2 repository;
    public final NovelViewModel3 viewModel;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState tabHolderState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState tipState;

    /**
     * The list argument lands in repository. The seven holders are stored in order: loading,
     * source, tab holder, route, page, key and tip.
     */
    public NovelLoadAction(Long novelId, s1.n_2 immutableList, NovelViewModel3 viewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, bf.c_2 continuation) {
        super(2, continuation);
        this.novelId = novelId;
        this.repository = immutableList;
        this.viewModel = viewModel;
        this.loadingState = mutableState;
        this.sourceState = mutableState2;
        this.tabHolderState = mutableState3;
        this.routeState = mutableState4;
        this.pageState = mutableState5;
        this.keyState = mutableState6;
        this.tipState = mutableState7;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 p1 = (zf.z_2) obj;
        // Each invocation works on a new instance returned by o, so k never runs q on this object
        // itself.
        NovelLoadAction novelLoadAction = (NovelLoadAction) o((bf.c_2) obj2, p1);
        kotlin.Unit unit = xe.z_2.a;
        novelLoadAction.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // The copy keeps all ten captured values and takes only the new continuation; the second
        // argument of o is not stored.
        NovelLoadAction novelLoadAction = new NovelLoadAction(this.novelId, this.repository, this.viewModel, this.loadingState, this.sourceState, this.tabHolderState, this.routeState, this.pageState, this.keyState, this.tipState, continuation);
        return novelLoadAction;
    }

    @Override
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j($result);
        // The loading flag acts as a guard: while it is true, a run does nothing at all. Another
        // load can start only after something sets it back to false.
        if (!(Boolean) this.loadingState.getValue()) {
            Long novelId = this.novelId;
            // Example: novelId 42 passes and the load proceeds; null or 0 leaves every holder
            // untouched.
            if (novelId != null && novelId > 0L) {
                // The flag is set before the other writes, so the guard above stays closed for the
                // rest of this load.
                this.loadingState.setValue(Boolean.TRUE);
                SourceType source = SourceType.Mall;
                this.sourceState.setValue(source);
                // The list is emptied before the new tab holder is set, so the route change below
                // starts from an empty list.
                this.repository.clear();
                MallTabHolder tab = new MallTabHolder(source);
                this.tabHolderState.setValue(tab);
                long catalogResetNovelId = novelId;
                // The same id goes into the view model's app state as its product id before the
                // route change is issued.
                CheckinStateKt.setProductId(this.viewModel.appState, catalogResetNovelId);
                MallProductId productId = new MallProductId(novelId);
                // The route change receives the cleared list and the new tab holder already in
                // place, plus the id wrapped in MallProductId.
                AccountScreenKt.handleRouteChange(this.repository, this.routeState, this.tabHolderState, this.pageState, this.keyState, this.tipState, productId);
            }
        }
        return xe.z_2.a;
    }
}

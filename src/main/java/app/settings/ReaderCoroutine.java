/*
 * Packs twelve unrelated suspend blocks into one two-argument coroutine class, picked by variant.
 * k starts a run by asking o for a fresh instance bound to the completion and the incoming value,
 * then calls q, whose switch on variant holds each block's body. captured is fixed per instance,
 * while argument carries either the incoming value or a second object that o copies forward, so
 * one instance can be started many times without its own fields changing. The blocks range from UI
 * state updates on view models to job bookkeeping, a push token request and two paths that hold a
 * thread until work finishes.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthSession;
import app.cache3.PushCoroutine;
import app.coroutine4.CoroutineTask;
import app.download2.DownloadTask;
import app.festival2.FestivalSlotResolver;
import app.flow.TaskRunner;
import app.loader.PageLoadStep;
import app.novel.state.CheckinStateKt;
import app.route.MallAfterSaleApply;
import app.route.MallOrderDetailRoute;
import app.route.MallTabHolder;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.search.ui.SearchQueryHolder;
import app.ui2.MallHubUiState;
import app.ui2.MallAfterSaleApplicationState;
import app.ui2.NovelMainUiState;
import app.ui3.HistoryTab;
import app.util4.SuspendTask;

import blocking.Holder;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;

import com.huawei.hms.aaid.HmsInstanceId;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import t0.ProfileStore;

import push.HuaweiPushRegistrar;

import tasks.SuspendBlock;

public final class ReaderCoroutine extends df.i_2 implements nf.d_2 {
    /**
     * Selects which block k, o and q run; o turns any value above 10 into 11, which takes the
     * default branches.
     */
    public final int variant;
    /**
     * Set at construction and handed on unchanged by o; its runtime type depends on variant, such
     * as a DownloadTask for 2 or a TaskRunner for 11, and a mismatch fails on the casts in o and
     * q.
     */
    public final Object captured;
    /**
     * For variants 0, 2, 3, 4, 9, 10 and 11, o fills this with the value k received. For 1 and 5
     * through 8 it is the first constructor argument, which o passes along while the incoming
     * value is dropped.
     */
    public Object argument;

    /**
     * Leaves argument null; o assigns it afterwards for the variants that need the incoming value.
     * Each constructor passes 2 to super, matching the two parameters of k.
     */
    public ReaderCoroutine(Object captured, bf.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by variants 1 and 5 through 8, whose second object must survive each restart through o.
     */
    public ReaderCoroutine(Object argument, Object captured, bf.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Fixes variant at 3, so captured is the nf.d_2 block that the interceptor path in q runs.
     */
    public ReaderCoroutine(nf.d_2 block, bf.c_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.captured = block;
    }

    /**
     * Variants 0, 1 and 5 through 8 drop q's result and return xe.z_2.a; the others return what q
     * gives, such as the Boolean of variant 2 or the token of variant 9.
     */
    @Override
    public final Object k(Object value, Object completion) {
        switch (this.variant) {
            case 0: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 1: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 2:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
            case 3:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
            case 4:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
            case 5: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 6: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 7: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 8: {
                kotlin.Unit unit = xe.z_2.a;
                ((ReaderCoroutine) o((bf.c_2) completion, value)).q(unit);
                return unit;
            }
            case 9:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
            case 10:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
            default:
                return ((ReaderCoroutine) o((bf.c_2) completion, value)).q(xe.z_2.a);
        }
    }

    /**
     * Builds the instance k runs, so the caller's captured and argument are copied into a new
     * object rather than changed by a run.
     */
    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((s4.d_2) this.captured, continuation, 0);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            case 1:
                return new ReaderCoroutine((SearchQueryHolder) this.argument, (String) this.captured, continuation, 1);
            case 2: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((DownloadTask) this.captured, continuation, 2);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            case 3: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((nf.d_2) this.captured, continuation);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            case 4: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((ProfileStore) this.captured, continuation, 4);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            case 5:
                return new ReaderCoroutine((ShopViewModel) this.argument, (AuthUiState) this.captured, continuation, 5);
            case 6:
                return new ReaderCoroutine((ReturnRoute) this.argument, (ShopViewModel) this.captured, continuation, 6);
            case 7:
                return new ReaderCoroutine((ReturnRoute) this.argument, (BookstoreViewModel) this.captured, continuation, 7);
            case 8:
                return new ReaderCoroutine((Function1) this.argument, (androidx.compose.runtime.MutableState) this.captured, continuation, 8);
            case 9: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((HuaweiPushRegistrar) this.captured, continuation, 9);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            case 10: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((FestivalSlotResolver) this.captured, continuation, 10);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
            default: {
                ReaderCoroutine readerCoroutine = new ReaderCoroutine((TaskRunner) this.captured, continuation, 11);
                readerCoroutine.argument = value;
                return readerCoroutine;
            }
        }
    }

    /**
     * Every branch passes result to yd.b_2.j before it reads argument.
     */
    @Override
    public final Object q(Object result) {
        Object captured = this.captured;
        kotlin.Unit unit = xe.z_2.a;
        switch (this.variant) {
            case 0: {
                yd.b_2.j(result);
                // Wraps argument with s4.b_2.of and hands the captured s4.d_2 to its e method.
                s4.b_2 action = s4.b_2.of(this.argument);
                action.e((s4.d_2) captured);
                return unit;
            }
            case 1: {
                yd.b_2.j(result);
                SearchQueryHolder searchQueryHolder = (SearchQueryHolder) this.argument;
                String query = (String) captured;
                g1.i1_2 observableValue = searchQueryHolder.searchState;
                // A new k3.z_2 is written only when the of.k_2.b check of the held text against
                // query fails, so repeating the same query keeps the current state. Both arguments
                // to f3.e0_2.b are query.length(), for example 5 and 5 for a five-character query.
                if (!of.k_2.b(((k3.z_2) observableValue.getValue()).a.b, query)) {
                    observableValue.setValue(new k3.z_2(query, f3.e0_2.b(query.length(), query.length()), 4));
                }
                return unit;
            }
            case 2: {
                yd.b_2.j(result);
                zf.z_2 scope = (zf.z_2) this.argument;
                DownloadTask downloadTask = (DownloadTask) captured;
                AtomicReference atomicReference = downloadTask.pending;
                // getAndSet leaves null behind, so only this caller receives the previous entry,
                // which goes to the new job through SuspendTask.
                zf.e1_2 andSet = (zf.e1_2) atomicReference.getAndSet(null);
                zf.t1_2 launched = zf.b0_2.z(scope, null, null, new SuspendTask(andSet, downloadTask, null, 6), 3);
                // The new job is stored only into an empty slot. If the slot is empty the loop
                // tries again; if another caller stored a job first, the result is FALSE and that
                // job stays in place.
                while (!atomicReference.compareAndSet(null, launched)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 3: {
                yd.b_2.j(result);
                // Takes the context element keyed by bf.d_2.a from the scope and passes it to
                // of.k_2.c before casting it to bf.e_2.
                bf.f_2 element = ((zf.z_2) this.argument).O().Y(bf.d_2.a);
                of.k_2.c(element);
                bf.e_2 interceptor = (bf.e_2) element;
                zf.r_2 deferred = zf.b0_2.a();
                // PushCoroutine gets the deferred and the captured block; zf.b0_2.y is given
                // zf.a0_2.UNDISPATCHED together with the interceptor.
                PushCoroutine block = new PushCoroutine(deferred, (nf.d_2) captured, null);
                zf.b0_2.y(zf.z0.a, interceptor, zf.a0_2.UNDISPATCHED, block);
                // Block on the interceptor until the deferred completes, trying again after an interrupt
                while (!deferred.M()) {
                    try {
                        return zf.b0_2.D(interceptor, new CoroutineTask(deferred, null, 7));
                    } catch (Exception e) {
                        // InterruptedException arrives undeclared
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                    }
                }
                // Reached when deferred.M() already holds on entry or becomes true after an
                // interrupted wait.
                return deferred.C();
            }
            case 4: {
                yd.b_2.j(result);
                zf.z_2 coroutineScope = (zf.z_2) this.argument;
                ProfileStore profileStore = (ProfileStore) captured;
                // Starts two PageLoadStep blocks on the same scope, with modes 2 and 3; only the
                // object from the second zf.b0_2.z call is returned.
                zf.b0_2.z(coroutineScope, null, null, new PageLoadStep(profileStore, null, 2), 3);
                return zf.b0_2.z(coroutineScope, null, null, new PageLoadStep(profileStore, null, 3), 3);
            }
            case 5: {
                yd.b_2.j(result);
                ShopViewModel shopViewModel = (ShopViewModel) this.argument;
                AuthSession authSession = ((AuthUiState) captured).session;
                // A null session gives userId null and shopId "", so a signed-out user clears the
                // shop id while authorName is compared against null.
                String userId = authSession != null ? authSession.user.id : null;
                cg.f1_2 shopIdState = shopViewModel.shopIdState;
                String shopId = userId == null ? "" : userId;
                // Only a change of shop id bumps the snapshot generation, publishes the new id and clears the
                // cache. Repeating the same user leaves all three untouched.
                if (!of.k_2.b(shopIdState.getValue(), shopId)) {
                    shopViewModel.snapshotGeneration++;
                    shopIdState.q(null, shopId);
                    shopViewModel.cache.clear();
                }
                NovelDetailViewModel novelDetailViewModel = shopViewModel.appState;
                // When the user changes, each counter below goes up by one, for example cacheEpoch
                // 4 becomes 5, and the search text and sort key become empty.
                if (!of.k_2.b(novelDetailViewModel.authorName, userId)) {
                    novelDetailViewModel.authorName = userId;
                    CheckinStateKt.resetMallSearch(novelDetailViewModel);
                    novelDetailViewModel.lastSyncTime++;
                    novelDetailViewModel.cacheEpoch++;
                    novelDetailViewModel.downloadEpoch++;
                    novelDetailViewModel.readEpoch++;
                    novelDetailViewModel.scrollOffset++;
                    novelDetailViewModel.syncEpoch++;
                    novelDetailViewModel.chapterCount++;
                    novelDetailViewModel.searchText = "";
                    novelDetailViewModel.sortKey = "";
                    cg.f1_2 pageState = novelDetailViewModel.pageState;
                    ye.r_2 emptyList = ye.r_2.a;
                    Object value;
                    NovelMainUiState state;
                    MallAfterSaleApplicationState mallSubState;
                    // Repeats until pageState.o succeeds against the value read in the same pass,
                    // so an update landing between the read and the write is not overwritten. Each
                    // pass builds a new MallAfterSaleApplicationState and lets the copy masks keep
                    // the remaining fields.
                    do {
                        value = pageState.getValue();
                        state = (NovelMainUiState) value;
                        mallSubState = new MallAfterSaleApplicationState();
                    } while (!pageState.o(value,
                            NovelMainUiState.copy(state, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy(state.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                            false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                            false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                            null, null, false, null, false, null, null, null, false, false, null, false, null,
                            false, false, false, false, null, null, null, null, null, null, false, null, null,
                            null, false, false, 0L, false, null, null, false, null, false, null, emptyList,
                            0, false, null, null, false, null, null, false, null, null, null, null, false, null,
                            null, null, null, emptyList, 0, false, null, null, false, null, false, mallSubState, null, 0L, null,
                            null, -1, -1, -1048576001, 3147215), null, null, 1791)));
                }
                return unit;
            }
            case 6: {
                ShopViewModel shopViewModel = (ShopViewModel) captured;
                yd.b_2.j(result);
                ReturnRoute returnRoute = (ReturnRoute) this.argument;
                if (returnRoute instanceof MallOrderDetailRoute) {
                    MallOrderDetailRoute mallOrderDetailRoute = (MallOrderDetailRoute) returnRoute;
                    String orderNo = mallOrderDetailRoute.orderNo;
                    String packageNo = mallOrderDetailRoute.packageNo;
                    NovelDetailViewModel novelDetailViewModel = shopViewModel.appState;
                    MallHubUiState mallHubUiState = ((NovelMainUiState) novelDetailViewModel.pageState.getValue()).mall;
                    // Opens the detail only when none is loading and either no order is selected
                    // or searchText and sortKey fail the of.k_2.b check against orderNo and
                    // packageNo after wf.j_2.k0.
                    if (!mallHubUiState.isMallOrderDetailLoading && (mallHubUiState.selectedMallOrder == null || !of.k_2.b(novelDetailViewModel.searchText, wf.j_2.k0(orderNo).toString()) || !of.k_2.b(novelDetailViewModel.sortKey, wf.j_2.k0(packageNo).toString()))) {
                        CheckinStateKt.openMallOrderDetail(novelDetailViewModel, orderNo, packageNo);
                    }
                }
                if (returnRoute instanceof MallAfterSaleApply) {
                    MallAfterSaleApply mallAfterSaleApply = (MallAfterSaleApply) returnRoute;
                    // The order detail ids come from effectiveOrderDetailIds on the route.
                    app.novel.state.BookDetailActionsKt.updateOrder(shopViewModel.appState, mallAfterSaleApply.orderNo, mallAfterSaleApply.effectiveOrderDetailIds());
                }
                return unit;
            }
            case 7: {
                yd.b_2.j(result);
                // Acts only for a route matching a MallTabHolder of SourceType.BookStore. The
                // previous refreshJob gets j(null) before a new SuspendBlock job replaces it, so
                // one refresh job is tracked at a time.
                if (of.k_2.b((ReturnRoute) this.argument, new MallTabHolder(SourceType.BookStore))) {
                    BookstoreViewModel bookstoreViewModel = (BookstoreViewModel) captured;
                    zf.l1_2 loadJob = bookstoreViewModel.refreshJob;
                    if (loadJob != null) {
                        loadJob.j(null);
                    }
                    bookstoreViewModel.refreshJob = zf.b0_2.z(ViewModelKt.getViewModelScope(bookstoreViewModel), null, null, new SuspendBlock(bookstoreViewModel, null, 10), 3);
                }
                return unit;
            }
            case 8: {
                yd.b_2.j(result);
                Function1 callback = (Function1) this.argument;
                // Passes the position of the HistoryTab constant, so reordering the enum changes the
                // numbers the callback sees.
                int ordinal = ((HistoryTab) ((androidx.compose.runtime.MutableState) captured).getValue()).ordinal();
                callback.invoke(Integer.valueOf(ordinal));
                return unit;
            }
            case 9: {
                yd.b_2.j(result);
                HuaweiPushRegistrar huaweiPushRegistrar = (HuaweiPushRegistrar) captured;
                Object token;
                // A caught Throwable is passed to yd.b_2.b and token holds whichever value
                // results. When xe.m_2.a gives a Throwable, only its class name is logged and an
                // empty string is returned.
                try {
                    token = HmsInstanceId.getInstance(huaweiPushRegistrar.context).getToken("YOUR_APP_ID", "HCM");
                } catch (Throwable throwable) {
                    token = yd.b_2.b(throwable);
                }
                Throwable failure = xe.m_2.a(token);
                if (failure != null) {
                    Log.e("HuaweiPush", "Huawei getToken failed: ".concat(failure.getClass().getSimpleName()));
                    return "";
                }
                return token;
            }
            case 10:
                yd.b_2.j(result);
                // Returns what pickActiveResource selects from the list held in argument.
                return ((FestivalSlotResolver) captured).pickActiveResource((List) this.argument);
            default: {
                yd.b_2.j(result);
                bf.h_2 coroutineContext = ((zf.z_2) this.argument).O();
                TaskRunner taskRunner = (TaskRunner) captured;
                try {
                    // Tie the current thread to the context's job so cancellation interrupts the blocking call
                    zf.w1_2 threadState = new zf.w1_2();
                    threadState.f = zf.b0_2.u(zf.b0_2.r(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = zf.w1_2.g;
                    // States 2 and 3 go straight to the call. State 0 must first pass
                    // compareAndSet from 0 to 0 and loops on failure. Any other state goes to
                    // zf.w1_2.n.
                    while (true) {
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                zf.w1_2.n(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return Holder.get((Holder) taskRunner.target);
                        } finally {
                            // Runs threadState.m() after the blocking read, whether it returns or
                            // throws.
                            threadState.m();
                        }
                    }
                } catch (Exception e) {
                    // InterruptedException arrives undeclared
                    if (!(e instanceof InterruptedException)) {
                        throw e;
                    }
                    // An interrupt is rethrown as CancellationException with the
                    // InterruptedException as its cause, so callers see cancellation instead of
                    // interruption.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            }
        }
    }
}

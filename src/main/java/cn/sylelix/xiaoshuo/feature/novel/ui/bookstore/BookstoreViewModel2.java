/*
 * Exposes the bookstore home UI state as a StateFlow scoped to the ViewModel. The constructor
 * wires a RefreshScheduler to three methods of the injected HomeCommerceRepository, passed as
 * function references. It then derives homeState from the page state of the injected
 * NovelDetailViewModel together with the scheduler's events. Both dependencies must be non-null.
 * The scheduler has to exist before homeState is built, because its events feed that flow.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.geo.HomeCommerceRepository;
import app.ui2.BookstoreHomeUiState;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import cn.sylelix.xiaoshuo.feature.notification.RefreshScheduler;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class BookstoreViewModel2 extends ViewModel {

    public final HomeCommerceRepository repository;

    /**
     * Created once for each ViewModel and owned by it. Its events are the second input of
     * homeState.
     */
    public final RefreshScheduler refreshScheduler;

    public final StateFlow homeState;

    @Inject
    public BookstoreViewModel2(
            NovelDetailViewModel appState,
            HomeCommerceRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The JVM descriptors show that loadHomeRound takes only a Continuation, while
        // refreshHomeBanners and rememberHomeRound each also take a MallPromotionRound. All three
        // are called on the same repository instance.
        this.refreshScheduler = new RefreshScheduler(
                new ActionRefDispatcher(
                        1,
                        repository,
                        HomeCommerceRepository.class,
                        "loadHomeRound",
                        "loadHomeRound(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        14),
                new DelegatingFunctionReference(
                        2,
                        repository,
                        HomeCommerceRepository.class,
                        "refreshHomeBanners",
                        "refreshHomeBanners(Lcn/sylelix/xiaoshuo/feature/mall/domain/MallPromotionRound;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        5),
                new DelegatingFunctionReference(
                        2,
                        repository,
                        HomeCommerceRepository.class,
                        "rememberHomeRound",
                        "rememberHomeRound(Lcn/sylelix/xiaoshuo/feature/mall/domain/MallPromotionRound;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        6),
                new MultiCaseMapper(17));
        // Combines the app state with the scheduler's events into the home UI state.
        this.homeState = FlowKt.stateIn(
                new cg.m0_2(
                        appState.pageStateFlow,
                        (StateFlow) this.refreshScheduler.getEvents(),
                        new BookstoreStateUpdater2(3, null)),
                ViewModelKt.getViewModelScope(this),
                cg.y0.a(2),
                new BookstoreHomeUiState());
    }

    /**
     * Returns the same StateFlow on every call. Until the upstream emits, its value is the fresh
     * BookstoreHomeUiState given to stateIn, and it lives in viewModelScope.
     */
    public final StateFlow getHomeState() {
        return this.homeState;
    }
}

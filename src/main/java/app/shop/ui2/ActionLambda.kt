/*
 * ActionLambda packs many UI callbacks into one class: a no-argument action whose behaviour is
 * picked by an integer kind and that works on three captured objects, which are cast to what that
 * kind expects. Callers build one with a kind and its captured objects, then pass it wherever an
 * nf.a_2.Invoked is accepted. When invoke runs, it casts the captured slots and either updates
 * Compose state, forwards to a callback, or starts coroutine work on a view model's scope. Nothing
 * is kept between calls, so the same instance can be invoked repeatedly.
 */
package app.shop.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.dispatch.ActionWrapper
import app.functions.NovelCategoryParent
import app.mall.ChapterRef
import app.reader.book.ReaderTheme
import app.route.BookCatalogDetail
import app.route.SourceType
import app.route.MallTabHolder
import app.route.Membership
import app.route.ProfileNavAction
import app.route.ProfileTabAction
import app.route.ReaderRoute2
import app.route.ReturnRoute
import app.route.Splash
import app.session.loadVip
import app.session.refreshSignInData
import app.ui2.DownloadedChapterUi
import app.ui2.MallAddressEditInputUi
import app.ui2.MallSearchType
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import cn.sylelix.xiaoshuo.feature.reader.ui.purchaseChapter
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared no-argument callback; [kind] selects which action runs with the captured
 * [function], [value] and [extra].
 */
class ActionLambda private constructor(
    val kind: Int,
    val function: Any?,
    val value: Any?,
    val extra: Any?,
) : nf.a_2.Invoked {

    /**
     * The secondary constructors only reorder their arguments into the primary one, so the same
     * kind can be built from different call sites; this one accepts only a one-argument function
     * or null for function.
     */
    constructor(kind: Int, value: Any?, extra: Any?, function: Function1<*, *>?) :
        this(kind, function, value, extra)

    /**
     * Here function is untyped, which lets a kind store a State, an AuthUiState or a String in the
     * function slot, as kinds 9, 17, 19 and 21 do.
     */
    constructor(value: Any?, extra: Any?, function: Any?, kind: Int) :
        this(kind, function, value, extra)

    /**
     * Unlike the other two, this overload requires a non-null function value.
     */
    constructor(value: Any?, function: Function<*>, extra: Any?, kind: Int) :
        this(kind, function, value, extra)

    /**
     * Each branch casts the slots to the types its kind expects, so pairing a kind with an object
     * of the wrong class fails with ClassCastException at the cast; generic arguments such as
     * MutableState<Boolean> are not checked at runtime.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val address = value as MallAddressEditInputUi
                val loading = extra as MutableState<Boolean>
                // The saved-address callback is optional, while the loading flag is cleared
                // whether or not an id exists.
                val onAddressSaved = function as ((Long) -> Unit)?
                loading.value = false
                val id = address.id
                if (id != null) {
                    onAddressSaved?.invoke(id.toLong())
                }
            }

            1 -> {
                val onSortChange = function as (ChapterRef) -> Unit
                val curSort = value as ChapterRef
                val newSort = extra as ChapterRef
                // The result depends on newSort, not on curSort's direction: with curSort SalesAsc
                // and newSort SalesDesc the result is SalesAsc, and any other newSort gives
                // SalesDesc. A non-sales, non-price curSort is passed through unchanged, and
                // newSort is ignored.
                val toggledSort = when (curSort) {
                    ChapterRef.SalesAsc, ChapterRef.SalesDesc -> {
                        if (newSort == ChapterRef.SalesDesc) ChapterRef.SalesAsc else ChapterRef.SalesDesc
                    }

                    ChapterRef.PriceAsc, ChapterRef.PriceDesc -> {
                        if (newSort == ChapterRef.PriceAsc) ChapterRef.PriceDesc else ChapterRef.PriceAsc
                    }

                    else -> curSort
                }
                onSortChange(toggledSort)
            }

            2 -> {
                val onSearchTypeChange = function as (MallSearchType) -> Unit
                val onSelect = value as MallSearchType
                val searchTypeMenuExpanded = extra as MutableState<Boolean>
                // The menu is collapsed before the callback runs, so the choice is applied with
                // the dropdown already closed.
                searchTypeMenuExpanded.value = false
                onSearchTypeChange(onSelect)
            }

            3 -> {
                val onHistoryTagSelected = function as (SearchHistoryItem) -> Unit
                val onHistoryItemClick = value as SearchHistoryItem
                val showHistoryManagement = extra as MutableState<Boolean>
                // While history management mode is on, a tap on a history item is ignored instead
                // of running a search.
                if (!showHistoryManagement.value) {
                    onHistoryTagSelected(onHistoryItemClick)
                }
            }

            4 -> {
                val selected = value as List<*>
                val onOpenAddressManagement = function as () -> Unit
                val isEditMode = extra as MutableState<Boolean>
                // With no addresses selected, the button opens address management; otherwise it
                // flips edit mode.
                if (selected.isEmpty()) {
                    onOpenAddressManagement()
                } else {
                    isEditMode.value = !isEditMode.readBoolean()
                }
            }

            5 -> {
                val oldSelected = value as Set<String>
                val lastSelected = extra as Set<String>
                val onSelectionChange = function as (List<String>) -> Unit
                // The union keeps oldSelected's elements first and drops duplicates, e.g. {a, b} +
                // {b, c} gives [a, b, c]; if both sets are empty the callback is never called.
                val newSelected = (oldSelected + lastSelected).toList()
                if (newSelected.isNotEmpty()) {
                    onSelectionChange(newSelected)
                }
            }

            6 -> {
                val onProfileTabAction = function as (ProfileTabAction) -> Unit
                val state = value as AppStateViewModel
                val action = extra as Function1<*, *>
                // Kinds 6 to 8 do no work themselves; each wraps its captured objects, with a
                // fixed integer, in an action object and hands it to the callback.
                onProfileTabAction(ProfileTabAction(state, action, 1))
            }

            7 -> {
                val onProfileNavAction = function as (ProfileNavAction) -> Unit
                val state = value as LoginViewModel
                val redirect = extra as (String) -> Unit
                onProfileNavAction(ProfileNavAction(state, redirect, 0))
            }

            8 -> {
                val authState = value as AuthUiState
                val openShopViewModel = extra as OpenShopViewModel
                val action = function as (ActionWrapper) -> Unit
                action(ActionWrapper(29, authState, openShopViewModel))
            }

            9 -> {
                val authState = function as AuthUiState
                val viewModel = value as ShopViewModel
                val normalizedScene = extra as String
                val loggedIn = authState.isLoggedIn
                val appState = viewModel.appState
                val mainState = appState.pageState
                // A blank scene never triggers a fetch. Otherwise it refetches when the scene
                // differs from the stored key, or when nothing is loading and the list is empty,
                // e.g. key "x", loading true and an empty list is skipped.
                if (normalizedScene.isNotBlank()) {
                    val currentRecommendation = mainState.value.mall
                    if (currentRecommendation.mallPaymentRecommendationKey != normalizedScene ||
                        (!currentRecommendation.isMallPaymentRecommendationsLoading &&
                            currentRecommendation.mallPaymentRecommendations.isEmpty())
                    ) {
                        // The key and loading flag are written before the fetch is launched, so a
                        // second call with the same scene while loading fails the check above and
                        // does not start a duplicate request.
                        mainState.update { state ->
                            state.copy(
                                mall = state.mall.copy(
                                    mallPaymentRecommendationKey = normalizedScene,
                                    mallPaymentRecommendations = emptyList(),
                                    isMallPaymentRecommendationsLoading = true,
                                    mallPaymentRecommendationAddingGoodsId = null,
                                ),
                            )
                        }
                        // The fetch runs on the app state's scope, and loggedIn is captured before
                        // launch, so it reflects the auth state at the time of the call.
                        appState.scope.launch {
                            fetchPaymentRecommendation(
                                appState = appState,
                                loggedIn = loggedIn,
                                scene = normalizedScene,
                            )
                        }
                    }
                }
            }

            10 -> {
                val mallViewModel = value as ShopViewModel
                val route = extra as ReturnRoute
                val navigate = function as () -> Unit
                // The order list is loaded after the order detail opens and before navigating.
                mallViewModel.openOrderDetail(route.orderNo, "")
                // The cart count is synced after the order detail is requested and before
                // navigation leaves this screen.
                ShopViewModel.syncCartCount(mallViewModel)
                navigate()
            }

            11 -> {
                val isLoggedIn = value as AuthUiState
                val signInNovelViewModel = extra as AppStateViewModel
                val redirect = function as (Splash) -> Unit
                // Sign-in data is refreshed only for a logged-in user, but the redirect to the
                // benefits tab happens in both cases.
                if (isLoggedIn.isLoggedIn) {
                    signInNovelViewModel.appState.refreshSignInData(null, null)
                }
                redirect(Splash(MallTabHolder(SourceType.Benefits)))
            }

            12 -> {
                val route = value as ReaderRoute2
                val replaceRoute = function as (ReaderRoute2) -> Unit
                val navigate = extra as (BookCatalogDetail) -> Unit
                // The current reader entry is replaced by the same book and chapter with
                // ReaderTheme.Restore before the catalog opens, so going back returns to that
                // chapter.
                replaceRoute(
                    ReaderRoute2(
                        route.bookId,
                        route.chapterId,
                        ReaderTheme.Restore,
                        route.returnRoute,
                    ),
                )
                // scrollToCurrent asks the catalog to start at the chapter being read.
                navigate(BookCatalogDetail(scrollToCurrent = true, bookId = route.bookId))
            }

            13 -> {
                val loadState = value as AppStateViewModel
                val navigateToMembership = function as (Membership) -> Unit
                val route = extra as ReaderRoute2
                // VIP data is requested before leaving, and the membership route carries a reader
                // route with the Restore theme to come back to the same chapter.
                loadState.appState.loadVip()
                navigateToMembership(
                    Membership(
                        ReaderRoute2(
                            route.bookId,
                            route.chapterId,
                            ReaderTheme.Restore,
                            route.returnRoute,
                        ),
                    ),
                )
            }

            14 -> {
                // This branch works only on the captured objects' members; it starts from the last
                // entry of node.t's vector and walks backward.
                val node = value as u.g_2
                val animationState = extra as u.h3_2
                val spec = function as u.c_2
                val requests = node.t
                // Completes queued requests from the end while their bounds are gone or pass the check.
                while (true) {
                    val vector = requests.a
                    var size = vector.c
                    // An empty vector ends the loop.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.a[size] as u.f_2).a.invoke() as a2.c_2?
                    if (bounds != null && !u.g_2.Z0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.c - 1) as u.f_2).b.c(Unit)
                }
                // When node.u_3 is set, it is cleared only after node.s yields non-null bounds
                // that pass the same Z0 check.
                if (node.u_3) {
                    val focusedBounds = node.s.invoke() as a2.c_2?
                    if (focusedBounds != null && u.g_2.Z0(node, focusedBounds, 0L, 0L, 3)) {
                        node.u_3 = false
                    }
                }
                // animationState.e is reassigned from Y0 on every invoke, whether or not any entry
                // was handled.
                animationState.e = u.g_2.Y0(node, spec, 0L)
            }

            15 -> {
                val chapter = value as DownloadedChapterUi
                val onRemove = function as (Long, Long) -> Unit
                val pendingDeleteChapter = extra as MutableState<DownloadedChapterUi?>
                // The removal runs only if this chapter is still the one pending confirmation,
                // compared with equals; clearing the pending value first makes a second invoke do
                // nothing.
                if (pendingDeleteChapter.value == chapter) {
                    pendingDeleteChapter.value = null
                    onRemove(chapter.bookId, chapter.chapterId)
                }
            }

            16 -> {
                val issuedId = value as String?
                val onIdCreated = function as () -> Unit
                val callInit = extra as MutableState<Boolean>
                // A non-null id means the id already exists, so the caller moves on; otherwise the
                // flag is set so initialisation is requested.
                if (issuedId != null) {
                    onIdCreated()
                } else {
                    callInit.value = true
                }
            }

            17 -> {
                val sfProvider = value as NovelCategoryParent
                val selectedSFProvider = extra as MutableState<Long?>
                val selectedSubCategoryId = function as MutableState<String?>
                // Picking a parent category always clears the sub-category, so no child of the
                // previously chosen parent stays selected.
                selectedSFProvider.value = sfProvider.id
                selectedSubCategoryId.value = null
            }

            18 -> {
                val readerVM = value as ReaderViewModel
                val onRequireLogin = extra as () -> Unit
                val onBindPhone = function as () -> Unit
                val uiState = readerVM.uiState
                val isLocked = uiState.value.accessRestricted
                val isPurchasing = uiState.value.isPurchasingChapter
                // Nothing happens unless the chapter is locked and no purchase is in progress. A
                // chapter that is not loaded yet produces only a toast.
                if (isLocked && !isPurchasing) {
                    // activeBundle is read only after the lock and purchase checks have passed.
                    val chapter = readerVM.activeBundle
                    if (chapter == null) {
                        // The message goes into UI state instead of starting a purchase when there
                        // is no loaded chapter to buy.
                        uiState.update { state ->
                            state.copy(purchaseErrorMessage = "\u7ae0\u8282\u5c1a\u672a\u52a0\u8f7d\u5b8c\u6210")
                        }
                    } else {
                        // Any earlier auto-purchase job is cancelled before the new one is stored,
                        // so readerVM tracks at most one purchase launched from here.
                        readerVM.autoPurchaseJob?.cancel(null)
                        readerVM.autoPurchaseJob = readerVM.viewModelScope.launch {
                            readerVM.purchaseChapter(chapter, onRequireLogin, onBindPhone)
                        }
                    }
                }
            }

            19 -> {
                val macAddress = value as String
                val reference = extra as MutableState<Any?>
                val highestVersion = function as MutableState<String?>
                // reference is cleared before highestVersion takes the new value, so readers of
                // both never see the new value next to the old reference.
                reference.value = null
                highestVersion.value = macAddress
            }

            20 -> {
                val sdkProvider = function as (Long) -> Unit
                val sdkVersion = value as ReaderSentenceCommentUi
                val sortByHotness = extra as MutableState<Boolean>
                // The callback receives the comment's id, and only then is the hotness sort turned
                // off.
                sdkProvider(sdkVersion.id)
                sortByHotness.value = false
            }

            21 -> {
                val associatedFactoryDeployment =
                    value as (sideEffectFactoryId: String?, sideEffectVersionId: String?) -> Unit
                val currentSelectedFactoryId = extra as State<String?>
                val currentSelectedVersionId = function as State<String?>
                // Both states are read when invoke runs, not when the lambda is built, so the
                // callback gets the latest selected ids.
                associatedFactoryDeployment(
                    currentSelectedFactoryId.value,
                    currentSelectedVersionId.value,
                )
            }

            else -> {
                // Every kind outside 0 to 21 copies text: extra becomes the clip label and
                // function the clip content.
                val ctx = value as Context
                val text = extra as String
                val content = function as String
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(text, content))
            }
        }
    }
}

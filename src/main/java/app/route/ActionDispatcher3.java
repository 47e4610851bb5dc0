/*
 * Turns zero-argument view-model actions into one callable type. Each constructor binds a receiver
 * and a caseIndex, and passes the superclass a name and a "()V" signature picked from that index
 * by a static helper. a() switches on caseIndex and either delegates to a view-model or helper
 * method, or does the work inline. Most inline branches first read NovelMainUiState from
 * appState.pageState and check its loading and has-more flags. They then publish an updated copy
 * through a retry loop on pageState.o and start a task object with zf.b0_2.z on appState.scope.
 * Every branch returns xe.z_2.a.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChapterListLoader;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;
import app.download3.DownloadCoroutine;
import app.mall.AfterSaleCancelInput;
import app.novel.state.ChapterDownloadTask;
import app.novel.state.BalanceRefreshCoroutineKt;
import app.novel.state.CheckinStateKt;
import app.novel.state.NovelChapterAction;
import app.novel.state.ShopActionCoroutine;
import app.ui2.BookstoreHomeUiState;
import app.ui2.MallAfterSaleUi;
import app.ui2.MallGoodsCommentsState;
import app.ui2.MallHubUiState;
import app.ui2.MallNotificationState;
import app.ui2.MallPersonalListsState;
import app.ui2.NovelMainUiState;

public final class ActionDispatcher3 extends of.i_2 implements nf.a_2 {
    /**
     * Picks the branch a() runs. The constructors store it, and they also use it to choose the
     * name they hand to the superclass, so an index has to match its receiver type.
     */
    public final int caseIndex;

    /**
     * Handles case 15 on a BookstoreViewModel receiver. When either recommendation loading flag is
     * set, or profileRecommendationsHasMore is false, nothing changes and no task starts. Unlike
     * case 14 it does not increment recommendationRequestId. The task gets the id already stored,
     * so it carries the same id as the refresh that came before it.
     */
    private final Object loadMoreRecommendations() {
        NovelDetailViewModel appState = ((BookstoreViewModel) b).appState;
        cg.f1_2 pageState = appState.pageState;
        BookstoreHomeUiState currentState = ((NovelMainUiState) pageState.getValue()).home;
        if (!currentState.isProfileRecommendationsLoading && !currentState.isProfileRecommendationsLoadingMore && currentState.profileRecommendationsHasMore) {
            // requestId and nextOffset are read from the snapshot checked above, before the new
            // state is published, so the task gets the values that passed the guard.
            long requestId = appState.recommendationRequestId;
            long nextOffset = currentState.profileRecommendationsNextOffset;
            Object expected;
            NovelMainUiState value;
            // Rebuilds the copy from a fresh pageState value each time o returns false. An update
            // made by someone else between the read and the write is never overwritten by a stale
            // copy.
            do {
                expected = pageState.getValue();
                value = (NovelMainUiState) expected;
            } while (!pageState.o(expected,
                    NovelMainUiState.copy$default(value,
                    BookstoreHomeUiState.copy$default(value.home, null, null, null, null, null, null, false,
                    false, false, false, false, 0L, null, false, true, false, 0L, null, false, null, null, false, null,
                    null, null, null, null, null, null, null, 0, false, null, -147457, 3),
                    null, null, null, null, null, null, null, null, null, null, 2046)));
            // Only one job is kept in retryJob. The old one gets j(null) before the new one
            // replaces it, so a running refresh from case 14 and this load-more do not both stay
            // referenced.
            zf.l1_2 job = appState.retryJob;
            if (job != null) {
                job.j(null);
            }
            // The handle returned by z is stored so the next call to case 14 or case 15 can reach
            // it through retryJob.
            appState.retryJob = zf.b0_2.z(appState.scope, null, null,
                    new NovelChapterAction(appState, nextOffset, requestId, null, 1), 3);
        }
        return xe.z_2.a;
    }

    /**
     * Handles case 17 on a BookstoreViewModel receiver. It runs only when the home feed is neither
     * refreshing nor loading more and homeHasMore is true. It passes the current channel, the
     * derived channel label, appState.bookId and homeNextOffset to a ChapterListLoader task.
     */
    private final Object openGenderChannel() {
        NovelDetailViewModel appState = ((BookstoreViewModel) b).appState;
        cg.f1_2 pageState = appState.pageState;
        BookstoreHomeUiState currentState = ((NovelMainUiState) pageState.getValue()).home;
        if (!currentState.isHomeRefreshing && !currentState.isHomeLoadingMore && currentState.homeHasMore) {
            String currentChannel = currentState.selectedHomeChannel;
            // bookId comes from appState, not from the home state, so it is whatever appState
            // holds when this runs.
            long bookId = appState.bookId;
            long offset = currentState.homeNextOffset;
            // Maps the audience label to its channel label.
            String channelLabel = of.k_2.b(currentChannel, "\u5973\u751f") ? "\u5973\u9891"
                    : of.k_2.b(currentChannel, "\u7537\u751f") ? "\u7537\u9891" : null;
            // The same optimistic retry loop as in loadMoreRecommendations. Here it publishes the
            // home copy before the loader starts.
            Object expected;
            NovelMainUiState value;
            do {
                expected = pageState.getValue();
                value = (NovelMainUiState) expected;
            } while (!pageState.o(expected,
                    NovelMainUiState.copy$default(value,
                    BookstoreHomeUiState.copy$default(value.home, null, null, null, null, null, null, false,
                    true, false, false, false, 0L, null, false, false, false, 0L, null, false, null, null, false, null,
                    null, null, null, null, null, null, null, 0, false, null, -4225, 3),
                    null, null, null, null, null, null, null, null, null, null, 2046)));
            // The handle returned by z is not kept. Unlike the recommendation jobs, nothing here
            // can later call j on this loader. channelLabel may be null when neither comparison
            // matched, and it is passed through as null.
            zf.b0_2.z(appState.scope, null, null,
                    new ChapterListLoader(offset, bookId, null, appState, currentChannel, channelLabel), 3);
        }
        return xe.z_2.a;
    }

    /**
     * Cases 23, 24, 25, 27 and 28 all end in clearFeedback on the LoginViewModel receiver. This
     * wrapper and the three below only give each index its own method; loginMethodName reports the
     * same name for all five.
     */
    private final Object onFeedbackDismissed() {
        ((LoginViewModel) b).clearFeedback();
        return xe.z_2.a;
    }

    /**
     * Same call as onFeedbackDismissed, reached from case 25.
     */
    private final Object onFeedbackCancelled() {
        ((LoginViewModel) b).clearFeedback();
        return xe.z_2.a;
    }

    /**
     * Handles case 26, the only index bound to NovelViewModel2. The searchQuery in the current
     * page state is handed to applyKeyword as it stands, with no change made here.
     */
    private final Object applySearchKeyword() {
        NovelDetailViewModel appState = ((NovelViewModel2) b).appState;
        CheckinStateKt.applyKeyword(appState, ((NovelMainUiState) appState.pageState.getValue()).search.searchQuery);
        return xe.z_2.a;
    }

    /**
     * Same call as onFeedbackDismissed, reached from case 27.
     */
    private final Object onFeedbackHidden() {
        ((LoginViewModel) b).clearFeedback();
        return xe.z_2.a;
    }

    /**
     * Same call as onFeedbackDismissed, reached from case 28.
     */
    private final Object onFeedbackCleared() {
        ((LoginViewModel) b).clearFeedback();
        return xe.z_2.a;
    }

    /**
     * Casts the stored receiver b to the view-model class for the chosen case. The constructor
     * that bound the receiver must have used an index in that class's range, or the cast throws
     * ClassCastException. Indices 0 to 9, 16, 18 to 21 expect ShopViewModel. 10, 11 and 13 expect
     * AppStateViewModel. 12 expects ReaderViewModel. 14, 15 and 17 expect BookstoreViewModel. 22
     * to 25, 27, 28 and the default expect LoginViewModel. 26 expects NovelViewModel2.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    cg.f1_2 pageState = appState.pageState;
                    MallHubUiState mallUiState = ((NovelMainUiState) pageState.getValue()).mall;
                    // Loads the next address page only if more pages exist and no address load is
                    // running. A second call while one is running does nothing.
                    if (mallUiState.mallAddressHasMore && !mallUiState.isMallAddressLoading
                            && !mallUiState.isMallAddressLoadingMore) {
                        long nextCursor = mallUiState.mallAddressNextCursor;
                        // A cursor of zero or below takes the first branch: the state copy carries
                        // the fixed message string and no task starts. For example, cursor 0 only
                        // publishes the message, while cursor 42 publishes the other copy and
                        // passes 42 to ShopActionCoroutine.
                        if (nextCursor <= 0L) {
                            Object expected;
                            NovelMainUiState value;
                            do {
                                expected = pageState.getValue();
                                value = (NovelMainUiState) expected;
                            } while (!pageState.o(expected,
                                    NovelMainUiState.copy$default(value, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy$default(value.mall, null, null, null, null, null,
                                    false, false, false, null, null, null,
                                    false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                    false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                    null, null, false, null, false, null, null, null, false, false, null, false, null,
                                    false, false, false, false, null, null, null, null, null, null, false, null, null,
                                    null, false, false, 0L, false,
                                    "\u5730\u5740\u5206\u9875\u6e38\u6807\u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5\u3002",
                                    null, false, null, false, null, null, 0, false, null, null, false, null, null,
                                    false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                                    null, false, null, false, null, null, 0L, null, null, -1, -1, -131073, 4194303),
                                    null, null, 1791)));
                        } else {
                            // Publishes the loading copy before the task starts, so a repeat call
                            // that reads the new state fails the guard above.
                            Object expected;
                            NovelMainUiState value;
                            do {
                                expected = pageState.getValue();
                                value = (NovelMainUiState) expected;
                            } while (!pageState.o(expected,
                                    NovelMainUiState.copy$default(value, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy$default(value.mall, null, null, null, null, null,
                                    false, false, false, null, null, null,
                                    false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                                    false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                                    null, null, false, null, false, null, null, null, false, false, null, false, null,
                                    false, false, false, false, null, null, null, null, null, null, false, null, null,
                                    null, false, true, 0L, false, null, null, false, null, false, null, null, 0, false,
                                    null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null,
                                    null, -1, -1, -147457, 4194303), null, null, 1791)));
                            // The handle is not kept. The 3 before the final argument selects this
                            // constructor path of ShopActionCoroutine, the same class case 14
                            // starts with 2.
                            zf.b0_2.z(appState.scope, null, null, new ShopActionCoroutine(appState, nextCursor, null, 3), 3);
                        }
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    MallHubUiState mallUiState = ((NovelMainUiState) appState.pageState.getValue()).mall;
                    // A null selected category id stops the action early. The category flags are
                    // only checked when a category is selected.
                    String activePromotionId = mallUiState.mallSelectedCategoryId;
                    if (activePromotionId != null && !mallUiState.isMallCategoryLoading
                            && !mallUiState.isMallCategoryLoadingMore && mallUiState.mallCategoryHasMore) {
                        // The three booleans differ from case 2: here the second is true, as the
                        // load-more path, and there the first is true, as the refresh path. Both
                        // pass the same selected id.
                        CheckinStateKt.setRefreshing(appState, activePromotionId, false, true, false);
                    }
                    return xe.z_2.a;
                }
            case 2:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    String refreshPromotionId = ((NovelMainUiState) appState.pageState.getValue()).mall.mallSelectedCategoryId;
                    // Refresh skips the loading and has-more checks that load-more uses. Only a
                    // selected category id is required.
                    if (refreshPromotionId != null) {
                        CheckinStateKt.setRefreshing(appState, refreshPromotionId, true, false, false);
                    }
                    return xe.z_2.a;
                }
            case 3:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    cg.f1_2 pageState = appState.pageState;
                    MallHubUiState afterSaleState = ((NovelMainUiState) pageState.getValue()).mall;
                    // While isMallAfterSaleActionPending is set, the whole action is skipped and
                    // no message is shown. This keeps a second cancel from starting while one is
                    // in flight.
                    if (!afterSaleState.isMallAfterSaleActionPending) {
                        MallAfterSaleUi selectedAfterSale = afterSaleState.selectedMallAfterSale;
                        String afterSaleId = selectedAfterSale != null ? selectedAfterSale.id : null;
                        // A null id is turned into an empty string before k0, so trimmedId is
                        // never null.
                        String trimmedId = wf.j_2.k0(afterSaleId == null ? "" : afterSaleId).toString();
                        // afterSaleNo starts as the selection's afterSaleNo or an empty string.
                        // When M holds for that value, it is replaced by trimmedId, so the id
                        // doubles as the number when no number is usable.
                        String rawAfterSaleNo = selectedAfterSale != null ? selectedAfterSale.afterSaleNo : null;
                        String afterSaleNo = "";
                        if (rawAfterSaleNo != null) {
                            afterSaleNo = rawAfterSaleNo;
                        }
                        if (wf.j_2.M(afterSaleNo)) {
                            afterSaleNo = trimmedId;
                        }
                        // A null selection skips straight to the invalid-number message below.
                        if (selectedAfterSale != null) {
                            String orderDetailId = selectedAfterSale.orderDetailId;
                            // If M holds for any of trimmedId, afterSaleNo or orderDetailId, the
                            // code drops out of both ifs and also ends at the invalid-number
                            // message.
                            if (!wf.j_2.M(trimmedId) && !wf.j_2.M(afterSaleNo) && !wf.j_2.M(orderDetailId)) {
                                // A selection marked not cancellable gets its own message and
                                // returns before any counter changes or any request starts.
                                if (!selectedAfterSale.canCancel) {
                                    Object expected;
                                    NovelMainUiState value;
                                    do {
                                        expected = pageState.getValue();
                                        value = (NovelMainUiState) expected;
                                    } while (!pageState.o(expected,
                                            NovelMainUiState.copy$default(value, null, null, null, null, null, null,
                                            null, null,
                                            MallHubUiState.copy$default(value.mall, null, null, null, null,
                                            null, false, false, false, null,
                                            null, null, false, false, false, false, null, 0L, null, null, null, null,
                                            null, null, false, false, false, null, 0L, null, null, null, null, null,
                                            null, null, false, false, false, null, null, null, false, null, null, 0L,
                                            false, null, null, false, null, null, null, false, null, false, null, null,
                                            null, false, false, null, false, null, false, false, false, false, null,
                                            null, null, null, null, null, false, null, null, null, false, false, 0L,
                                            false, null, null, false, null, false, null, null, 0, false, null, null,
                                            false, null, null, false, null, null, null, null, false, null, null, null,
                                            null, null, 0, false, null, null, false, null, false, null,
                                            "\u5f53\u524d\u552e\u540e\u72b6\u6001\u4e0d\u53ef\u64a4\u9500\u3002", 0L,
                                            null, null, -1, -1, -1, 3932159), null, null, 1791)));
                                    return xe.z_2.a;
                                }
                                // The cancel request carries afterSaleNo, which may be the
                                // fallback id, together with the selection's order detail id and
                                // status fields.
                                AfterSaleCancelInput cancelInput = new AfterSaleCancelInput(afterSaleNo, orderDetailId,
                                        selectedAfterSale.statusCode, selectedAfterSale.isProcessed,
                                        selectedAfterSale.isRefunded);
                                // Publishes the pending copy before the counters change and the
                                // task starts, so the guard at the top rejects repeated calls.
                                Object expected;
                                NovelMainUiState value;
                                do {
                                    expected = pageState.getValue();
                                    value = (NovelMainUiState) expected;
                                } while (!pageState.o(expected,
                                        NovelMainUiState.copy$default(value, null, null, null, null, null, null, null,
                                        null,
                                        MallHubUiState.copy$default(value.mall, null, null, null, null, null,
                                        false, false, false, null, null,
                                        null, false, false, false, false, null, 0L, null, null, null, null, null, null,
                                        false, false, false, null, 0L, null, null, null, null, null, null, null, false,
                                        false, false, null, null, null, false, null, null, 0L, false, null, null, false,
                                        null, null, null, false, null, false, null, null, null, false, false, null,
                                        false, null, false, false, false, false, null, null, null, null, null, null,
                                        false, null, null, null, false, false, 0L, false, null, null, false, null,
                                        false, null, null, 0, false, null, null, false, null, null, false, null, null,
                                        null, null, false, null, null, null, null, null, 0, false, null, null, false,
                                        null, true, null, null, 0L, null, null, -1, -1, -1, 3866623), null, null, 1791)));
                                // accountId is read unchanged, and siteId is incremented first and
                                // its new value is used, so a siteId of 4 gives requestId 5.
                                // lastCheckpointAt is also incremented here but is not passed to
                                // the task.
                                long nextAttempt = appState.accountId;
                                long requestId = appState.siteId += 1L;
                                appState.lastCheckpointAt += 1L;
                                // The task gets both trimmedId and cancelInput, so it can use the
                                // raw id and the possibly substituted number separately. The
                                // selection from the checked snapshot is passed as well.
                                zf.b0_2.z(appState.scope, null, null,
                                        new FlashSaleCoroutine(nextAttempt, appState, requestId, selectedAfterSale,
                                        cancelInput, trimmedId),
                                        3);
                                return xe.z_2.a;
                            }
                        }
                        // Reached when there is no selection or a required field fails the M
                        // check. Publishes the fixed message and starts no request.
                        Object expected;
                        NovelMainUiState value;
                        do {
                            expected = pageState.getValue();
                            value = (NovelMainUiState) expected;
                        } while (!pageState.o(expected,
                                NovelMainUiState.copy$default(value, null, null, null, null, null, null, null, null,
                                MallHubUiState.copy$default(value.mall, null, null, null, null, null, false,
                                false, false, null, null, null,
                                false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                                false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                                null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                                null, false, null, null, null, false, false, null, false, null, false, false, false,
                                false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                                false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                                null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                                null, null, false, null, false, null,
                                "\u552e\u540e\u5355\u53f7\u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", 0L,
                                null, null, -1, -1, -1, 3932159), null, null, 1791)));
                    }
                    return xe.z_2.a;
                }
            case 4:
                ((ShopViewModel) this.b).openShopWarning();
                return xe.z_2.a;
            case 5:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    cg.f1_2 pageState = appState.pageState;
                    // Follow paging state is nested inside the mall state, so the guard reads it
                    // from the current snapshot.
                    MallPersonalListsState followState = ((NovelMainUiState) pageState.getValue()).mall.mallPersonalListsState;
                    boolean isFollowLoading = followState.isFollowLoading;
                    String followNextCursor = followState.followNextCursor;
                    // Beyond the usual flags, the next cursor itself must pass the M check. A
                    // has-more flag with an unusable cursor starts nothing.
                    if (!isFollowLoading && !followState.isFollowLoadingMore && followState.followHasMore
                            && !wf.j_2.M(followNextCursor)) {
                        Object expected;
                        NovelMainUiState value;
                        MallHubUiState mallUiState;
                        do {
                            expected = pageState.getValue();
                            value = (NovelMainUiState) expected;
                            // mallUiState is re-read inside the loop, so the nested
                            // MallPersonalListsState copy is built from the same snapshot that o
                            // compares against.
                            mallUiState = value.mall;
                        } while (!pageState.o(expected,
                                NovelMainUiState.copy$default(value, null, null, null, null, null, null, null, null,
                                MallHubUiState.copy$default(mallUiState, null, null, null, null, null, false, false,
                                false, null, null, null, false,
                                false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                                null, 0L, null, null, null, null, null, null, null, false, false, false, null, null,
                                null, false, null, null, 0L, false, null, null, false, null, null, null, false, null,
                                false, null, null, null, false, false, null, false, null, false, false, false, false,
                                null, null, null, null, null, null, false, null, null, null, false, false, 0L, false,
                                null, null, false, null, false, null, null, 0, false, null, null, false, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                                null, false, null, false, null, null, 0L,
                                MallPersonalListsState.copy$default(mallUiState.mallPersonalListsState, null, null,
                                false, false, true, null, null, null, null, false, null,
                                null, false, null, 16303), null, -1, -1, -1, 3145727), null, null, 1791)));
                        // The cursor passed here was read before the loop, from the snapshot that
                        // passed the guard.
                        zf.b0_2.z(appState.scope, null, null,
                                new ChapterDownloadTask(appState, followNextCursor, null, 2), 3);
                    }
                    return xe.z_2.a;
                }
            case 6:
                ((ShopViewModel) this.b).openStoreMessages();
                return xe.z_2.a;
            case 7:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    cg.f1_2 pageState = appState.pageState;
                    NovelMainUiState novelMainUiState = (NovelMainUiState) pageState.getValue();
                    MallNotificationState mallNotificationState = novelMainUiState.mall.mallNotificationState;
                    // Notifications load more only when no load is running and hasMore is true.
                    if (!mallNotificationState.isLoading && !mallNotificationState.isLoadingMore
                            && mallNotificationState.hasMore) {
                        Object expected;
                        NovelMainUiState value;
                        MallHubUiState mallUiState;
                        do {
                            expected = pageState.getValue();
                            value = (NovelMainUiState) expected;
                            // As in case 5, the nested notification state is re-read on every
                            // retry, so the nested copy matches the snapshot being replaced.
                            mallUiState = value.mall;
                        } while (!pageState.o(expected,
                                NovelMainUiState.copy$default(value, null, null, null, null, null, null, null, null,
                                MallHubUiState.copy$default(mallUiState, null, null, null, null, null, false, false,
                                false, null, null, null, false,
                                false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                                null, 0L, null, null, null, null, null, null, null, false, false, false, null, null,
                                null, false, null, null, 0L, false, null, null, false, null, null, null, false, null,
                                false, null, null, null, false, false, null, false, null, false, false, false, false,
                                null, null, null, null, null, null, false, null, null, null, false, false, 0L, false,
                                null, null, false, null, false, null, null, 0, false, null, null, false, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                                null, false, null, false, null, null, 0L, null,
                                MallNotificationState.copy$default(mallUiState.mallNotificationState, null, null, 0,
                                null, false, false, true, null, 191), -1, -1, -1,
                                2097151), null, null, 1791)));
                        // The task receives novelMainUiState, the snapshot read before the loop,
                        // not the copy just published. It therefore sees the state as it was
                        // before its own loading update.
                        zf.b0_2.z(appState.scope, null, null,
                                new DownloadCoroutine(appState, novelMainUiState, null, 3), 3);
                    }
                    return xe.z_2.a;
                }
            case 8:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    // No guard and no state change here. A MallLoadCoroutine starts on every call,
                    // and its handle is not kept.
                    zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 5), 3);
                    return xe.z_2.a;
                }
            case 9:
                ((ShopViewModel) this.b).openDiscountList();
                return xe.z_2.a;
            case 10:
                ((AppStateViewModel) this.b).checkIn();
                return xe.z_2.a;
            case 11:
                ((AppStateViewModel) this.b).refreshBenefitsCenter();
                return xe.z_2.a;
            case 12:
                // Index 12 is used only by the ReaderViewModel constructor. The work goes to
                // startFlashSaleJob on that receiver's appState.
                CheckinStateKt.startFlashSaleJob(((ReaderViewModel) this.b).appState);
                return xe.z_2.a;
            case 13:
                // Index 13 hands the AppStateViewModel's appState to restartLoadJob.
                BalanceRefreshCoroutineKt.restartLoadJob(((AppStateViewModel) this.b).appState);
                return xe.z_2.a;
            case 14:
                {
                    NovelDetailViewModel appState = ((BookstoreViewModel) this.b).appState;
                    cg.f1_2 pageState = appState.pageState;
                    BookstoreHomeUiState homeQueueState = ((NovelMainUiState) pageState.getValue()).home;
                    // Refresh needs only that no recommendation load is running. It does not check
                    // profileRecommendationsHasMore, so it can restart a list that had no more
                    // pages.
                    if (!homeQueueState.isProfileRecommendationsLoading && !homeQueueState.isProfileRecommendationsLoadingMore) {
                        // The request id is incremented and the new value is used. For example, 7
                        // becomes 8, the task gets 8, and a later case 15 passes 8 as well,
                        // because it reads the id without changing it.
                        long homeLoadAttempt = appState.recommendationRequestId += 1L;
                        // Any job started by an earlier refresh or load-more gets j(null) before
                        // the new state is published.
                        zf.l1_2 job = appState.retryJob;
                        if (job != null) {
                            job.j(null);
                        }
                        Object expected;
                        NovelMainUiState value;
                        do {
                            expected = pageState.getValue();
                            value = (NovelMainUiState) expected;
                        } while (!pageState.o(expected,
                                NovelMainUiState.copy$default(value,
                                BookstoreHomeUiState.copy$default(value.home, null, ye.r_2.a, null, null, null,
                                null, false, false, false, false,
                                false, 0L, null, true, false, false, 0L, null, false, null, null, false, null, null,
                                null, null, null, null, null, null, 0, false, null, -253955, 3), null, null, null, null,
                                null, null, null, null, null, null, 2046)));
                        // Storing the handle lets the next refresh or load-more reach this job
                        // through retryJob.
                        appState.retryJob = zf.b0_2.z(appState.scope, null, null,
                                new ShopActionCoroutine(appState, homeLoadAttempt, null, 2), 3);
                    }
                    return xe.z_2.a;
                }
            case 15:
                return loadMoreRecommendations();
            case 16:
                // Indices 16, 18 and 20 all run reloadCurrentPage on the shop appState.
                CheckinStateKt.reloadCurrentPage(((ShopViewModel) this.b).appState);
                return xe.z_2.a;
            case 17:
                return openGenderChannel();
            case 18:
                CheckinStateKt.reloadCurrentPage(((ShopViewModel) this.b).appState);
                return xe.z_2.a;
            case 19:
                {
                    NovelDetailViewModel appState = ((ShopViewModel) this.b).appState;
                    NovelMainUiState currentValue = (NovelMainUiState) appState.pageState.getValue();
                    // With no selected goods id there is nothing to page and the action ends. The
                    // Long is unboxed only after the null check.
                    Long selectedGoodsId = currentValue.mall.selectedMallGoodsId;
                    if (selectedGoodsId != null) {
                        long goodsId = selectedGoodsId;
                        MallHubUiState mallHubUiState = currentValue.mall;
                        // Two separate guards apply: a comment load on the hub must not be
                        // running, and within the comments state a load-more must not be running
                        // and hasMore must be true.
                        if (!mallHubUiState.isMallGoodsCommentsLoading) {
                            MallGoodsCommentsState mallGoodsCommentsState = mallHubUiState.mallGoodsCommentsState;
                            if (!mallGoodsCommentsState.isLoadingMore && mallGoodsCommentsState.hasMore) {
                                // Passes the current filter so the next page keeps it. The last
                                // two booleans select the load-more path.
                                app.novel.state.BookDetailActionsKtKt.applyFilter(appState, goodsId, mallGoodsCommentsState.filter, false, true);
                            }
                        }
                    }
                    return xe.z_2.a;
                }
            case 20:
                // Same reload as cases 16 and 18.
                CheckinStateKt.reloadCurrentPage(((ShopViewModel) this.b).appState);
                return xe.z_2.a;
            case 21:
                ((ShopViewModel) this.b).openCouponList();
                return xe.z_2.a;
            case 22:
                ((LoginViewModel) this.b).refreshCurrentUserProfile();
                return xe.z_2.a;
            case 23:
                ((LoginViewModel) this.b).clearFeedback();
                return xe.z_2.a;
            case 24:
                return onFeedbackDismissed();
            case 25:
                return onFeedbackCancelled();
            case 26:
                return applySearchKeyword();
            case 27:
                return onFeedbackHidden();
            case 28:
                return onFeedbackCleared();
            default:
                {
                    // Handles index 29 and any index not listed above, always on a LoginViewModel
                    // receiver. The empty loop body retries until o accepts the AuthUiState copy
                    // built from the value it just read.
                    cg.f1_2 authState = ((LoginViewModel) this.b).uiState;
                    Object value;
                    while (!authState.o(value = authState.getValue(),
                            AuthUiState.copy$default((AuthUiState) value,
                            null, null, false, null, false, true, false, 0, false, false, false, 0, 0, 0, null, null,
                            null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -49201))) {}
                    return xe.z_2.a;
                }
        }
    }

    // Name of the LoginViewModel function referenced for the given case.
    private static String loginMethodName(int i) {
        // Index 22 and any index not listed fall to refreshCurrentUserProfile. Index 29 is the
        // only one that maps to a name a() handles in its default branch.
        switch (i) {
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
                return "clearFeedback";
            case 29:
                return "onWeChatAuthLaunched";
            default:
                return "refreshCurrentUserProfile";
        }
    }

    /**
     * 11 maps to refreshBenefitsCenter and 13 to refreshPointAccount. Every other index, such as
     * 10, maps to signIn.
     */
    private static String accountMethodName(int i) {
        return i != 11 ? i != 13 ? "signIn" : "refreshPointAccount" : "refreshBenefitsCenter";
    }

    /**
     * str is the default. Index 0 and any unlisted index, such as 20, get loadMoreMallAddresses.
     */
    private static String shopMethodName(int i) {
        String str = "loadMoreMallAddresses";
        switch (i) {
            case 1:
                return "loadMoreMallCategory";
            case 2:
                return "refreshMallCategory";
            case 3:
                return "cancelSelectedMallAfterSale";
            case 4:
                return "refreshMallFollows";
            case 5:
                return "loadMoreMallFollows";
            case 6:
                return "refreshMallFavoriteGoods";
            case 7:
                return "loadMoreMallNotifications";
            case 8:
                return "readAllMallNotifications";
            case 9:
                return "refreshMallBrowseHistory";
            case 16:
            case 18:
                return "refreshMallGoodsComments";
            case 19:
                return "loadMoreMallGoodsComments";
            case 21:
                return "refreshMallCart";
            default:
                return str;
        }
    }

    /**
     * 15 maps to the load-more name. Every other index, including 14, gets the refresh name.
     */
    private static String bookstoreMethodName(int i) {
        String str = "refreshProfileRecommendations";
        return i != 15 ? str : "loadMoreProfileRecommendations";
    }

    /**
     * Passes every argument straight to the superclass. Only caseIndex is kept here, and no check
     * ties it to the receiver type.
     */
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the index at 12, so this receiver always takes the startFlashSaleJob branch.
     */
    public ActionDispatcher3(ReaderViewModel readerViewModel) {
        super(0, readerViewModel, ReaderViewModel.class, "refreshReadingPushCandidates", "refreshReadingPushCandidates()V", 0, 0);
        this.caseIndex = 12;
    }

    public ActionDispatcher3(AppStateViewModel appStateViewModel, int i) {
        // The helper is called twice, once for the name and once for the signature. The signature
        // is always the name followed by "()V", and the arity passed is 0.
        super(0, appStateViewModel, AppStateViewModel.class, accountMethodName(i), accountMethodName(i) + "()V", 0, 0);
        this.caseIndex = i;
    }

    public ActionDispatcher3(NovelViewModel2 novelViewModel2) {
        // Fixes the index at 26, the only branch that casts b to NovelViewModel2.
        super(0, novelViewModel2, NovelViewModel2.class, "submitSearch", "submitSearch()V", 0, 0);
        this.caseIndex = 26;
    }

    public ActionDispatcher3(BookstoreViewModel bookstoreViewModel, int i) {
        // The caller's index is kept as given. The name helper only tells 15 apart from all other
        // values, while a() expects 14, 15 or 17 for this receiver.
        super(0, bookstoreViewModel, BookstoreViewModel.class, bookstoreMethodName(i), bookstoreMethodName(i) + "()V", 0, 0);
        this.caseIndex = i;
    }

    public ActionDispatcher3(LoginViewModel loginViewModel, int i) {
        // Any index can be stored. The name comes from loginMethodName, but the branch a() runs
        // depends only on the index.
        super(0, loginViewModel, LoginViewModel.class, loginMethodName(i), loginMethodName(i) + "()V", 0, 0);
        this.caseIndex = i;
    }

    public ActionDispatcher3(ShopViewModel shopViewModel, int i) {
        // The name comes from shopMethodName and may differ from the branch the index selects,
        // because the two are looked up separately from the same value.
        super(0, shopViewModel, ShopViewModel.class, shopMethodName(i), shopMethodName(i) + "()V", 0, 0);
        this.caseIndex = i;
    }
}

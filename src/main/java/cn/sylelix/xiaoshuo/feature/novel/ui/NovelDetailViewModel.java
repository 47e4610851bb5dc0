package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.Authenticator;
import app.download3.ChapterDownloadScheduler;
import app.download3.DownloadRepository;
import app.geo.MallLoadDefaults;
import app.mall.MallAddress;
import app.functions.NovelSummary;
import app.mall.MallAfterSale;
import app.mall.MallOrder;
import app.mall.MallOrderItem;
import app.shop.ui2.OrderUtils;
import app.ui2.BenefitsMemberUiState;
import app.ui2.BookDetailUiState;
import app.ui2.BookstoreHomeUiState;
import app.ui2.CatalogUiState;
import app.ui2.CategoryUiState;
import app.ui2.FeedbackUiState;
import app.ui2.LibraryUiState;
import app.ui2.MallAddressUi;
import app.ui2.MallAfterSaleUi;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderDetailUi;
import app.ui2.MallOrderUi;
import app.ui2.MessagesUiState;
import app.ui2.NovelMainUiState;
import app.ui2.NovelUiBook;
import app.ui2.RankingUiState;
import app.ui2.SearchUiState;
import cn.sylelix.xiaoshuo.feature.novel.data.HomeRecommendationsDto;
import dagger.hilt.android.ActivityRetainedLifecycle;
import downloads.CacheMaintenanceRepository;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import noveldata.NovelMainRepository;

/**
 * The app's shared state holder, one per activity-retained component (Hilt makes it as
 * {@link NovelMainAppState}). pageState holds one NovelMainUiState for every screen; the view models
 * read it through pageStateFlow, and the loaders (app.novel.state.*, NovelLoadCoroutine,
 * MallLoadCoroutine...) run in scope and write their results back to pageState.
 *
 * The long counters are request versions: a caller bumps one before it starts a load, the load keeps
 * the value it started with, and a result that arrives after the counter moved on is dropped. The job
 * fields hold the latest load of their kind, so a new one can cancel the one before.
 */
public class NovelDetailViewModel {
    public final NovelMainRepository repository;
    public final MallLoadDefaults mallRepository;
    public final DownloadRepository downloadRepository;
    public final ChapterDownloadScheduler downloadScheduler;
    public final CacheMaintenanceRepository cacheMaintenance;
    public final Authenticator authSessionGateway;

    /** Main-thread scope of the loaders; one failed load does not cancel the others. */
    public final CoroutineScope scope;
    public final cg.f1_2<NovelMainUiState> pageState;
    public final cg.r0_2<NovelMainUiState> pageStateFlow;

    public long timeoutMillis;
    public long cacheEpoch;
    public long lastSyncTime;
    public long lastLoadTime;
    public long chapterCount;
    public long downloadEpoch;
    public long readEpoch;
    public long scrollOffset;
    public long syncEpoch;
    public long orderTimeout;
    public long recommendationRequestId;
    public long bookId;
    public long accountId;
    public long siteId;
    public long lastCheckpointAt;
    public long afterSaleRequestSeq;
    /** How many after-sale applications were accepted (submitAfterSaleSuspend counts them). */
    public int afterSaleApplyCount;
    /** The cache the category suggestion lookup keeps its source in (CategoryLoadAction); nothing writes it. */
    public Object sourceCache;
    public long mallSessionVersion;
    public long mallRequestSeq;
    public int mallGoodsPage;
    public int mallCategoryGoodsPage;
    /** Bumped with bookId when the owner changes; the mall search resets it to 0. */
    public long pendingOffset;
    /** Request versions of the app.novel.state loaders (and of the Java actions that start them), as above. */
    public long sessionId;
    public long searchSessionId;
    public long searchRequestId;
    public long rankingRequestId;
    public long categoryRequestId;
    public long membershipRequestId;
    public long memberOrderRequestId;
    public long homeRequestId;
    public long homeChannelRequestId;
    public long homeLoadGeneration;
    public long latestRequestId;
    public long ordersRequestId;
    public long afterSaleRequestId;
    public long mallSearchGeneration;
    public long flashSaleRequestId;
    public long lookupRequestId;

    public zf.l1_2 retryJob;
    public zf.l1_2 ratingJob;
    public zf.l1_2 coverJob;
    public zf.l1_2 bookmarkJob;
    public zf.l1_2 membershipJob;
    public zf.l1_2 downloadJob;
    /** The running book search; a new search or a change of owner cancels it. */
    public Job searchJob;
    /** The home loads (BookstoreAction's stop path cancels them and bumps sessionId) and the shop's chapter page (ShopResetAction). */
    public zf.l1_2 syncJob;
    public zf.l1_2 downloadQueueJob;
    public zf.l1_2 cacheJob;
    public zf.l1_2 chapterJob;
    /** The latest load of each kind that app.novel.state starts; a new one cancels the one before. */
    public Job refreshJob;
    public Job priceJob;
    public Job shelfJob;
    public Job searchSuggestJob;
    public Job searchResultJob;
    public Job searchLoadMoreJob;
    public Job searchBooksJob;
    public Job payPollJob;
    public Job memberOrderJob;
    public Job homeFeedJob;
    public Job homeChannelJob;
    public Job homeShopJob;
    public Job homeRankJob;
    public Job flashSaleJob;
    /** The messages tab's inbox and reading reminder load (app.novel.state.refreshReadingPushCandidates). */
    public Job messagesJob;
    public Job commentLoadJob;
    public Job mallSearchJob;
    public Job pollingJob;
    /** The point account's load that restartLoadJob cancels and starts again. */
    public Job pointAccountLoadJob;
    /** The mall categories' load (ViewActionFunction kind 26 starts one when none runs and none are loaded). */
    public coroutines.Job2 orderJob;
    /** The mall search list's and the mall home list's last scroll positions (first visible index and its offset, never negative) as their scroll reports store them; 0 at start. */
    public int mallSearchScrollIndex;
    public int mallSearchScrollOffset;
    public int mallHomeScrollIndex;
    public int mallHomeScrollOffset;
    /** Whether the home loaders have started (NovelViewModel3 starts them once). */
    public final AtomicBoolean isRunning = new AtomicBoolean(false);

    /** The key (novel base URL and account) the state was built for; a new key resets it (androidx.lifecycle.q_2 kind 8). */
    public String currentQuery;
    /** The last search keyword; cleared with the other per-owner values when the key changes (androidx.lifecycle.q_2 kind 8). */
    public String lastKeyword;
    /** The user the member state was built for; a change of user resets it. */
    public String authorName;
    /** The benefits state's current selection; a new one resets the benefits state. */
    public String bookTitle;
    public String searchText = "";
    public String sortKey = "";
    public String lastReadText;
    public List selectedIds = ye.r_2.a;
    /** The member payment link last opened (CheckinStateKt.openOrderPayment); the same link is not opened twice. */
    public String currentPayUrl;
    /** The mall order whose payment went out to an external app; its return is checked against it (onPaymentReturned). */
    public String pendingPaymentOrderNo = "";
    /** The home recommendations last loaded and when; older than ten minutes they are loaded again (applyCachedRecommendations), a new owner drops them (androidx.lifecycle.q_2 kind 8). */
    public HomeRecommendationsDto cachedRecommendations;
    public long recommendationsCachedAt;
    /** The request keys being loaded and those already loaded; clearRequestKey forgets a key in both. */
    public final java.util.Set<String> requestingKeys = new java.util.HashSet<>();
    public final java.util.Set<String> requestedKeys = new java.util.HashSet<>();
    /** Finished book details by id, and the loads still running, so concurrent callers share one request (loadCachedItem). */
    public final java.util.Map<Long, app.functions.NovelDetail> orderCache = new java.util.HashMap<>();
    public final java.util.Map<Long, kotlinx.coroutines.Deferred<app.functions.NovelDetail>> packageCache = new java.util.HashMap<>();
    /** Each list's saved scroll position by list key ("mall_orders", ...): first visible index and its offset (ShopViewModel.putQuantities; resetListState forgets a key). */
    public final java.util.Map<String, Integer> skuStockMap = new java.util.HashMap<>();
    public final java.util.Map<String, Integer> skuQuantityMap = new java.util.HashMap<>();
    /** The shop page's coupon and wish counts (ShopViewModel's getters); nothing in the tree sets them. */
    public int couponCount;
    public int wishCount;
    /** The sign-in records last fetched; empty until the first fetch. */
    public List chapters = ye.r_2.a;

    /** The (user id, base URL) key the per-owner lists were built for; resetQuery clears them when it changes, isCurrentResult compares a result's key with it. */
    public kotlin.Pair<?, ?> recentRecord;
    /** Bumped by resetQuery when the owner changes; listNetwork is cleared with it. */
    public long lastRefreshTime;
    public boolean listNetwork;
    /** The detail loads still running, cancelled and forgotten when the owner changes (resetQuery). */
    public final java.util.Map<Object, Job> pendingDetailJobs = new java.util.HashMap<>();
    /** The user-keyed store (the current user id) and the stored address id (app.novel.state.SessionStore). */
    public final app.novel.state.SessionStore sessionStore = new app.novel.state.SessionStore();
    /** The member payment's poller (openOrderPayment): the one running, stopped before a new one starts. */
    public app.payment.PaymentPoller payPoller;
    /** The member payment session, cleared once the member order counts as paid (handleMemberOrder). */
    public Object memberPaymentSession;
    /** The payment channel of the pending mall order, passed to its verification when the payment app returns (onPaymentReturned). */
    public String pendingPaymentChannel;
    /** The mall search's attempt counters and paging, reset by a new search (searchBooks, resetMallSearch). */
    public int loadAttempts;
    public int downloadAttempts;
    public int mallSearchPage;
    public int mallSearchOffset;
    /** The mall search's user id (searchGoods, searchShops); nothing in the tree sets it. */
    public String userId;
    /** The address list's default and selected ids (applyAddresses, markSelectedAddress). */
    public final app.novel.state.AddressSelection addressSelection = new app.novel.state.AddressSelection();
    /** The home channel the rankings load for, and the ranking paging's cursor and snapshot (selectRanking resets both). */
    public String currentChannel;
    public Object rankingCursor;
    public Object rankingSnapshot;
    /** The session the book search runs under (applyKeyword). */
    public String sessionKey;
    /** The home content last applied (applyHomeFeed) and the feed the home's sections are rebuilt from (refreshHomeSections; null until a feed is set). */
    public app.cache3.HomeCacheData homeContent;
    public app.novel.state.HomeFeed homeFeed;
    /** A flash-sale load asked for while one was running (loadFlashSale), and the query it loads with. */
    public boolean flashSaleReloadPending;
    /** Whether the shelf sync runs (app.shop.ui2.syncShelf sets it while it pushes, pulls and reloads the shelf). */
    public boolean isShelfSyncing;
    public String flashSaleQuery;
    /** The search history screen's keyword and the repository it searches with (reloadData). */
    public String searchKeyword = "";
    public final app.novel.state.FavoritesRepository favoritesRepository = new app.novel.state.FavoritesRepository(this);
    /** The last search request, dropped when the search results are reset (resetSearchResults). */
    public Object lastSearchRequest;
    /** The context the book search runs in (cs.ui.DelegatingFunctionReference's query update hands it to SearchQueryAction); nothing in the tree sets it. */
    public String searchContext;
    /** The novel the reader's progress is saved for (updateReadingProgress). */
    public long novelId;
    /** The shop whose goods page was loaded last (updateShopInfo; ShopResetAction sets it back to 0). */
    public long prefetchOffset;
    /** The point account's request version; a result for another value is dropped (isCurrentRequest). */
    public long updateEpoch;
    /** A job the book search waits for before it starts (loadItems); nothing in the tree sets it. */
    public Job pendingApplication;
    /** pageState under the name other callers read it by (CleanupTask, UiStateSyncContinuation, cs.ui.MultiBlockSuspendLambda). */
    public final cg.f1_2<NovelMainUiState> uiState;
    /** The bean records last loaded (the monthly beans load). */
    public List beanRecords = ye.r_2.a;
    /** The works list's request version and filter; a page for another value is dropped; its paging cursor and token. */
    public long worksRequestId;
    public String worksFilter;
    public Object worksCursor;
    public Object worksPageToken;
    /** The novel and request version the open reading session runs under; refreshWithChapters drops a run for another. Nothing in the tree sets them. */
    public String openSessionId;
    public long openSessionType;
    /** The session's search authority the book search's load-more sends (ActionInvoker, DeviceCallProvider read it); nothing in the tree sets it. */
    public app.http.NovelSearchAuthority currentUser;
    /** The event runner whose dispatch ActionInvoker restarts or cancels (PaymentAppLauncher reads it too); nothing in the tree sets it. */
    public app.coroutine.RequestRunner stateSource;

    public NovelDetailViewModel(NovelMainRepository repository, MallLoadDefaults mallRepository, DownloadRepository downloadRepository, ChapterDownloadScheduler downloadScheduler, CacheMaintenanceRepository cacheMaintenance, ActivityRetainedLifecycle lifecycle, Authenticator authSessionGateway) {
        this.repository = repository;
        this.mallRepository = mallRepository;
        this.downloadRepository = downloadRepository;
        this.downloadScheduler = downloadScheduler;
        this.cacheMaintenance = cacheMaintenance;
        this.authSessionGateway = authSessionGateway;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate()));
        this.pageState = new cg.f1_2(new NovelMainUiState(new BookstoreHomeUiState(), new LibraryUiState(), new BookDetailUiState(), new SearchUiState(0L, 16383), new CategoryUiState(), new RankingUiState(), new CatalogUiState(), new BenefitsMemberUiState(), new MallHubUiState(), new MessagesUiState(), new FeedbackUiState()));
        this.pageStateFlow = new cg.r0_2(this.pageState);
        this.uiState = this.pageState;
        // The loaders stop with the activity-retained component.
        lifecycle.addOnClearedListener(() -> CoroutineScopeKt.cancel(this.scope, (CancellationException) null));
    }

    /**
     * Whether a load's result may still be written to pageState: the loaders' scope is alive, i.e. the
     * activity-retained component has not been cleared (its cleared listener cancels the scope).
     */
    public boolean isRefreshable() {
        return CoroutineScopeKt.isActive(this.scope);
    }

    /**
     * The order detail screen's model of a resolved order (openMallOrderDetail, the refresh after a cancel or a
     * confirmed receipt, PaymentSuccessContinuation), field by field as toOrderItemsUi writes the list's: amounts
     * through formatCents, times through formatDateTime; a line's quantity as "x N"; the logistics from the
     * first package that carries an express number (its company and number as the express summary); the
     * phone masked to its first three and last four digits; the payment method by the first paid payment's
     * channel (1 Alipay, 2 WeChat); the deadline from payDeadlineAt; a received order (status 6 or 7) not
     * yet reviewed may be reviewed.
     */
    public MallOrderDetailUi toOrderDetailUi(MallOrder order) {
        java.util.ArrayList<app.ui2.MallOrderLineUi> lines = new java.util.ArrayList<>();
        for (Object entry : order.items) {
            MallOrderItem item = (MallOrderItem) entry;
            lines.add(new app.ui2.MallOrderLineUi(item.orderDetailId, item.goodsId, item.title, item.skuName, item.imageUrl,
                    "x" + item.quantity, OrderUtils.formatCents(item.payAmountCents), item.payAmountCents, item.afterSaleStatus,
                    item.afterSaleId, item.needReturnGoods, item.goodsReturnStatus,
                    item.needReturnGoods && item.goodsReturnStatus <= 1 && !kotlin.text.StringsKt.isBlank(item.afterSaleId),
                    item.commented));
        }
        app.mall.MallOrderPackage shipped = null;
        for (Object entry : order.packages) {
            app.mall.MallOrderPackage pkg = (app.mall.MallOrderPackage) entry;
            if (shipped == null && pkg.expressNo != null && !kotlin.text.StringsKt.isBlank(pkg.expressNo)) {
                shipped = pkg;
            }
        }
        String company = shipped != null && shipped.expressCompanyName != null ? shipped.expressCompanyName : "";
        String expressSummary = shipped == null ? "" : (company + " " + shipped.expressNo).trim();
        String phone = order.receiverPhone != null ? order.receiverPhone : "";
        String maskedPhone = phone.length() >= 7 ? phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4) : phone;
        String receiverName = order.address != null ? order.address.receiverName : "";
        String paymentMethod = "";
        for (Object entry : order.payments) {
            app.mall.MallOrderPayment payment = (app.mall.MallOrderPayment) entry;
            if (paymentMethod.isEmpty() && payment.payStatus == 1) {
                paymentMethod = payment.payChannel == 2 ? "\u5fae\u4fe1\u652f\u4ed8" : payment.payChannel == 1 ? "\u652f\u4ed8\u5b9d" : "";
            }
        }
        String paidAt = order.paidAt == null || kotlin.text.StringsKt.isBlank(order.paidAt) ? "" : OrderUtils.formatDateTime(order.paidAt);
        String packageNo = order.packageNo;
        return new MallOrderDetailUi(packageNo, order.orderNo, order.paymentNo, order.statusCode, order.paidAmountCents,
                order.statusText, order.canPay, order.canCancel, order.canConfirmReceipt,
                order.canConfirmReceipt ? packageNo : "", OrderUtils.formatDateTime(order.createdAt),
                OrderUtils.formatCents(order.payableAmountCents), lines, shipped != null,
                shipped != null ? shipped.packageNo : packageNo, order.addressText, expressSummary, receiverName, maskedPhone,
                OrderUtils.formatCents(order.itemAmountCents), OrderUtils.formatCents(order.freightAmountCents),
                OrderUtils.formatCents(order.pointsAmountCents), paymentMethod, order.buyerRemark, shipped != null ? order.statusText : "",
                receiverName, paidAt, OrderUtils.parseEpochMillis(order.payDeadlineAt),
                (order.statusCode == 6L || order.statusCode == 7L) && !order.hasCommented, order.flashSale,
                String.valueOf(order.orderId), company);
    }

    /**
     * The address list's item for a mall address, field by field; region is the province, city and
     * area names joined the way the address card joins region and detail (blank parts left out).
     */
    public static MallAddressUi toMallAddressUi(MallAddress address) {
        StringBuilder region = new StringBuilder();
        for (String part : new String[]{address.province, address.city, address.area}) {
            if (part != null && !kotlin.text.StringsKt.isBlank(part)) {
                if (region.length() > 0) {
                    region.append(' ');
                }
                region.append(part);
            }
        }
        return new MallAddressUi(address.id, address.receiverName, address.phone, region.toString(), address.province, address.city, address.area, address.provinceCode, address.cityCode, address.areaCode, address.detail, address.isDefault);
    }

    /**
     * The order list's item for a mall order, field by field: amountText is the payable amount (the
     * field names no paid amount) through formatCents, createdAtText the creation time through
     * formatDateTime, itemCountText the item count as the order summary writes its count ("共计N件");
     * title, skuName and imageUrl are the first item's, the image and quantity lists every item's.
     */
    public MallOrderUi toOrderItemsUi(MallOrder order) {
        java.util.ArrayList<String> itemImageUrls = new java.util.ArrayList<>();
        java.util.ArrayList<Long> itemQuantities = new java.util.ArrayList<>();
        MallOrderItem first = null;
        if (order.items != null) {
            for (Object entry : order.items) {
                MallOrderItem item = (MallOrderItem) entry;
                if (first == null) {
                    first = item;
                }
                itemImageUrls.add(item.imageUrl);
                itemQuantities.add(item.quantity);
            }
        }
        return new MallOrderUi(order.packageNo, order.orderNo, order.paymentNo, order.statusCode, order.statusText, OrderUtils.formatDateTime(order.createdAt), OrderUtils.formatCents(order.payableAmountCents), first != null ? first.title : "", first != null ? first.skuName : "", m6.s_2.i(order.itemCount, "\u5171\u8ba1", "\u4ef6"), first != null ? first.imageUrl : "", itemImageUrls, itemQuantities, order.flashSale);
    }

    /**
     * The home lists' book card for a novel at a rank (applyHomeFeed, toRankedBooks, the published list at
     * start): the summary's fields under their names, its recommend and view counts, the rank (0, the
     * loaders' "no rank", gives none), not on the shelf. A summary carries no reading record, so the
     * progress is blank (the cards show a blank progress as unread); a summary without stats counts 0; the
     * texts no line gives from a summary (hot, status, score, word count) and the update flag take
     * NovelUiBook's defaults.
     */
    public NovelUiBook toBookCardUi(NovelSummary book, int rank) {
        return new NovelUiBook(book.id, book.name, book.authorId, book.authorName, book.description, book.cover,
                java.util.Collections.emptyList(), "", "", book.stats != null ? book.stats.recommendCount : 0L, book.stats != null ? book.stats.views : 0L,
                rank > 0 ? Integer.valueOf(rank) : null, book.latestChapter != null ? Long.valueOf(book.latestChapter.id) : null,
                false, "", book.isPublished, "", "", false, 256 | 16384 | 65536 | 131072 | 262144);
    }

    /** toBookCardUi under the name the home waterfall and search loaders call (ChapterListLoader); 0 is their "no rank". */
    public NovelUiBook buildBookCard(NovelSummary book, int rank) {
        return toBookCardUi(book, rank);
    }

    public NovelUiBook buildBookCard(NovelSummary book) {
        return toBookCardUi(book, 0);
    }

    /**
     * The after-sale list's item for a mall after-sale record (loadItemDetail, loadPagesUpTo, before
     * resolveBookDetail): its amount in yuan, its reason (the reason's label when the record gives no text),
     * the shop's note; a claim the shop has not handled yet (status 1, neither processed nor refunded) may be
     * cancelled, an agreed one (status 2) whose goods go back and are not sent yet takes the return shipment.
     */
    public MallAfterSaleUi toChapterUi(MallAfterSale afterSale) {
        String reasonText = afterSale.reasonDesc;
        if (reasonText.isBlank()) {
            for (Object reason : app.mall.AfterSaleReasons.reasons) {
                if (((app.mall.MallAfterSaleReason) reason).key == afterSale.reasonCode) {
                    reasonText = ((app.mall.MallAfterSaleReason) reason).label;
                }
            }
        }
        boolean canCancel = afterSale.statusCode == 1 && !afterSale.isProcessed && !afterSale.isRefunded;
        boolean canSubmitReturnShipment = afterSale.needReturnGoods && afterSale.statusCode == 2 && afterSale.goodsReturnStatus <= 1;
        return new MallAfterSaleUi(afterSale.id, afterSale.afterSaleNo, afterSale.orderNo, afterSale.orderDetailId,
                afterSale.statusCode, afterSale.statusText, afterSale.applyTypeText,
                app.shop.ui2.OrderUtils.formatCents(afterSale.applyAmountCents), reasonText, afterSale.needReturnGoods,
                afterSale.goodsReturnStatus, afterSale.returnStatusText, canSubmitReturnShipment, canCancel,
                afterSale.auditNote, afterSale.isProcessed, afterSale.isRefunded, afterSale.createdAt,
                afterSale.goodsTitle, afterSale.goodsSkuName, afterSale.goodsImageUrl, afterSale.goodsId);
    }

    /**
     * The after-sale submit's outcome hooks (submitAfterSaleSuspend): the apply for an order finished (the
     * order, when it is the one shown, loads again with its lines' after-sale states), was accepted (the
     * after-sale list loads the status the claims now have: 6 when every record came back completed, else 1,
     * the applications) or failed (the application's eligibility loads again, as it may have changed).
     */
    public void onAfterSaleApplyFinished(String orderNo) {
        MallOrderDetailUi shown = ((NovelMainUiState) this.pageState.getValue()).mall.selectedMallOrder;
        if (shown != null && shown.orderNo.equals(orderNo)) {
            novelaction.AfterSaleActionsKt.refreshOrder(this, orderNo);
        }
    }

    public void onAfterSaleApplied(int outcome) {
        app.novel.state.CheckinStateKt.updateAfterSales(this, outcome);
    }

    public void onAfterSaleApplyFailed(String orderNo, int applyType) {
        android.util.Log.w("MallAfterSale", "apply failed orderNo=" + orderNo + " applyType=" + applyType);
        app.novel.state.BookDetailActionsKt.updateOrder(this, orderNo,
                ((NovelMainUiState) this.pageState.getValue()).mall.mallAfterSaleApplication.orderDetailIds);
    }

    /**
     * The progress of the merged order detail load (BookDetailActionsKt's fetchAllInParallel), by the
     * order's display number: started, resolved to the full order, failed. No line tells what state
     * they write, so they have no body.
     */
    public void onOrderDetailLoading(String key) {
        throw new IllegalStateException("no body for onOrderDetailLoading");
    }

    public void onOrderDetailLoaded(String key, MallOrder order) {
        throw new IllegalStateException("no body for onOrderDetailLoaded");
    }

    public void onOrderDetailFailed(String key, Throwable error) {
        throw new IllegalStateException("no body for onOrderDetailFailed");
    }

    /** The shelf's book ids with bookId added (once) after a book goes onto the shelf. */
    public static List<Long> withShelfBookId(List<Long> ids, long bookId) {
        if (ids.contains(bookId)) {
            return ids;
        }
        java.util.ArrayList<Long> result = new java.util.ArrayList<>(ids);
        result.add(bookId);
        return result;
    }

    /**
     * A word count as the author stats and the book detail show it (ChapterDownloadTask's author profile,
     * buildChapterList): under ten thousand the count itself, above it in units of ten thousand with one decimal
     * (12345 gives "1.2万字"); a negative count shows 0.
     */
    public static String formatWordCount(long totalWords) {
        long words = Math.max(totalWords, 0L);
        if (words < 10000L) {
            return words + "\u5b57";
        }
        return String.format(java.util.Locale.US, "%.1f\u4e07\u5b57", words / 10000.0);
    }

    /**
     * Today's reading minutes as the account card shows them (ShopActionCoroutine's reward claim):
     * the card's own fallback for a missing text is "0分钟".
     */
    public static String formatReadMinutes(long minutes) {
        return minutes + "\u5206\u949f";
    }

    /**
     * The reading reward rules the reward items are built from (ShopActionCoroutine's reward claim): the tiers the
     * benefits state holds (the service's rules once the benefits center loaded them).
     */
    public List getReadRewardRules() {
        return ((app.ui2.NovelMainUiState) this.pageState.getValue()).benefitsMember.readingRewardTiers;
    }

    /**
     * The pauses before the five retries of the category goods load (CategoryLoader: six attempts, a pause
     * before each retry). No line gives their lengths, so it has no body.
     */
    public long[] getCategoryRetryDelaysMillis() {
        throw new IllegalStateException("no body for categoryRetryDelaysMillis");
    }

    /**
     * The mall search's goods item for a goods of a search page (SearchResultLoader, the payment
     * recommendations): a goods as the mall tab's goods item is (toMallItemUi).
     */
    public static app.ui2.MallGoodsUi toBookSummary(Object item) {
        app.mall.MallGoods goods = (app.mall.MallGoods) item;
        String priceText = goods.hasDisplayPrice || goods.priceCents > 0L ? app.shop.ui2.OrderUtils.formatCents(goods.priceCents) : "";
        return new app.ui2.MallGoodsUi(goods.id, goods.title, goods.imageUrl, priceText, goods.hasDisplaySaleCount ? String.valueOf(goods.saleCount) : "");
    }

    /** The reading history's backup that app.route.DispatchLambda's default kind returns (nothing builds that kind): untold. */
    public final Object backupToFile(app.functions.ReadingHistory history) {
        throw new UnsupportedOperationException("NovelDetailViewModel.backupToFile: not in the sources");
    }

    /** The cached package lookup that NovelMainContinuation's frame re-enters (a key and its map); no caller builds that frame and no line tells its body. */
    public final Object fetchPackageCached(String key, java.util.Map cache, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("NovelDetailViewModel.fetchPackageCached: not in the sources");
    }

    /** The cached order lookup that StateContinuation2's frame re-enters (a key and its map); no caller builds that frame and no line tells its body. */
    public final Object fetchOrderCached(String key, java.util.Map cache, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("NovelDetailViewModel.fetchOrderCached: not in the sources");
    }
}

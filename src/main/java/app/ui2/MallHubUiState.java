/*
 * Holds one immutable snapshot of the mall screens' UI state. It has 118 core fields covering
 * tabs, categories, the goods feed, search, shop, goods detail, cart, checkout, payment
 * recommendations, addresses, orders, logistics, payment, after-sale, personal lists and
 * notifications, followed by 27 later fields. Every field is final, so a change means building a
 * new snapshot: through the full constructor, through the 118-argument constructor that gives the
 * later fields their starting values, or through copy, whose four int masks decide field by field
 * whether the old value or the argument wins. copy carries all 27 later fields over from the old
 * state, so changing any of them needs the full constructor. toString, hashCode and equals cover
 * all 145 fields, handling the later ones after the core ones.
 */
package app.ui2;

import app.mall.ChapterRef;
import app.mall.LogisticsTrack;
import app.mall.MallOrderFilter;
import app.mall.WeChatPayParams;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MallHubUiState {
   /**
    * Field 0 of the 118 core fields. Those fields run in declaration order down to
    * mallNotificationState, and that order sets the parameter order of the 118-argument
    * constructor and of copy. This field starts at "all" and is hashed without a null check, so it
    * must not be null when hashCode runs.
    */
   public final String mallSelectedTab;
   /**
    * The category list (field 1, mask0 bit 0x2). It and every other core List start as ye.r_2.a
    * and are hashed without a null check, so none of them may be null when hashCode runs.
    */
   public final List mallCategories;
   /**
    * Nullable String (field 2, mask0 bit 0x4). hashCode adds 0 for null, and the no-argument
    * constructor starts it at null.
    */
   public final String mallSelectedCategoryId;
   /**
    * Goods of the selected category (field 3, mask0 bit 0x8), compared in equals through of.k_2.b.
    */
   public final List mallCategoryGoods;
   /**
    * String cursor for the category goods (field 4, mask0 bit 0x10). It starts at "" and, unlike
    * the error message below it, hashCode reads it without guarding against null.
    */
   public final String mallCategoryNextCursor;
   /**
    * Fields 5 to 7 are three separate category booleans, each starting false. copy keeps each one
    * under its own mask0 bit: 0x20, 0x40 and 0x80.
    */
   public final boolean mallCategoryHasMore;
   public final boolean isMallCategoryLoading;
   public final boolean isMallCategoryLoadingMore;
   /**
    * Nullable category error text (field 8, mask0 bit 0x100), starting null; hashCode adds 0 when
    * it is null.
    */
   public final String mallCategoryErrorMessage;
   /**
    * Fields 9 to 15 describe the main goods feed in this order: the list, a String cursor starting
    * at "", the hasMore, loading, loading-more and refreshing flags, then a nullable error. They
    * sit on mask0 bits 0x200 to 0x8000.
    */
   public final List mallGoods;
   public final String mallNextCursor;
   public final boolean mallHasMore;
   public final boolean isMallLoading;
   public final boolean isMallLoadingMore;
   /**
    * A refresh flag kept apart from isMallLoading and isMallLoadingMore, so each of the three can
    * be set on its own; copy keeps it under mask0 bit 0x4000.
    */
   public final boolean isMallRefreshing;
   public final String mallErrorMessage;
   /**
    * Primitive long (field 16, mask0 bit 0x10000) starting at 0L. equals compares it with != and
    * hashCode folds in Long.hashCode of it.
    */
   public final long mallSearchRevision;
   /**
    * Search keyword (field 17, mask0 bit 0x20000), starting at "" and hashed without a null check.
    */
   public final String mallSearchKeyword;
   /**
    * Defaults to MallSearchType.Goods. It must be non-null for hashCode, and equals compares it by
    * reference.
    */
   public final MallSearchType mallSearchType;
   /**
    * Field 19, mask0 bit 0x80000, starting at ChapterRef.Default. equals compares it with !=, so
    * only the same instance matches. hashCode calls its hashCode, so it must not be null.
    */
   public final ChapterRef mallSearchSort;
   /**
    * Search result lists for goods and shops (fields 20 and 21, mask0 bits 0x100000 and 0x200000),
    * both starting as ye.r_2.a.
    */
   public final List mallSearchGoods;
   public final List mallSearchShops;
   /**
    * Fields 22 to 26 are the search paging state: a String cursor starting at "", the hasMore,
    * loading and loading-more flags, and a nullable error, on mask0 bits 0x400000 to 0x4000000.
    */
   public final String mallSearchNextCursor;
   public final boolean mallSearchHasMore;
   public final boolean isMallSearchLoading;
   public final boolean isMallSearchLoadingMore;
   public final String mallSearchErrorMessage;
   /**
    * Fields 27 to 31 hold the open shop's header: a primitive long id starting at 0L, then four
    * Strings starting at "" that hashCode reads without null checks. mallShopDescription uses
    * mask0's top bit, 0x80000000, a negative int literal that still tests bit 31.
    */
   public final long mallShopId;
   public final String mallShopName;
   public final String mallShopLogoUrl;
   public final String mallShopRatingText;
   public final String mallShopDescription;
   /**
    * Field 32, the first field on mask1 (bit 0x1). The no-argument constructor builds it as new
    * MallShopSocialState(false, 31), and hashCode needs it non-null.
    */
   public final MallShopSocialState mallShopSocialState;
   /**
    * Fields 33 to 38 page the shop's goods in the same shape as the category and search groups:
    * list, String cursor, hasMore, two loading flags and a nullable error, on mask1 bits 0x2 to
    * 0x40.
    */
   public final List mallShopGoods;
   public final String mallShopNextCursor;
   public final boolean mallShopHasMore;
   public final boolean isMallShopGoodsLoading;
   public final boolean isMallShopGoodsLoadingMore;
   public final String mallShopGoodsErrorMessage;
   /**
    * Boxed Long (field 39, mask1 bit 0x80), so null is allowed: hashCode adds 0 for null and
    * equals passes it to of.k_2.b.
    */
   public final Long selectedMallGoodsId;
   /**
    * Nullable detail object (field 40, mask1 bit 0x100). Its loading flag and nullable error
    * follow as fields 41 and 42.
    */
   public final MallGoodsDetailUi selectedMallGoodsDetail;
   public final boolean isMallGoodsDetailLoading;
   public final String mallGoodsDetailErrorMessage;
   /**
    * Fields 43 to 46: the comment list, a long total starting at 0L, a loading flag, and a
    * MallGoodsCommentsState. That state starts as a fresh instance and must be non-null for
    * hashCode.
    */
   public final List mallGoodsComments;
   public final long mallGoodsCommentTotal;
   public final boolean isMallGoodsCommentsLoading;
   public final MallGoodsCommentsState mallGoodsCommentsState;
   /**
    * Field 47, mask1 bit 0x8000, starting at "" and hashed without a null check.
    */
   public final String mallStoreSalesText;
   /**
    * Favorite action pair (fields 48 and 49): a pending flag starting false and a nullable message
    * starting null, on mask1 bits 0x10000 and 0x20000.
    */
   public final boolean isMallFavoriteActionPending;
   public final String mallFavoriteActionMessage;
   /**
    * Cart lines (field 50, mask1 bit 0x40000). This and mallOrders are the two core Lists declared
    * with an element type; the getter and the copy argument use the raw List type.
    */
   public final List<MallCartItemUi> mallCartItems;
   /**
    * Selected cart SKU ids (field 51, mask1 bit 0x80000). This set and the two SKU sets below
    * start as ye.t_2.a and are hashed without a null check.
    */
   public final Set selectedMallCartSkuIds;
   /**
    * Fields 52 to 55 are the cart loading flag, the nullable load error, the action-pending flag
    * and the nullable action message, on mask1 bits 0x100000 to 0x800000.
    */
   public final boolean isMallCartLoading;
   public final String mallCartErrorMessage;
   public final boolean isMallCartActionPending;
   public final String mallCartActionMessage;
   /**
    * Declared as Set, but copy takes this argument as a LinkedHashSet. A new value passed through
    * copy must therefore be a LinkedHashSet, while both constructors accept any Set. copy keeps
    * the old one under mask1 bit 0x1000000.
    */
   public final Set updatingMallCartSkuIds;
   /**
    * Field 57, mask1 bit 0x2000000, starting as ye.t_2.a like the other two cart SKU sets.
    */
   public final Set unverifiedMallCartSkuIds;
   /**
    * Two follow-up flags after an add (fields 58 and 59, mask1 bits 0x4000000 and 0x8000000), both
    * false at start.
    */
   public final boolean mallOpenCartAfterAdd;
   public final boolean mallOpenCreateOrderAfterAdd;
   /**
    * Fields 60 to 70 hold checkout: the items, a buy-now flag, a nullable address id, the points
    * flags, the submitting and created flags, two nullable messages and two nullable follow-ups.
    * The group crosses masks: fields 60 to 63 use mask1's top four bits, and field 64 is mask2 bit
    * 0x1.
    */
   public final List mallCheckoutItems;
   public final boolean mallCheckoutAsBuyNow;
   /**
    * Boxed Long (field 62), nullable; hashCode adds 0 when it is null, and a fresh state holds
    * null.
    */
   public final Long mallCheckoutAddressId;
   public final boolean mallCheckoutUsePoints;
   public final boolean isMallCheckoutPointsAvailable;
   public final boolean isMallCheckoutSubmitting;
   public final boolean mallCheckoutOrderCreated;
   public final String mallCheckoutMessage;
   public final String mallCheckoutErrorMessage;
   /**
    * Nullable String (field 69, mask2 bit 0x20) followed by a nullable MallCreateOrderResultUi
    * (field 70, mask2 bit 0x40), both starting null.
    */
   public final String mallOpenOrderAfterCreate;
   public final MallCreateOrderResultUi mallOpenPaymentResultAfterCreate;
   /**
    * Fields 71 to 75: a String key starting at "" and hashed without a null check, the
    * recommendation list, its loading flag, a nullable Long goods id, and a nullable message.
    */
   public final String mallPaymentRecommendationKey;
   public final List mallPaymentRecommendations;
   public final boolean isMallPaymentRecommendationsLoading;
   public final Long mallPaymentRecommendationAddingGoodsId;
   public final String mallPaymentRecommendationMessage;
   /**
    * Fields 76 to 81 page the address list. Unlike the String cursors elsewhere, this cursor is a
    * primitive long starting at 0L, compared with != and hashed with Long.hashCode.
    */
   public final List mallAddresses;
   public final boolean isMallAddressLoading;
   public final boolean isMallAddressLoadingMore;
   public final long mallAddressNextCursor;
   public final boolean mallAddressHasMore;
   public final String mallAddressErrorMessage;
   /**
    * Fields 82 to 86: a nullable address being edited, its detail loading flag and nullable error,
    * then an action-pending flag with its nullable message.
    */
   public final MallAddressEditInputUi mallEditingAddress;
   public final boolean isMallAddressDetailLoading;
   public final String mallAddressDetailErrorMessage;
   public final boolean isMallAddressActionPending;
   public final String mallAddressActionMessage;
   /**
    * Order list (field 87, mask2 bit 0x800000), declared as List<MallOrderUi> and starting as
    * ye.r_2.a.
    */
   public final List<MallOrderUi> mallOrders;
   /**
    * Primitive int (field 88, mask2 bit 0x1000000) starting at 99. hashCode adds the raw value and
    * equals uses !=.
    */
   public final int mallOrderStatus;
   public final boolean isMallOrderLoading;
   public final String mallOrderErrorMessage;
   /**
    * Fields 91 to 93: the nullable selected order detail, its loading flag and its nullable error.
    */
   public final MallOrderDetailUi selectedMallOrder;
   public final boolean isMallOrderDetailLoading;
   public final String mallOrderDetailErrorMessage;
   /**
    * Fields 94 to 99 cover logistics: a nullable LogisticsTrack, its loading flag and nullable
    * error, then three Strings that start at "" and are hashed without null checks.
    * isMallLogisticsLoading uses mask2's top bit, 0x80000000, and the error moves on to mask3 bit
    * 0x1.
    */
   public final LogisticsTrack mallLogisticsTrack;
   public final boolean isMallLogisticsLoading;
   public final String mallLogisticsErrorMessage;
   public final String mallLogisticsAddressText;
   public final String mallLogisticsPackageNo;
   public final String mallLogisticsOrderNo;
   /**
    * Fields 100 to 104 cover payment: a pending flag and four nullable values (message, launch
    * URI, WeChatPayParams, started key), on mask3 bits 0x10 to 0x100.
    */
   public final boolean isMallPaymentActionPending;
   public final String mallPaymentActionMessage;
   public final String mallPaymentLaunchUri;
   public final WeChatPayParams mallWeChatPayParams;
   public final String mallExternalPaymentStartedKey;
   /**
    * After-sale list (field 105, mask3 bit 0x200) and an int status (field 106, mask3 bit 0x400)
    * that starts at 1 and is hashed as the raw int.
    */
   public final List mallAfterSales;
   public final int mallAfterSaleStatus;
   public final boolean isMallAfterSaleLoading;
   public final String mallAfterSaleErrorMessage;
   /**
    * Fields 109 to 112: the nullable selected after-sale record, its detail loading flag and
    * nullable error, and an action-pending flag.
    */
   public final MallAfterSaleUi selectedMallAfterSale;
   public final boolean isMallAfterSaleDetailLoading;
   public final String mallAfterSaleDetailErrorMessage;
   public final boolean isMallAfterSaleActionPending;
   /**
    * Field 113, mask3 bit 0x20000, a MallAfterSaleApplicationState that starts as a fresh
    * instance; hashCode needs it non-null.
    */
   public final MallAfterSaleApplicationState mallAfterSaleApplication;
   public final String mallAfterSaleActionMessage;
   /**
    * Primitive long (field 115, mask3 bit 0x80000) starting at 0L, compared with != and hashed
    * with Long.hashCode.
    */
   public final long mallAfterSaleApplySuccessGeneration;
   /**
    * Field 116, mask3 bit 0x100000: the nested state that the PersonalLists getters read through.
    * Those getters and hashCode dereference it directly, so it must not be null.
    */
   public final MallPersonalListsState mallPersonalListsState;
   /**
    * Field 117, the last core field and the highest bit mask3 is read at (0x200000). A fresh state
    * builds it with MallOrderFilter.All and 0 among its arguments, and the Notification getters
    * read through it.
    */
   public final MallNotificationState mallNotificationState;
   // The fields the mall loaders (app.novel.state) write that the first commit's list does not hold: the SKU load's flag and error (loadMallSkus), the category list's refresh flag (setRefreshing) and whether the selected tab's last page was a refresh (applyMallTabPage).
   public final boolean mallSkuLoading;
   /**
    * Later fields are not copy arguments: copy always passes state's own values for them.
    * mallSkuError starts null, and the two refresh flags below start false.
    */
   public final String mallSkuError;
   /**
    * Boolean that equals boxes and checks with Objects.equals, which for two booleans gives the
    * same answer as !=.
    */
   public final boolean isListRefreshing;
   public final boolean tabRefreshed;
   // The order action's progress (submitOrderAction) and the pending code/name lookup with its load flags and last key (startPendingLookup).
   public final MallOrderActionState orderAction;
   /**
    * Starts null; equals compares it with Objects.equals, which is null-safe on both sides.
    */
   public final MallPendingLookup pendingLookup;
   /**
    * Two lookup flags, both false at start and compared with != in equals.
    */
   public final boolean isLookupLoading;
   public final boolean isLookupDisabled;
   /**
    * Nullable key of the last lookup, starting null and hashed through Objects.hash.
    */
   public final String lastLookupKey;
   /** The loaded goods detail's description (NovelChapterAction writes it with the detail). */
   public final String goodsDescription;
   /** The latest after-sale record an application returned, whether the apply form is open and its target (SubmitAfterSaleSuspend writes them). */
   public final MallAfterSaleUi latestAfterSale;
   /**
    * Starts false and is compared with != in equals.
    */
   public final boolean afterSaleApplyOpen;
   /**
    * Typed Object, so Objects.equals in equals and Objects.hash in hashCode leave the comparison
    * and hash to the runtime class's own equals and hashCode.
    */
   public final Object afterSaleApplyTarget;
   /** The cart's edit mode, its pending delete confirmation and the ids being deleted (the cart deletion resets them). */
   public final boolean cartEditMode;
   /**
    * Typed Object like afterSaleApplyTarget, and starts null.
    */
   public final Object cartDeleteConfirm;
   /**
    * Starts as ye.t_2.a, the same value the three cart SKU sets start with.
    */
   public final Set cartDeleteIds;
   /** The search and action state ShopViewModel writes (appended where it reads and writes them). */
   public final String mallSearchCategory;
   /**
    * Starts at MallSearchType.Goods like mallSearchType, but equals compares this one with
    * Objects.equals instead of !=.
    */
   public final MallSearchType mallActiveTab;
   /**
    * Four search booleans, each false at start and compared with != in equals.
    */
   public final boolean isMallSearchMode;
   public final boolean isMallSearchEndReached;
   public final boolean isMallSearchRefreshing;
   public final boolean isMallSearchEmpty;
   /**
    * Nullable message starting null, paired with a primitive long id that starts at 0L and is
    * compared with !=.
    */
   public final String mallActionMessage;
   public final long mallActionMessageId;
   /**
    * Starts at "" instead of null.
    */
   public final String mallLogisticsCompany;
   /**
    * Nullable, starts null; together with mallInstantBuyBean it closes the chain of later-field
    * checks in equals.
    */
   public final MallAfterSaleUi mallAfterSaleResult;
   /** The instant-buy points the order submit clears (SubmitOrderLambda writes null; appended where it is written). */
   public final Object mallInstantBuyBean;

   /**
    * Stores all 145 values exactly as passed: the 118 core values in field order, then the 27
    * later ones. Nothing is copied or null-checked, so a list or set passed here is shared with
    * the caller. A null in a field that hashCode reads without a guard only fails later, when
    * hashCode runs.
    */
   public MallHubUiState(String newMallSelectedTab, List newMallCategories, String newMallSelectedCategoryId, List newMallCategoryGoods, String newMallCategoryNextCursor, boolean newMallCategoryHasMore, boolean newIsMallCategoryLoading, boolean newIsMallCategoryLoadingMore, String newMallCategoryErrorMessage, List newMallGoods, String newMallNextCursor, boolean newMallHasMore, boolean newIsMallLoading, boolean newIsMallLoadingMore, boolean newIsMallRefreshing, String newMallErrorMessage, long newMallSearchRevision, String newMallSearchKeyword, MallSearchType newMallSearchType, ChapterRef newMallSearchSort, List newMallSearchGoods, List newMallSearchShops, String newMallSearchNextCursor, boolean newMallSearchHasMore, boolean newIsMallSearchLoading, boolean newIsMallSearchLoadingMore, String newMallSearchErrorMessage, long newMallShopId, String newMallShopName, String newMallShopLogoUrl, String newMallShopRatingText, String newMallShopDescription, MallShopSocialState newMallShopSocialState, List newMallShopGoods, String newMallShopNextCursor, boolean newMallShopHasMore, boolean newIsMallShopGoodsLoading, boolean newIsMallShopGoodsLoadingMore, String newMallShopGoodsErrorMessage, Long newSelectedMallGoodsId, MallGoodsDetailUi newSelectedMallGoodsDetail, boolean newIsMallGoodsDetailLoading, String newMallGoodsDetailErrorMessage, List newMallGoodsComments, long newMallGoodsCommentTotal, boolean newIsMallGoodsCommentsLoading, MallGoodsCommentsState newMallGoodsCommentsState, String newMallStoreSalesText, boolean newIsMallFavoriteActionPending, String newMallFavoriteActionMessage, List newMallCartItems, Set newSelectedMallCartSkuIds, boolean newIsMallCartLoading, String newMallCartErrorMessage, boolean newIsMallCartActionPending, String newMallCartActionMessage, Set newUpdatingMallCartSkuIds, Set newUnverifiedMallCartSkuIds, boolean newMallOpenCartAfterAdd, boolean newMallOpenCreateOrderAfterAdd, List newMallCheckoutItems, boolean newMallCheckoutAsBuyNow, Long newMallCheckoutAddressId, boolean newMallCheckoutUsePoints, boolean newIsMallCheckoutPointsAvailable, boolean newIsMallCheckoutSubmitting, boolean newMallCheckoutOrderCreated, String newMallCheckoutMessage, String newMallCheckoutErrorMessage, String newMallOpenOrderAfterCreate, MallCreateOrderResultUi newMallOpenPaymentResultAfterCreate, String newMallPaymentRecommendationKey, List newMallPaymentRecommendations, boolean newIsMallPaymentRecommendationsLoading, Long newMallPaymentRecommendationAddingGoodsId, String newMallPaymentRecommendationMessage, List newMallAddresses, boolean newIsMallAddressLoading, boolean newIsMallAddressLoadingMore, long newMallAddressNextCursor, boolean newMallAddressHasMore, String newMallAddressErrorMessage, MallAddressEditInputUi newMallEditingAddress, boolean newIsMallAddressDetailLoading, String newMallAddressDetailErrorMessage, boolean newIsMallAddressActionPending, String newMallAddressActionMessage, List newMallOrders, int newMallOrderStatus, boolean newIsMallOrderLoading, String newMallOrderErrorMessage, MallOrderDetailUi newSelectedMallOrder, boolean newIsMallOrderDetailLoading, String newMallOrderDetailErrorMessage, LogisticsTrack newMallLogisticsTrack, boolean newIsMallLogisticsLoading, String newMallLogisticsErrorMessage, String newMallLogisticsAddressText, String newMallLogisticsPackageNo, String newMallLogisticsOrderNo, boolean newIsMallPaymentActionPending, String newMallPaymentActionMessage, String newMallPaymentLaunchUri, WeChatPayParams newMallWeChatPayParams, String newMallExternalPaymentStartedKey, List newMallAfterSales, int newMallAfterSaleStatus, boolean newIsMallAfterSaleLoading, String newMallAfterSaleErrorMessage, MallAfterSaleUi newSelectedMallAfterSale, boolean newIsMallAfterSaleDetailLoading, String newMallAfterSaleDetailErrorMessage, boolean newIsMallAfterSaleActionPending, MallAfterSaleApplicationState newMallAfterSaleApplication, String newMallAfterSaleActionMessage, long newMallAfterSaleApplySuccessGeneration, MallPersonalListsState newMallPersonalListsState, MallNotificationState newMallNotificationState, boolean mallSkuLoading, String mallSkuError, boolean isListRefreshing, boolean tabRefreshed, MallOrderActionState orderAction, MallPendingLookup pendingLookup, boolean isLookupLoading, boolean isLookupDisabled, String lastLookupKey, String goodsDescription, MallAfterSaleUi latestAfterSale, boolean afterSaleApplyOpen, Object afterSaleApplyTarget, boolean cartEditMode, Object cartDeleteConfirm, Set cartDeleteIds, String mallSearchCategory, MallSearchType mallActiveTab, boolean isMallSearchMode, boolean isMallSearchEndReached, boolean isMallSearchRefreshing, boolean isMallSearchEmpty, String mallActionMessage, long mallActionMessageId, String mallLogisticsCompany, MallAfterSaleUi mallAfterSaleResult, Object mallInstantBuyBean) {
      super();
      // Adding a core field means changing this block, the 118-argument constructor, the
      // positional arguments of the no-argument constructor, copy with a new mask bit, toString,
      // hashCode and equals, each at the same position.
      this.mallSelectedTab = newMallSelectedTab;
      this.mallCategories = newMallCategories;
      this.mallSelectedCategoryId = newMallSelectedCategoryId;
      this.mallCategoryGoods = newMallCategoryGoods;
      this.mallCategoryNextCursor = newMallCategoryNextCursor;
      this.mallCategoryHasMore = newMallCategoryHasMore;
      this.isMallCategoryLoading = newIsMallCategoryLoading;
      this.isMallCategoryLoadingMore = newIsMallCategoryLoadingMore;
      this.mallCategoryErrorMessage = newMallCategoryErrorMessage;
      this.mallGoods = newMallGoods;
      this.mallNextCursor = newMallNextCursor;
      this.mallHasMore = newMallHasMore;
      this.isMallLoading = newIsMallLoading;
      this.isMallLoadingMore = newIsMallLoadingMore;
      this.isMallRefreshing = newIsMallRefreshing;
      this.mallErrorMessage = newMallErrorMessage;
      this.mallSearchRevision = newMallSearchRevision;
      this.mallSearchKeyword = newMallSearchKeyword;
      this.mallSearchType = newMallSearchType;
      this.mallSearchSort = newMallSearchSort;
      this.mallSearchGoods = newMallSearchGoods;
      this.mallSearchShops = newMallSearchShops;
      this.mallSearchNextCursor = newMallSearchNextCursor;
      this.mallSearchHasMore = newMallSearchHasMore;
      this.isMallSearchLoading = newIsMallSearchLoading;
      this.isMallSearchLoadingMore = newIsMallSearchLoadingMore;
      this.mallSearchErrorMessage = newMallSearchErrorMessage;
      this.mallShopId = newMallShopId;
      this.mallShopName = newMallShopName;
      this.mallShopLogoUrl = newMallShopLogoUrl;
      this.mallShopRatingText = newMallShopRatingText;
      this.mallShopDescription = newMallShopDescription;
      this.mallShopSocialState = newMallShopSocialState;
      this.mallShopGoods = newMallShopGoods;
      this.mallShopNextCursor = newMallShopNextCursor;
      this.mallShopHasMore = newMallShopHasMore;
      this.isMallShopGoodsLoading = newIsMallShopGoodsLoading;
      this.isMallShopGoodsLoadingMore = newIsMallShopGoodsLoadingMore;
      this.mallShopGoodsErrorMessage = newMallShopGoodsErrorMessage;
      this.selectedMallGoodsId = newSelectedMallGoodsId;
      this.selectedMallGoodsDetail = newSelectedMallGoodsDetail;
      this.isMallGoodsDetailLoading = newIsMallGoodsDetailLoading;
      this.mallGoodsDetailErrorMessage = newMallGoodsDetailErrorMessage;
      this.mallGoodsComments = newMallGoodsComments;
      this.mallGoodsCommentTotal = newMallGoodsCommentTotal;
      this.isMallGoodsCommentsLoading = newIsMallGoodsCommentsLoading;
      this.mallGoodsCommentsState = newMallGoodsCommentsState;
      this.mallStoreSalesText = newMallStoreSalesText;
      this.isMallFavoriteActionPending = newIsMallFavoriteActionPending;
      this.mallFavoriteActionMessage = newMallFavoriteActionMessage;
      this.mallCartItems = newMallCartItems;
      this.selectedMallCartSkuIds = newSelectedMallCartSkuIds;
      this.isMallCartLoading = newIsMallCartLoading;
      this.mallCartErrorMessage = newMallCartErrorMessage;
      this.isMallCartActionPending = newIsMallCartActionPending;
      this.mallCartActionMessage = newMallCartActionMessage;
      this.updatingMallCartSkuIds = newUpdatingMallCartSkuIds;
      this.unverifiedMallCartSkuIds = newUnverifiedMallCartSkuIds;
      this.mallOpenCartAfterAdd = newMallOpenCartAfterAdd;
      this.mallOpenCreateOrderAfterAdd = newMallOpenCreateOrderAfterAdd;
      this.mallCheckoutItems = newMallCheckoutItems;
      this.mallCheckoutAsBuyNow = newMallCheckoutAsBuyNow;
      this.mallCheckoutAddressId = newMallCheckoutAddressId;
      this.mallCheckoutUsePoints = newMallCheckoutUsePoints;
      this.isMallCheckoutPointsAvailable = newIsMallCheckoutPointsAvailable;
      this.isMallCheckoutSubmitting = newIsMallCheckoutSubmitting;
      this.mallCheckoutOrderCreated = newMallCheckoutOrderCreated;
      this.mallCheckoutMessage = newMallCheckoutMessage;
      this.mallCheckoutErrorMessage = newMallCheckoutErrorMessage;
      this.mallOpenOrderAfterCreate = newMallOpenOrderAfterCreate;
      this.mallOpenPaymentResultAfterCreate = newMallOpenPaymentResultAfterCreate;
      this.mallPaymentRecommendationKey = newMallPaymentRecommendationKey;
      this.mallPaymentRecommendations = newMallPaymentRecommendations;
      this.isMallPaymentRecommendationsLoading = newIsMallPaymentRecommendationsLoading;
      this.mallPaymentRecommendationAddingGoodsId = newMallPaymentRecommendationAddingGoodsId;
      this.mallPaymentRecommendationMessage = newMallPaymentRecommendationMessage;
      this.mallAddresses = newMallAddresses;
      this.isMallAddressLoading = newIsMallAddressLoading;
      this.isMallAddressLoadingMore = newIsMallAddressLoadingMore;
      this.mallAddressNextCursor = newMallAddressNextCursor;
      this.mallAddressHasMore = newMallAddressHasMore;
      this.mallAddressErrorMessage = newMallAddressErrorMessage;
      this.mallEditingAddress = newMallEditingAddress;
      this.isMallAddressDetailLoading = newIsMallAddressDetailLoading;
      this.mallAddressDetailErrorMessage = newMallAddressDetailErrorMessage;
      this.isMallAddressActionPending = newIsMallAddressActionPending;
      this.mallAddressActionMessage = newMallAddressActionMessage;
      this.mallOrders = newMallOrders;
      this.mallOrderStatus = newMallOrderStatus;
      this.isMallOrderLoading = newIsMallOrderLoading;
      this.mallOrderErrorMessage = newMallOrderErrorMessage;
      this.selectedMallOrder = newSelectedMallOrder;
      this.isMallOrderDetailLoading = newIsMallOrderDetailLoading;
      this.mallOrderDetailErrorMessage = newMallOrderDetailErrorMessage;
      this.mallLogisticsTrack = newMallLogisticsTrack;
      this.isMallLogisticsLoading = newIsMallLogisticsLoading;
      this.mallLogisticsErrorMessage = newMallLogisticsErrorMessage;
      this.mallLogisticsAddressText = newMallLogisticsAddressText;
      this.mallLogisticsPackageNo = newMallLogisticsPackageNo;
      this.mallLogisticsOrderNo = newMallLogisticsOrderNo;
      this.isMallPaymentActionPending = newIsMallPaymentActionPending;
      this.mallPaymentActionMessage = newMallPaymentActionMessage;
      this.mallPaymentLaunchUri = newMallPaymentLaunchUri;
      this.mallWeChatPayParams = newMallWeChatPayParams;
      this.mallExternalPaymentStartedKey = newMallExternalPaymentStartedKey;
      this.mallAfterSales = newMallAfterSales;
      this.mallAfterSaleStatus = newMallAfterSaleStatus;
      this.isMallAfterSaleLoading = newIsMallAfterSaleLoading;
      this.mallAfterSaleErrorMessage = newMallAfterSaleErrorMessage;
      this.selectedMallAfterSale = newSelectedMallAfterSale;
      this.isMallAfterSaleDetailLoading = newIsMallAfterSaleDetailLoading;
      this.mallAfterSaleDetailErrorMessage = newMallAfterSaleDetailErrorMessage;
      this.isMallAfterSaleActionPending = newIsMallAfterSaleActionPending;
      this.mallAfterSaleApplication = newMallAfterSaleApplication;
      this.mallAfterSaleActionMessage = newMallAfterSaleActionMessage;
      this.mallAfterSaleApplySuccessGeneration = newMallAfterSaleApplySuccessGeneration;
      this.mallPersonalListsState = newMallPersonalListsState;
      this.mallNotificationState = newMallNotificationState;
      // The later parameters have the same names as their fields, so this. is what tells each
      // field apart from its parameter here.
      this.mallSkuLoading = mallSkuLoading;
      this.mallSkuError = mallSkuError;
      this.isListRefreshing = isListRefreshing;
      this.tabRefreshed = tabRefreshed;
      this.orderAction = orderAction;
      this.pendingLookup = pendingLookup;
      this.isLookupLoading = isLookupLoading;
      this.isLookupDisabled = isLookupDisabled;
      this.lastLookupKey = lastLookupKey;
      this.goodsDescription = goodsDescription;
      this.latestAfterSale = latestAfterSale;
      this.afterSaleApplyOpen = afterSaleApplyOpen;
      this.afterSaleApplyTarget = afterSaleApplyTarget;
      this.cartEditMode = cartEditMode;
      this.cartDeleteConfirm = cartDeleteConfirm;
      this.cartDeleteIds = cartDeleteIds;
      this.mallSearchCategory = mallSearchCategory;
      this.mallActiveTab = mallActiveTab;
      this.isMallSearchMode = isMallSearchMode;
      this.isMallSearchEndReached = isMallSearchEndReached;
      this.isMallSearchRefreshing = isMallSearchRefreshing;
      this.isMallSearchEmpty = isMallSearchEmpty;
      this.mallActionMessage = mallActionMessage;
      this.mallActionMessageId = mallActionMessageId;
      this.mallLogisticsCompany = mallLogisticsCompany;
      this.mallAfterSaleResult = mallAfterSaleResult;
      this.mallInstantBuyBean = mallInstantBuyBean;
   }

   // The first commit's form: the added fields start at their defaults.
   public MallHubUiState(String newMallSelectedTab, List newMallCategories, String newMallSelectedCategoryId, List newMallCategoryGoods, String newMallCategoryNextCursor, boolean newMallCategoryHasMore, boolean newIsMallCategoryLoading, boolean newIsMallCategoryLoadingMore, String newMallCategoryErrorMessage, List newMallGoods, String newMallNextCursor, boolean newMallHasMore, boolean newIsMallLoading, boolean newIsMallLoadingMore, boolean newIsMallRefreshing, String newMallErrorMessage, long newMallSearchRevision, String newMallSearchKeyword, MallSearchType newMallSearchType, ChapterRef newMallSearchSort, List newMallSearchGoods, List newMallSearchShops, String newMallSearchNextCursor, boolean newMallSearchHasMore, boolean newIsMallSearchLoading, boolean newIsMallSearchLoadingMore, String newMallSearchErrorMessage, long newMallShopId, String newMallShopName, String newMallShopLogoUrl, String newMallShopRatingText, String newMallShopDescription, MallShopSocialState newMallShopSocialState, List newMallShopGoods, String newMallShopNextCursor, boolean newMallShopHasMore, boolean newIsMallShopGoodsLoading, boolean newIsMallShopGoodsLoadingMore, String newMallShopGoodsErrorMessage, Long newSelectedMallGoodsId, MallGoodsDetailUi newSelectedMallGoodsDetail, boolean newIsMallGoodsDetailLoading, String newMallGoodsDetailErrorMessage, List newMallGoodsComments, long newMallGoodsCommentTotal, boolean newIsMallGoodsCommentsLoading, MallGoodsCommentsState newMallGoodsCommentsState, String newMallStoreSalesText, boolean newIsMallFavoriteActionPending, String newMallFavoriteActionMessage, List newMallCartItems, Set newSelectedMallCartSkuIds, boolean newIsMallCartLoading, String newMallCartErrorMessage, boolean newIsMallCartActionPending, String newMallCartActionMessage, Set newUpdatingMallCartSkuIds, Set newUnverifiedMallCartSkuIds, boolean newMallOpenCartAfterAdd, boolean newMallOpenCreateOrderAfterAdd, List newMallCheckoutItems, boolean newMallCheckoutAsBuyNow, Long newMallCheckoutAddressId, boolean newMallCheckoutUsePoints, boolean newIsMallCheckoutPointsAvailable, boolean newIsMallCheckoutSubmitting, boolean newMallCheckoutOrderCreated, String newMallCheckoutMessage, String newMallCheckoutErrorMessage, String newMallOpenOrderAfterCreate, MallCreateOrderResultUi newMallOpenPaymentResultAfterCreate, String newMallPaymentRecommendationKey, List newMallPaymentRecommendations, boolean newIsMallPaymentRecommendationsLoading, Long newMallPaymentRecommendationAddingGoodsId, String newMallPaymentRecommendationMessage, List newMallAddresses, boolean newIsMallAddressLoading, boolean newIsMallAddressLoadingMore, long newMallAddressNextCursor, boolean newMallAddressHasMore, String newMallAddressErrorMessage, MallAddressEditInputUi newMallEditingAddress, boolean newIsMallAddressDetailLoading, String newMallAddressDetailErrorMessage, boolean newIsMallAddressActionPending, String newMallAddressActionMessage, List newMallOrders, int newMallOrderStatus, boolean newIsMallOrderLoading, String newMallOrderErrorMessage, MallOrderDetailUi newSelectedMallOrder, boolean newIsMallOrderDetailLoading, String newMallOrderDetailErrorMessage, LogisticsTrack newMallLogisticsTrack, boolean newIsMallLogisticsLoading, String newMallLogisticsErrorMessage, String newMallLogisticsAddressText, String newMallLogisticsPackageNo, String newMallLogisticsOrderNo, boolean newIsMallPaymentActionPending, String newMallPaymentActionMessage, String newMallPaymentLaunchUri, WeChatPayParams newMallWeChatPayParams, String newMallExternalPaymentStartedKey, List newMallAfterSales, int newMallAfterSaleStatus, boolean newIsMallAfterSaleLoading, String newMallAfterSaleErrorMessage, MallAfterSaleUi newSelectedMallAfterSale, boolean newIsMallAfterSaleDetailLoading, String newMallAfterSaleDetailErrorMessage, boolean newIsMallAfterSaleActionPending, MallAfterSaleApplicationState newMallAfterSaleApplication, String newMallAfterSaleActionMessage, long newMallAfterSaleApplySuccessGeneration, MallPersonalListsState newMallPersonalListsState, MallNotificationState newMallNotificationState) {
      // Passes the 118 core values through and fills the 27 later fields in order: false, null,
      // false, false for the SKU and refresh fields; a new MallOrderActionState on every call;
      // null or false for the lookup, description and after-sale fields and for cartEditMode and
      // cartDeleteConfirm; ye.t_2.a for cartDeleteIds; "all" for mallSearchCategory;
      // MallSearchType.Goods for mallActiveTab; false for the four search flags; null and 0L for
      // the action message and its id; "" for mallLogisticsCompany; and null for the last two.
      this(newMallSelectedTab, newMallCategories, newMallSelectedCategoryId, newMallCategoryGoods, newMallCategoryNextCursor, newMallCategoryHasMore, newIsMallCategoryLoading, newIsMallCategoryLoadingMore, newMallCategoryErrorMessage, newMallGoods, newMallNextCursor, newMallHasMore, newIsMallLoading, newIsMallLoadingMore, newIsMallRefreshing, newMallErrorMessage, newMallSearchRevision, newMallSearchKeyword, newMallSearchType, newMallSearchSort, newMallSearchGoods, newMallSearchShops, newMallSearchNextCursor, newMallSearchHasMore, newIsMallSearchLoading, newIsMallSearchLoadingMore, newMallSearchErrorMessage, newMallShopId, newMallShopName, newMallShopLogoUrl, newMallShopRatingText, newMallShopDescription, newMallShopSocialState, newMallShopGoods, newMallShopNextCursor, newMallShopHasMore, newIsMallShopGoodsLoading, newIsMallShopGoodsLoadingMore, newMallShopGoodsErrorMessage, newSelectedMallGoodsId, newSelectedMallGoodsDetail, newIsMallGoodsDetailLoading, newMallGoodsDetailErrorMessage, newMallGoodsComments, newMallGoodsCommentTotal, newIsMallGoodsCommentsLoading, newMallGoodsCommentsState, newMallStoreSalesText, newIsMallFavoriteActionPending, newMallFavoriteActionMessage, newMallCartItems, newSelectedMallCartSkuIds, newIsMallCartLoading, newMallCartErrorMessage, newIsMallCartActionPending, newMallCartActionMessage, newUpdatingMallCartSkuIds, newUnverifiedMallCartSkuIds, newMallOpenCartAfterAdd, newMallOpenCreateOrderAfterAdd, newMallCheckoutItems, newMallCheckoutAsBuyNow, newMallCheckoutAddressId, newMallCheckoutUsePoints, newIsMallCheckoutPointsAvailable, newIsMallCheckoutSubmitting, newMallCheckoutOrderCreated, newMallCheckoutMessage, newMallCheckoutErrorMessage, newMallOpenOrderAfterCreate, newMallOpenPaymentResultAfterCreate, newMallPaymentRecommendationKey, newMallPaymentRecommendations, newIsMallPaymentRecommendationsLoading, newMallPaymentRecommendationAddingGoodsId, newMallPaymentRecommendationMessage, newMallAddresses, newIsMallAddressLoading, newIsMallAddressLoadingMore, newMallAddressNextCursor, newMallAddressHasMore, newMallAddressErrorMessage, newMallEditingAddress, newIsMallAddressDetailLoading, newMallAddressDetailErrorMessage, newIsMallAddressActionPending, newMallAddressActionMessage, newMallOrders, newMallOrderStatus, newIsMallOrderLoading, newMallOrderErrorMessage, newSelectedMallOrder, newIsMallOrderDetailLoading, newMallOrderDetailErrorMessage, newMallLogisticsTrack, newIsMallLogisticsLoading, newMallLogisticsErrorMessage, newMallLogisticsAddressText, newMallLogisticsPackageNo, newMallLogisticsOrderNo, newIsMallPaymentActionPending, newMallPaymentActionMessage, newMallPaymentLaunchUri, newMallWeChatPayParams, newMallExternalPaymentStartedKey, newMallAfterSales, newMallAfterSaleStatus, newIsMallAfterSaleLoading, newMallAfterSaleErrorMessage, newSelectedMallAfterSale, newIsMallAfterSaleDetailLoading, newMallAfterSaleDetailErrorMessage, newIsMallAfterSaleActionPending, newMallAfterSaleApplication, newMallAfterSaleActionMessage, newMallAfterSaleApplySuccessGeneration, newMallPersonalListsState, newMallNotificationState, false, null, false, false, new MallOrderActionState(), null, false, false, null, null, null, false, null, false, null, ye.t_2.a, "all", MallSearchType.Goods, false, false, false, false, null, 0L, "", null, null);
   }

   public MallHubUiState() {
      // Builds the starting snapshot with positional arguments that line up with the 118 core
      // fields. The tab is "all", every List is ye.r_2.a, and the three cart SKU sets are
      // ye.t_2.a. Strings hashed without a guard get "", and ids, the revision, the comment total,
      // the address cursor and the generation get 0L. mallOrderStatus gets 99 and
      // mallAfterSaleStatus gets 1. The nested states are fresh instances, and everything else is
      // null or false.
      this("all", ye.r_2.a, null, ye.r_2.a, "", false, false, false, null, ye.r_2.a, "", false, false, false, false, null, 0L, "",
            MallSearchType.Goods, ChapterRef.Default, ye.r_2.a, ye.r_2.a, "", false, false, false, null, 0L, "", "", "", "",
            new MallShopSocialState(false, 31), ye.r_2.a, "", false, false, false, null, null, null, false, null, ye.r_2.a, 0L,
            false, new MallGoodsCommentsState(), "", false, null, ye.r_2.a, ye.t_2.a, false, null, false, null, ye.t_2.a,
            ye.t_2.a, false, false, ye.r_2.a, false, null, false, false, false, false, null, null, null, null, "", ye.r_2.a,
            false, null, null, ye.r_2.a, false, false, 0L, false, null, null, false, null, false, null, ye.r_2.a, 99, false,
            null, null, false, null, null, false, null, "", "", "", false, null, null, null, null, ye.r_2.a, 1, false, null,
            null, false, null, false, new MallAfterSaleApplicationState(), null, 0L,
            new MallPersonalListsState(ye.r_2.a, "", false, false, false, null, null, null, ye.r_2.a, false, null, ye.r_2.a,
                  false, null),
            new MallNotificationState(ye.r_2.a, MallOrderFilter.All, 0, "", false, false, false, null));
   }

   // Copies state; a set bit in the masks (field i -> mask i / 32, bit i % 32) keeps the value of state instead of the argument.
   public static MallHubUiState copy(MallHubUiState state, String mallSelectedTab, List mallCategories, String mallSelectedCategoryId, List mallCategoryGoods, String mallCategoryNextCursor, boolean mallCategoryHasMore, boolean isMallCategoryLoading, boolean isMallCategoryLoadingMore, String mallCategoryErrorMessage, List mallGoods, String mallNextCursor, boolean mallHasMore, boolean isMallLoading, boolean isMallLoadingMore, boolean isMallRefreshing, String mallErrorMessage, long mallSearchRevision, String mallSearchKeyword, MallSearchType mallSearchType, ChapterRef mallSearchSort, List mallSearchGoods, List mallSearchShops, String mallSearchNextCursor, boolean mallSearchHasMore, boolean isMallSearchLoading, boolean isMallSearchLoadingMore, String mallSearchErrorMessage, long mallShopId, String mallShopName, String mallShopLogoUrl, String mallShopRatingText, String mallShopDescription, MallShopSocialState mallShopSocialState, List mallShopGoods, String mallShopNextCursor, boolean mallShopHasMore, boolean isMallShopGoodsLoading, boolean isMallShopGoodsLoadingMore, String mallShopGoodsErrorMessage, Long selectedMallGoodsId, MallGoodsDetailUi selectedMallGoodsDetail, boolean isMallGoodsDetailLoading, String mallGoodsDetailErrorMessage, List mallGoodsComments, long mallGoodsCommentTotal, boolean isMallGoodsCommentsLoading, MallGoodsCommentsState mallGoodsCommentsState, String mallStoreSalesText, boolean isMallFavoriteActionPending, String mallFavoriteActionMessage, List mallCartItems, Set selectedMallCartSkuIds, boolean isMallCartLoading, String mallCartErrorMessage, boolean isMallCartActionPending, String mallCartActionMessage, LinkedHashSet updatingMallCartSkuIds, Set unverifiedMallCartSkuIds, boolean mallOpenCartAfterAdd, boolean mallOpenCreateOrderAfterAdd, List mallCheckoutItems, boolean mallCheckoutAsBuyNow, Long mallCheckoutAddressId, boolean mallCheckoutUsePoints, boolean isMallCheckoutPointsAvailable, boolean isMallCheckoutSubmitting, boolean mallCheckoutOrderCreated, String mallCheckoutMessage, String mallCheckoutErrorMessage, String mallOpenOrderAfterCreate, MallCreateOrderResultUi mallOpenPaymentResultAfterCreate, String mallPaymentRecommendationKey, List mallPaymentRecommendations, boolean isMallPaymentRecommendationsLoading, Long mallPaymentRecommendationAddingGoodsId, String mallPaymentRecommendationMessage, List mallAddresses, boolean isMallAddressLoading, boolean isMallAddressLoadingMore, long mallAddressNextCursor, boolean mallAddressHasMore, String mallAddressErrorMessage, MallAddressEditInputUi mallEditingAddress, boolean isMallAddressDetailLoading, String mallAddressDetailErrorMessage, boolean isMallAddressActionPending, String mallAddressActionMessage, List mallOrders, int mallOrderStatus, boolean isMallOrderLoading, String mallOrderErrorMessage, MallOrderDetailUi selectedMallOrder, boolean isMallOrderDetailLoading, String mallOrderDetailErrorMessage, LogisticsTrack mallLogisticsTrack, boolean isMallLogisticsLoading, String mallLogisticsErrorMessage, String mallLogisticsAddressText, String mallLogisticsPackageNo, String mallLogisticsOrderNo, boolean isMallPaymentActionPending, String mallPaymentActionMessage, String mallPaymentLaunchUri, WeChatPayParams mallWeChatPayParams, String mallExternalPaymentStartedKey, List mallAfterSales, int mallAfterSaleStatus, boolean isMallAfterSaleLoading, String mallAfterSaleErrorMessage, MallAfterSaleUi selectedMallAfterSale, boolean isMallAfterSaleDetailLoading, String mallAfterSaleDetailErrorMessage, boolean isMallAfterSaleActionPending, MallAfterSaleApplicationState mallAfterSaleApplication, String mallAfterSaleActionMessage, long mallAfterSaleApplySuccessGeneration, MallPersonalListsState mallPersonalListsState, MallNotificationState mallNotificationState, int mask0, int mask1, int mask2, int mask3) {
      // Each of the 118 core arguments sits behind a ternary on its mask bit: a set bit takes
      // state's value, a clear bit takes the argument. For example, to change only
      // isMallCartLoading (field 52, mask1 bit 0x100000), pass mask0 = -1, mask1 = ~0x100000,
      // mask2 = -1 and mask3 = 0x3FFFFF; every other argument is then ignored. mask3 is read only
      // at bits 0 to 21, and the 27 later fields come from state with no mask.
      return new MallHubUiState(
            (mask0 & 1) != 0 ? state.mallSelectedTab : mallSelectedTab,
            (mask0 & 2) != 0 ? state.mallCategories : mallCategories,
            (mask0 & 4) != 0 ? state.mallSelectedCategoryId : mallSelectedCategoryId,
            (mask0 & 8) != 0 ? state.mallCategoryGoods : mallCategoryGoods,
            (mask0 & 0x10) != 0 ? state.mallCategoryNextCursor : mallCategoryNextCursor,
            (mask0 & 0x20) != 0 ? state.mallCategoryHasMore : mallCategoryHasMore,
            (mask0 & 0x40) != 0 ? state.isMallCategoryLoading : isMallCategoryLoading,
            (mask0 & 0x80) != 0 ? state.isMallCategoryLoadingMore : isMallCategoryLoadingMore,
            (mask0 & 0x100) != 0 ? state.mallCategoryErrorMessage : mallCategoryErrorMessage,
            (mask0 & 0x200) != 0 ? state.mallGoods : mallGoods,
            (mask0 & 0x400) != 0 ? state.mallNextCursor : mallNextCursor,
            (mask0 & 0x800) != 0 ? state.mallHasMore : mallHasMore,
            (mask0 & 0x1000) != 0 ? state.isMallLoading : isMallLoading,
            (mask0 & 0x2000) != 0 ? state.isMallLoadingMore : isMallLoadingMore,
            (mask0 & 0x4000) != 0 ? state.isMallRefreshing : isMallRefreshing,
            (mask0 & 0x8000) != 0 ? state.mallErrorMessage : mallErrorMessage,
            (mask0 & 0x10000) != 0 ? state.mallSearchRevision : mallSearchRevision,
            (mask0 & 0x20000) != 0 ? state.mallSearchKeyword : mallSearchKeyword,
            (mask0 & 0x40000) != 0 ? state.mallSearchType : mallSearchType,
            (mask0 & 0x80000) != 0 ? state.mallSearchSort : mallSearchSort,
            (mask0 & 0x100000) != 0 ? state.mallSearchGoods : mallSearchGoods,
            (mask0 & 0x200000) != 0 ? state.mallSearchShops : mallSearchShops,
            (mask0 & 0x400000) != 0 ? state.mallSearchNextCursor : mallSearchNextCursor,
            (mask0 & 0x800000) != 0 ? state.mallSearchHasMore : mallSearchHasMore,
            (mask0 & 0x1000000) != 0 ? state.isMallSearchLoading : isMallSearchLoading,
            (mask0 & 0x2000000) != 0 ? state.isMallSearchLoadingMore : isMallSearchLoadingMore,
            (mask0 & 0x4000000) != 0 ? state.mallSearchErrorMessage : mallSearchErrorMessage,
            (mask0 & 0x8000000) != 0 ? state.mallShopId : mallShopId,
            (mask0 & 0x10000000) != 0 ? state.mallShopName : mallShopName,
            (mask0 & 0x20000000) != 0 ? state.mallShopLogoUrl : mallShopLogoUrl,
            (mask0 & 0x40000000) != 0 ? state.mallShopRatingText : mallShopRatingText,
            (mask0 & 0x80000000) != 0 ? state.mallShopDescription : mallShopDescription,
            (mask1 & 1) != 0 ? state.mallShopSocialState : mallShopSocialState,
            (mask1 & 2) != 0 ? state.mallShopGoods : mallShopGoods,
            (mask1 & 4) != 0 ? state.mallShopNextCursor : mallShopNextCursor,
            (mask1 & 8) != 0 ? state.mallShopHasMore : mallShopHasMore,
            (mask1 & 0x10) != 0 ? state.isMallShopGoodsLoading : isMallShopGoodsLoading,
            (mask1 & 0x20) != 0 ? state.isMallShopGoodsLoadingMore : isMallShopGoodsLoadingMore,
            (mask1 & 0x40) != 0 ? state.mallShopGoodsErrorMessage : mallShopGoodsErrorMessage,
            (mask1 & 0x80) != 0 ? state.selectedMallGoodsId : selectedMallGoodsId,
            (mask1 & 0x100) != 0 ? state.selectedMallGoodsDetail : selectedMallGoodsDetail,
            (mask1 & 0x200) != 0 ? state.isMallGoodsDetailLoading : isMallGoodsDetailLoading,
            (mask1 & 0x400) != 0 ? state.mallGoodsDetailErrorMessage : mallGoodsDetailErrorMessage,
            (mask1 & 0x800) != 0 ? state.mallGoodsComments : mallGoodsComments,
            (mask1 & 0x1000) != 0 ? state.mallGoodsCommentTotal : mallGoodsCommentTotal,
            (mask1 & 0x2000) != 0 ? state.isMallGoodsCommentsLoading : isMallGoodsCommentsLoading,
            (mask1 & 0x4000) != 0 ? state.mallGoodsCommentsState : mallGoodsCommentsState,
            (mask1 & 0x8000) != 0 ? state.mallStoreSalesText : mallStoreSalesText,
            (mask1 & 0x10000) != 0 ? state.isMallFavoriteActionPending : isMallFavoriteActionPending,
            (mask1 & 0x20000) != 0 ? state.mallFavoriteActionMessage : mallFavoriteActionMessage,
            (mask1 & 0x40000) != 0 ? state.mallCartItems : mallCartItems,
            (mask1 & 0x80000) != 0 ? state.selectedMallCartSkuIds : selectedMallCartSkuIds,
            (mask1 & 0x100000) != 0 ? state.isMallCartLoading : isMallCartLoading,
            (mask1 & 0x200000) != 0 ? state.mallCartErrorMessage : mallCartErrorMessage,
            (mask1 & 0x400000) != 0 ? state.isMallCartActionPending : isMallCartActionPending,
            (mask1 & 0x800000) != 0 ? state.mallCartActionMessage : mallCartActionMessage,
            (mask1 & 0x1000000) != 0 ? state.updatingMallCartSkuIds : updatingMallCartSkuIds,
            (mask1 & 0x2000000) != 0 ? state.unverifiedMallCartSkuIds : unverifiedMallCartSkuIds,
            (mask1 & 0x4000000) != 0 ? state.mallOpenCartAfterAdd : mallOpenCartAfterAdd,
            (mask1 & 0x8000000) != 0 ? state.mallOpenCreateOrderAfterAdd : mallOpenCreateOrderAfterAdd,
            (mask1 & 0x10000000) != 0 ? state.mallCheckoutItems : mallCheckoutItems,
            (mask1 & 0x20000000) != 0 ? state.mallCheckoutAsBuyNow : mallCheckoutAsBuyNow,
            (mask1 & 0x40000000) != 0 ? state.mallCheckoutAddressId : mallCheckoutAddressId,
            (mask1 & 0x80000000) != 0 ? state.mallCheckoutUsePoints : mallCheckoutUsePoints,
            (mask2 & 1) != 0 ? state.isMallCheckoutPointsAvailable : isMallCheckoutPointsAvailable,
            (mask2 & 2) != 0 ? state.isMallCheckoutSubmitting : isMallCheckoutSubmitting,
            (mask2 & 4) != 0 ? state.mallCheckoutOrderCreated : mallCheckoutOrderCreated,
            (mask2 & 8) != 0 ? state.mallCheckoutMessage : mallCheckoutMessage,
            (mask2 & 0x10) != 0 ? state.mallCheckoutErrorMessage : mallCheckoutErrorMessage,
            (mask2 & 0x20) != 0 ? state.mallOpenOrderAfterCreate : mallOpenOrderAfterCreate,
            (mask2 & 0x40) != 0 ? state.mallOpenPaymentResultAfterCreate : mallOpenPaymentResultAfterCreate,
            (mask2 & 0x80) != 0 ? state.mallPaymentRecommendationKey : mallPaymentRecommendationKey,
            (mask2 & 0x100) != 0 ? state.mallPaymentRecommendations : mallPaymentRecommendations,
            (mask2 & 0x200) != 0 ? state.isMallPaymentRecommendationsLoading : isMallPaymentRecommendationsLoading,
            (mask2 & 0x400) != 0 ? state.mallPaymentRecommendationAddingGoodsId : mallPaymentRecommendationAddingGoodsId,
            (mask2 & 0x800) != 0 ? state.mallPaymentRecommendationMessage : mallPaymentRecommendationMessage,
            (mask2 & 0x1000) != 0 ? state.mallAddresses : mallAddresses,
            (mask2 & 0x2000) != 0 ? state.isMallAddressLoading : isMallAddressLoading,
            (mask2 & 0x4000) != 0 ? state.isMallAddressLoadingMore : isMallAddressLoadingMore,
            (mask2 & 0x8000) != 0 ? state.mallAddressNextCursor : mallAddressNextCursor,
            (mask2 & 0x10000) != 0 ? state.mallAddressHasMore : mallAddressHasMore,
            (mask2 & 0x20000) != 0 ? state.mallAddressErrorMessage : mallAddressErrorMessage,
            (mask2 & 0x40000) != 0 ? state.mallEditingAddress : mallEditingAddress,
            (mask2 & 0x80000) != 0 ? state.isMallAddressDetailLoading : isMallAddressDetailLoading,
            (mask2 & 0x100000) != 0 ? state.mallAddressDetailErrorMessage : mallAddressDetailErrorMessage,
            (mask2 & 0x200000) != 0 ? state.isMallAddressActionPending : isMallAddressActionPending,
            (mask2 & 0x400000) != 0 ? state.mallAddressActionMessage : mallAddressActionMessage,
            (mask2 & 0x800000) != 0 ? state.mallOrders : mallOrders,
            (mask2 & 0x1000000) != 0 ? state.mallOrderStatus : mallOrderStatus,
            (mask2 & 0x2000000) != 0 ? state.isMallOrderLoading : isMallOrderLoading,
            (mask2 & 0x4000000) != 0 ? state.mallOrderErrorMessage : mallOrderErrorMessage,
            (mask2 & 0x8000000) != 0 ? state.selectedMallOrder : selectedMallOrder,
            (mask2 & 0x10000000) != 0 ? state.isMallOrderDetailLoading : isMallOrderDetailLoading,
            (mask2 & 0x20000000) != 0 ? state.mallOrderDetailErrorMessage : mallOrderDetailErrorMessage,
            (mask2 & 0x40000000) != 0 ? state.mallLogisticsTrack : mallLogisticsTrack,
            (mask2 & 0x80000000) != 0 ? state.isMallLogisticsLoading : isMallLogisticsLoading,
            (mask3 & 1) != 0 ? state.mallLogisticsErrorMessage : mallLogisticsErrorMessage,
            (mask3 & 2) != 0 ? state.mallLogisticsAddressText : mallLogisticsAddressText,
            (mask3 & 4) != 0 ? state.mallLogisticsPackageNo : mallLogisticsPackageNo,
            (mask3 & 8) != 0 ? state.mallLogisticsOrderNo : mallLogisticsOrderNo,
            (mask3 & 0x10) != 0 ? state.isMallPaymentActionPending : isMallPaymentActionPending,
            (mask3 & 0x20) != 0 ? state.mallPaymentActionMessage : mallPaymentActionMessage,
            (mask3 & 0x40) != 0 ? state.mallPaymentLaunchUri : mallPaymentLaunchUri,
            (mask3 & 0x80) != 0 ? state.mallWeChatPayParams : mallWeChatPayParams,
            (mask3 & 0x100) != 0 ? state.mallExternalPaymentStartedKey : mallExternalPaymentStartedKey,
            (mask3 & 0x200) != 0 ? state.mallAfterSales : mallAfterSales,
            (mask3 & 0x400) != 0 ? state.mallAfterSaleStatus : mallAfterSaleStatus,
            (mask3 & 0x800) != 0 ? state.isMallAfterSaleLoading : isMallAfterSaleLoading,
            (mask3 & 0x1000) != 0 ? state.mallAfterSaleErrorMessage : mallAfterSaleErrorMessage,
            (mask3 & 0x2000) != 0 ? state.selectedMallAfterSale : selectedMallAfterSale,
            (mask3 & 0x4000) != 0 ? state.isMallAfterSaleDetailLoading : isMallAfterSaleDetailLoading,
            (mask3 & 0x8000) != 0 ? state.mallAfterSaleDetailErrorMessage : mallAfterSaleDetailErrorMessage,
            (mask3 & 0x10000) != 0 ? state.isMallAfterSaleActionPending : isMallAfterSaleActionPending,
            (mask3 & 0x20000) != 0 ? state.mallAfterSaleApplication : mallAfterSaleApplication,
            (mask3 & 0x40000) != 0 ? state.mallAfterSaleActionMessage : mallAfterSaleActionMessage,
            (mask3 & 0x80000) != 0 ? state.mallAfterSaleApplySuccessGeneration : mallAfterSaleApplySuccessGeneration,
            (mask3 & 0x100000) != 0 ? state.mallPersonalListsState : mallPersonalListsState,
            (mask3 & 0x200000) != 0 ? state.mallNotificationState : mallNotificationState, state.mallSkuLoading, state.mallSkuError, state.isListRefreshing, state.tabRefreshed, state.orderAction, state.pendingLookup, state.isLookupLoading, state.isLookupDisabled, state.lastLookupKey, state.goodsDescription, state.latestAfterSale, state.afterSaleApplyOpen, state.afterSaleApplyTarget, state.cartEditMode, state.cartDeleteConfirm, state.cartDeleteIds, state.mallSearchCategory, state.mallActiveTab, state.isMallSearchMode, state.isMallSearchEndReached, state.isMallSearchRefreshing, state.isMallSearchEmpty, state.mallActionMessage, state.mallActionMessageId, state.mallLogisticsCompany, state.mallAfterSaleResult, state.mallInstantBuyBean);
   }

   /** copy under the name some callers use: the same arguments and mask. */
   public static MallHubUiState copy$default(MallHubUiState state, String mallSelectedTab, List mallCategories, String mallSelectedCategoryId, List mallCategoryGoods, String mallCategoryNextCursor, boolean mallCategoryHasMore, boolean isMallCategoryLoading, boolean isMallCategoryLoadingMore, String mallCategoryErrorMessage, List mallGoods, String mallNextCursor, boolean mallHasMore, boolean isMallLoading, boolean isMallLoadingMore, boolean isMallRefreshing, String mallErrorMessage, long mallSearchRevision, String mallSearchKeyword, MallSearchType mallSearchType, ChapterRef mallSearchSort, List mallSearchGoods, List mallSearchShops, String mallSearchNextCursor, boolean mallSearchHasMore, boolean isMallSearchLoading, boolean isMallSearchLoadingMore, String mallSearchErrorMessage, long mallShopId, String mallShopName, String mallShopLogoUrl, String mallShopRatingText, String mallShopDescription, MallShopSocialState mallShopSocialState, List mallShopGoods, String mallShopNextCursor, boolean mallShopHasMore, boolean isMallShopGoodsLoading, boolean isMallShopGoodsLoadingMore, String mallShopGoodsErrorMessage, Long selectedMallGoodsId, MallGoodsDetailUi selectedMallGoodsDetail, boolean isMallGoodsDetailLoading, String mallGoodsDetailErrorMessage, List mallGoodsComments, long mallGoodsCommentTotal, boolean isMallGoodsCommentsLoading, MallGoodsCommentsState mallGoodsCommentsState, String mallStoreSalesText, boolean isMallFavoriteActionPending, String mallFavoriteActionMessage, List mallCartItems, Set selectedMallCartSkuIds, boolean isMallCartLoading, String mallCartErrorMessage, boolean isMallCartActionPending, String mallCartActionMessage, LinkedHashSet updatingMallCartSkuIds, Set unverifiedMallCartSkuIds, boolean mallOpenCartAfterAdd, boolean mallOpenCreateOrderAfterAdd, List mallCheckoutItems, boolean mallCheckoutAsBuyNow, Long mallCheckoutAddressId, boolean mallCheckoutUsePoints, boolean isMallCheckoutPointsAvailable, boolean isMallCheckoutSubmitting, boolean mallCheckoutOrderCreated, String mallCheckoutMessage, String mallCheckoutErrorMessage, String mallOpenOrderAfterCreate, MallCreateOrderResultUi mallOpenPaymentResultAfterCreate, String mallPaymentRecommendationKey, List mallPaymentRecommendations, boolean isMallPaymentRecommendationsLoading, Long mallPaymentRecommendationAddingGoodsId, String mallPaymentRecommendationMessage, List mallAddresses, boolean isMallAddressLoading, boolean isMallAddressLoadingMore, long mallAddressNextCursor, boolean mallAddressHasMore, String mallAddressErrorMessage, MallAddressEditInputUi mallEditingAddress, boolean isMallAddressDetailLoading, String mallAddressDetailErrorMessage, boolean isMallAddressActionPending, String mallAddressActionMessage, List mallOrders, int mallOrderStatus, boolean isMallOrderLoading, String mallOrderErrorMessage, MallOrderDetailUi selectedMallOrder, boolean isMallOrderDetailLoading, String mallOrderDetailErrorMessage, LogisticsTrack mallLogisticsTrack, boolean isMallLogisticsLoading, String mallLogisticsErrorMessage, String mallLogisticsAddressText, String mallLogisticsPackageNo, String mallLogisticsOrderNo, boolean isMallPaymentActionPending, String mallPaymentActionMessage, String mallPaymentLaunchUri, WeChatPayParams mallWeChatPayParams, String mallExternalPaymentStartedKey, List mallAfterSales, int mallAfterSaleStatus, boolean isMallAfterSaleLoading, String mallAfterSaleErrorMessage, MallAfterSaleUi selectedMallAfterSale, boolean isMallAfterSaleDetailLoading, String mallAfterSaleDetailErrorMessage, boolean isMallAfterSaleActionPending, MallAfterSaleApplicationState mallAfterSaleApplication, String mallAfterSaleActionMessage, long mallAfterSaleApplySuccessGeneration, MallPersonalListsState mallPersonalListsState, MallNotificationState mallNotificationState, int mask0, int mask1, int mask2, int mask3) {
      // Forwards every argument and all four masks to copy unchanged, so the same bit rules and
      // the carry-over of the 27 later fields apply. With all four masks at 0, every core argument
      // is taken as given.
      return copy(state, mallSelectedTab, mallCategories, mallSelectedCategoryId, mallCategoryGoods, mallCategoryNextCursor, mallCategoryHasMore, isMallCategoryLoading, isMallCategoryLoadingMore, mallCategoryErrorMessage, mallGoods, mallNextCursor, mallHasMore, isMallLoading, isMallLoadingMore, isMallRefreshing, mallErrorMessage, mallSearchRevision, mallSearchKeyword, mallSearchType, mallSearchSort, mallSearchGoods, mallSearchShops, mallSearchNextCursor, mallSearchHasMore, isMallSearchLoading, isMallSearchLoadingMore, mallSearchErrorMessage, mallShopId, mallShopName, mallShopLogoUrl, mallShopRatingText, mallShopDescription, mallShopSocialState, mallShopGoods, mallShopNextCursor, mallShopHasMore, isMallShopGoodsLoading, isMallShopGoodsLoadingMore, mallShopGoodsErrorMessage, selectedMallGoodsId, selectedMallGoodsDetail, isMallGoodsDetailLoading, mallGoodsDetailErrorMessage, mallGoodsComments, mallGoodsCommentTotal, isMallGoodsCommentsLoading, mallGoodsCommentsState, mallStoreSalesText, isMallFavoriteActionPending, mallFavoriteActionMessage, mallCartItems, selectedMallCartSkuIds, isMallCartLoading, mallCartErrorMessage, isMallCartActionPending, mallCartActionMessage, updatingMallCartSkuIds, unverifiedMallCartSkuIds, mallOpenCartAfterAdd, mallOpenCreateOrderAfterAdd, mallCheckoutItems, mallCheckoutAsBuyNow, mallCheckoutAddressId, mallCheckoutUsePoints, isMallCheckoutPointsAvailable, isMallCheckoutSubmitting, mallCheckoutOrderCreated, mallCheckoutMessage, mallCheckoutErrorMessage, mallOpenOrderAfterCreate, mallOpenPaymentResultAfterCreate, mallPaymentRecommendationKey, mallPaymentRecommendations, isMallPaymentRecommendationsLoading, mallPaymentRecommendationAddingGoodsId, mallPaymentRecommendationMessage, mallAddresses, isMallAddressLoading, isMallAddressLoadingMore, mallAddressNextCursor, mallAddressHasMore, mallAddressErrorMessage, mallEditingAddress, isMallAddressDetailLoading, mallAddressDetailErrorMessage, isMallAddressActionPending, mallAddressActionMessage, mallOrders, mallOrderStatus, isMallOrderLoading, mallOrderErrorMessage, selectedMallOrder, isMallOrderDetailLoading, mallOrderDetailErrorMessage, mallLogisticsTrack, isMallLogisticsLoading, mallLogisticsErrorMessage, mallLogisticsAddressText, mallLogisticsPackageNo, mallLogisticsOrderNo, isMallPaymentActionPending, mallPaymentActionMessage, mallPaymentLaunchUri, mallWeChatPayParams, mallExternalPaymentStartedKey, mallAfterSales, mallAfterSaleStatus, isMallAfterSaleLoading, mallAfterSaleErrorMessage, selectedMallAfterSale, isMallAfterSaleDetailLoading, mallAfterSaleDetailErrorMessage, isMallAfterSaleActionPending, mallAfterSaleApplication, mallAfterSaleActionMessage, mallAfterSaleApplySuccessGeneration, mallPersonalListsState, mallNotificationState, mask0, mask1, mask2, mask3);
   }

   /**
    * Reads followErrorMessage from mallPersonalListsState. Like every PersonalLists getter, it
    * needs that nested state to be non-null.
    */
   public final String getPersonalListsErrorMessage() {
      return this.mallPersonalListsState.followErrorMessage;
   }

   /**
    * Field 64, the first on mask2 (bit 0x1); a fresh state holds false. The getter has the same
    * name as the public field, which Java allows.
    */
   public final boolean isMallCheckoutPointsAvailable() {
      return this.isMallCheckoutPointsAvailable;
   }

   /**
    * Reads followHasMore from mallPersonalListsState; PersonalLists getters without Second or
    * Third in their names read the follow fields.
    */
   public final boolean getPersonalListsHasMore() {
      return this.mallPersonalListsState.followHasMore;
   }

   /**
    * Field 65, mask2 bit 0x2; a fresh state holds false.
    */
   public final boolean isMallCheckoutSubmitting() {
      return this.isMallCheckoutSubmitting;
   }

   /**
    * Reads followActionMessage from mallPersonalListsState.
    */
   public final String getPersonalListsActionMessage() {
      return this.mallPersonalListsState.followActionMessage;
   }

   /**
    * Field 48, mask1 bit 0x10000; a fresh state holds false.
    */
   public final boolean isMallFavoriteActionPending() {
      return this.isMallFavoriteActionPending;
   }

   /**
    * Reads followUnfollowingStoreId, a Long, so the result can be null.
    */
   public final Long getPersonalListsPendingItemId() {
      return this.mallPersonalListsState.followUnfollowingStoreId;
   }

   /**
    * The Second getters read the favorite fields; this one returns isFavoriteLoading.
    */
   public final boolean isPersonalListsSecondLoading() {
      return this.mallPersonalListsState.isFavoriteLoading;
   }

   /**
    * Returns followedStores from mallPersonalListsState.
    */
   public final List getPersonalListsItems() {
      return this.mallPersonalListsState.followedStores;
   }

   /**
    * Returns isFollowLoading from mallPersonalListsState.
    */
   public final boolean isPersonalListsLoading() {
      return this.mallPersonalListsState.isFollowLoading;
   }

   /**
    * Field 9, mask0 bit 0x200; a fresh state holds ye.r_2.a.
    */
   public final List getMallGoods() {
      return this.mallGoods;
   }

   /**
    * Returns isFollowLoadingMore from mallPersonalListsState.
    */
   public final boolean isPersonalListsLoadingMore() {
      return this.mallPersonalListsState.isFollowLoadingMore;
   }

   /**
    * Field 46, mask1 bit 0x4000; a fresh state holds a new MallGoodsCommentsState.
    */
   public final MallGoodsCommentsState getMallGoodsCommentsState() {
      return this.mallGoodsCommentsState;
   }

   /**
    * Field 41, mask1 bit 0x200; a fresh state holds false.
    */
   public final boolean isMallGoodsDetailLoading() {
      return this.isMallGoodsDetailLoading;
   }

   /**
    * Field 42, mask1 bit 0x400; can return null, which is also its starting value.
    */
   public final String getMallGoodsDetailErrorMessage() {
      return this.mallGoodsDetailErrorMessage;
   }

   /**
    * Field 12, mask0 bit 0x1000; a fresh state holds false.
    */
   public final boolean isMallLoading() {
      return this.isMallLoading;
   }

   /**
    * Field 11, mask0 bit 0x800; a fresh state holds false.
    */
   public final boolean getMallHasMore() {
      return this.mallHasMore;
   }

   /**
    * Field 13, mask0 bit 0x2000; a fresh state holds false.
    */
   public final boolean isMallLoadingMore() {
      return this.isMallLoadingMore;
   }

   /**
    * Field 97, mask3 bit 0x2; a fresh state holds "".
    */
   public final String getMallLogisticsAddressText() {
      return this.mallLogisticsAddressText;
   }

   /**
    * Field 95, mask2's top bit 0x80000000; a fresh state holds false.
    */
   public final boolean isMallLogisticsLoading() {
      return this.isMallLogisticsLoading;
   }

   /**
    * Field 96, mask3 bit 0x1; can return null.
    */
   public final String getMallLogisticsErrorMessage() {
      return this.mallLogisticsErrorMessage;
   }

   /**
    * Reads isLoading from mallNotificationState, which every Notification getter needs to be
    * non-null.
    */
   public final boolean isNotificationLoading() {
      return this.mallNotificationState.isLoading;
   }

   /**
    * Field 94, mask2 bit 0x40000000; can return null, its starting value.
    */
   public final LogisticsTrack getMallLogisticsTrack() {
      return this.mallLogisticsTrack;
   }

   /**
    * Reads isLoadingMore from mallNotificationState.
    */
   public final boolean isNotificationLoadingMore() {
      return this.mallNotificationState.isLoadingMore;
   }

   /**
    * Reads errorMessage from mallNotificationState.
    */
   public final String getNotificationErrorMessage() {
      return this.mallNotificationState.errorMessage;
   }

   /**
    * Field 89, mask2 bit 0x2000000; a fresh state holds false.
    */
   public final boolean isMallOrderLoading() {
      return this.isMallOrderLoading;
   }

   /**
    * Reads hasMore from mallNotificationState.
    */
   public final boolean getNotificationHasMore() {
      return this.mallNotificationState.hasMore;
   }

   /**
    * Field 73, mask2 bit 0x200; a fresh state holds false.
    */
   public final boolean isMallPaymentRecommendationsLoading() {
      return this.isMallPaymentRecommendationsLoading;
   }

   /**
    * Returns the nested state's type field, a MallOrderFilter; the no-argument constructor passes
    * MallOrderFilter.All when it builds that state.
    */
   public final MallOrderFilter getNotificationFilter() {
      return this.mallNotificationState.type;
   }

   /**
    * Field 14, mask0 bit 0x4000; a fresh state holds false.
    */
   public final boolean isMallRefreshing() {
      return this.isMallRefreshing;
   }

   /**
    * Returns the nested unreadCount int from mallNotificationState.
    */
   public final int getNotificationCount() {
      return this.mallNotificationState.unreadCount;
   }

   /**
    * Field 24, mask0 bit 0x1000000; a fresh state holds false.
    */
   public final boolean isMallSearchLoading() {
      return this.isMallSearchLoading;
   }

   /**
    * Returns the nested items list from mallNotificationState.
    */
   public final List getNotifications() {
      return this.mallNotificationState.items;
   }

   /**
    * Field 25, mask0 bit 0x2000000; a fresh state holds false.
    */
   public final boolean isMallSearchLoadingMore() {
      return this.isMallSearchLoadingMore;
   }

   /**
    * Field 90, mask2 bit 0x4000000; can return null.
    */
   public final String getMallOrderErrorMessage() {
      return this.mallOrderErrorMessage;
   }

   /**
    * Field 36, mask1 bit 0x10; a fresh state holds false.
    */
   public final boolean isMallShopGoodsLoading() {
      return this.isMallShopGoodsLoading;
   }

   /**
    * Field 88, mask2 bit 0x1000000; a fresh state holds 99.
    */
   public final int getMallOrderStatus() {
      return this.mallOrderStatus;
   }

   /**
    * Field 37, mask1 bit 0x20; a fresh state holds false.
    */
   public final boolean isMallShopGoodsLoadingMore() {
      return this.isMallShopGoodsLoadingMore;
   }

   /**
    * Field 87, mask2 bit 0x800000. Returned with the raw List type, without the MallOrderUi
    * element type the field declares.
    */
   public final List getMallOrders() {
      return this.mallOrders;
   }

   /**
    * Field 74, mask2 bit 0x400; a boxed Long that can be null.
    */
   public final Long getMallPaymentRecommendationAddingGoodsId() {
      return this.mallPaymentRecommendationAddingGoodsId;
   }

   /**
    * Field 75, mask2 bit 0x800; can return null.
    */
   public final String getMallPaymentRecommendationMessage() {
      return this.mallPaymentRecommendationMessage;
   }

   /**
    * Field 72, mask2 bit 0x100; a fresh state holds ye.r_2.a.
    */
   public final List getMallPaymentRecommendations() {
      return this.mallPaymentRecommendations;
   }

   /**
    * Field 26, mask0 bit 0x4000000; can return null.
    */
   public final String getMallSearchErrorMessage() {
      return this.mallSearchErrorMessage;
   }

   /**
    * Field 20, mask0 bit 0x100000; a fresh state holds ye.r_2.a.
    */
   public final List getMallSearchGoods() {
      return this.mallSearchGoods;
   }

   /**
    * Field 23, mask0 bit 0x800000; a fresh state holds false.
    */
   public final boolean getMallSearchHasMore() {
      return this.mallSearchHasMore;
   }

   /**
    * Field 17, mask0 bit 0x20000; a fresh state holds "".
    */
   public final String getMallSearchKeyword() {
      return this.mallSearchKeyword;
   }

   /**
    * Field 81, mask2 bit 0x20000; can return null.
    */
   public final String getMallAddressErrorMessage() {
      return this.mallAddressErrorMessage;
   }

   /**
    * Field 16, mask0 bit 0x10000; a fresh state holds 0.
    */
   public final long getMallSearchRevision() {
      return this.mallSearchRevision;
   }

   /**
    * Field 80, mask2 bit 0x10000; a fresh state holds false.
    */
   public final boolean getMallAddressHasMore() {
      return this.mallAddressHasMore;
   }

   /**
    * Field 21, mask0 bit 0x200000; a fresh state holds ye.r_2.a.
    */
   public final List getMallSearchShops() {
      return this.mallSearchShops;
   }

   /**
    * Field 115, mask3 bit 0x80000; a fresh state holds 0.
    */
   public final long getMallAfterSaleApplySuccessGeneration() {
      return this.mallAfterSaleApplySuccessGeneration;
   }

   /**
    * Field 19, mask0 bit 0x80000; a fresh state holds ChapterRef.Default.
    */
   public final ChapterRef getMallSearchSort() {
      return this.mallSearchSort;
   }

   /**
    * Field 111, mask3 bit 0x8000; can return null.
    */
   public final String getMallAfterSaleDetailErrorMessage() {
      return this.mallAfterSaleDetailErrorMessage;
   }

   /**
    * Field 18, mask0 bit 0x40000; a fresh state holds MallSearchType.Goods.
    */
   public final MallSearchType getMallSearchType() {
      return this.mallSearchType;
   }

   /**
    * Field 108, mask3 bit 0x1000; can return null.
    */
   public final String getMallAfterSaleErrorMessage() {
      return this.mallAfterSaleErrorMessage;
   }

   /**
    * Field 2, mask0 bit 0x4; a fresh state holds null.
    */
   public final String getMallSelectedCategoryId() {
      return this.mallSelectedCategoryId;
   }

   /**
    * Field 106, mask3 bit 0x400; a fresh state holds 1.
    */
   public final int getMallAfterSaleStatus() {
      return this.mallAfterSaleStatus;
   }

   /**
    * Field 0, mask0 bit 0x1; a fresh state holds "all".
    */
   public final String getMallSelectedTab() {
      return this.mallSelectedTab;
   }

   /**
    * Field 105, mask3 bit 0x200; a fresh state holds ye.r_2.a.
    */
   public final List getMallAfterSales() {
      return this.mallAfterSales;
   }

   /**
    * Field 31, mask0's top bit 0x80000000; a fresh state holds "".
    */
   public final String getMallShopDescription() {
      return this.mallShopDescription;
   }

   /**
    * The Third getters read browse history; this one returns browseHistory.
    */
   public final List getPersonalListsThirdItems() {
      return this.mallPersonalListsState.browseHistory;
   }

   /**
    * Field 33, mask1 bit 0x2; a fresh state holds ye.r_2.a.
    */
   public final List getMallShopGoods() {
      return this.mallShopGoods;
   }

   /**
    * Returns browseHistoryErrorMessage from mallPersonalListsState.
    */
   public final String getPersonalListsThirdErrorMessage() {
      return this.mallPersonalListsState.browseHistoryErrorMessage;
   }

   /**
    * Field 38, mask1 bit 0x40; can return null.
    */
   public final String getMallShopGoodsErrorMessage() {
      return this.mallShopGoodsErrorMessage;
   }

   /**
    * Field 53, mask1 bit 0x200000; can return null.
    */
   public final String getMallCartErrorMessage() {
      return this.mallCartErrorMessage;
   }

   /**
    * Field 35, mask1 bit 0x8; a fresh state holds false.
    */
   public final boolean getMallShopHasMore() {
      return this.mallShopHasMore;
   }

   /**
    * Field 1, mask0 bit 0x2; a fresh state holds ye.r_2.a.
    */
   public final List getMallCategories() {
      return this.mallCategories;
   }

   /**
    * Field 29, mask0 bit 0x20000000; a fresh state holds "".
    */
   public final String getMallShopLogoUrl() {
      return this.mallShopLogoUrl;
   }

   /**
    * Field 8, mask0 bit 0x100; can return null.
    */
   public final String getMallCategoryErrorMessage() {
      return this.mallCategoryErrorMessage;
   }

   /**
    * Field 28, mask0 bit 0x10000000; a fresh state holds "".
    */
   public final String getMallShopName() {
      return this.mallShopName;
   }

   /**
    * Field 3, mask0 bit 0x8; a fresh state holds ye.r_2.a.
    */
   public final List getMallCategoryGoods() {
      return this.mallCategoryGoods;
   }

   /**
    * Field 30, mask0 bit 0x40000000; a fresh state holds "".
    */
   public final String getMallShopRatingText() {
      return this.mallShopRatingText;
   }

   /**
    * Field 5, mask0 bit 0x20; a fresh state holds false.
    */
   public final boolean getMallCategoryHasMore() {
      return this.mallCategoryHasMore;
   }

   /**
    * Field 109, mask3 bit 0x2000; can return null.
    */
   public final MallAfterSaleUi getSelectedMallAfterSale() {
      return this.selectedMallAfterSale;
   }

   /**
    * Field 62, mask1 bit 0x40000000; can return null, its starting value.
    */
   public final Long getMallCheckoutAddressId() {
      return this.mallCheckoutAddressId;
   }

   /**
    * Field 51, mask1 bit 0x80000; a fresh state holds ye.t_2.a.
    */
   public final Set getSelectedMallCartSkuIds() {
      return this.selectedMallCartSkuIds;
   }

   /**
    * Field 68, mask2 bit 0x10; can return null.
    */
   public final String getMallCheckoutErrorMessage() {
      return this.mallCheckoutErrorMessage;
   }

   /**
    * Field 57, mask1 bit 0x2000000; a fresh state holds ye.t_2.a.
    */
   public final Set getUnverifiedMallCartSkuIds() {
      return this.unverifiedMallCartSkuIds;
   }

   /**
    * Field 60, mask1 bit 0x10000000; a fresh state holds ye.r_2.a.
    */
   public final List getMallCheckoutItems() {
      return this.mallCheckoutItems;
   }

   /**
    * Field 56, mask1 bit 0x1000000. Returned as a Set, although copy takes a LinkedHashSet for it.
    */
   public final Set getUpdatingMallCartSkuIds() {
      return this.updatingMallCartSkuIds;
   }

   /**
    * Field 67, mask2 bit 0x8; can return null.
    */
   public final String getMallCheckoutMessage() {
      return this.mallCheckoutMessage;
   }

   /**
    * Field 77, mask2 bit 0x2000; a fresh state holds false.
    */
   public final boolean isMallAddressLoading() {
      return this.isMallAddressLoading;
   }

   /**
    * Field 66, mask2 bit 0x4; a fresh state holds false.
    */
   public final boolean getMallCheckoutOrderCreated() {
      return this.mallCheckoutOrderCreated;
   }

   /**
    * Field 78, mask2 bit 0x4000; a fresh state holds false.
    */
   public final boolean isMallAddressLoadingMore() {
      return this.isMallAddressLoadingMore;
   }

   /**
    * Field 63, mask1's top bit 0x80000000; a fresh state holds false.
    */
   public final boolean getMallCheckoutUsePoints() {
      return this.mallCheckoutUsePoints;
   }

   /**
    * Field 110, mask3 bit 0x4000; a fresh state holds false.
    */
   public final boolean isMallAfterSaleDetailLoading() {
      return this.isMallAfterSaleDetailLoading;
   }

   /**
    * Field 82, mask2 bit 0x40000; can return null.
    */
   public final MallAddressEditInputUi getMallEditingAddress() {
      return this.mallEditingAddress;
   }

   /**
    * Field 107, mask3 bit 0x800; a fresh state holds false.
    */
   public final boolean isMallAfterSaleLoading() {
      return this.isMallAfterSaleLoading;
   }

   /**
    * Field 15, mask0 bit 0x8000; can return null.
    */
   public final String getMallErrorMessage() {
      return this.mallErrorMessage;
   }

   /**
    * Returns isBrowseHistoryLoading from mallPersonalListsState.
    */
   public final boolean isPersonalListsThirdLoading() {
      return this.mallPersonalListsState.isBrowseHistoryLoading;
   }

   /**
    * Field 49, mask1 bit 0x20000; can return null.
    */
   public final String getMallFavoriteActionMessage() {
      return this.mallFavoriteActionMessage;
   }

   /**
    * Field 52, mask1 bit 0x100000; a fresh state holds false.
    */
   public final boolean isMallCartLoading() {
      return this.isMallCartLoading;
   }

   /**
    * Returns favoriteGoods from mallPersonalListsState.
    */
   public final List getPersonalListsSecondItems() {
      return this.mallPersonalListsState.favoriteGoods;
   }

   /**
    * Field 6, mask0 bit 0x40; a fresh state holds false.
    */
   public final boolean isMallCategoryLoading() {
      return this.isMallCategoryLoading;
   }

   /**
    * Returns favoriteErrorMessage from mallPersonalListsState.
    */
   public final String getPersonalListsSecondErrorMessage() {
      return this.mallPersonalListsState.favoriteErrorMessage;
   }

   /**
    * Field 7, mask0 bit 0x80; a fresh state holds false.
    */
   public final boolean isMallCategoryLoadingMore() {
      return this.isMallCategoryLoadingMore;
   }

   /**
    * Builds the 118 core entries as one string that ends with ")", then drops that character and
    * appends the 27 later entries and a new ")". For example, "...mallNotificationState=N)"
    * becomes "...mallNotificationState=N, mallSkuLoading=false, ..., mallInstantBuyBean=null)".
    * String concatenation prints null fields as "null", so no field needs a guard here.
    */
   @Override
   public final String toString() {
      // The nested states, lists and sets are printed through their own toString.
      String text = "MallHubUiState(mallSelectedTab=" + this.mallSelectedTab + ", mallCategories=" + this.mallCategories + ", mallSelectedCategoryId=" + this.mallSelectedCategoryId + ", mallCategoryGoods=" + this.mallCategoryGoods + ", mallCategoryNextCursor=" + this.mallCategoryNextCursor + ", mallCategoryHasMore=" + this.mallCategoryHasMore + ", isMallCategoryLoading=" + this.isMallCategoryLoading + ", isMallCategoryLoadingMore=" + this.isMallCategoryLoadingMore + ", mallCategoryErrorMessage=" + this.mallCategoryErrorMessage + ", mallGoods=" + this.mallGoods + ", mallNextCursor=" + this.mallNextCursor + ", mallHasMore=" + this.mallHasMore + ", isMallLoading=" + this.isMallLoading + ", isMallLoadingMore=" + this.isMallLoadingMore + ", isMallRefreshing=" + this.isMallRefreshing + ", mallErrorMessage=" + this.mallErrorMessage + ", mallSearchRevision=" + this.mallSearchRevision + ", mallSearchKeyword=" + this.mallSearchKeyword + ", mallSearchType=" + this.mallSearchType + ", mallSearchSort=" + this.mallSearchSort + ", mallSearchGoods=" + this.mallSearchGoods + ", mallSearchShops=" + this.mallSearchShops + ", mallSearchNextCursor=" + this.mallSearchNextCursor + ", mallSearchHasMore=" + this.mallSearchHasMore + ", isMallSearchLoading=" + this.isMallSearchLoading + ", isMallSearchLoadingMore=" + this.isMallSearchLoadingMore + ", mallSearchErrorMessage=" + this.mallSearchErrorMessage + ", mallShopId=" + this.mallShopId + ", mallShopName=" + this.mallShopName + ", mallShopLogoUrl=" + this.mallShopLogoUrl + ", mallShopRatingText=" + this.mallShopRatingText + ", mallShopDescription=" + this.mallShopDescription + ", mallShopSocialState=" + this.mallShopSocialState + ", mallShopGoods=" + this.mallShopGoods + ", mallShopNextCursor=" + this.mallShopNextCursor + ", mallShopHasMore=" + this.mallShopHasMore + ", isMallShopGoodsLoading=" + this.isMallShopGoodsLoading + ", isMallShopGoodsLoadingMore=" + this.isMallShopGoodsLoadingMore + ", mallShopGoodsErrorMessage=" + this.mallShopGoodsErrorMessage + ", selectedMallGoodsId=" + this.selectedMallGoodsId + ", selectedMallGoodsDetail=" + this.selectedMallGoodsDetail + ", isMallGoodsDetailLoading=" + this.isMallGoodsDetailLoading + ", mallGoodsDetailErrorMessage=" + this.mallGoodsDetailErrorMessage + ", mallGoodsComments=" + this.mallGoodsComments + ", mallGoodsCommentTotal=" + this.mallGoodsCommentTotal + ", isMallGoodsCommentsLoading=" + this.isMallGoodsCommentsLoading + ", mallGoodsCommentsState=" + this.mallGoodsCommentsState + ", mallStoreSalesText=" + this.mallStoreSalesText + ", isMallFavoriteActionPending=" + this.isMallFavoriteActionPending + ", mallFavoriteActionMessage=" + this.mallFavoriteActionMessage + ", mallCartItems=" + this.mallCartItems + ", selectedMallCartSkuIds=" + this.selectedMallCartSkuIds + ", isMallCartLoading=" + this.isMallCartLoading + ", mallCartErrorMessage=" + this.mallCartErrorMessage + ", isMallCartActionPending=" + this.isMallCartActionPending + ", mallCartActionMessage=" + this.mallCartActionMessage + ", updatingMallCartSkuIds=" + this.updatingMallCartSkuIds + ", unverifiedMallCartSkuIds=" + this.unverifiedMallCartSkuIds + ", mallOpenCartAfterAdd=" + this.mallOpenCartAfterAdd + ", mallOpenCreateOrderAfterAdd=" + this.mallOpenCreateOrderAfterAdd + ", mallCheckoutItems=" + this.mallCheckoutItems + ", mallCheckoutAsBuyNow=" + this.mallCheckoutAsBuyNow + ", mallCheckoutAddressId=" + this.mallCheckoutAddressId + ", mallCheckoutUsePoints=" + this.mallCheckoutUsePoints + ", isMallCheckoutPointsAvailable=" + this.isMallCheckoutPointsAvailable + ", isMallCheckoutSubmitting=" + this.isMallCheckoutSubmitting + ", mallCheckoutOrderCreated=" + this.mallCheckoutOrderCreated + ", mallCheckoutMessage=" + this.mallCheckoutMessage + ", mallCheckoutErrorMessage=" + this.mallCheckoutErrorMessage + ", mallOpenOrderAfterCreate=" + this.mallOpenOrderAfterCreate + ", mallOpenPaymentResultAfterCreate=" + this.mallOpenPaymentResultAfterCreate + ", mallPaymentRecommendationKey=" + this.mallPaymentRecommendationKey + ", mallPaymentRecommendations=" + this.mallPaymentRecommendations + ", isMallPaymentRecommendationsLoading=" + this.isMallPaymentRecommendationsLoading + ", mallPaymentRecommendationAddingGoodsId=" + this.mallPaymentRecommendationAddingGoodsId + ", mallPaymentRecommendationMessage=" + this.mallPaymentRecommendationMessage + ", mallAddresses=" + this.mallAddresses + ", isMallAddressLoading=" + this.isMallAddressLoading + ", isMallAddressLoadingMore=" + this.isMallAddressLoadingMore + ", mallAddressNextCursor=" + this.mallAddressNextCursor + ", mallAddressHasMore=" + this.mallAddressHasMore + ", mallAddressErrorMessage=" + this.mallAddressErrorMessage + ", mallEditingAddress=" + this.mallEditingAddress + ", isMallAddressDetailLoading=" + this.isMallAddressDetailLoading + ", mallAddressDetailErrorMessage=" + this.mallAddressDetailErrorMessage + ", isMallAddressActionPending=" + this.isMallAddressActionPending + ", mallAddressActionMessage=" + this.mallAddressActionMessage + ", mallOrders=" + this.mallOrders + ", mallOrderStatus=" + this.mallOrderStatus + ", isMallOrderLoading=" + this.isMallOrderLoading + ", mallOrderErrorMessage=" + this.mallOrderErrorMessage + ", selectedMallOrder=" + this.selectedMallOrder + ", isMallOrderDetailLoading=" + this.isMallOrderDetailLoading + ", mallOrderDetailErrorMessage=" + this.mallOrderDetailErrorMessage + ", mallLogisticsTrack=" + this.mallLogisticsTrack + ", isMallLogisticsLoading=" + this.isMallLogisticsLoading + ", mallLogisticsErrorMessage=" + this.mallLogisticsErrorMessage + ", mallLogisticsAddressText=" + this.mallLogisticsAddressText + ", mallLogisticsPackageNo=" + this.mallLogisticsPackageNo + ", mallLogisticsOrderNo=" + this.mallLogisticsOrderNo + ", isMallPaymentActionPending=" + this.isMallPaymentActionPending + ", mallPaymentActionMessage=" + this.mallPaymentActionMessage + ", mallPaymentLaunchUri=" + this.mallPaymentLaunchUri + ", mallWeChatPayParams=" + this.mallWeChatPayParams + ", mallExternalPaymentStartedKey=" + this.mallExternalPaymentStartedKey + ", mallAfterSales=" + this.mallAfterSales + ", mallAfterSaleStatus=" + this.mallAfterSaleStatus + ", isMallAfterSaleLoading=" + this.isMallAfterSaleLoading + ", mallAfterSaleErrorMessage=" + this.mallAfterSaleErrorMessage + ", selectedMallAfterSale=" + this.selectedMallAfterSale + ", isMallAfterSaleDetailLoading=" + this.isMallAfterSaleDetailLoading + ", mallAfterSaleDetailErrorMessage=" + this.mallAfterSaleDetailErrorMessage + ", isMallAfterSaleActionPending=" + this.isMallAfterSaleActionPending + ", mallAfterSaleApplication=" + this.mallAfterSaleApplication + ", mallAfterSaleActionMessage=" + this.mallAfterSaleActionMessage + ", mallAfterSaleApplySuccessGeneration=" + this.mallAfterSaleApplySuccessGeneration + ", mallPersonalListsState=" + this.mallPersonalListsState + ", mallNotificationState=" + this.mallNotificationState + ")";
      // text always ends with ")" because the literal above closes with it, so substring(0, length
      // - 1) removes only that bracket before the later entries are added.
      return text.substring(0, text.length() - 1) + ", mallSkuLoading=" + this.mallSkuLoading + ", mallSkuError=" + this.mallSkuError + ", isListRefreshing=" + this.isListRefreshing + ", tabRefreshed=" + this.tabRefreshed + ", orderAction=" + this.orderAction + ", pendingLookup=" + this.pendingLookup + ", isLookupLoading=" + this.isLookupLoading + ", isLookupDisabled=" + this.isLookupDisabled + ", lastLookupKey=" + this.lastLookupKey + ", goodsDescription=" + this.goodsDescription + ", latestAfterSale=" + this.latestAfterSale + ", afterSaleApplyOpen=" + this.afterSaleApplyOpen + ", afterSaleApplyTarget=" + this.afterSaleApplyTarget + ", cartEditMode=" + this.cartEditMode + ", cartDeleteConfirm=" + this.cartDeleteConfirm + ", cartDeleteIds=" + this.cartDeleteIds + ", mallSearchCategory=" + this.mallSearchCategory + ", mallActiveTab=" + this.mallActiveTab + ", isMallSearchMode=" + this.isMallSearchMode + ", isMallSearchEndReached=" + this.isMallSearchEndReached + ", isMallSearchRefreshing=" + this.isMallSearchRefreshing + ", isMallSearchEmpty=" + this.isMallSearchEmpty + ", mallActionMessage=" + this.mallActionMessage + ", mallActionMessageId=" + this.mallActionMessageId + ", mallLogisticsCompany=" + this.mallLogisticsCompany + ", mallAfterSaleResult=" + this.mallAfterSaleResult + ", mallInstantBuyBean=" + this.mallInstantBuyBean + ")";
   }

   /**
    * Folds the 118 core fields in field order with the multiply-by-31 scheme, then hands that
    * result and the 27 later fields to Objects.hash. Nullable fields are guarded and add 0 when
    * null; the others call hashCode directly, so they must be non-null. Booleans add
    * Boolean.hashCode (1231 for true, 1237 for false), longs add Long.hashCode, and the two int
    * statuses are added as they are. Overflow wraps around, as int arithmetic does.
    */
   @Override
   public final int hashCode() {
      // The seed is field 0's hash. For the starting "all" that is 97*31*31 + 108*31 + 108 =
      // 96673, before the next field is folded in.
      int result = this.mallSelectedTab.hashCode();
      result = 31 * result + this.mallCategories.hashCode();
      result = 31 * result + (this.mallSelectedCategoryId == null ? 0 : this.mallSelectedCategoryId.hashCode());
      result = 31 * result + this.mallCategoryGoods.hashCode();
      result = 31 * result + this.mallCategoryNextCursor.hashCode();
      // A boolean adds 1231 or 1237, so a false mallCategoryHasMore turns result into 31*result +
      // 1237.
      result = 31 * result + Boolean.hashCode(this.mallCategoryHasMore);
      result = 31 * result + Boolean.hashCode(this.isMallCategoryLoading);
      result = 31 * result + Boolean.hashCode(this.isMallCategoryLoadingMore);
      result = 31 * result + (this.mallCategoryErrorMessage == null ? 0 : this.mallCategoryErrorMessage.hashCode());
      result = 31 * result + this.mallGoods.hashCode();
      result = 31 * result + this.mallNextCursor.hashCode();
      result = 31 * result + Boolean.hashCode(this.mallHasMore);
      result = 31 * result + Boolean.hashCode(this.isMallLoading);
      result = 31 * result + Boolean.hashCode(this.isMallLoadingMore);
      result = 31 * result + Boolean.hashCode(this.isMallRefreshing);
      result = 31 * result + (this.mallErrorMessage == null ? 0 : this.mallErrorMessage.hashCode());
      // Long.hashCode xors the value's high and low 32 bits, so the starting 0L adds 0.
      result = 31 * result + Long.hashCode(this.mallSearchRevision);
      result = 31 * result + this.mallSearchKeyword.hashCode();
      result = 31 * result + this.mallSearchType.hashCode();
      // mallSearchSort is dereferenced here, so a null sort fails at this step.
      result = 31 * result + this.mallSearchSort.hashCode();
      result = 31 * result + this.mallSearchGoods.hashCode();
      result = 31 * result + this.mallSearchShops.hashCode();
      result = 31 * result + this.mallSearchNextCursor.hashCode();
      result = 31 * result + Boolean.hashCode(this.mallSearchHasMore);
      result = 31 * result + Boolean.hashCode(this.isMallSearchLoading);
      result = 31 * result + Boolean.hashCode(this.isMallSearchLoadingMore);
      result = 31 * result + (this.mallSearchErrorMessage == null ? 0 : this.mallSearchErrorMessage.hashCode());
      result = 31 * result + Long.hashCode(this.mallShopId);
      result = 31 * result + this.mallShopName.hashCode();
      result = 31 * result + this.mallShopLogoUrl.hashCode();
      result = 31 * result + this.mallShopRatingText.hashCode();
      result = 31 * result + this.mallShopDescription.hashCode();
      result = 31 * result + this.mallShopSocialState.hashCode();
      result = 31 * result + this.mallShopGoods.hashCode();
      result = 31 * result + this.mallShopNextCursor.hashCode();
      result = 31 * result + Boolean.hashCode(this.mallShopHasMore);
      result = 31 * result + Boolean.hashCode(this.isMallShopGoodsLoading);
      result = 31 * result + Boolean.hashCode(this.isMallShopGoodsLoadingMore);
      result = 31 * result + (this.mallShopGoodsErrorMessage == null ? 0 : this.mallShopGoodsErrorMessage.hashCode());
      // Boxed Long: null adds 0, and any other value adds Long's hashCode.
      result = 31 * result + (this.selectedMallGoodsId == null ? 0 : this.selectedMallGoodsId.hashCode());
      result = 31 * result + (this.selectedMallGoodsDetail == null ? 0 : this.selectedMallGoodsDetail.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallGoodsDetailLoading);
      result = 31 * result + (this.mallGoodsDetailErrorMessage == null ? 0 : this.mallGoodsDetailErrorMessage.hashCode());
      result = 31 * result + this.mallGoodsComments.hashCode();
      result = 31 * result + Long.hashCode(this.mallGoodsCommentTotal);
      result = 31 * result + Boolean.hashCode(this.isMallGoodsCommentsLoading);
      result = 31 * result + this.mallGoodsCommentsState.hashCode();
      result = 31 * result + this.mallStoreSalesText.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMallFavoriteActionPending);
      result = 31 * result + (this.mallFavoriteActionMessage == null ? 0 : this.mallFavoriteActionMessage.hashCode());
      result = 31 * result + this.mallCartItems.hashCode();
      result = 31 * result + this.selectedMallCartSkuIds.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMallCartLoading);
      result = 31 * result + (this.mallCartErrorMessage == null ? 0 : this.mallCartErrorMessage.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallCartActionPending);
      result = 31 * result + (this.mallCartActionMessage == null ? 0 : this.mallCartActionMessage.hashCode());
      result = 31 * result + this.updatingMallCartSkuIds.hashCode();
      result = 31 * result + this.unverifiedMallCartSkuIds.hashCode();
      result = 31 * result + Boolean.hashCode(this.mallOpenCartAfterAdd);
      result = 31 * result + Boolean.hashCode(this.mallOpenCreateOrderAfterAdd);
      result = 31 * result + this.mallCheckoutItems.hashCode();
      result = 31 * result + Boolean.hashCode(this.mallCheckoutAsBuyNow);
      result = 31 * result + (this.mallCheckoutAddressId == null ? 0 : this.mallCheckoutAddressId.hashCode());
      result = 31 * result + Boolean.hashCode(this.mallCheckoutUsePoints);
      result = 31 * result + Boolean.hashCode(this.isMallCheckoutPointsAvailable);
      result = 31 * result + Boolean.hashCode(this.isMallCheckoutSubmitting);
      result = 31 * result + Boolean.hashCode(this.mallCheckoutOrderCreated);
      result = 31 * result + (this.mallCheckoutMessage == null ? 0 : this.mallCheckoutMessage.hashCode());
      result = 31 * result + (this.mallCheckoutErrorMessage == null ? 0 : this.mallCheckoutErrorMessage.hashCode());
      result = 31 * result + (this.mallOpenOrderAfterCreate == null ? 0 : this.mallOpenOrderAfterCreate.hashCode());
      result = 31 * result + (this.mallOpenPaymentResultAfterCreate == null ? 0 : this.mallOpenPaymentResultAfterCreate.hashCode());
      result = 31 * result + this.mallPaymentRecommendationKey.hashCode();
      result = 31 * result + this.mallPaymentRecommendations.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMallPaymentRecommendationsLoading);
      result = 31 * result + (this.mallPaymentRecommendationAddingGoodsId == null ? 0 : this.mallPaymentRecommendationAddingGoodsId.hashCode());
      result = 31 * result + (this.mallPaymentRecommendationMessage == null ? 0 : this.mallPaymentRecommendationMessage.hashCode());
      result = 31 * result + this.mallAddresses.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMallAddressLoading);
      result = 31 * result + Boolean.hashCode(this.isMallAddressLoadingMore);
      result = 31 * result + Long.hashCode(this.mallAddressNextCursor);
      result = 31 * result + Boolean.hashCode(this.mallAddressHasMore);
      result = 31 * result + (this.mallAddressErrorMessage == null ? 0 : this.mallAddressErrorMessage.hashCode());
      result = 31 * result + (this.mallEditingAddress == null ? 0 : this.mallEditingAddress.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallAddressDetailLoading);
      result = 31 * result + (this.mallAddressDetailErrorMessage == null ? 0 : this.mallAddressDetailErrorMessage.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallAddressActionPending);
      result = 31 * result + (this.mallAddressActionMessage == null ? 0 : this.mallAddressActionMessage.hashCode());
      result = 31 * result + this.mallOrders.hashCode();
      // mallOrderStatus is an int and is added directly; with the starting 99 the step is
      // 31*result + 99.
      result = 31 * result + this.mallOrderStatus;
      result = 31 * result + Boolean.hashCode(this.isMallOrderLoading);
      result = 31 * result + (this.mallOrderErrorMessage == null ? 0 : this.mallOrderErrorMessage.hashCode());
      result = 31 * result + (this.selectedMallOrder == null ? 0 : this.selectedMallOrder.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallOrderDetailLoading);
      result = 31 * result + (this.mallOrderDetailErrorMessage == null ? 0 : this.mallOrderDetailErrorMessage.hashCode());
      result = 31 * result + (this.mallLogisticsTrack == null ? 0 : this.mallLogisticsTrack.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallLogisticsLoading);
      result = 31 * result + (this.mallLogisticsErrorMessage == null ? 0 : this.mallLogisticsErrorMessage.hashCode());
      result = 31 * result + this.mallLogisticsAddressText.hashCode();
      result = 31 * result + this.mallLogisticsPackageNo.hashCode();
      result = 31 * result + this.mallLogisticsOrderNo.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMallPaymentActionPending);
      result = 31 * result + (this.mallPaymentActionMessage == null ? 0 : this.mallPaymentActionMessage.hashCode());
      result = 31 * result + (this.mallPaymentLaunchUri == null ? 0 : this.mallPaymentLaunchUri.hashCode());
      result = 31 * result + (this.mallWeChatPayParams == null ? 0 : this.mallWeChatPayParams.hashCode());
      result = 31 * result + (this.mallExternalPaymentStartedKey == null ? 0 : this.mallExternalPaymentStartedKey.hashCode());
      result = 31 * result + this.mallAfterSales.hashCode();
      // mallAfterSaleStatus is added the same way, 1 on a fresh state.
      result = 31 * result + this.mallAfterSaleStatus;
      result = 31 * result + Boolean.hashCode(this.isMallAfterSaleLoading);
      result = 31 * result + (this.mallAfterSaleErrorMessage == null ? 0 : this.mallAfterSaleErrorMessage.hashCode());
      result = 31 * result + (this.selectedMallAfterSale == null ? 0 : this.selectedMallAfterSale.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallAfterSaleDetailLoading);
      result = 31 * result + (this.mallAfterSaleDetailErrorMessage == null ? 0 : this.mallAfterSaleDetailErrorMessage.hashCode());
      result = 31 * result + Boolean.hashCode(this.isMallAfterSaleActionPending);
      result = 31 * result + this.mallAfterSaleApplication.hashCode();
      result = 31 * result + (this.mallAfterSaleActionMessage == null ? 0 : this.mallAfterSaleActionMessage.hashCode());
      result = 31 * result + Long.hashCode(this.mallAfterSaleApplySuccessGeneration);
      // The two nested states are dereferenced directly, so neither may be null here.
      result = 31 * result + this.mallPersonalListsState.hashCode();
      result = 31 * result + this.mallNotificationState.hashCode();
      // Objects.hash starts at 1 and computes 31*h + element for each argument, so result enters
      // as 31 + result. Each later field then adds 0 when null, 1231 or 1237 for a boolean, and
      // Long's hash for mallActionMessageId.
      return java.util.Objects.hash(result, this.mallSkuLoading, this.mallSkuError, this.isListRefreshing, this.tabRefreshed, this.orderAction, this.pendingLookup, this.isLookupLoading, this.isLookupDisabled, this.lastLookupKey, this.goodsDescription, this.latestAfterSale, this.afterSaleApplyOpen, this.afterSaleApplyTarget, this.cartEditMode, this.cartDeleteConfirm, this.cartDeleteIds, this.mallSearchCategory, this.mallActiveTab, this.isMallSearchMode, this.isMallSearchEndReached, this.isMallSearchRefreshing, this.isMallSearchEmpty, this.mallActionMessage, this.mallActionMessageId, this.mallLogisticsCompany, this.mallAfterSaleResult, this.mallInstantBuyBean);
   }

   /**
    * Returns true for the same reference and false for anything that is not a MallHubUiState. It
    * then checks the 118 core fields in field order and returns false at the first difference, so
    * fields after it are not read. Object fields go through of.k_2.b, while primitives,
    * mallSearchType and mallSearchSort go through !=. The 27 later fields come last, with
    * Objects.equals or !=.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference returns before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof MallHubUiState)) {
         // instanceof is false for null, so equals(null) ends here.
         return false;
      } else {
         // The instanceof test above makes this cast succeed.
         MallHubUiState that = (MallHubUiState)other;
         if (!of.k_2.b(this.mallSelectedTab, that.mallSelectedTab)) {
            // Object-typed core fields are passed to of.k_2.b with this side's value first, in
            // field order.
            return false;
         } else if (!of.k_2.b(this.mallCategories, that.mallCategories)) {
            return false;
         } else if (!of.k_2.b(this.mallSelectedCategoryId, that.mallSelectedCategoryId)) {
            return false;
         } else if (!of.k_2.b(this.mallCategoryGoods, that.mallCategoryGoods)) {
            return false;
         } else if (!of.k_2.b(this.mallCategoryNextCursor, that.mallCategoryNextCursor)) {
            return false;
         } else if (this.mallCategoryHasMore != that.mallCategoryHasMore) {
            return false;
         } else if (this.isMallCategoryLoading != that.isMallCategoryLoading) {
            return false;
         } else if (this.isMallCategoryLoadingMore != that.isMallCategoryLoadingMore) {
            return false;
         } else if (!of.k_2.b(this.mallCategoryErrorMessage, that.mallCategoryErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallGoods, that.mallGoods)) {
            return false;
         } else if (!of.k_2.b(this.mallNextCursor, that.mallNextCursor)) {
            return false;
         } else if (this.mallHasMore != that.mallHasMore) {
            return false;
         } else if (this.isMallLoading != that.isMallLoading) {
            return false;
         } else if (this.isMallLoadingMore != that.isMallLoadingMore) {
            return false;
         } else if (this.isMallRefreshing != that.isMallRefreshing) {
            return false;
         } else if (!of.k_2.b(this.mallErrorMessage, that.mallErrorMessage)) {
            return false;
         } else if (this.mallSearchRevision != that.mallSearchRevision) {
            // Longs, ints and booleans are compared with != directly, without boxing.
            return false;
         } else if (!of.k_2.b(this.mallSearchKeyword, that.mallSearchKeyword)) {
            return false;
         } else if (this.mallSearchType != that.mallSearchType) {
            return false;
         } else if (this.mallSearchSort != that.mallSearchSort) {
            // Two states match on mallSearchSort only when they hold the same ChapterRef instance.
            return false;
         } else if (!of.k_2.b(this.mallSearchGoods, that.mallSearchGoods)) {
            return false;
         } else if (!of.k_2.b(this.mallSearchShops, that.mallSearchShops)) {
            return false;
         } else if (!of.k_2.b(this.mallSearchNextCursor, that.mallSearchNextCursor)) {
            return false;
         } else if (this.mallSearchHasMore != that.mallSearchHasMore) {
            return false;
         } else if (this.isMallSearchLoading != that.isMallSearchLoading) {
            return false;
         } else if (this.isMallSearchLoadingMore != that.isMallSearchLoadingMore) {
            return false;
         } else if (!of.k_2.b(this.mallSearchErrorMessage, that.mallSearchErrorMessage)) {
            return false;
         } else if (this.mallShopId != that.mallShopId) {
            return false;
         } else if (!of.k_2.b(this.mallShopName, that.mallShopName)) {
            return false;
         } else if (!of.k_2.b(this.mallShopLogoUrl, that.mallShopLogoUrl)) {
            return false;
         } else if (!of.k_2.b(this.mallShopRatingText, that.mallShopRatingText)) {
            return false;
         } else if (!of.k_2.b(this.mallShopDescription, that.mallShopDescription)) {
            return false;
         } else if (!of.k_2.b(this.mallShopSocialState, that.mallShopSocialState)) {
            return false;
         } else if (!of.k_2.b(this.mallShopGoods, that.mallShopGoods)) {
            return false;
         } else if (!of.k_2.b(this.mallShopNextCursor, that.mallShopNextCursor)) {
            return false;
         } else if (this.mallShopHasMore != that.mallShopHasMore) {
            return false;
         } else if (this.isMallShopGoodsLoading != that.isMallShopGoodsLoading) {
            return false;
         } else if (this.isMallShopGoodsLoadingMore != that.isMallShopGoodsLoadingMore) {
            return false;
         } else if (!of.k_2.b(this.mallShopGoodsErrorMessage, that.mallShopGoodsErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.selectedMallGoodsId, that.selectedMallGoodsId)) {
            return false;
         } else if (!of.k_2.b(this.selectedMallGoodsDetail, that.selectedMallGoodsDetail)) {
            return false;
         } else if (this.isMallGoodsDetailLoading != that.isMallGoodsDetailLoading) {
            return false;
         } else if (!of.k_2.b(this.mallGoodsDetailErrorMessage, that.mallGoodsDetailErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallGoodsComments, that.mallGoodsComments)) {
            return false;
         } else if (this.mallGoodsCommentTotal != that.mallGoodsCommentTotal) {
            return false;
         } else if (this.isMallGoodsCommentsLoading != that.isMallGoodsCommentsLoading) {
            return false;
         } else if (!of.k_2.b(this.mallGoodsCommentsState, that.mallGoodsCommentsState)) {
            return false;
         } else if (!of.k_2.b(this.mallStoreSalesText, that.mallStoreSalesText)) {
            return false;
         } else if (this.isMallFavoriteActionPending != that.isMallFavoriteActionPending) {
            return false;
         } else if (!of.k_2.b(this.mallFavoriteActionMessage, that.mallFavoriteActionMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallCartItems, that.mallCartItems)) {
            return false;
         } else if (!of.k_2.b(this.selectedMallCartSkuIds, that.selectedMallCartSkuIds)) {
            return false;
         } else if (this.isMallCartLoading != that.isMallCartLoading) {
            return false;
         } else if (!of.k_2.b(this.mallCartErrorMessage, that.mallCartErrorMessage)) {
            return false;
         } else if (this.isMallCartActionPending != that.isMallCartActionPending) {
            return false;
         } else if (!of.k_2.b(this.mallCartActionMessage, that.mallCartActionMessage)) {
            return false;
         } else if (!of.k_2.b(this.updatingMallCartSkuIds, that.updatingMallCartSkuIds)) {
            return false;
         } else if (!of.k_2.b(this.unverifiedMallCartSkuIds, that.unverifiedMallCartSkuIds)) {
            return false;
         } else if (this.mallOpenCartAfterAdd != that.mallOpenCartAfterAdd) {
            return false;
         } else if (this.mallOpenCreateOrderAfterAdd != that.mallOpenCreateOrderAfterAdd) {
            return false;
         } else if (!of.k_2.b(this.mallCheckoutItems, that.mallCheckoutItems)) {
            return false;
         } else if (this.mallCheckoutAsBuyNow != that.mallCheckoutAsBuyNow) {
            return false;
         } else if (!of.k_2.b(this.mallCheckoutAddressId, that.mallCheckoutAddressId)) {
            return false;
         } else if (this.mallCheckoutUsePoints != that.mallCheckoutUsePoints) {
            return false;
         } else if (this.isMallCheckoutPointsAvailable != that.isMallCheckoutPointsAvailable) {
            return false;
         } else if (this.isMallCheckoutSubmitting != that.isMallCheckoutSubmitting) {
            return false;
         } else if (this.mallCheckoutOrderCreated != that.mallCheckoutOrderCreated) {
            return false;
         } else if (!of.k_2.b(this.mallCheckoutMessage, that.mallCheckoutMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallCheckoutErrorMessage, that.mallCheckoutErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallOpenOrderAfterCreate, that.mallOpenOrderAfterCreate)) {
            return false;
         } else if (!of.k_2.b(this.mallOpenPaymentResultAfterCreate, that.mallOpenPaymentResultAfterCreate)) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentRecommendationKey, that.mallPaymentRecommendationKey)) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentRecommendations, that.mallPaymentRecommendations)) {
            return false;
         } else if (this.isMallPaymentRecommendationsLoading != that.isMallPaymentRecommendationsLoading) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentRecommendationAddingGoodsId, that.mallPaymentRecommendationAddingGoodsId)) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentRecommendationMessage, that.mallPaymentRecommendationMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallAddresses, that.mallAddresses)) {
            return false;
         } else if (this.isMallAddressLoading != that.isMallAddressLoading) {
            return false;
         } else if (this.isMallAddressLoadingMore != that.isMallAddressLoadingMore) {
            return false;
         } else if (this.mallAddressNextCursor != that.mallAddressNextCursor) {
            return false;
         } else if (this.mallAddressHasMore != that.mallAddressHasMore) {
            return false;
         } else if (!of.k_2.b(this.mallAddressErrorMessage, that.mallAddressErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallEditingAddress, that.mallEditingAddress)) {
            return false;
         } else if (this.isMallAddressDetailLoading != that.isMallAddressDetailLoading) {
            return false;
         } else if (!of.k_2.b(this.mallAddressDetailErrorMessage, that.mallAddressDetailErrorMessage)) {
            return false;
         } else if (this.isMallAddressActionPending != that.isMallAddressActionPending) {
            return false;
         } else if (!of.k_2.b(this.mallAddressActionMessage, that.mallAddressActionMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallOrders, that.mallOrders)) {
            return false;
         } else if (this.mallOrderStatus != that.mallOrderStatus) {
            // mallOrderStatus is compared as an int; two fresh states both hold 99.
            return false;
         } else if (this.isMallOrderLoading != that.isMallOrderLoading) {
            return false;
         } else if (!of.k_2.b(this.mallOrderErrorMessage, that.mallOrderErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.selectedMallOrder, that.selectedMallOrder)) {
            return false;
         } else if (this.isMallOrderDetailLoading != that.isMallOrderDetailLoading) {
            return false;
         } else if (!of.k_2.b(this.mallOrderDetailErrorMessage, that.mallOrderDetailErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallLogisticsTrack, that.mallLogisticsTrack)) {
            return false;
         } else if (this.isMallLogisticsLoading != that.isMallLogisticsLoading) {
            return false;
         } else if (!of.k_2.b(this.mallLogisticsErrorMessage, that.mallLogisticsErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallLogisticsAddressText, that.mallLogisticsAddressText)) {
            return false;
         } else if (!of.k_2.b(this.mallLogisticsPackageNo, that.mallLogisticsPackageNo)) {
            return false;
         } else if (!of.k_2.b(this.mallLogisticsOrderNo, that.mallLogisticsOrderNo)) {
            return false;
         } else if (this.isMallPaymentActionPending != that.isMallPaymentActionPending) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentActionMessage, that.mallPaymentActionMessage)) {
            return false;
         } else if (!of.k_2.b(this.mallPaymentLaunchUri, that.mallPaymentLaunchUri)) {
            return false;
         } else if (!of.k_2.b(this.mallWeChatPayParams, that.mallWeChatPayParams)) {
            return false;
         } else if (!of.k_2.b(this.mallExternalPaymentStartedKey, that.mallExternalPaymentStartedKey)) {
            return false;
         } else if (!of.k_2.b(this.mallAfterSales, that.mallAfterSales)) {
            return false;
         } else if (this.mallAfterSaleStatus != that.mallAfterSaleStatus) {
            return false;
         } else if (this.isMallAfterSaleLoading != that.isMallAfterSaleLoading) {
            return false;
         } else if (!of.k_2.b(this.mallAfterSaleErrorMessage, that.mallAfterSaleErrorMessage)) {
            return false;
         } else if (!of.k_2.b(this.selectedMallAfterSale, that.selectedMallAfterSale)) {
            return false;
         } else if (this.isMallAfterSaleDetailLoading != that.isMallAfterSaleDetailLoading) {
            return false;
         } else if (!of.k_2.b(this.mallAfterSaleDetailErrorMessage, that.mallAfterSaleDetailErrorMessage)) {
            return false;
         } else if (this.isMallAfterSaleActionPending != that.isMallAfterSaleActionPending) {
            return false;
         } else if (!of.k_2.b(this.mallAfterSaleApplication, that.mallAfterSaleApplication)) {
            return false;
         } else if (!of.k_2.b(this.mallAfterSaleActionMessage, that.mallAfterSaleActionMessage)) {
            return false;
         } else if (this.mallAfterSaleApplySuccessGeneration != that.mallAfterSaleApplySuccessGeneration) {
            return false;
         } else if (!of.k_2.b(this.mallPersonalListsState, that.mallPersonalListsState)) {
            return false;
         } else if (!of.k_2.b(this.mallNotificationState, that.mallNotificationState)) {
            // This is the last core check; past this branch, all 118 core fields have matched.
            return false;
         } else {
            // These four booleans are boxed for Objects.equals, which compares the boxed values,
            // so the result is the same as !=.
            if (!java.util.Objects.equals(this.mallSkuLoading, ((MallHubUiState) that).mallSkuLoading)) {
                return false;
            }
            // Objects.equals is null-safe, so a null mallSkuError on either or both sides is
            // handled.
            if (!java.util.Objects.equals(this.mallSkuError, ((MallHubUiState) that).mallSkuError)) {
                return false;
            }
            if (!java.util.Objects.equals(this.isListRefreshing, ((MallHubUiState) that).isListRefreshing)) {
                return false;
            }
            if (!java.util.Objects.equals(this.tabRefreshed, ((MallHubUiState) that).tabRefreshed)) {
                return false;
            }
            // The remaining 23 later fields are checked in one chain. Booleans and
            // mallActionMessageId use !=, and everything else uses Objects.equals, which is
            // null-safe and defers to the left value's equals. mallActiveTab is compared this way,
            // by value, not with != as mallSearchType is above.
            if (!java.util.Objects.equals(this.orderAction, that.orderAction) || !java.util.Objects.equals(this.pendingLookup, that.pendingLookup) || this.isLookupLoading != that.isLookupLoading || this.isLookupDisabled != that.isLookupDisabled || !java.util.Objects.equals(this.lastLookupKey, that.lastLookupKey) || !java.util.Objects.equals(this.goodsDescription, that.goodsDescription) || !java.util.Objects.equals(this.latestAfterSale, that.latestAfterSale) || this.afterSaleApplyOpen != that.afterSaleApplyOpen || !java.util.Objects.equals(this.afterSaleApplyTarget, that.afterSaleApplyTarget) || this.cartEditMode != that.cartEditMode || !java.util.Objects.equals(this.cartDeleteConfirm, that.cartDeleteConfirm) || !java.util.Objects.equals(this.cartDeleteIds, that.cartDeleteIds) || !java.util.Objects.equals(this.mallSearchCategory, that.mallSearchCategory) || !java.util.Objects.equals(this.mallActiveTab, that.mallActiveTab) || this.isMallSearchMode != that.isMallSearchMode || this.isMallSearchEndReached != that.isMallSearchEndReached || this.isMallSearchRefreshing != that.isMallSearchRefreshing || this.isMallSearchEmpty != that.isMallSearchEmpty || !java.util.Objects.equals(this.mallActionMessage, that.mallActionMessage) || this.mallActionMessageId != that.mallActionMessageId || !java.util.Objects.equals(this.mallLogisticsCompany, that.mallLogisticsCompany) || !java.util.Objects.equals(this.mallAfterSaleResult, that.mallAfterSaleResult) || !java.util.Objects.equals(this.mallInstantBuyBean, that.mallInstantBuyBean)) {
                return false;
            }
            // Reached only when all 145 fields match.
            return true;
         }
      }
   }
}

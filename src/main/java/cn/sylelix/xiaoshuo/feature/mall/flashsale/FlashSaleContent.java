/*
 * Packs several composable bodies into one callable object. The constructor picks the body and
 * stores its inputs in shared, loosely typed fields. Objects built by the first four constructors
 * leave secondForm false and are run through invoke, which switches on arity. Kinds 0 to 2 cast
 * the fields and forward them to one named composable each, kind 3 emits a column of cart rows,
 * and any other value builds the bookstore home with remembered callbacks. Objects built by the
 * last three constructors set secondForm and are run through k, which switches on kind, and k
 * hands unflagged objects to invoke. A field's type is fixed only by the constructor that wrote
 * it, so that constructor and the branch reading it must agree.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.cart.ToggleLambda;
import app.coroutine.LoaderTask;
import app.loader.LoaderHost;
import app.loader.LoaderUi;
import app.loader.config.LoaderConfig;
import app.loader.model.LoaderCallback;
import app.loader.model.LoaderScope;
import app.loader.model.LoaderState;
import app.loader.options.LoaderOptions;
import app.loader.params.LoaderParams;
import app.reader.target.ReaderTarget;
import app.reader.ui.AppDimens;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.route.BookStoreLambda;
import app.route.BookStoreNavAction;
import app.route.BookstoreAction;
import app.route.NavigationAction;
import app.route.NoArgFunctionRef;
import app.route.NovelEventHandler;
import app.route.SingleArgFunctionRef;
import app.shop.ui.MallCartItemsKt;
import app.shop.ui2.SwitchLambda;
import app.ui.BookstoreOpenLambda;
import app.ui.InvokeLambda;
import app.ui.TextKt;
import app.ui2.BookstoreHomeUiState;
import app.ui2.MallCartItemUi;
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposablesKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ForwardingLambda;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.PaddingKt;
import compose.insets.SizeKt;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.text.TextWeight;
import compose.ui.Alignment;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.node.ComposeUiNodeCompanion;
import lang.Pair;
import kotlin.Unit;
import lang.functions.Function0;
import lang.functions.Function2;
import lang.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lang.text.StringUtils;

import cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance carries the inputs of a single call site. A constructor writes the fields, and the
 * branch selected by arity or kind reads them back through casts. A cast throws ClassCastException
 * if a stored value does not have the type that branch expects.
 */
public final class FlashSaleContent implements nf.d_2 {
    /**
     * Picks the invoke branch: 0, 1, 2 and 3 each have their own case, and every other value falls
     * to the bookstore home branch. That includes the 4 set by the first constructor.
     */
    public int arity;
    /**
     * The Object fields from here on have no fixed type. For example, owner is a
     * BookstoreViewModel under arity 4, a Pair of group key and title under arity 3, a
     * ReaderSentenceCommentsUiState under arity 2 and a FlashItem under arity 0.
     */
    public Object owner;
    /**
     * Shared by both forms and final, so every constructor assigns it. It is passed on as a flag
     * under most kinds, is a key for the remembered open callback in the home branch, and picks
     * the grid spacing in the home grid branch of k.
     */
    public final boolean enabled;
    public Object onSelect;
    public Object items;
    public Object titles;
    public Object keys;
    public Object onOpen;
    public Object onRefresh;
    public Object onLoadMore;
    public Object onFilter;
    public Object state;

    /**
     * Builds the bookstore home kind. Arity 4 reaches the default branch, which casts owner,
     * items, onRefresh and state back to the view models and home state holder given here. The
     * argument order differs from the field declaration order.
     */
    public FlashSaleContent(BookstoreViewModel owner, boolean enabled, Function0 onSelect, ShopViewModel items,
            Function1 titles, Function1 keys, Function1 onOpen, ReaderViewModel2 onRefresh, Function1 onLoadMore,
            Function3 onFilter, MutableState state) {
        arity = 4;
        this.owner = owner;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.items = items;
        this.titles = titles;
        this.keys = keys;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.state = state;
    }

    /**
     * Runs the body chosen by arity, with the composer as the first argument and the changed bits
     * as the second. Each branch of the switch ends by returning Unit.INSTANCE. Kind 3 and the
     * default read changedArg to choose between running and skipping; kinds 0 to 2 do not read it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The split part's kinds (FlashSaleContent.2, merged below) take the callback's own path to k.
        if (this.secondForm) {
            // Flagged objects are not run by this switch. They go to the default invoke of nf.d_2
            // with the same two arguments.
            return nf.d_2.super.invoke(composerArg, changedArg);
        }
        switch (this.arity) {
            case 0:
                {
                    // Kind 0 can only come from the constructor that takes an explicit arity.
                    // Field names here do not match what they hold; for example, onOpen holds the
                    // FlashPurchaseUi and keys holds a String.
                    FlashItem flashItem = (FlashItem) this.owner;
                    FlashUi flashUi = (FlashUi) this.items;
                    boolean enabled = this.enabled;
                    String titles = (String) this.titles;
                    String keys = (String) this.keys;
                    FlashPurchaseUi purchaseUi = (FlashPurchaseUi) this.onOpen;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onRefresh = (Function0) this.onRefresh;
                    Function0 onLoadMore = (Function0) this.onLoadMore;
                    Function0 onFilter = (Function0) this.onFilter;
                    Function0 state = (Function0) this.state;
                    Composer composer = (Composer) composerArg;
                    // The changed bits given to FlashItemCard come from updateChangedFlags(1), not
                    // from changedArg. Kinds 1 and 2 pass the same value.
                    FlashSaleUi.FlashItemCard(flashItem, flashUi, enabled, titles, keys, purchaseUi, onSelect, onRefresh,
                            onLoadMore, onFilter, state, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // Kind 1 is also only reachable through the explicit-arity constructor. Here
                    // onSelect carries the LoaderCallback and onFilter the LoaderScope, so the
                    // caller must supply arguments in that constructor's parameter order.
                    LoaderState loaderState = (LoaderState) this.owner;
                    Modifier modifier = (Modifier) this.items;
                    boolean enabled = this.enabled;
                    ReaderTarget target = (ReaderTarget) this.titles;
                    LoaderConfig config = (LoaderConfig) this.keys;
                    LoaderHost host = (LoaderHost) this.onOpen;
                    LoaderCallback callback = (LoaderCallback) this.onSelect;
                    LoaderOptions options = (LoaderOptions) this.onRefresh;
                    LoaderParams params = (LoaderParams) this.onLoadMore;
                    LoaderScope scope = (LoaderScope) this.onFilter;
                    LoaderTask task = (LoaderTask) this.state;
                    Composer composer = (Composer) composerArg;
                    LoaderUi.Content(loaderState, modifier, enabled, target, config, host, callback, options, params,
                            scope, task, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    // Kind 2 is what the review-section constructor sets. The three Function0
                    // values are recast to callbacks.Callback0 and the two Function2 values to
                    // callbacks.Callback2, so the objects handed in must implement those types too
                    // or the cast throws.
                    boolean enabled = this.enabled;
                    ReaderSentenceCommentsUiState uiState = (ReaderSentenceCommentsUiState) this.owner;
                    ReaderPalette palette = (ReaderPalette) this.items;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onRefresh = (Function0) this.onRefresh;
                    Function0 onLoadMore = (Function0) this.onLoadMore;
                    Function1 titles = (Function1) this.titles;
                    Function1 keys = (Function1) this.keys;
                    Function2 onOpen = (Function2) this.onOpen;
                    Function1 onFilter = (Function1) this.onFilter;
                    Function2 state = (Function2) this.state;
                    Composer composer = (Composer) composerArg;
                    app.support.BookDetailComponents.BookReviewsSection(enabled, uiState, palette, (callbacks.Callback0) onSelect,
                            (callbacks.Callback0) onRefresh, (callbacks.Callback0) onLoadMore, titles, keys, (callbacks.Callback2) onOpen,
                            onFilter, (callbacks.Callback2) state, (androidx.compose.runtime.Composer) composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    // Kind 3 renders one group of cart items as a full-width column: a header
                    // title, followed by one row per item in list order.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // group.first is the group key used in every item's movable-group key.
                    // group.second is the header text, which may be blank.
                    Pair group = (Pair) this.owner;
                    List groupItems = (List) this.items;
                    Set selectedIds = (Set) this.titles;
                    Set markedIds = (Set) this.keys;
                    boolean enabled = this.enabled;
                    Function2 itemAction = (Function2) this.onOpen;
                    Function2 itemSecondaryAction = (Function2) this.onSelect;
                    Function1 onItemToggle = (Function1) this.onRefresh;
                    Function1 onItemExtra = (Function1) this.onLoadMore;
                    MutableState activeIdState = (MutableState) this.onFilter;
                    MutableState flagState = (MutableState) this.state;
                    Composer composerParam = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Object empty = ComposerCompanion.Empty;
                    // parametersChanged is false only when the low two bits equal 2. For example,
                    // changedFlags 2 or 6 give false, while 0, 1 or 3 give true. executeFlag is
                    // the lowest bit, so 1 and 3 give 1.
                    boolean parametersChanged = (changedFlags & 3) != 2;
                    int executeFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // When shouldExecute returns false, the whole column is skipped with
                    // skipToGroupEnd and no remembered value is read or written.
                    if (composer.shouldExecute(executeFlag, parametersChanged)) {
                        Modifier columnModifier = PaddingKt.paddingWithDefaults(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, AppDimens.listVerticalPadding, 1);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before startReusableNode. They are then set on the node in a fixed
                        // order: measure policy, locals, key hash, node check, and finally the
                        // modifier.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        kotlin.jvm.functions.Function0 factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // On first composition the node is created from the factory. On later runs
                        // the node already recorded at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        ComposerUtils.setNodeValue(composer, localMap,
                                ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        ComposerUtils.setNodeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        ComposerUtils.applyToNode(composer, ComposeUiNodeCompanion.ApplyNodeCheck);
                        ComposerUtils.setNodeValue(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                        CharSequence title = (CharSequence) group.second;
                        // A blank group title falls back to a label that depends on whether every item is valid
                        if (StringUtils.isBlank(title)) {
                            // An empty item list leaves allValid true, so it picks the first
                            // label. A single item whose isValid is false is enough for the second
                            // label, and the loop stops at that item.
                            boolean allValid = true;
                            for (Object entry : (Iterable) groupItems) {
                                if (!((MallCartItemUi) entry).isValid) {
                                    allValid = false;
                                    break;
                                }
                            }
                            title = allValid ? "店铺商品" : "失效商品";
                        }
                        // The cast holds when title is one of the two literal labels or a String
                        // title from the pair. A title of another CharSequence type would throw
                        // here.
                        String headerTitle = (String) title;
                        // The header color is consumed from LocalThemeColors on each run, so a
                        // different theme value is used at the next recomposition.
                        long headerColor = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).headerText;
                        long titleSize = AppTextSizes.sectionTitle;
                        TextWeight weight = TextWeight.emphasized;
                        // The header text gets the header paddings from AppDimens, the theme's
                        // header color, sectionTitle size and emphasized weight. The remaining
                        // optional arguments are null, zero or false.
                        TextKt.Text(headerTitle, PaddingKt.padding(modifierCompanion,
                                AppDimens.headerHorizontalPadding, AppDimens.headerVerticalPadding), headerColor,
                                titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                                262056);
                        // Wraps the item loop in one replace group, which is closed by the first
                        // end(false) after the loop. The end(true) after that closes the column
                        // node, so the three closing calls must stay in this order.
                        composer.startReplaceGroup(-582425006);
                        for (MallCartItemUi item : (List<MallCartItemUi>) groupItems) {
                            Object groupKey = group.first;
                            String itemId = item.skuId;
                            // Each item sits in a movable group keyed by the group key and skuId
                            // joined by a colon; for example, key 12 and skuId "A7" give "12:A7".
                            // This lets a row keep its remembered callbacks when items are
                            // reordered. Two items with the same skuId in one group get the same
                            // key.
                            composer.startMovableGroup(1400170400, groupKey + ":" + itemId);
                            // selected and marked are membership tests on the two id sets. An id
                            // found in neither set gives false for both.
                            boolean selected = selectedIds.contains(itemId);
                            boolean marked = markedIds.contains(itemId);
                            boolean active;
                            // active is true only when the id held in activeIdState is non-null
                            // and equals this item's skuId. A null active id therefore leaves
                            // every row inactive.
                            if ((String) activeIdState.getValue() != null
                                    && Intrinsics.areEqual((String) activeIdState.getValue(), itemId)) {
                                active = true;
                            } else {
                                active = false;
                            }
                            // flagState must hold a non-null Boolean, since unboxing null throws
                            // NullPointerException.
                            boolean flag = (Boolean) flagState.getValue();
                            // The click callback is rebuilt only when the item object changed or
                            // its slot is still empty. Otherwise the instance stored on the
                            // previous run is reused, so MallCartItemRow receives the same
                            // callback object.
                            boolean itemChanged = composer.changed(item);
                            Object itemCallback = composer.rememberedValue();
                            if (itemChanged || itemCallback == empty) {
                                itemCallback = new SwitchLambda(2, item, activeIdState);
                                composer.updateRememberedValue(itemCallback);
                            }
                            Function1 onItemClick = (Function1) itemCallback;
                            // The toggle callback is keyed on onItemToggle alone. activeIdState is
                            // captured when the callback is first built in this item's slot.
                            boolean toggleChanged = composer.changed(onItemToggle);
                            Object toggleCallback = composer.rememberedValue();
                            if (toggleChanged || toggleCallback == empty) {
                                toggleCallback = new ToggleLambda(onItemToggle, activeIdState, 3);
                                composer.updateRememberedValue(toggleCallback);
                            }
                            // Selection, enabled, marking and active state are per-row values. The
                            // two actions, onItemExtra, flag and the trailing true are the same
                            // for every row of the group.
                            MallCartItemsKt.MallCartItemRow(item, selected, enabled, marked, active, onItemClick,
                                    itemAction, itemSecondaryAction, (Function1) toggleCallback, onItemExtra, flag,
                                    true, composer, 0);
                            // Closes the movable group opened for this item. Each item must end
                            // its own group before the next item starts one.
                            composer.end(false);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // Skipping keeps the previously emitted column and rows as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch receives objects from the first constructor. homeState
                    // must hold a non-null BookstoreHomeUiState, since each field below is read
                    // from it through getValue.
                    BookstoreViewModel viewModel = (BookstoreViewModel) this.owner;
                    boolean enabled = this.enabled;
                    Function0 onSelect = (Function0) this.onSelect;
                    ShopViewModel uiController = (ShopViewModel) this.items;
                    Function1 onRoute = (Function1) this.titles;
                    Function1 onBookstoreEvent = (Function1) this.keys;
                    Function1 onBookEvent = (Function1) this.onOpen;
                    ReaderViewModel2 actionHandler = (ReaderViewModel2) this.onRefresh;
                    Function1 onHandlerEvent = (Function1) this.onLoadMore;
                    Function3 onItemEvent = (Function3) this.onFilter;
                    MutableState homeState = (MutableState) this.state;
                    Composer composerParam = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Object empty = ComposerCompanion.Empty;
                    // Same skip test as kind 3: a low-two-bit value of 2 gives false, and the
                    // lowest bit is passed as executeFlag.
                    boolean parametersChanged = (changedFlags & 3) != 2;
                    int executeFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(executeFlag, parametersChanged)) {
                        // Every field is read through homeState.getValue() during composition. The
                        // runtime records that read, so writing a new state value recomposes this
                        // block.
                        List homeBooks = ((BookstoreHomeUiState) homeState.getValue()).homeBooks;
                        List homeChannels = ((BookstoreHomeUiState) homeState.getValue()).homeChannels;
                        List featuredBooks = ((BookstoreHomeUiState) homeState.getValue()).featuredBooks;
                        String selectedChannel = ((BookstoreHomeUiState) homeState.getValue()).selectedHomeChannel;
                        String channelTitle = ((BookstoreHomeUiState) homeState.getValue()).channelTitle;
                        boolean isLoading = ((BookstoreHomeUiState) homeState.getValue()).isHomeLoading;
                        boolean isLoadingMore = ((BookstoreHomeUiState) homeState.getValue()).isLoadingMore;
                        boolean hasMore = ((BookstoreHomeUiState) homeState.getValue()).homeHasMore;
                        boolean isRefreshing = ((BookstoreHomeUiState) homeState.getValue()).isHomeRefreshing;
                        List rankingBooks = ((BookstoreHomeUiState) homeState.getValue()).rankingBooks;
                        List rankingTabs = ((BookstoreHomeUiState) homeState.getValue()).rankingTabs;
                        List newBooks = ((BookstoreHomeUiState) homeState.getValue()).homeNewBooks;
                        List finishedBooks = ((BookstoreHomeUiState) homeState.getValue()).homeCompletedBooks;
                        List recommendedBooks = ((BookstoreHomeUiState) homeState.getValue()).recommendedBooks;
                        List hotBooks = ((BookstoreHomeUiState) homeState.getValue()).homePopularBooks;
                        List travelBanners = ((BookstoreHomeUiState) homeState.getValue()).travelBanners;
                        int selectedRankingTab = ((BookstoreHomeUiState) homeState.getValue()).selectedHomeRankingTab;
                        boolean rankingExpanded = ((BookstoreHomeUiState) homeState.getValue()).rankingExpanded;
                        String noticeText = ((BookstoreHomeUiState) homeState.getValue()).noticeText;
                        String noticeLink = ((BookstoreHomeUiState) homeState.getValue()).noticeLink;
                        String noticeTitle = ((BookstoreHomeUiState) homeState.getValue()).noticeTitle;
                        boolean showNotice = ((BookstoreHomeUiState) homeState.getValue()).showNotice;
                        String errorMessage = ((BookstoreHomeUiState) homeState.getValue()).homeErrorMessage;
                        boolean isLoggedIn = ((BookstoreHomeUiState) homeState.getValue()).isLoggedIn;
                        boolean isVip = ((BookstoreHomeUiState) homeState.getValue()).isVip;
                        List shortcuts = ((BookstoreHomeUiState) homeState.getValue()).shortcuts;
                        // The callbacks below share one pattern. A remembered slot is read; a new
                        // object is created and stored when a key argument changed or the slot is
                        // empty; otherwise the stored object is used. Slots are read in call
                        // order, so these blocks must keep their order and must not become
                        // conditional, or later blocks would read another block's value.
                        boolean loadMoreChanged = composer.changedInstance(viewModel);
                        Object loadMoreRef = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreRef == empty) {
                            // Binds viewModel.loadMoreHomeBooks as a zero-argument function
                            // reference described by its name and JVM signature. It is recreated
                            // only when a different viewModel instance arrives.
                            loadMoreRef = new NoArgFunctionRef(0, viewModel, BookstoreViewModel.class,
                                    "loadMoreHomeBooks", "loadMoreHomeBooks()V", 0, 0, 17);
                            composer.updateRememberedValue(loadMoreRef);
                        }
                        FunctionReference loadMoreFunction = (FunctionReference) loadMoreRef;
                        boolean channelChanged = composer.changedInstance(viewModel);
                        Object channelRef = composer.rememberedValue();
                        if (channelChanged || channelRef == empty) {
                            // selectHomeChannel takes a String and selectHomeRankingTab takes an
                            // int, as their signatures show. Both are bound to the same viewModel
                            // instance and rebuilt under the same condition.
                            SingleArgFunctionRef reference = new SingleArgFunctionRef(1, viewModel,
                                    BookstoreViewModel.class, "selectHomeChannel",
                                    "selectHomeChannel(Ljava/lang/String;)V", 0, 0, 11);
                            composer.updateRememberedValue(reference);
                            channelRef = reference;
                        }
                        FunctionReference selectChannelFunction = (FunctionReference) channelRef;
                        boolean rankingChanged = composer.changedInstance(viewModel);
                        Object rankingRef = composer.rememberedValue();
                        if (rankingChanged || rankingRef == empty) {
                            SingleArgFunctionRef reference = new SingleArgFunctionRef(1, viewModel,
                                    BookstoreViewModel.class, "selectHomeRankingTab", "selectHomeRankingTab(I)V", 0, 0,
                                    12);
                            composer.updateRememberedValue(reference);
                            rankingRef = reference;
                        }
                        FunctionReference selectRankingFunction = (FunctionReference) rankingRef;
                        // featuredIndex and featuredOffset are plain fields, not state. They are
                        // read as they stand on this run, and a change to them alone does not
                        // trigger recomposition.
                        int featuredIndex = viewModel.visibleIndex;
                        int featuredOffset = viewModel.visibleOffset;
                        boolean scrollChanged = composer.changedInstance(viewModel);
                        Object scrollRef = composer.rememberedValue();
                        if (scrollChanged || scrollRef == empty) {
                            // saveHomeFeaturedScroll takes two ints, matching the index and offset
                            // read just above. Its reference reaches BookstoreHome cast to a
                            // two-argument function.
                            DelegatingFunctionReference reference = new DelegatingFunctionReference(2, viewModel,
                                    BookstoreViewModel.class, "saveHomeFeaturedScroll", "saveHomeFeaturedScroll(II)V",
                                    0, 0, 19);
                            composer.updateRememberedValue(reference);
                            scrollRef = reference;
                        }
                        FunctionReference saveScrollFunction = (FunctionReference) scrollRef;
                        boolean bannerChanged = composer.changedInstance(viewModel);
                        Object bannerRef = composer.rememberedValue();
                        if (bannerChanged || bannerRef == empty) {
                            SingleArgFunctionRef reference = new SingleArgFunctionRef(1, viewModel,
                                    BookstoreViewModel.class, "noteTravelBannerListIndex",
                                    "noteTravelBannerListIndex(I)V", 0, 0, 13);
                            composer.updateRememberedValue(reference);
                            bannerRef = reference;
                        }
                        FunctionReference noteBannerFunction = (FunctionReference) bannerRef;
                        // The pending flag is read once per composition and then cleared on the view model
                        Object restoreOnce = composer.rememberedValue();
                        // The empty slot is the only trigger. For example, a view model flag of
                        // true yields restoreScroll true for as long as this slot lives, even
                        // though the view model now reads false and later runs never consult it
                        // again.
                        if (restoreOnce == empty) {
                            boolean pending = viewModel.restoreScroll;
                            viewModel.restoreScroll = false;
                            restoreOnce = pending;
                            composer.updateRememberedValue(restoreOnce);
                        }
                        boolean restoreScroll = (Boolean) restoreOnce;
                        // bannerIndex is read from the view model on every run, unlike
                        // restoreScroll.
                        int bannerIndex = viewModel.travelBannerListIndex;
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            // The four BookstoreAction objects differ only by their int. 0, 1, 2
                            // and 3 become refreshAction, retryAction, openSearchAction and
                            // openRankingAction, so changing a number changes which action that
                            // slot triggers.
                            refreshValue = new BookstoreAction(viewModel, 0);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Function0 refreshAction = (Function0) refreshValue;
                        boolean retryChanged = composer.changedInstance(viewModel);
                        Object retryValue = composer.rememberedValue();
                        if (retryChanged || retryValue == empty) {
                            retryValue = new BookstoreAction(viewModel, 1);
                            composer.updateRememberedValue(retryValue);
                        }
                        Function0 retryAction = (Function0) retryValue;
                        boolean searchChanged = composer.changedInstance(viewModel);
                        Object searchValue = composer.rememberedValue();
                        if (searchChanged || searchValue == empty) {
                            searchValue = new BookstoreAction(viewModel, 2);
                            composer.updateRememberedValue(searchValue);
                        }
                        Function0 openSearchAction = (Function0) searchValue;
                        boolean rankingActionChanged = composer.changedInstance(viewModel);
                        Object rankingValue = composer.rememberedValue();
                        if (rankingActionChanged || rankingValue == empty) {
                            rankingValue = new BookstoreAction(viewModel, 3);
                            composer.updateRememberedValue(rankingValue);
                        }
                        Function0 openRankingAction = (Function0) rankingValue;
                        // These casts rely on the stored reference objects also implementing
                        // Function0 and Function1. If they did not, the cast would throw here
                        // rather than inside BookstoreHome.
                        Function0 loadMoreAction = (Function0) loadMoreFunction;
                        Function1 selectChannel = (Function1) selectChannelFunction;
                        Function1 selectRankingTab = (Function1) selectRankingFunction;
                        // onSelect is compared with changed rather than changedInstance, so an
                        // equal lambda object keeps the stored InvokeLambda.
                        boolean selectChanged = composer.changed(onSelect);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new InvokeLambda(24, onSelect);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        // The | operator, not ||, runs both change checks every time. Each check
                        // then compares and records its own argument, even when the first already
                        // reports a change.
                        boolean controllerChanged = composer.changedInstance(uiController) | composer.changed(onRoute);
                        Object controllerValue = composer.rememberedValue();
                        if (controllerChanged || controllerValue == empty) {
                            controllerValue = new NovelEventHandler(uiController, onRoute, 2);
                            composer.updateRememberedValue(controllerValue);
                        }
                        Function0 controllerAction = (Function0) controllerValue;
                        boolean navSecondChanged = composer.changedInstance(viewModel) | composer.changed(onRoute);
                        Object navSecondValue = composer.rememberedValue();
                        if (navSecondChanged || navSecondValue == empty) {
                            // BookStoreNavAction is built four times, with 2, 3, 4 and 1 in that
                            // order, each capturing viewModel and onRoute. The int is the only
                            // difference between the four objects.
                            navSecondValue = new BookStoreNavAction(viewModel, onRoute, 2);
                            composer.updateRememberedValue(navSecondValue);
                        }
                        Function0 navSecondAction = (Function0) navSecondValue;
                        boolean routeChanged = composer.changedInstance(viewModel) | composer.changed(onRoute);
                        Object routeValue = composer.rememberedValue();
                        if (routeChanged || routeValue == empty) {
                            routeValue = new BookStoreLambda(viewModel, onRoute, 1);
                            composer.updateRememberedValue(routeValue);
                        }
                        Function1 routeCallback = (Function1) routeValue;
                        boolean navThirdChanged = composer.changedInstance(viewModel) | composer.changed(onRoute);
                        Object navThirdValue = composer.rememberedValue();
                        if (navThirdChanged || navThirdValue == empty) {
                            navThirdValue = new BookStoreNavAction(viewModel, onRoute, 3);
                            composer.updateRememberedValue(navThirdValue);
                        }
                        Function0 navThirdAction = (Function0) navThirdValue;
                        boolean navFourthChanged = composer.changedInstance(viewModel) | composer.changed(onRoute);
                        Object navFourthValue = composer.rememberedValue();
                        if (navFourthChanged || navFourthValue == empty) {
                            navFourthValue = new BookStoreNavAction(viewModel, onRoute, 4);
                            composer.updateRememberedValue(navFourthValue);
                        }
                        Function0 navFourthAction = (Function0) navFourthValue;
                        boolean navFirstChanged = composer.changedInstance(viewModel) | composer.changed(onRoute);
                        Object navFirstValue = composer.rememberedValue();
                        if (navFirstChanged || navFirstValue == empty) {
                            navFirstValue = new BookStoreNavAction(viewModel, onRoute, 1);
                            composer.updateRememberedValue(navFirstValue);
                        }
                        Function0 navFirstAction = (Function0) navFirstValue;
                        boolean bookstoreEventChanged = composer.changed(onBookstoreEvent);
                        Object bookstoreEventValue = composer.rememberedValue();
                        if (bookstoreEventChanged || bookstoreEventValue == empty) {
                            // 8 wraps onBookstoreEvent, while 9 and 10 both wrap onBookEvent in
                            // separate slots. The two book-event callbacks are therefore distinct
                            // objects built from the same source.
                            bookstoreEventValue = new ForwardingLambda(8, onBookstoreEvent);
                            composer.updateRememberedValue(bookstoreEventValue);
                        }
                        Function1 bookstoreEventCallback = (Function1) bookstoreEventValue;
                        // openChanged includes enabled, so toggling enabled rebuilds
                        // BookstoreOpenLambda even when viewModel and onRoute are unchanged.
                        boolean openChanged = composer.changed(enabled) | composer.changedInstance(viewModel)
                                | composer.changed(onRoute);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new BookstoreOpenLambda(enabled, viewModel, onRoute, 4);
                            composer.updateRememberedValue(openValue);
                        }
                        Function1 openCallback = (Function1) openValue;
                        boolean bookEventChanged = composer.changed(onBookEvent);
                        Object bookEventValue = composer.rememberedValue();
                        if (bookEventChanged || bookEventValue == empty) {
                            bookEventValue = new ForwardingLambda(9, onBookEvent);
                            composer.updateRememberedValue(bookEventValue);
                        }
                        Function1 bookEventCallback = (Function1) bookEventValue;
                        boolean bookEventSecondChanged = composer.changed(onBookEvent);
                        Object bookEventSecondValue = composer.rememberedValue();
                        if (bookEventSecondChanged || bookEventSecondValue == empty) {
                            bookEventSecondValue = new ForwardingLambda(10, onBookEvent);
                            composer.updateRememberedValue(bookEventSecondValue);
                        }
                        Function1 bookEventSecondCallback = (Function1) bookEventSecondValue;
                        boolean handlerChanged = composer.changedInstance(actionHandler)
                                | composer.changed(onHandlerEvent);
                        Object handlerValue = composer.rememberedValue();
                        if (handlerChanged || handlerValue == empty) {
                            // actionHandler is the ReaderViewModel2 stored in onRefresh. The
                            // NavigationAction built from it and onHandlerEvent becomes
                            // handlerCallback.
                            handlerValue = new NavigationAction(actionHandler, onHandlerEvent, 10);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function1 handlerCallback = (Function1) handlerValue;
                        boolean itemEventChanged = composer.changed(onItemEvent) | composer.changed(onBookEvent);
                        Object itemEventValue = composer.rememberedValue();
                        if (itemEventChanged || itemEventValue == empty) {
                            // SwitchLambda 16 captures both onItemEvent and onBookEvent, which is
                            // why both are part of its change check.
                            itemEventValue = new SwitchLambda(16, onItemEvent, onBookEvent);
                            composer.updateRememberedValue(itemEventValue);
                        }
                        // The argument order must match BookstoreHome's parameters exactly. Many
                        // neighbours share a type, such as the Function0 actions and the Function1
                        // callbacks, so a swap would still compile but wire a control to another
                        // action.
                        BookstoreComposablesKt.BookstoreHome(homeBooks, homeChannels, featuredBooks,
                                channelTitle, enabled, isLoading, isLoadingMore, hasMore, isRefreshing, rankingBooks,
                                rankingTabs, newBooks, finishedBooks, recommendedBooks, hotBooks, travelBanners,
                                selectedRankingTab, rankingExpanded, noticeText, noticeLink, noticeTitle, showNotice,
                                errorMessage, isLoggedIn, isVip, shortcuts, selectedChannel, refreshAction,
                                retryAction, openSearchAction, openRankingAction, loadMoreAction, selectChannel,
                                selectRankingTab, selectAction, controllerAction, navSecondAction, routeCallback,
                                navThirdAction, navFourthAction, navFirstAction, bookstoreEventCallback, openCallback,
                                bookEventCallback, bookEventSecondCallback, handlerCallback,
                                (Function1) itemEventValue, featuredIndex, featuredOffset,
                                (kotlin.jvm.functions.Function2) saveScrollFunction, (Function1) noteBannerFunction, restoreScroll,
                                bannerIndex, composer, 0, 0, 0, 0, 0, 0);
                    } else {
                        // Leaves the previously emitted home in place. None of the remembered
                        // slots above are read.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached after the break of kinds 0 to 2. Kind 3 and the default return inside their own
        // blocks.
        return Unit.INSTANCE;
    }

    /**
     * The only constructor with an explicit arity, and so the only way to build kinds 0 and 1. Its
     * parameter order (owner, items, enabled, titles, keys, onOpen, onSelect, …) differs from the
     * other constructors; flags is accepted but not stored.
     */
    public FlashSaleContent(Object owner, Object items, boolean enabled, Object titles, Object keys, Object onOpen,
            Object onSelect, Object onRefresh, Object onLoadMore, Object onFilter, Object state, int flags,
            int arity) {
        this.arity = arity;
        this.owner = owner;
        this.items = items;
        this.enabled = enabled;
        this.titles = titles;
        this.keys = keys;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.state = state;
    }

    /**
     * Builds kind 3 for one cart group. owner is the key and title pair, items the MallCartItemUi
     * list, and titles and keys the selected and marked id sets. onFilter is the active-id state
     * and state the Boolean flag state.
     */
    public FlashSaleContent(Pair owner, List items, Set titles, Set keys, boolean enabled, Function2 onOpen,
            Function2 onSelect, Function1 onRefresh, Function1 onLoadMore, MutableState onFilter,
            MutableState state) {
        arity = 3;
        this.owner = owner;
        this.items = items;
        this.titles = titles;
        this.keys = keys;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.state = state;
    }

    /**
     * Builds kind 2, the review section. The three Function0 arguments go to onSelect, onRefresh
     * and onLoadMore, and flags is accepted but not stored.
     */
    public FlashSaleContent(boolean enabled, ReaderSentenceCommentsUiState owner, ReaderPalette items,
            Function0 onSelect, Function0 onRefresh, Function0 onLoadMore, Function1 titles, Function1 keys,
            Function2 onOpen, Function1 onFilter, Function2 state, int flags) {
        arity = 2;
        this.enabled = enabled;
        this.owner = owner;
        this.items = items;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.titles = titles;
        this.keys = keys;
        this.onOpen = onOpen;
        this.onFilter = onFilter;
        this.state = state;
    }

    // The split part FlashSaleContent.2 (kinds 0 to 2 of the callback form).
    /** Set by the split part's three constructors: their kinds run in k. */
    private boolean secondForm;
    /**
     * Selects the k branch for flagged objects: 0 for the flash item action, 1 for the feedback
     * page, and any other value, including the 2 set by the last constructor, for the home
     * function grid.
     */
    public int kind;
    /**
     * The six fields from here on are the flagged form's shared slots. item and viewModel hold a
     * FlashItem and a FlashSaleState only under kind 0; the other kinds store strings or callbacks
     * in these slots.
     */
    public Object first;
    public Object second;
    public kotlin.Function onDismiss;
    public Object item;
    public kotlin.Function onSubmit;
    public Object viewModel;

    /**
     * Builds kind 0. mutableState goes to first, the label str to second, function1 to onDismiss,
     * flashItem to item, function12 to onSubmit and flashSaleState to viewModel.
     */
    public FlashSaleContent(androidx.compose.runtime.MutableState mutableState, String str, boolean z, Function1 function1, FlashItem flashItem, Function1 function12, FlashSaleState flashSaleState) {
        this.secondForm = true;
        this.kind = 0;
        this.first = mutableState;
        this.second = str;
        this.enabled = z;
        this.onDismiss = function1;
        this.item = flashItem;
        this.onSubmit = function12;
        this.viewModel = flashSaleState;
    }

    /**
     * Builds kind 1. str is stored in second and str2 in first, and k passes second before first,
     * so FeedbackPage still receives str and then str2.
     */
    public FlashSaleContent(boolean z, String str, String str2, nf.a_2 function0, nf.a_2 function02, nf.g_2 content, Function3 function3, int i) {
        this.secondForm = true;
        this.kind = 1;
        this.enabled = z;
        this.second = str;
        this.first = str2;
        this.onDismiss = function0;
        this.onSubmit = function02;
        this.item = content;
        this.viewModel = function3;
    }

    /**
     * Builds the home grid kind. The six callbacks land in first, second, onDismiss, onSubmit,
     * item and viewModel, and k reads them back in that order, so HomeFunctions gets them in
     * constructor order.
     */
    public FlashSaleContent(nf.a_2 onLoginClick, nf.a_2 function0, Function1 function1, nf.a_2 function02, nf.a_2 function03, nf.a_2 function04, boolean z) {
        this.secondForm = true;
        this.kind = 2;
        this.first = onLoginClick;
        this.second = function0;
        this.onDismiss = function1;
        this.onSubmit = function02;
        this.item = function03;
        this.viewModel = function04;
        this.enabled = z;
    }

    /**
     * Second entry point, again with the composer first and the changed bits second. Flagged
     * objects are run by kind; all others go to invoke with both arguments unchanged. Each kind
     * branch returns xe.z_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        if (!this.secondForm) {
            return invoke(obj, obj2);
        }
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
                    String label = (String) this.second;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    FlashItem item = (FlashItem) this.item;
                    Function1 onSubmit = (Function1) this.onSubmit;
                    FlashSaleState viewState = (FlashSaleState) this.viewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same bit test as invoke: shouldRender is false only when the low two bits
                    // equal 2, and force is the lowest bit. Both are passed to T.
                    boolean shouldRender = (intValue & 3) != 2;
                    int force = intValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldRender)) {
                        // All six inputs of the click action are checked with |, so every check
                        // runs. The action is rebuilt when any input changed or the read value
                        // equals g1.m_2.a, and the stored action is reused otherwise. viewState is
                        // not part of the check.
                        boolean changed = composerImpl.f(state) | composerImpl.f(label);
                        boolean enabled = this.enabled;
                        boolean changed2 = changed | composerImpl.g(enabled) | composerImpl.f(onDismiss) | composerImpl.f(item) | composerImpl.f(onSubmit);
                        Object onClick = composerImpl.Q();
                        if (changed2 || onClick == g1.m_2.a) {
                            // FlashItemClickAction captures label, enabled, onDismiss, item,
                            // onSubmit and state, in that order.
                            FlashItemClickAction clickAction = new FlashItemClickAction(label, enabled, onDismiss, item, onSubmit, state);
                            composerImpl.m0(clickAction);
                            onClick = clickAction;
                        }
                        // The button is enabled only while viewState.attemptItem (the attempt being submitted) is null, so it
                        // cannot start a second attempt until the first clears.
                        c1.p7_2.l((nf.a_2) onClick, null, viewState.attemptItem == null, null, null, null,
                                o1.k_2.c(-1319146382, new FlashItemButtonContent(label, enabled, 0), composerImpl), composerImpl, 805306368, 506);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    // Kind 1 does not read obj2. Its changed bits come from g1.t_2.K(1) on every
                    // call.
                    String second = (String) this.second;
                    String first = (String) this.first;
                    nf.a_2 onDismiss = (nf.a_2) this.onDismiss;
                    nf.a_2 onSubmit = (nf.a_2) this.onSubmit;
                    nf.g_2 content = (nf.g_2) this.item;
                    Function3 function3 = (Function3) this.viewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = g1.t_2.K(1);
                    // FeedbackPage receives enabled, the two strings, both callbacks, the nf.g_2
                    // content and the Function3 in the order the kind 1 constructor took them.
                    FeedbackPageKt.FeedbackPage(this.enabled, second, first, onDismiss, onSubmit, content, function3, composer, changedFlags);
                    return xe.z_2.a;
                }
            default:
                {
                    // The home grid branch casts first, second, onSubmit, item and viewModel to
                    // nf.a_2 and onDismiss to Function1, matching the home grid constructor's
                    // parameter types.
                    nf.a_2 first = (nf.a_2) this.first;
                    nf.a_2 second = (nf.a_2) this.second;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    nf.a_2 onSubmit = (nf.a_2) this.onSubmit;
                    nf.a_2 item = (nf.a_2) this.item;
                    nf.a_2 viewModel = (nf.a_2) this.viewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int force = intValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(force, shouldRender)) {
                        // The header is the home function grid (HomeFunctions, same six callbacks); enabled
                        // (the travel banner follows) picks its grid padding, which no line gives.
                        BookstoreScreens.HomeFunctions(first, second, onDismiss, onSubmit, item, viewModel,
                                this.enabled ? AppDimens.itemSpacing : 0F, composerImpl, 0);
                    } else {
                        // When T returns false, W is called and HomeFunctions is not called on
                        // this run.
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}

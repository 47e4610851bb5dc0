package cn.sylelix.xiaoshuo.feature.travel.ui;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda;
import cn.sylelix.xiaoshuo.feature.notification.ActionRowRestart;
import androidx.compose.runtime.MutableState;
import o1.e_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.rb_2;
import app.ui.w3_2;
import app.ui.x3_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsRecomposeLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.ViewModelLambda;
import app.travel.TravelSearchQuery;
import app.travel.TravelType;
import android.graphics.Bitmap;
import cards.FlightTicketCardLambda;
import outline.ComposeOutlines;
import strings.StringCombiner;
import app.travel.TravelFlightTicket;
import app.travel.TravelOrder;
import app.travel.TravelOrderDetail;
import app.travel.TravelTrainTicket;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import app.support.ReaderUtils;
import app.support.TicketOrderKt;
import app.travel.Travel12306Account;
import app.travel.TravelStation;
import app.ui.d8_2;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import cn.sylelix.xiaoshuo.feature.cs.ui.ToolbarIconLambda;
import support.HashUtils;
import reader.ad.AdActionLambda;
import app.coroutine2.TaskDispatcher;
import b2.ColorKt;
import app.ui.TextKt;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import app.travel.Seat;
import app.travel.TravelTrainTransfer;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import u1.ComposedModifierKt;
import u1.Modifier;
import u2.ComposeUiNode;
import compose.insets.Arrangement;
import compose.insets.ColumnKt;
import compose.insets.RowKt;
import compose.insets.SizeKt;
import app.ui.b7_2;
import app.ui.p7_2;
import app.ui.ActionTask;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.ui.r6_2;
import app.ui.ya_2;
import androidx.compose.runtime.State;
import app.ui.xa_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ViewModelValueRef;
import app.travel.TravelPassenger;
import app.ui.h3_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiEffectCoroutine;
import android.content.ContentResolver;
import app.ui.SwitchLambda;
import app.ui.h9_2;
import app.travel.DateUtils;
import app.ui.i8_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateActions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import travelorder.TravelTimes;
import uicallbacks.CardContents;
import uicallbacks.ChangeOrderActions;
import uicallbacks.DismissContents;
import uicallbacks.PayOrderCallback;
import uikit.ButtonContents;
import uikit.DialogButtons;
import uikit.UiEffects;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleToastCoroutine;
import lists.ListContentLambda;
import recompose.RestartLambda;
import tasks.ViewModelTask;
import app.ReaderMenuAction;
import app.ui.w9_2;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import app.reader.ui.EffectHandlerJob;
import app.travel.TravelBookingResult;
import app.prefetch.PaymentOrderSyncJob;

/**
 * Holds a share of the travel screen's static lambda holders and an accessor
 * that reads the submit-order UI state from a state holder.
 */
public abstract class TravelScreenKt {
    /**
     * Every field below is final and assigned exactly once, in the static initializer, in the
     * order written. Each one is therefore fixed for the life of the class and shared by all
     * callers.
     */
    public static final e_2 bookstoreItem2;
    public static final e_2 LoadingOverlay;
    public static final e_2 ErrorOverlay;
    public static final e_2 BackgroundContent;
    public static final e_2 CancelButtonContent;
    public static final e_2 CopyButtonContent;
    public static final e_2 ContactButtonContent;
    public static final e_2 DetailRowContent;
    public static final e_2 StatusBadgeContent;
    public static final e_2 ItemStyle;
    public static final e_2 FooterContent;
    public static final e_2 HeaderContent;
    public static final e_2 AccountIcon;
    public static final e_2 AccountTrailing;
    public static final e_2 PasswordIcon;
    public static final e_2 PaymentSlot;
    public static final e_2 LoginButtonContent;
    public static final e_2 ActionBarContent;
    public static final e_2 ErrorStyle;
    public static final e_2 RefundDialogContent;
    public static final e_2 ChangeDialogContent;
    public static final e_2 ConfirmDialogContent;
    public static final e_2 DividerContent;
    public static final e_2 bookstoreItem17;
    public static final e_2 BottomBarContent;
    public static final e_2 SnackbarContent;
    public static final e_2 LoadingContent;
    public static final e_2 EmptyOrderContent;
    public static final e_2 ErrorContent;
    public static final e_2 RetryContent;
    public static final e_2 ContentSlot;
    public static final e_2 SnackbarHostContent;
    public static final e_2 SnackbarActionContent;
    public static final e_2 ShareContent;
    public static final e_2 flashSaleItem23;
    public static final e_2 cityStyle;
    public static final e_2 flashSaleItem25;
    public static final e_2 flashSaleItem26;
    public static final e_2 MenuContent;
    public static final e_2 NumberStyle;
    public static final e_2 bookstoreItem24;
    public static final e_2 bookstoreItem25;
    public static final e_2 TitleContent;
    public static final e_2 ListContent;
    public static final e_2 ToolbarContent;

    static {
        // Each holder wraps a new lambda built from an integer index. Within this initializer no
        // index repeats for the same lambda class: BookstoreComposableLambda takes every index
        // from 2 through 28, and FlashSaleComposableLambda every index from 9 through 26. A new
        // entry placed after these continues from 29 and 27 respectively.
        BookstoreComposableLambda bookstoreItem2Block = new BookstoreComposableLambda(2);
        // Every holder gets false as its second argument and an integer as its third. No two
        // fields in this initializer share a third value.
        bookstoreItem2 = new e_2(bookstoreItem2Block, false, -504298478);
        BookstoreComposableLambda loadingOverlayBlock = new BookstoreComposableLambda(3);
        LoadingOverlay = new e_2(loadingOverlayBlock, false, -1818128364);
        FlashSaleComposableLambda errorOverlayBlock = new FlashSaleComposableLambda(9);
        ErrorOverlay = new e_2(errorOverlayBlock, false, 912417600);
        FlashSaleComposableLambda backgroundContentBlock = new FlashSaleComposableLambda(10);
        BackgroundContent = new e_2(backgroundContentBlock, false, -1661531301);
        BookstoreComposableLambda cancelButtonContentBlock = new BookstoreComposableLambda(4);
        CancelButtonContent = new e_2(cancelButtonContentBlock, false, 724903881);
        BookstoreComposableLambda copyButtonContentBlock = new BookstoreComposableLambda(5);
        CopyButtonContent = new e_2(copyButtonContentBlock, false, 302709623);
        FlashSaleComposableLambda contactButtonContentBlock = new FlashSaleComposableLambda(11);
        ContactButtonContent = new e_2(contactButtonContentBlock, false, 244219874);
        BookstoreComposableLambda detailRowContentBlock = new BookstoreComposableLambda(6);
        DetailRowContent = new e_2(detailRowContentBlock, false, -2128868576);
        FlashSaleComposableLambda statusBadgeContentBlock = new FlashSaleComposableLambda(12);
        StatusBadgeContent = new e_2(statusBadgeContentBlock, false, -508546396);
        FlashSaleComposableLambda itemStyleBlock = new FlashSaleComposableLambda(13);
        ItemStyle = new e_2(itemStyleBlock, false, 1224063259);
        BookstoreComposableLambda footerContentBlock = new BookstoreComposableLambda(7);
        FooterContent = new e_2(footerContentBlock, false, 1465748546);
        BookstoreComposableLambda headerContentBlock = new BookstoreComposableLambda(8);
        HeaderContent = new e_2(headerContentBlock, false, 1797601328);
        BookstoreComposableLambda accountIconBlock = new BookstoreComposableLambda(9);
        AccountIcon = new e_2(accountIconBlock, false, 1097534958);
        FlashSaleComposableLambda accountTrailingBlock = new FlashSaleComposableLambda(14);
        AccountTrailing = new e_2(accountTrailingBlock, false, -1008273949);
        FlashSaleComposableLambda passwordIconBlock = new FlashSaleComposableLambda(15);
        PasswordIcon = new e_2(passwordIconBlock, false, 1611973196);
        FlashSaleComposableLambda paymentSlotBlock = new FlashSaleComposableLambda(16);
        PaymentSlot = new e_2(paymentSlotBlock, false, 121961371);
        BookstoreComposableLambda loginButtonContentBlock = new BookstoreComposableLambda(10);
        LoginButtonContent = new e_2(loginButtonContentBlock, false, -780436041);
        BookstoreComposableLambda actionBarContentBlock = new BookstoreComposableLambda(11);
        ActionBarContent = new e_2(actionBarContentBlock, false, -1132566695);
        BookstoreComposableLambda errorStyleBlock = new BookstoreComposableLambda(12);
        ErrorStyle = new e_2(errorStyleBlock, false, 971833268);
        BookstoreComposableLambda refundDialogContentBlock = new BookstoreComposableLambda(13);
        RefundDialogContent = new e_2(refundDialogContentBlock, false, -2030376934);
        BookstoreComposableLambda changeDialogContentBlock = new BookstoreComposableLambda(14);
        ChangeDialogContent = new e_2(changeDialogContentBlock, false, -222103175);
        BookstoreComposableLambda confirmDialogContentBlock = new BookstoreComposableLambda(15);
        ConfirmDialogContent = new e_2(confirmDialogContentBlock, false, 1586170584);
        BookstoreComposableLambda dividerContentBlock = new BookstoreComposableLambda(16);
        DividerContent = new e_2(dividerContentBlock, false, 1403351128);
        // Fields named after an index, such as bookstoreItem17 or flashSaleItem23, pass that same
        // number to their block. Renaming such a field or changing its index breaks that match.
        BookstoreComposableLambda bookstoreItem17Block = new BookstoreComposableLambda(17);
        bookstoreItem17 = new e_2(bookstoreItem17Block, false, -1435296934);
        FlashSaleComposableLambda bottomBarContentBlock = new FlashSaleComposableLambda(17);
        BottomBarContent = new e_2(bottomBarContentBlock, false, -724995233);
        FlashSaleComposableLambda snackbarContentBlock = new FlashSaleComposableLambda(18);
        SnackbarContent = new e_2(snackbarContentBlock, false, -2144319264);
        FlashSaleComposableLambda loadingContentBlock = new FlashSaleComposableLambda(19);
        LoadingContent = new e_2(loadingContentBlock, false, 935986260);
        BookstoreComposableLambda emptyOrderContentBlock = new BookstoreComposableLambda(18);
        EmptyOrderContent = new e_2(emptyOrderContentBlock, false, -503025588);
        BookstoreComposableLambda errorContentBlock = new BookstoreComposableLambda(19);
        ErrorContent = new e_2(errorContentBlock, false, -1950076815);
        BookstoreComposableLambda retryContentBlock = new BookstoreComposableLambda(20);
        RetryContent = new e_2(retryContentBlock, false, 1340184047);
        BookstoreComposableLambda contentSlotBlock = new BookstoreComposableLambda(21);
        ContentSlot = new e_2(contentSlotBlock, false, 1283318701);
        FlashSaleComposableLambda snackbarHostContentBlock = new FlashSaleComposableLambda(20);
        SnackbarHostContent = new e_2(snackbarHostContentBlock, false, -867751544);
        FlashSaleComposableLambda snackbarActionContentBlock = new FlashSaleComposableLambda(21);
        SnackbarActionContent = new e_2(snackbarActionContentBlock, false, 1251299431);
        FlashSaleComposableLambda shareContentBlock = new FlashSaleComposableLambda(22);
        ShareContent = new e_2(shareContentBlock, false, 1813669298);
        // The two lambda classes share indices 9 through 26. FlashSaleComposableLambda(23) and
        // BookstoreComposableLambda(23) both appear here, so an index names a block only together
        // with its class.
        FlashSaleComposableLambda flashSaleItem23Block = new FlashSaleComposableLambda(23);
        flashSaleItem23 = new e_2(flashSaleItem23Block, false, 1181992731);
        FlashSaleComposableLambda cityStyleBlock = new FlashSaleComposableLambda(24);
        cityStyle = new e_2(cityStyleBlock, false, 1666629562);
        FlashSaleComposableLambda flashSaleItem25Block = new FlashSaleComposableLambda(25);
        flashSaleItem25 = new e_2(flashSaleItem25Block, false, 1967848567);
        FlashSaleComposableLambda flashSaleItem26Block = new FlashSaleComposableLambda(26);
        flashSaleItem26 = new e_2(flashSaleItem26Block, false, -1377014112);
        BookstoreComposableLambda menuContentBlock = new BookstoreComposableLambda(22);
        MenuContent = new e_2(menuContentBlock, false, -1664885729);
        BookstoreComposableLambda numberStyleBlock = new BookstoreComposableLambda(23);
        NumberStyle = new e_2(numberStyleBlock, false, -1219348418);
        BookstoreComposableLambda bookstoreItem24Block = new BookstoreComposableLambda(24);
        bookstoreItem24 = new e_2(bookstoreItem24Block, false, 580199208);
        BookstoreComposableLambda bookstoreItem25Block = new BookstoreComposableLambda(25);
        bookstoreItem25 = new e_2(bookstoreItem25Block, false, -1670808765);
        BookstoreComposableLambda titleContentBlock = new BookstoreComposableLambda(26);
        TitleContent = new e_2(titleContentBlock, false, -737906468);
        BookstoreComposableLambda listContentBlock = new BookstoreComposableLambda(27);
        ListContent = new e_2(listContentBlock, false, -11063740);
        BookstoreComposableLambda toolbarContentBlock = new BookstoreComposableLambda(28);
        ToolbarContent = new e_2(toolbarContentBlock, false, -1787138814);
    }

    /**
     * Casts whatever the given holder's getValue returns to TravelSubmitOrderUiState. A held value
     * of another type throws ClassCastException here. A null held value comes back as null,
     * because casting null always succeeds. A null argument throws NullPointerException before any
     * cast.
     */
    public static final TravelSubmitOrderUiState unwrapValue(MutableState state) {
        return (TravelSubmitOrderUiState) state.getValue();
    }

/**
 * Holds the travel screen composable and its shared lambda instances.
 */
    public static final o1.e_2 firstLambda;
    public static final o1.e_2 secondLambda;
    public static final o1.e_2 thirdLambda;
    public static final o1.e_2 fourthLambda;
    public static final o1.e_2 fifthLambda;
    public static final o1.e_2 sixthLambda;
    public static final o1.e_2 seventhLambda;
    public static final o1.e_2 eighthLambda;
    public static final o1.e_2 ninthLambda;

    /**
     * Search results screen for trains and flights. It shows the header, a date strip, an optional
     * direct/transfer switch and filter tags, then a loading, error, empty or result area, and a
     * date picker dialog on demand. onBack and onRequireLogin must be non-null.
     */
    public static final void TravelSearchScreen(TravelSearchQuery query, nf.a_2 onBack, nf.a_2 onRequireLogin,
            Function1 onTrainClick, Function1 onFlightClick, Function1 onTransferClick, TravelDateViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        TravelSearchQuery initialQuery = query;
        u1.h_2 centerHorizontally = u1.c_2.n;
        u1.j_2 center = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRequireLogin, "onRequireLogin");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-489290962);
        // Each argument has three flag bits from bit 1 up: query 0xe, onBack 0x70, onRequireLogin
        // 0x380, onTrainClick 0x1c00, onFlightClick 0xe000, onTransferClick 0x70000, viewModel
        // 0x380000. The lowest bit of a group means unchanged and the next bit means changed.
        // viewModel is always marked unchanged (0x80000) and never compared.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onRequireLogin) ? 256 : 128) | (composerImpl.h(onTrainClick) ? 2048 : 1024)
                | (composerImpl.h(onFlightClick) ? 16384 : 8192) | (composerImpl.h(onTransferClick) ? 131072 : 65536)
                | 0x80000;
        TravelDateViewModel model;
        // The body is skipped only when every group reads unchanged and bit 0 is clear. That is
        // the masked value 0x92492 = 599186. Any changed argument, or a forced flag in bit 0, runs
        // it.
        if (composerImpl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            composerImpl.Y();
            int dirtyMasked;
            // With bit 0 set and the composer not in its default-resolving state, the caller's
            // viewModel is reused as is. Otherwise a model is looked up from the current store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Drops the viewModel group so no later key check reads it. Both branches must
                // apply this mask so the rest of the body sees the same flags.
                dirtyMasked = dirty & ~0x380000;
                model = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // A TravelDateViewModel cannot be created without a store owner, so composing this
                    // screen outside one fails here rather than later.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 ownerScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras. Any
                // other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                model = (TravelDateViewModel) hj.g_2.g(of.w_2.a(TravelDateViewModel.class), storeOwner, null, ownerScope, extras,
                        composerImpl);
                dirtyMasked = dirty & ~0x380000;
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState stateHolder = ia.g_2.v(model.getUiState(), composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 insetsPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // (dirtyMasked & 0xe) == 4 means query changed. The effect object is rebuilt when the
            // query or the model differs, and is otherwise reused from the slot.
            boolean queryChanged = (dirtyMasked & 0xe) == 4 | composerImpl.h(model);
            Object queryEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (queryChanged || queryEffect == empty) {
                queryEffect = new androidx.lifecycle.q_2(model, query, null, 17);
                composerImpl.m0(queryEffect);
            }
            // Keyed on query, so the effect restarts whenever a different query arrives.
            g1.t_2.g(composerImpl, query, (nf.d_2) queryEffect);
            String toastMessage = ((TravelTicketsUiState) stateHolder.getValue()).errorMessage;
            String loginPrompt = readTicketLocal(stateHolder).loginRequiredMessage;
            // (dirtyMasked & 0x380) == 256 means onRequireLogin changed. The effect must capture
            // the current callback, context, model and state holder.
            boolean messageChanged = composerImpl.f(stateHolder) | composerImpl.h(context) | composerImpl.h(model)
                    | (dirtyMasked & 0x380) == 256;
            Object cachedMessageEffect = composerImpl.Q();
            Object messageEffect;
            androidx.compose.runtime.MutableState screenState;
            if (!messageChanged && cachedMessageEffect != empty) {
                screenState = stateHolder;
                messageEffect = cachedMessageEffect;
            } else {
                messageEffect = new NovelActionLambda(screenState = stateHolder, context, model, onRequireLogin, null);
                composerImpl.m0(messageEffect);
            }
            // Keyed on both messages, so it reruns whenever either the toast or the login prompt
            // changes, including a change back to null.
            g1.t_2.i(toastMessage, loginPrompt, (nf.d_2) messageEffect, composerImpl);
            TravelSearchQuery stateQuery = readTicketLocal(screenState).query;
            TravelType travelType;
            // The state's own query wins. The incoming query's type is used only while the state
            // has no query, or its query has no type.
            if (stateQuery == null || (travelType = stateQuery.ticketType) == null) {
                travelType = query.ticketType;
            }
            boolean isTrain;
            if (travelType == TravelType.Train) {
                isTrain = true;
            } else {
                isTrain = false;
            }
            // The accent colour and background image depend only on whether the current type is
            // Train.
            long accentColor = b2.f0_2.d(isTrain ? 4282952847L : 4283076834L);
            int backgroundRes = isTrain ? cn.sylelix.xiaoshuo.R.drawable.travel_bg : cn.sylelix.xiaoshuo.R.drawable.travel_fly_bg;
            TravelSearchQuery shownQuery = readTicketLocal(screenState).query;
            // Same fallback for the shown cities. Until the state holds a query, the header shows
            // the argument's cities.
            if (shownQuery == null) {
                shownQuery = initialQuery;
            }
            // Set only when not loading and there is no error. Which list must be empty depends on
            // mode: train plus Direct checks directTrains, train plus Transfer checks
            // transferTrains, anything else checks flights.
            int noResults = !readTicketLocal(screenState).isLoading && readTicketLocal(screenState).errorMessage == null
                    && (isTrain && readTicketLocal(screenState).trainResultMode == TravelMode.Direct
                            ? readTicketLocal(screenState).trainTickets.isEmpty()
                            : isTrain ? readTicketLocal(screenState).trainTransfers.isEmpty()
                                    : readTicketLocal(screenState).flightTickets.isEmpty())
                    ? 1 : 0;
            // The date strip starts scrolled to item 0 with offset 0.
            a0.j0_2 dateListState = a0.m0_2.a(0, 0, composerImpl, 0, 3);
            LocalDate selectedDate = readTicketLocal(screenState).selectedDate;
            List dates = readTicketLocal(screenState).dateChips;
            boolean datesChanged = composerImpl.f(screenState) | composerImpl.f(dateListState);
            Object dateScrollEffect = composerImpl.Q();
            if (datesChanged || dateScrollEffect == empty) {
                dateScrollEffect = new CsComposeLambda(1, dateListState, null, screenState);
                composerImpl.m0(dateScrollEffect);
            }
            // Keyed on the selected date and the date list, so the date row effect reruns when
            // either changes.
            g1.t_2.i(selectedDate, dates, (nf.d_2) dateScrollEffect, composerImpl);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L));
            s2.t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            int rootHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // E() is true while nodes are being inserted, so a new node is created from the
            // factory. Otherwise the existing node is reused. Each open here is matched by one s()
            // further down, in reverse order.
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rootPolicy, u2.g_2.d());
            g1.t_2.H(composerImpl, rootLocals, u2.g_2.f());
            a7.a_2.s(composerImpl, rootHash, composerImpl, composerImpl, rootMaterialized);
            q.n_2.c(hj.p_2.p(backgroundRes, 0, composerImpl), null, y.x1_2.h(modifier), null, s2.j_2.c, 0.55F,
                    composerImpl, 221624, 72);
            u1.r_2 columnModifier = y.d_2.B(y.x1_2.f(modifier), insetsPadding);
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 columnLocals = composerImpl.A();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 columnFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash),
                    composerImpl, composerImpl, columnMaterialized);
            // Header: back button, departure and arrival cities
            u1.r_2 headerBase = y.x1_2.h(modifier);
            float padding4 = 4;
            u1.r_2 headerModifier = y.d_2.D(headerBase, padding4, padding4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            y.t1_2 headerPolicy = y.s1_2.a(start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 headerLocals = composerImpl.A();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            u2.f_2 headerFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(headerFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, headerPolicy, composerImpl, headerLocals, headerHash),
                    composerImpl, composerImpl, headerMaterialized);
            // Shifts onBack's flag group (0x70) down into the first argument slot (0xe). For
            // example, changed onBack = 32 gives 32 >> 3 = 4, which is the changed value for that
            // slot.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyMasked >> 3 & 0xe, 62);
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 weighted = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 swapRole = c3.j_2.a(0);
            boolean modelChanged = composerImpl.h(model);
            Object swapAction = composerImpl.Q();
            if (modelChanged || swapAction == empty) {
                swapAction = new ViewActionFunction(model);
                composerImpl.m0(swapAction);
            }
            // The whole weighted city area is the click target for swapAction, not only the icon.
            u1.r_2 swapModifier = q.n_2.n(weighted, false, null, swapRole, (nf.a_2) (of.i_2) swapAction, 11);
            y.t1_2 cityPolicy = y.s1_2.a(y.i_2.e, centerVertically, composerImpl, 54);
            int cityHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 cityLocals = composerImpl.A();
            u1.r_2 cityMaterialized = u1.a_2.c(composerImpl, swapModifier);
            u2.f_2 cityFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(cityFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, cityPolicy, composerImpl, cityLocals, cityHash),
                    composerImpl, composerImpl, cityMaterialized);
            String fromCity = shownQuery.startPoint;
            int colorIndex = b2.y_2.i;
            long cityTextColor = b2.f0_2.q();
            long citySize = gj.k_2.j(16);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b(fromCity, null, cityTextColor, citySize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            g2.b_2 swapIcon = hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_return, 0, composerImpl);
            float padding8 = 8;
            u1.r_2 swapIconPadding = y.d_2.E(modifier, padding8, 0.0F, 2);
            float size16 = 16;
            q.n_2.c(swapIcon, "\u4ea4\u6362", y.x1_2.q(swapIconPadding, size16), null, null, 0.0F, composerImpl, 440,
                    120);
            rb_2.b(shownQuery.endPoint, null, b2.f0_2.q(), gj.k_2.j(16), ij.f_2.i(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes the city row and then the header row. The spacer between them sits inside the
            // header row.
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.u(modifier, 40));
            composerImpl.s();
            // Date row with calendar button
            u1.r_2 dateRowModifier = y.d_2.D(y.x1_2.h(modifier), padding8, padding8);
            y.t1_2 dateRowPolicy = y.s1_2.a(start, centerVertically, composerImpl, 48);
            int dateRowHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateRowLocals = composerImpl.A();
            u1.r_2 dateRowMaterialized = u1.a_2.c(composerImpl, dateRowModifier);
            u2.f_2 dateRowFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateRowFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, dateRowPolicy, composerImpl, dateRowLocals, dateRowHash),
                    composerImpl, composerImpl, dateRowMaterialized);
            u1.r_2 dateListModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            float spacing6 = 6;
            y.g_2 dateSpacing = y.i_2.h(spacing6);
            // Rebuilt when state, accent colour or model change, so date cells never use an old
            // colour or model.
            boolean dateItemsChanged = composerImpl.f(screenState) | composerImpl.e(accentColor) | composerImpl.h(model);
            Object dateItems = composerImpl.Q();
            if (dateItemsChanged || dateItems == empty) {
                dateItems = new TravelRowContent(screenState, accentColor, model, 0);
                composerImpl.m0(dateItems);
            }
            a.a_2.b(dateListModifier, dateListState, null, dateSpacing, null, null, false, null, (Function1) dateItems,
                    composerImpl, 24576, 492);
            u1.r_2 calendarBackground = q.n_2.h(
                    y1.g_2.b(y.d_2.G(modifier, spacing6, 0.0F, 0.0F, 0.0F, 14), h0.f_2.a(padding8)),
                    b2.y_2.c(0.9F, b2.f0_2.q()));
            c3.j_2 calendarRole = c3.j_2.a(0);
            boolean calendarChanged = composerImpl.h(model);
            Object openCalendar = composerImpl.Q();
            if (calendarChanged || openCalendar == empty) {
                openCalendar = new TravelSetFlagAction(model, 1);
                composerImpl.m0(openCalendar);
            }
            u1.r_2 calendarClickable = q.n_2.n(calendarBackground, false, null, calendarRole, (nf.a_2) openCalendar, 11);
            float padding10 = 10;
            u1.r_2 calendarModifier = y.d_2.D(calendarClickable, padding10, padding8);
            y.u_2 calendarPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
            int calendarHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 calendarLocals = composerImpl.A();
            u1.r_2 calendarMaterialized = u1.a_2.c(composerImpl, calendarModifier);
            u2.f_2 calendarFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(calendarFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, calendarPolicy, composerImpl, calendarLocals, calendarHash),
                    composerImpl, composerImpl, calendarMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_date, 0, composerImpl), "\u65e5\u5386",
                    y.x1_2.q(modifier, size16), null, null, 0.0F, composerImpl, 440, 120);
            long calendarTextSize = gj.k_2.j(11);
            rb_2.b("\u65e5\u5386", null, b2.f0_2.d(4284900966L), calendarTextSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.s();
            composerImpl.s();
            // Direct / transfer switch, trains only
            if (isTrain && !readTicketLocal(screenState).isLoading
                    && (!((Collection) readTicketLocal(screenState).trainTickets).isEmpty()
                            || !((Collection) readTicketLocal(screenState).trainTransfers).isEmpty())) {
                // Each branch opens a group with its own key and closes it with t(). This keeps
                // the slot table aligned whichever branch runs.
                composerImpl.c0(-365969247);
                u1.r_2 modeRowModifier = y.d_2.D(y.x1_2.h(modifier), 12, padding8);
                y.t1_2 modeRowPolicy = y.s1_2.a(y.i_2.h(padding8), u1.c_2.j, composerImpl, 6);
                int modeRowHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 modeRowLocals = composerImpl.A();
                u1.r_2 modeRowMaterialized = u1.a_2.c(composerImpl, modeRowModifier);
                u2.f_2 modeRowFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(modeRowFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, modeRowPolicy, composerImpl, modeRowLocals, modeRowHash),
                        composerImpl, composerImpl, modeRowMaterialized);
                composerImpl.c0(825955354);
                // Two chips, Direct first and Transfer second.
                for (xe.j_2 option : (List<xe.j_2>) hh.g_2.R(new xe.j_2[]{zb.a_2.k(TravelMode.Direct, "\u76f4\u8fbe"),
                        zb.a_2.k(TravelMode.Transfer, "\u4e2d\u8f6c")})) {
                    TravelMode mode = (TravelMode) option.a;
                    String label = (String) option.b;
                    int selected;
                    if (readTicketLocal(screenState).trainResultMode == mode) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    long textColor;
                    // A selected chip inverts its colours: accent background with b2.f0_2.q()
                    // text. An unselected chip has accent text on b2.f0_2.q().
                    if (selected != 0) {
                        int selectedColorIndex = b2.y_2.i;
                        textColor = b2.f0_2.q();
                    } else {
                        textColor = accentColor;
                    }
                    u1.r_2 chipShape = y1.g_2.b(modifier, h0.f_2.a(size16));
                    long chipColor;
                    if (selected != 0) {
                        chipColor = accentColor;
                    } else {
                        int selectedColorIndex = b2.y_2.i;
                        chipColor = b2.f0_2.q();
                    }
                    u1.r_2 chipBackground = q.n_2.h(chipShape, chipColor);
                    // The ordinal is part of the key, so each chip's remembered action stays bound
                    // to its own mode.
                    boolean modeChanged = composerImpl.h(model) | composerImpl.d(mode.ordinal());
                    Object selectMode = composerImpl.Q();
                    if (modeChanged || selectMode == empty) {
                        selectMode = new DispatchTask(3, model, mode);
                        composerImpl.m0(selectMode);
                    }
                    rb_2.b(label, y.d_2.D(q.n_2.n(chipBackground, false, null, null, (nf.a_2) selectMode, 15), 20, 7),
                            textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            262136);
                }
                composerImpl.t();
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(-364940016);
                composerImpl.t();
            }
            // Filter tags show only when not loading, when tags exist, and for flights or for
            // trains in Direct mode.
            if (!readTicketLocal(screenState).isLoading && !((Collection) readTicketLocal(screenState).resultFilters).isEmpty()
                    && (!isTrain || readTicketLocal(screenState).trainResultMode == TravelMode.Direct)) {
                composerImpl.c0(-364726798);
                u1.r_2 filterModifier = y.d_2.D(y.x1_2.h(modifier), 12, padding4);
                y.g_2 filterSpacing = y.i_2.h(padding8);
                boolean filterChanged = composerImpl.f(screenState) | composerImpl.e(accentColor)
                        | composerImpl.h(model);
                Object filterItems = composerImpl.Q();
                if (filterChanged || filterItems == empty) {
                    // Same content class as the date strip. The last argument, 1 here and 0 there,
                    // picks the filter-tag variant.
                    filterItems = new TravelRowContent(screenState, accentColor, model, 1);
                    composerImpl.m0(filterItems);
                }
                a.a_2.b(filterModifier, null, null, filterSpacing, null, null, false, null, (Function1) filterItems,
                        composerImpl, 24582, 494);
                composerImpl.t();
            } else {
                composerImpl.c0(-363375632);
                composerImpl.t();
            }
            // The loading indicator covers both the general load and a transfer load while
            // Transfer mode is shown. Otherwise an error takes priority over the empty message,
            // which takes priority over the list.
            if (!readTicketLocal(screenState).isLoading && (!isTrain || readTicketLocal(screenState).trainResultMode != TravelMode.Transfer
                    || !readTicketLocal(screenState).isTransferLoading)) {
                if (readTicketLocal(screenState).errorMessage != null) {
                    composerImpl.c0(-362675249);
                    u1.r_2 messageModifier = y.x1_2.f(modifier);
                    s2.t0_2 messagePolicy = y.o_2.d(center, false);
                    int messageHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 messageLocals = composerImpl.A();
                    u1.r_2 messageMaterialized = u1.a_2.c(composerImpl, messageModifier);
                    u2.f_2 messageFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(messageFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, messagePolicy, u2.g_2.d());
                    g1.t_2.H(composerImpl, messageLocals, u2.g_2.f());
                    a7.a_2.s(composerImpl, messageHash, composerImpl, composerImpl, messageMaterialized);
                    String error = readTicketLocal(screenState).errorMessage;
                    // Cannot be null after the check above. The empty fallback only keeps the text
                    // argument non-null.
                    String errorText = error == null ? "" : error;
                    rb_2.b(errorText, null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 384, 0, 262138);
                    composerImpl.s();
                    composerImpl.t();
                } else if (noResults != 0) {
                    composerImpl.c0(-362411997);
                    u1.r_2 messageModifier = y.x1_2.f(modifier);
                    s2.t0_2 messagePolicy = y.o_2.d(center, false);
                    int messageHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 messageLocals = composerImpl.A();
                    u1.r_2 messageMaterialized = u1.a_2.c(composerImpl, messageModifier);
                    u2.f_2 messageFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(messageFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, messagePolicy, u2.g_2.d());
                    g1.t_2.H(composerImpl, messageLocals, u2.g_2.f());
                    a7.a_2.s(composerImpl, messageHash, composerImpl, composerImpl, messageMaterialized);
                    rb_2.b("\u6682\u65e0\u53ef\u552e\u73ed\u6b21", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    composerImpl.c0(-362111018);
                    u1.r_2 listModifier = y.d_2.E(y.x1_2.f(modifier), 12, 0.0F, 2);
                    y.g_2 listSpacing = y.i_2.h(padding10);
                    // Flag checks: 0x1c00 == 2048 means onTrainClick changed, 0x70000 == 131072
                    // means onTransferClick changed, 0xe000 == 16384 means onFlightClick changed.
                    // Any of these rebuilds the list content so it never calls a stale callback.
                    boolean listChanged = composerImpl.g(isTrain) | composerImpl.f(screenState)
                            | composerImpl.e(accentColor) | composerImpl.h(model) | (dirtyMasked & 0x1c00) == 2048
                            | (0x70000 & dirtyMasked) == 131072 | (dirtyMasked & 0xe000) == 16384;
                    Object listContent = composerImpl.Q();
                    if (listChanged || listContent == empty) {
                        TravelResultContent resultContent = new TravelResultContent(isTrain, screenState, accentColor,
                                model, onTrainClick, onTransferClick, onFlightClick);
                        composerImpl.m0(resultContent);
                        listContent = resultContent;
                    }
                    a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null,
                            (Function1) listContent, composerImpl, 24582, 494);
                    composerImpl.t();
                }
            } else {
                // Loading indicator
                composerImpl.c0(-363187245);
                u1.r_2 loadingModifier = y.x1_2.f(modifier);
                s2.t0_2 loadingPolicy = y.o_2.d(center, false);
                int loadingHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 loadingLocals = composerImpl.A();
                u1.r_2 loadingMaterialized = u1.a_2.c(composerImpl, loadingModifier);
                u2.f_2 loadingFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(loadingFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, loadingPolicy, u2.g_2.d());
                g1.t_2.H(composerImpl, loadingLocals, u2.g_2.f());
                a7.a_2.s(composerImpl, loadingHash, composerImpl, composerImpl, loadingMaterialized);
                y.u_2 loadingColumnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                int loadingColumnHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 loadingColumnLocals = composerImpl.A();
                u1.r_2 loadingColumnMaterialized = u1.a_2.c(composerImpl, modifier);
                u2.f_2 loadingColumnFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(loadingColumnFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, loadingColumnPolicy, composerImpl, loadingColumnLocals, loadingColumnHash),
                        composerImpl, composerImpl, loadingColumnMaterialized);
                j7_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, padding8));
                rb_2.b("\u67e5\u8be2\u4e2d...", null, b2.f0_2.d(4284900966L), gj.k_2.j(13), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            }
            // Closes the column and then the root box. The date picker below is composed outside
            // both layouts.
            composerImpl.s();
            composerImpl.s();
            // date must be set whenever showDatePicker is true, because a null date throws on
            // atStartOfDay.
            if (readTicketLocal(screenState).showDatePicker) {
                composerImpl.c0(665161389);
                ZoneOffset offset = ZoneOffset.UTC;
                // Midnight at UTC, so the millis do not depend on the device zone. For example,
                // 1970-01-02 gives 86 400 000.
                x3_2 datePickerState = w3_2.p(readTicketLocal(screenState).selectedDate.atStartOfDay(offset).toInstant().toEpochMilli(),
                        null, composerImpl, 30);
                boolean dismissChanged = composerImpl.h(model);
                Object dismiss = composerImpl.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new TravelSetFlagAction(model, 2);
                    composerImpl.m0(dismiss);
                }
                c1.h2_2.a((nf.a_2) dismiss,
                        o1.k_2.c(-1260335135, new FlashSaleLambda2(context, datePickerState, model, screenState),
                        composerImpl), null, o1.k_2.c(1258557087, new ViewModelLambda(19, model), composerImpl), null,
                        0.0F, null, null, o1.k_2.c(2097549802, new DatePickerContent(datePickerState, 2), composerImpl),
                        composerImpl, 100666416);
                composerImpl.t();
            } else {
                composerImpl.c0(666705716);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
            model = viewModel;
        }
        // Registers how to rerun this call with the same arguments, the resolved model and the
        // original changed flags.
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.f(new CsRecomposeLambda(query, onBack, onRequireLogin, onTrainClick, onFlightClick,
                    onTransferClick, model, changed));
        }
    }


    /**
     * The state must hold a TravelTicketsUiState, or this cast throws ClassCastException.
     */
    public static final TravelTicketsUiState readTicketLocal(androidx.compose.runtime.MutableState state) {
        return (TravelTicketsUiState) state.getValue();
    }

    public static final void drawLabelText(String text, boolean selected, long color, u1.r_2 modifier,
            nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(473424231);
        int dirty = changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492. The comparison is false only when bits 1, 4, 7, 10
        // and 13 are all set and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 filled = y.x1_2.e(modifier, 1.0F);
            h0.e_2 shape;
            if (selected) {
                float radius = 10;
                shape = h0.f_2.c(radius, radius, 0.0F, 0.0F, 12);
            } else {
                shape = h0.f_2.a(0);
            }
            u1.r_2 label = q.n_2.n(q.n_2.g(y1.g_2.b(filled, shape), selected ? b2.y_2.d : b2.y_2.g, b2.f0_2.b),
                    false, null, new c3.j_2(0), onClick, 11);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, label);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(16);
            j3.l_2 fontWeight = selected ? j3.l_2.g : j3.l_2.d;
            // The caller's color is used only when the label is selected. Otherwise a fixed color
            // is used, together with the lighter weight.
            rb_2.b(text, null, selected ? color : b2.f0_2.d(4280427042L), fontSize, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelTextRestartLambda(text, selected, color, modifier, onClick, changed);
        }
    }

    public static final void renderOrderDetail(TravelOrder order, TravelOrderDetail item, nf.a_2 onRefundClick,
            nf.a_2 onChangeClick, androidx.compose.runtime.Composer composer, int changed) {
        u1.h_2 startAlignment = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-682737300);
        int dirty;
        // Each parameter owns two bits of changed: 6 for order, 0x30 for item, 0x180 for
        // onRefundClick, 0xc00 for onChangeClick. A parameter is checked only when the caller left
        // its pair at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRefundClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onChangeClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. The comparison is false only when bits 1, 4, 7 and 10
        // are exactly set and bit 0 is clear, which means every parameter pair holds its low
        // marker.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ng.m_2 extras = item.raw;
            String toTime = item.toTime;
            String fromTime = item.fromTime;
            String gate = extras != null
                    ? findStringValue(extras, "boardingGates", "boardingGate", "checkGateName", "checkGate", "check_gate")
                    : null;
            String duration = "";
            // A missing gate becomes "" first, so the wf.j_2.M check below never receives null.
            if (gate == null) {
                gate = "";
            }
            String pending = "待定";
            if (wf.j_2.M(gate)) {
                gate = pending;
            }
            String seat = extras != null ? findStringValue(extras, "seatPosition", "seat_position") : null;
            if (seat == null) {
                seat = "";
            }
            String coach = extras != null ? findStringValue(extras, "coachNo", "coach_no") : null;
            if (coach == null) {
                coach = "";
            }
            String number = extras != null ? findStringValue(extras, "seatNos", "seatNo", "seat_nos", "seat_no") : null;
            if (number == null) {
                number = "";
            }
            // Prefer the seat position; otherwise join the coach (with the coach suffix) and seat numbers.
            String seatText = !wf.j_2.M(seat) ? seat
                    : !wf.j_2.M(coach) || !wf.j_2.M(number)
                    ? StringCombiner.combine(!wf.j_2.M(coach) && !wf.j_2.A(coach, "车", false) ? coach.concat("车") : coach,
                            number)
                    : pending;
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 cardModifier = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 185), h0.f_2.a(8));
            long cardColor = b2.y_2.d;
            b2.q0_2 backgroundShape = b2.f0_2.b;
            u1.r_2 cardBackground = q.n_2.g(cardModifier, cardColor, backgroundShape);
            y.e_2 topArrangement = y.i_2.c;
            y.u_2 cardPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocalMap = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, cardLocalMap, setLocalMap);
            Integer cardKey = cardKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, cardKey, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            u1.r_2 headerModifier = y.d_2.E(q.n_2.g(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 45),
                    b2.f0_2.d(4292537855L), backgroundShape), 16, 0.0F, 2);
            u1.i_2 centerVertically = u1.c_2.k;
            t0.i_2 rowArrangement = y.i_2.g;
            y.t1_2 headerPolicy = y.s1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalMap = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            String trainNo = item.trainNo;
            // order.titleLeft replaces the train number whenever wf.j_2.M holds for trainNo.
            rb_2.b(wf.j_2.M(trainNo) ? order.titleLeft : trainNo, null, b2.f0_2.d(4279800063L), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            rb_2.b("出行计划", q.n_2.n(modifierCompanion, false, null, new c3.j_2(0), onChangeClick, 11), 0L,
                    gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                    262124);
            composerImpl.p(true);
            // onRefundClick is attached to the whole route row, while onChangeClick is attached
            // only to the "出行计划" text in the header.
            u1.r_2 routeModifier = y.d_2.E(q.n_2.n(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 72), false, null,
                    new c3.j_2(0), onRefundClick, 11), 22, 0.0F, 2);
            y.t1_2 routePolicy = y.s1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int routeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 routeLocalMap = composerImpl.l();
            u1.r_2 routeMaterialized = u1.a_2.c(composerImpl, routeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, routePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, routeLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(routeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, routeMaterialized, setModifier);
            renderTextPair(fromTime, item.fromStation, composerImpl, 0);
            y.u_2 middlePolicy = y.t_2.a(topArrangement, u1.c_2.n, composerImpl, 48);
            int middleKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 middleLocalMap = composerImpl.l();
            u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, middlePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, middleLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(middleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, middleMaterialized, setModifier);
            String startDate = wf.j_2.i0(10, item.startDate);
            long dateFontSize = gj.k_2.j(12);
            long grayColor = b2.y_2.c;
            rb_2.b(startDate, null, grayColor, dateFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262122);
            rb_2.b("────→", null, grayColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    390, 0, 262138);
            Object departureResult;
            try {
                // A parse failure is caught and wrapped, and any kotlin.Result.Failure result is then treated as
                // null. If either time fails to parse, the duration text stays empty instead of
                // the exception ending the composition.
                departureResult = LocalTime.parse(wf.j_2.i0(5, fromTime));
            } catch (Throwable th) {
                departureResult = yd.b_2.b(th);
            }
            // The arrival time is parsed only when the departure time parsed.
            LocalTime departure = (LocalTime) (departureResult instanceof kotlin.Result.Failure ? null : departureResult);
            if (departure == null) {
                duration = "";
            } else {
                Object arrivalResult;
                try {
                    arrivalResult = LocalTime.parse(wf.j_2.i0(5, toTime));
                } catch (Throwable th) {
                    arrivalResult = yd.b_2.b(th);
                }
                LocalTime arrival = (LocalTime) (arrivalResult instanceof kotlin.Result.Failure ? null : arrivalResult);
                if (arrival != null) {
                    // For a departure of 23:30 and an arrival of 01:15, Duration.between gives
                    // -1335 minutes; adding 1440 makes 105, which formats as "01:45". The value
                    // always ends up between 00:00 and 23:59, so equal times show "00:00".
                    long totalMinutes = Duration.between(departure, arrival).toMinutes();
                    // An arrival earlier than the departure falls on the next day.
                    if (totalMinutes < 0L) {
                        totalMinutes += (long) 1440;
                    }
                    Object[] parts = new Object[2];
                    long minutesPerHour = 60;
                    parts[0] = totalMinutes / minutesPerHour;
                    parts[1] = totalMinutes % minutesPerHour;
                    duration = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
                }
            }
            long durationFontSize = gj.k_2.j(12);
            long durationColor = b2.y_2.c;
            rb_2.b(duration, null, durationColor, durationFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            renderTextPair(toTime, item.toStation, composerImpl, 0);
            composerImpl.p(true);
            u1.r_2 fullWidth = y.x1_2.g(modifierCompanion, 1.0F);
            float infoPadding = 10;
            u1.r_2 infoModifier = y.d_2.D(q.n_2.g(y1.g_2.b(y.d_2.E(fullWidth, infoPadding, 0.0F, 2), h0.f_2.a(4)),
                    b2.f0_2.c(452958464), backgroundShape), infoPadding, 7);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.c, startAlignment, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoLocalMap = composerImpl.l();
            u1.r_2 infoMaterialized = u1.a_2.c(composerImpl, infoModifier);
            u2.f_2 infoNodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(infoNodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, infoLocalMap, u2.g_2.e);
            g1.t_2.z(composerImpl, infoKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, infoMaterialized, u2.g_2.d);
            rb_2.b("检票口：".concat(gate), null, durationColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            rb_2.b(ComposeOutlines.concat("座位号：", seatText), null, durationColor, gj.k_2.j(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlightTicketCardLambda(order, item, onRefundClick, onChangeClick, changed, 4);
        }
    }

    public static final List filterSelectedTickets(List tickets, Set selectedIds, TravelType type, String operation) {
        // For a flight refund the caller's list comes back as the same object, and selectedIds is
        // ignored. Otherwise a new list is built, which is empty when nothing is selected.
        if (type == TravelType.Flight && getRefundType(operation).equals("refund")) {
            return tickets;
        }
        Iterable iterable = (Iterable) tickets;
        ArrayList selected = new ArrayList<>();
        for (Object next : iterable) {
            // Every element must be a TravelAfterSaleTicket, or this cast throws
            // ClassCastException. Kept tickets stay in their input order.
            if (selectedIds.contains(((TravelAfterSaleTicket) next).ticketId)) {
                selected.add(next);
            }
        }
        return selected;
    }

    public static final byte[] compressBitmapToJpeg(Bitmap bitmap, int quality) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // Bitmap.compress accepts a quality from 0 to 100. A false return is turned into an
            // IllegalStateException, so a caller never gets back an empty array.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)) {
                throw new IllegalStateException("Check failed.");
            }
            byteArray = outputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                nb.c_2.b(outputStream, th);
            }
        }
        // The bytes are copied out before this point. Closing a ByteArrayOutputStream has no
        // effect on the copy.
        outputStream.close();
        return byteArray;
    }

    // Raw size up to 150 KiB and Base64-encoded size up to 200 KiB.
    public static final boolean isWithinSizeLimit(byte[] bytes) {
        // The raw check runs first and short-circuits, so the multiplication only ever sees
        // lengths up to 153600 and cannot overflow an int. At exactly 153600 bytes the encoded
        // size is (153602 / 3) * 4 = 51200 * 4 = 204800, which is exactly the second cap.
        return bytes.length <= 153600 && (bytes.length + 2) / 3 * 4 <= 204800;
    }

    public static final ArrayList buildRouteItems(List tickets) {
        Iterable iterable = (Iterable) tickets;
        // All departure entries are added before any arrival entries, so every "D:" value comes
        // before every "A:" value. The prefix keeps an airport used for both departure and arrival
        // as two separate values.
        ArrayList departures = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelFlightTicket ticket : (Iterable<TravelFlightTicket>) iterable) {
            departures.add(new TravelResultFilter(wf.j_2.V(wf.j_2.V(ticket.depAirport, "国际机场"), "机场")
                    .concat("出发"), ComposeOutlines.concat("D:", ticket.depAirport)));
        }
        ArrayList arrivals = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelFlightTicket ticket : (Iterable<TravelFlightTicket>) iterable) {
            arrivals.add(new TravelResultFilter(wf.j_2.V(wf.j_2.V(ticket.arrAirport, "国际机场"), "机场")
                    .concat("到达"), ComposeOutlines.concat("A:", ticket.arrAirport)));
        }
        ArrayList combined = ye.m_2.B0(departures, arrivals);
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = combined.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = combined.get(position);
            position++;
            // Entries are de-duplicated by value, not by label, and the first occurrence wins. A
            // repeated departure airport therefore keeps its earliest ticket position.
            if (seen.add(((TravelResultFilter) element).key)) {
                distinct.add(element);
            }
        }
        // Only the de-duplicated list goes on from here, so repeats never take one of the 5 slots.
        Iterable firstItems = (Iterable) ye.m_2.K0(distinct, 5);
        ArrayList result = new ArrayList<>(ye.n_2.Z(firstItems, 10));
        for (Object element : firstItems) {
            int nextIndex = index + 1;
            if (index < 0) {
                hh.g_2.X();
                throw null;
            }
            TravelResultFilter filter = (TravelResultFilter) element;
            // The first entry stands for "no filter".
            if (index == 0) {
                filter = new TravelResultFilter(filter.label, "");
            }
            result.add(filter);
            index = nextIndex;
        }
        return result;
    }

    public static final ArrayList buildCityItems(TravelSearchQuery query, List trains) {
        // query.origin is placed ahead of every station, so when it passes the filter below, it is
        // the name that takes index 0 and gets the empty value.
        Collection origins = (Collection) hh.g_2.Q(query.startPoint);
        Iterable iterable = (Iterable) trains;
        ArrayList fromStations = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelTrainTicket train : (Iterable<TravelTrainTicket>) iterable) {
            fromStations.add(train.fromStation);
        }
        ArrayList withFromStations = ye.m_2.B0(origins, fromStations);
        ArrayList toStations = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelTrainTicket train : (Iterable<TravelTrainTicket>) iterable) {
            toStations.add(train.toStation);
        }
        ArrayList allNames = ye.m_2.B0(withFromStations, toStations);
        ArrayList nonBlank = new ArrayList<>();
        int size = allNames.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = allNames.get(position);
            position++;
            if (!wf.j_2.M((String) element)) {
                nonBlank.add(element);
            }
        }
        Iterable firstNames = (Iterable) ye.m_2.K0((Iterable) ye.m_2.k0(nonBlank), 5);
        ArrayList result = new ArrayList<>(ye.n_2.Z(firstNames, 10));
        for (Object element : firstNames) {
            int nextIndex = index + 1;
            if (index < 0) {
                hh.g_2.X();
                throw null;
            }
            String name = (String) element;
            result.add(new TravelResultFilter(name, index == 0 ? "" : name));
            index = nextIndex;
        }
        return result;
    }

    // Depth-first search for the first "changes" array in the JSON tree.
    public static final ng.e_2 findChangesNode(ng.m_2 element) {
        // An object's own "changes" key is checked before any of its children. A "changes" key
        // whose value is not an array does not end the search. Primitives and nulls return null.
        if (element instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) element;
            Object changes = jsonObject.get("changes");
            ng.e_2 changesArray;
            if (changes instanceof ng.e_2) {
                changesArray = (ng.e_2) changes;
            } else {
                changesArray = null;
            }
            if (changesArray == null) {
                Iterator iterator = ((Iterable) jsonObject.a.values()).iterator();
                do {
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    // Children are searched in the iteration order of jsonObject.a.values(), and
                    // the first match wins. Recursion depth follows the nesting depth of the JSON.
                    changesArray = findChangesNode((ng.m_2) iterator.next());
                } while (changesArray == null);
            }
            return changesArray;
        }
        if (element instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) element) {
                ng.e_2 changesArray = findChangesNode(child);
                if (changesArray != null) {
                    return changesArray;
                }
            }
        }
        return null;
    }

/**
 * Helpers for the travel screen: JSON lookups that search nested objects and arrays, masking,
 * amount formatting, status mapping and two composables.
 */
    public static final o1.e_2 firstContentLambda;
    public static final o1.e_2 secondContentLambda;
    public static final o1.e_2 thirdContentLambda;
    public static final o1.e_2 fourthContentLambda;
    public static final o1.e_2 fifthContentLambda;
    public static final o1.e_2 sixthContentLambda;
    public static final o1.e_2 seventhContentLambda;
    public static final o1.e_2 eighthContentLambda;
    public static final o1.e_2 ninthContentLambda;
    public static final o1.e_2 tenthContentLambda;
    public static final o1.e_2 eleventhContentLambda;
    public static final o1.e_2 twelfthContentLambda;
    public static final o1.e_2 thirteenthContentLambda;

    // Searches objects by key first, then recurses into children, returning the first non-empty list.
    public static final List findListByKeys(ng.m_2 jsonElement, String... keys) {
        List emptyList = ye.r_2.a;
        List listFirstNotNullOfOrNull = null;
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            for (String key : keys) {
                Object listResult;
                // Exceptions from converting the value are caught here and not propagated.
                try {
                    ng.m_2 value = (ng.m_2) jsonObject.get(key);
                    if (value != null) {
                        listResult = ye.m_2.P0(ng.n_2.g(value));
                    } else {
                        listResult = null;
                    }
                } catch (Throwable th) {
                    listResult = yd.b_2.b(th);
                }
                if (listResult instanceof kotlin.Result.Failure) {
                    listResult = null;
                }
                List list = (List) listResult;
                // A key whose value converts to an empty list still returns here and ends the
                // search. In the child passes below, empty results are skipped and the next child
                // is tried.
                if (list != null) {
                    return list;
                }
            }
            // All direct keys on this object are tried before any child is visited, so a match
            // nearer the root wins. Children are visited in the map's iteration order.
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                List listFindListByKeys = findListByKeys(child, Arrays.copyOf(keys, keys.length));
                if (!((Collection) listFindListByKeys).isEmpty()) {
                    listFirstNotNullOfOrNull = listFindListByKeys;
                    break;
                }
            }
            return listFirstNotNullOfOrNull == null ? emptyList : listFirstNotNullOfOrNull;
        }
        // Non-object input is tried as an array. Exceptions from that attempt are caught, and the
        // fallback list is returned.
        Object objUnwrapValue;
        try {
            objUnwrapValue = ng.n_2.g(jsonElement);
        } catch (Throwable th) {
            objUnwrapValue = yd.b_2.b(th);
        }
        if (objUnwrapValue instanceof kotlin.Result.Failure) {
            objUnwrapValue = null;
        }
        ng.e_2 jsonArray = (ng.e_2) objUnwrapValue;
        if (jsonArray != null) {
            for (ng.m_2 child : (List<ng.m_2>) jsonArray.a) {
                List listFindListByKeys = findListByKeys(child, Arrays.copyOf(keys, keys.length));
                if (!((Collection) listFindListByKeys).isEmpty()) {
                    return listFindListByKeys;
                }
            }
        }
        return emptyList;
    }

    public static final String formatWholeAmount(double d) {
        // Whole values print without a decimal part, so 12.0 gives "12". Fractional values are
        // rounded by %.0f half-up, so 12.5 gives "13" and 12.4 gives "12".
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.CHINA, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final String formatWholeAmountAlt(double d) {
        if (d % 1.0d == 0.0d) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.CHINA, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final LoginStep getVerifyStatus(Travel12306Account travel12306Account) {
        String verifyType = travel12306Account.verificationMethod;
        String status = travel12306Account.status;
        // Completion wins over every other state. The face check runs before SMS, so an account
        // whose status or verify type points to both goes to face verification. Anything else is
        // Incomplete.
        return travel12306Account.isAuthenticated() ? LoginStep.Complete : (wf.q_2.p(status, "FACE_REQUIRED") || (!travel12306Account.isAuthenticated() && wf.q_2.p(verifyType, "face"))) ? LoginStep.VerifyFace : (wf.q_2.p(status, "SMS_REQUIRED") || (!travel12306Account.isAuthenticated() && wf.q_2.p(verifyType, "sms"))) ? LoginStep.VerifySms : LoginStep.Incomplete;
    }

    public static final String maskIdNumber(String str) {
        // Inputs shorter than 8 characters are returned unmasked. The inserted mask is always ten
        // asterisks, so the output length does not follow the input length.
        return str.length() < 8 ? str : a7.a_2.j(wf.j_2.i0(4, str), "**********", wf.j_2.j0(4, str));
    }

    public static final String maskMobileNumber(String str) {
        // Inputs shorter than 7 characters are returned as is. A 7-character input is masked here
        // but left unchanged by maskMobileNumberAlt, which requires more than 7.
        return str.length() < 7 ? str : a7.a_2.j(wf.j_2.i0(3, str), "****", wf.j_2.j0(4, str));
    }

    public static final String maskMobileNumberAlt(String str) {
        return str.length() > 7 ? a7.a_2.j(wf.j_2.i0(3, str), "****", wf.j_2.j0(4, str)) : str;
    }

    public static final String getRefundType(String value) {
        // Only "change" maps to itself. Every other value, including an empty one, is treated as a
        // refund.
        return wf.q_2.p(wf.j_2.k0(value).toString(), "change") ? "change" : "refund";
    }

    public static final String findFirstNonBlankString(ng.m_2 jsonElement, String... keys) {
        String str;
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            str = getStringValue(jsonObject, Arrays.copyOf(keys, keys.length));
            // Direct keys go through getStringValue. Only when that result fails the check are the
            // object's children searched.
            if (wf.j_2.M(str)) {
                str = null;
                for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                    String childValue = findFirstNonBlankString(child, Arrays.copyOf(keys, keys.length));
                    if (!wf.j_2.M(childValue)) {
                        str = childValue;
                    }
                    if (str != null) {
                        break;
                    }
                }
                if (str == null) {
                    return "";
                }
            }
            return str;
        }
        Object objUnwrapValue;
        try {
            objUnwrapValue = ng.n_2.g(jsonElement);
        } catch (Throwable th) {
            objUnwrapValue = yd.b_2.b(th);
        }
        if (objUnwrapValue instanceof kotlin.Result.Failure) {
            objUnwrapValue = null;
        }
        ng.e_2 jsonArray = (ng.e_2) objUnwrapValue;
        str = null;
        if (jsonArray != null) {
            for (ng.m_2 child : (List<ng.m_2>) jsonArray.a) {
                String childValue = findFirstNonBlankString(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        // Returns "" rather than null when nothing is found.
        return str == null ? "" : str;
    }

    public static final String findStringValue(ng.m_2 jsonElement, String... keys) {
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            String keyValue = null;
            for (String key : keys) {
                // Only primitive values are read under a key. An object or array stored under a
                // wanted key is skipped here and reached only through the child search below.
                Object value = jsonObject.get(key);
                ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
                String content;
                keyValue = null;
                if (jsonPrimitive != null && (content = ng.n_2.e(jsonPrimitive)) != null) {
                    String trimmed = wf.j_2.k0(content).toString();
                    if (!wf.j_2.M(trimmed)) {
                        keyValue = trimmed;
                    }
                }
                if (keyValue != null) {
                    break;
                }
            }
            if (keyValue != null) {
                return keyValue;
            }
            String str = null;
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                String childValue = findStringValue(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    break;
                }
            }
            return str == null ? "" : str;
        }
        // Arrays are walked element by element, first hit wins. Any other element type yields "".
        if (jsonElement instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) jsonElement) {
                String childValue = findStringValue(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    return childValue;
                }
            }
        }
        return "";
    }

    public static final String findStringValueAlt(ng.m_2 jsonElement, String... keys) {
        if (jsonElement instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) jsonElement;
            String keyValue = null;
            for (String key : keys) {
                Object value = jsonObject.get(key);
                ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
                String content;
                keyValue = null;
                if (jsonPrimitive != null && (content = ng.n_2.e(jsonPrimitive)) != null) {
                    String trimmed = wf.j_2.k0(content).toString();
                    if (!wf.j_2.M(trimmed)) {
                        keyValue = trimmed;
                    }
                }
                if (keyValue != null) {
                    break;
                }
            }
            if (keyValue != null) {
                return keyValue;
            }
            String str = null;
            for (ng.m_2 child : (Collection<ng.m_2>) jsonObject.a.values()) {
                String childValue = findStringValueAlt(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    str = childValue;
                }
                if (str != null) {
                    break;
                }
            }
            return str == null ? "" : str;
        }
        if (jsonElement instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) jsonElement) {
                String childValue = findStringValueAlt(child, Arrays.copyOf(keys, keys.length));
                if (!wf.j_2.M(childValue)) {
                    return childValue;
                }
            }
        }
        return "";
    }

    public static final String getStringOrEmpty(ng.z_2 jsonObject, String... keys) {
        for (String key : keys) {
            Object value = jsonObject.get(key);
            ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
            String strAsString = null;
            if (jsonPrimitive != null) {
                String content = ng.n_2.e(jsonPrimitive);
                if (content != null) {
                    strAsString = wf.j_2.k0(content).toString();
                }
            }
            if (strAsString == null) {
                strAsString = "";
            }
            if (!wf.j_2.M(strAsString)) {
                return strAsString;
            }
        }
        return "";
    }

    public static final String getStringValue(ng.z_2 jsonObject, String... keys) {
        // Keys are tried in order. A missing key, a non-primitive value or null content all count
        // as "" and move on to the next key.
        for (String key : keys) {
            Object value = jsonObject.get(key);
            ng.d0_2 jsonPrimitive = value instanceof ng.d0_2 ? (ng.d0_2) value : null;
            String strAsString = null;
            if (jsonPrimitive != null) {
                String content = ng.n_2.e(jsonPrimitive);
                if (content != null) {
                    strAsString = wf.j_2.k0(content).toString();
                }
            }
            if (strAsString == null) {
                strAsString = "";
            }
            if (!wf.j_2.M(strAsString)) {
                return strAsString;
            }
        }
        return "";
    }

    public static final String getTicketTypeName(int type) {
        // 2 is child, 3 student, 4 disabled-military. Any other code, including unknown ones,
        // falls back to the adult label.
        return type != 2 ? type != 3 ? type != 4 ? "成人票" : "残军票" : "学生票" : "儿童票";
    }

    public static final List parseRefundRecords(ng.m_2 jsonElement) {
        ArrayList arrayList = null;
        String strNormalizeStatus;
        // Null input, or no changes node, yields the fallback list instead of a new ArrayList.
        if (jsonElement != null) {
            ng.e_2 jsonArrayFindChangesNode = findChangesNode(jsonElement);
            if (jsonArrayFindChangesNode != null) {
                arrayList = new ArrayList();
                for (ng.m_2 child : (List<ng.m_2>) jsonArrayFindChangesNode.a) {
                    ng.z_2 jsonObject = child instanceof ng.z_2 ? (ng.z_2) child : null;
                    TravelOrderChangeSummary travelOrderChangeSummary = null;
                    // Entries that are not objects, or whose normalized status fails the check,
                    // are dropped. For each field the snake_case key is tried before the camelCase
                    // one. "after" is passed on as is and may be null.
                    if (jsonObject != null && !wf.j_2.M(strNormalizeStatus = TicketOrderKt.normalizeStatus(getStringOrEmpty(jsonObject, "status")))) {
                        travelOrderChangeSummary = new TravelOrderChangeSummary(getStringOrEmpty(jsonObject, "change_order_no", "changeOrderNo"), strNormalizeStatus, wf.q_2.z(getStringOrEmpty(jsonObject, "amount_minor", "amountMinor")), (ng.m_2) jsonObject.get("after"));
                    }
                    if (travelOrderChangeSummary != null) {
                        arrayList.add(travelOrderChangeSummary);
                    }
                }
            }
        }
        return arrayList == null ? ye.r_2.a : arrayList;
    }

    public static final void PhoneInfoLine(TravelStation station, boolean preferSecondary, nf.a_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        String str;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2107655402);
        // Compose change flags for the three parameters
        int dirty = changed | (composerImpl.f(station) ? 4 : 2) | (composerImpl.g(preferSecondary) ? 32 : 16) | (composerImpl.h(onCopy) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 0 is clear. Each parameter adds one bit of 2/4, 16/32 or 128/256, so
        // any parameter reported as changed breaks that pattern.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Whichever name is preferred, the other one is the fallback, so preferSecondary only
            // changes which name is tried first.
            if (preferSecondary) {
                str = station.name;
                if (wf.j_2.M(str)) {
                    str = station.city;
                }
            } else {
                str = station.city;
                if (wf.j_2.M(str)) {
                    str = station.name;
                }
            }
            u1.r_2 modifier = y.d_2.D(q.n_2.n(y.x1_2.g(u1.o_2.a, 1.0F), false, null, new c3.j_2(0), onCopy, 11), 8, 14);
            long fontSize = gj.k_2.j(15);
            rb_2.b(str, modifier, b2.f0_2.d(4280427042L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new d8_2(station, preferSecondary, onCopy, changed, 2);
        }
    }

    public static final boolean isPendingPayment(String str, boolean z, boolean z2, boolean z3) {
        String strNormalizeStatus = TicketOrderKt.normalizeStatus(str);
        // True only when z is false, z2 is true and the normalized status is NOT_PAY, or
        // ISSUE_SUCC when z3 is also true. Example: ("ISSUE_SUCC", false, true, false) gives
        // false.
        return (z || !z2 || (!strNormalizeStatus.equals("NOT_PAY") && (!z3 || !strNormalizeStatus.equals("ISSUE_SUCC")))) ? false : true;
    }

    public static final void DualLabelRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-743666566);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        // Only value is checked against the composer here. label reaches dirty only through the
        // bits the caller passed in changed. 0x13 against 18 tests bits 2 and 16, with bit 0
        // clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
            // Column layout emitted inline
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long labelSize = gj.k_2.j(12);
            rb_2.b(label, null, b2.y_2.c, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            long valueSize = gj.k_2.j(12);
            // value's change bits (16/32) are shifted down to 2/4 and combined with the fixed
            // 0x6180 for the text call.
            rb_2.b(value, null, b2.f0_2.d(4281545523L), valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelInfoTextLambda(changed, 1, label, value);
        }
    }

    // Seconds from the given time until the parsed moment, rounded up and never negative.
    public static final Long parseCountdownSeconds(long now, String value) {
        Object objWrapException;
        Object objWrapException2;
        Object objWrapException4;
        Long l = null;
        // Formats are tried in order: Instant, then offset date-time, then the two local patterns.
        // A value rejected up front, or one that none of them parses, returns null.
        if (!wf.j_2.M(value)) {
            try {
                objWrapException = Instant.parse(value);
            } catch (Throwable th) {
                objWrapException = yd.b_2.b(th);
            }
            if (objWrapException instanceof kotlin.Result.Failure) {
                objWrapException = null;
            }
            Instant instant = (Instant) objWrapException;
            if (instant == null) {
                try {
                    objWrapException2 = OffsetDateTime.parse(value).toInstant();
                } catch (Throwable th2) {
                    objWrapException2 = yd.b_2.b(th2);
                }
                if (objWrapException2 instanceof kotlin.Result.Failure) {
                    objWrapException2 = null;
                }
                instant = (Instant) objWrapException2;
                if (instant == null) {
                    // Local date-times are read as Beijing time
                    Iterator it = ((Iterable) ye.l_2.M(new DateTimeFormatter[]{DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormatter.ISO_LOCAL_DATE_TIME})).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            instant = null;
                            break;
                        }
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) it.next();
                        try {
                            objWrapException4 = LocalDateTime.parse(value, dateTimeFormatter).atZone(ZoneId.of("Asia/Shanghai")).toInstant();
                        } catch (Throwable th3) {
                            objWrapException4 = yd.b_2.b(th3);
                        }
                        Instant parsed = (Instant) (objWrapException4 instanceof kotlin.Result.Failure ? null : objWrapException4);
                        if (parsed != null) {
                            instant = parsed;
                            break;
                        }
                    }
                    if (instant == null) {
                        return null;
                    }
                }
            }
            // now must be epoch milliseconds, the same unit as toEpochMilli. (diff + 999) / 1000
            // rounds up: 1 ms gives 1, 1000 gives 1, 1001 gives 2. A moment already past clamps to
            // 0.
            long epochMilli = instant.toEpochMilli() - now;
            if (epochMilli < 0) {
                epochMilli = 0;
            }
            l = Long.valueOf((epochMilli + 999) / 1000);
        }
        return l;
    }


    // Ticket card: departure, middle info and arrival columns, optional price, then up to three tags.
    public static final void renderBookDetails(TravelFlightTicket ticket, long priceColor, nf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2041352934);
        // Unlike renderCaption, every argument is compared on every call, whatever bits the caller
        // already set in changed.
        int dirty = changed | (composerImpl.h(ticket) ? 4 : 2) | (composerImpl.e(priceColor) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 1 plus the "unchanged" bits 2, 16 and 128. The test against 146
        // (2 + 16 + 128) is false only when bit 1 is clear and all three arguments compared as
        // unchanged. For example, dirty 0x92 gives false, while 0x96 (ticket changed) gives true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(10));
            long cardColor = b2.y_2.d;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 cardModifier = y.d_2.C(
                    q.n_2.n(q.n_2.g(clipped, cardColor, shape), false, null, new c3.j_2(0), onClick, 11), 14);
            y.e_2 columnArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 cardPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, cardLocals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, cardKeyHash, setKeyHash);
            u2.d_2 initNode = u2.g_2.h;
            g1.t_2.D(composerImpl, initNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);

            // Main row
            u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
            u1.i_2 rowAlignment = u1.c_2.k;
            y.c_2 rowArrangement = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setPolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            HashUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);

            // Departure column
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 departureModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 departurePolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int departureKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 departureLocals = composerImpl.l();
            u1.r_2 departureMaterialized = u1.a_2.c(composerImpl, departureModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, departurePolicy, setPolicy);
            g1.t_2.H(composerImpl, departureLocals, setLocals);
            HashUtils.applyKeyHash(departureKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, departureMaterialized, setModifier);
            String departureTime = ticket.depTime;
            double price = ticket.priceFrom;
            long timeSize = gj.k_2.j(20);
            j3.l_2 boldWeight = j3.l_2.g;
            rb_2.b(departureTime, null, 0L, timeSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262062);
            String departurePlace = ticket.depAirport;
            long departurePlaceSize = gj.k_2.j(12);
            rb_2.b(departurePlace, null, b2.f0_2.d(4287137928L), departurePlaceSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the departure column's f0; the middle column starts fresh after it.
            composerImpl.p(true);

            // Middle column
            u1.h_2 centerAlignment = u1.c_2.n;
            u1.r_2 middleModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 middlePolicy = y.t_2.a(columnArrangement, centerAlignment, composerImpl, 48);
            int middleKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 middleLocals = composerImpl.l();
            u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, middleModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, middlePolicy, setPolicy);
            g1.t_2.H(composerImpl, middleLocals, setLocals);
            HashUtils.applyKeyHash(middleKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, middleMaterialized, setModifier);
            String durationText = ticket.durationText;
            long durationSize = gj.k_2.j(12);
            rb_2.b(durationText, null, b2.f0_2.d(4284900966L), durationSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Thin divider line
            y.o_2.a(6, composerImpl, q.n_2.g(y.x1_2.i(y.x1_2.g(y.d_2.E(modifier, 0.0F, 4, 1), 0.7F), 1),
                    b2.f0_2.d(4292730333L), shape));
            String routeInfo = ticket.flightNo;
            long routeInfoSize = gj.k_2.j(11);
            rb_2.b(routeInfo, null, b2.f0_2.d(4288256409L), routeInfoSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the middle column's f0.
            composerImpl.p(true);

            // Arrival column
            u1.h_2 endAlignment = u1.c_2.o;
            // All three columns are built from the same modifier arguments and differ only in
            // alignment: start, center and end.
            u1.r_2 arrivalModifier = rowScope.b(modifier, 1.0F, true);
            y.u_2 arrivalPolicy = y.t_2.a(columnArrangement, endAlignment, composerImpl, 48);
            int arrivalKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 arrivalLocals = composerImpl.l();
            u1.r_2 arrivalMaterialized = u1.a_2.c(composerImpl, arrivalModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, arrivalPolicy, setPolicy);
            g1.t_2.H(composerImpl, arrivalLocals, setLocals);
            HashUtils.applyKeyHash(arrivalKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, arrivalMaterialized, setModifier);
            // Arrival time and day offset share an inner row inside the arrival column, separate
            // from the arrival place below.
            y.t1_2 arrivalRowPolicy = y.s1_2.a(rowArrangement, u1.c_2.l, composerImpl, 48);
            int arrivalRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 arrivalRowLocals = composerImpl.l();
            u1.r_2 arrivalRowMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, arrivalRowPolicy, setPolicy);
            g1.t_2.H(composerImpl, arrivalRowLocals, setLocals);
            HashUtils.applyKeyHash(arrivalRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, arrivalRowMaterialized, setModifier);
            rb_2.b(ticket.arrTime, null, 0L, gj.k_2.j(20), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597440, 0, 262062);
            // Both branches make a c0 call with a key of their own followed by p(false). This
            // keeps the call sequence balanced whichever way crossesDay goes.
            if (ticket.isOvernight) {
                composerImpl.c0(-1981671001);
                int dayOffset = ticket.overnightDays;
                // Day offset is shown as at least 1
                String dayOffsetText = com.xiaomi.push.a0_2.k(dayOffset < 1 ? 1 : dayOffset, " +");
                long dayOffsetSize = gj.k_2.j(11);
                rb_2.b(dayOffsetText, null, b2.f0_2.d(4293799727L), dayOffsetSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1981444484);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            String arrivalPlace = ticket.arrAirport;
            long arrivalPlaceSize = gj.k_2.j(12);
            rb_2.b(arrivalPlace, null, b2.f0_2.d(4287137928L), arrivalPlaceSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Pairs with the arrival column's f0. The inner time row was already closed just
            // above, after the day offset.
            composerImpl.p(true);

            // Price, only when positive
            if (price > 0.0) {
                composerImpl.c0(265978551);
                String priceText = HashUtils.concat("\u00a5", formatWholeAmountAlt(price), "\u8d77");
                long priceSize = gj.k_2.j(13);
                j3.l_2 priceWeight = j3.l_2.f;
                rb_2.b(priceText, y.d_2.G(modifier, 6, 0.0F, 0.0F, 0.0F, 14), priceColor, priceSize, priceWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty << 3 & 0x380 | 0x186030, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(266260558);
                composerImpl.p(false);
            }
            // Pairs with the main row's f0. The price text therefore sits in that row after the
            // arrival column, while the spacer and tag row below belong to the card.
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));

            // Tag row
            y.t1_2 tagRowPolicy = y.s1_2.a(y.i_2.h(12), u1.c_2.j, composerImpl, 6);
            int tagRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 tagRowLocals = composerImpl.l();
            u1.r_2 tagRowMaterialized = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, tagRowPolicy, setPolicy);
            g1.t_2.H(composerImpl, tagRowLocals, setLocals);
            HashUtils.applyKeyHash(tagRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            g1.t_2.H(composerImpl, tagRowMaterialized, setModifier);
            // Each tag is checked on its own, so skipping the first tag does not hide the second
            // or third. This row never holds more than these three texts.
            if (!wf.j_2.M(ticket.carrierName)) {
                composerImpl.c0(175033714);
                String firstTag = ticket.carrierName;
                long tagSize = gj.k_2.j(12);
                rb_2.b(firstTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175113911);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(ticket.planeName)) {
                composerImpl.c0(175181460);
                String secondTag = ticket.planeName;
                long tagSize = gj.k_2.j(12);
                rb_2.b(secondTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175259735);
                composerImpl.p(false);
            }
            if (!wf.j_2.M(ticket.mealText)) {
                composerImpl.c0(175326261);
                String thirdTag = ticket.mealText;
                long tagSize = gj.k_2.j(12);
                rb_2.b(thirdTag, null, b2.f0_2.d(4287137928L), tagSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(175403575);
                composerImpl.p(false);
            }
            // The first call pairs with the tag row's f0, the second with the card's. All seven f0
            // calls in this method are matched by exactly one p(true) each, so adding or removing
            // one shifts every later pairing.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Re-run this composable on recomposition
        g1.t1_2 recomposeScope = composerImpl.u();
        // Nothing is stored when composerImpl.u() returns null.
        if (recomposeScope != null) {
            // The stored lambda gets the caller's changed, not dirty, so a later run starts again
            // from the caller's bits.
            recomposeScope.d = new TravelUiActionWithArgs(ticket, priceColor, onClick, changed, 0);
        }
    }

    /**
     * Tappable text label at size 14. Both text and onClick are compared on every call.
     */
    public static final void renderLabel(String text, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(291150946);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 1 and the "unchanged" bits 2 and 16. The test is false only for 18: bit 1
        // clear, and both text and onClick compared as unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2 shape = h0.f_2.a(6);
            u1.r_2 labelModifier = y.d_2.D(q.n_2.n(q.n_2.g(y1.g_2.b(u1.o_2.a, shape), b2.f0_2.d(4294309365L),
                    b2.f0_2.b), false, null, new c3.j_2(0), onClick, 11), 16, 10);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, labelModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(14);
            rb_2.b(text, null, b2.f0_2.d(4281545523L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0xe & dirty | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarIconLambda(text, onClick, changed, 8);
        }
    }

    /**
     * Tappable caption at size 12 with a radius-16 shape. Unlike renderLabel, it skips any
     * comparison the caller's changed bits already cover.
     */
    public static final void renderCaption(String text, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1648893362);
        int textDirty;
        // The text is compared only when the caller left bits 2 and 4 (mask 6) of changed clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            textDirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // The same rule applies to onClick with mask 0x30, so a caller that already set those bits
        // saves the comparison.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composerImpl.h(onClick) ? 32 : 16) : textDirty;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 16;
            h0.e_2 shape = h0.f_2.a(radius);
            u1.r_2 captionModifier = y.d_2.D(q.n_2.n(q.n_2.i(y1.g_2.b(u1.o_2.a, shape), 1,
                    b2.f0_2.d(4292730333L), h0.f_2.a(radius)), false, null, new c3.j_2(0), onClick, 11), 12, 6);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 locals = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, captionModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, locals, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(12);
            rb_2.b(text, null, b2.f0_2.d(4281545523L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty & 0xe | 0x6180, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AdActionLambda(text, onClick, changed, 2);
        }
    }

/**
 * Static renderers for the travel screen: a ticket card, a two-leg transfer card and a row of
 * selectable seat options. Each nested layout is opened with f0() and matched by a later p(true),
 * in the same nesting order.
 */
    public static final o1.e_2 composableC;
    public static final o1.e_2 composableF;
    public static final o1.e_2 composableG;
    public static final o1.e_2 composableH;
    public static final o1.e_2 composableJ;
    public static final o1.e_2 composableN;
    public static final o1.e_2 composableS;
    public static final o1.e_2 composableT;
    public static final o1.e_2 composableUpperM;
    public static final o1.e_2 composableUpperN;

    /**
     * Draws one ticket card. function0 goes into the outer card modifier, so it covers the whole
     * card rather than any one row. j is used only as the color of the starting-price text.
     */
    public static final void renderTripDetail(TravelTrainTicket travelTrainTicket, long j, Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(383991710);
        // Each argument sets one of two bits in its own 3-bit slot: ticket 4 or 2, j 32 or 16,
        // function0 256 or 128. They are ORed onto i, so any bits the caller already set are kept.
        int i2 = i | (composerImpl.h(travelTrainTicket) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. The body is skipped, with W() below, only when bit 0 is clear
        // and the low bit of all three slots is set, as in i2 = 146. An argument that took the
        // upper choice (4, 32 or 256) leaves its low bit unset and forces the body to run, unless
        // i already carried that bit.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // f = 10 is reused below as the height of the gap above the seat row, so changing it
            // changes both.
            float f = 10;
            Modifier modifierC = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(SizeKt.g(modifierCompanion, 1.0f), h0.f_2.a(f)), b2.y_2.d, ColorKt.b), false, null, new c3.j_2(0), function0, 11), 14);
            y.e_2 vertical = Arrangement.c;
            u1.h_2 alignment = u1.c_2.m;
            y.u_2 columnPolicy = ColumnKt.a(vertical, alignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierC);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            // Header row: departure, middle and arrival columns
            Modifier modifierG = SizeKt.g(modifierCompanion, 1.0f);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 horizontal = Arrangement.a;
            y.t1_2 rowPolicy = RowKt.a(horizontal, verticalAlignment, composerImpl, 48);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierG);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC3, modifierSetter);
            y.v1_2 rowScope = y.v1_2.a;
            Modifier modifierB = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy2 = ColumnKt.a(vertical, alignment, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap2 = composerImpl.l();
            Modifier modifierC4 = ComposedModifierKt.c(composerImpl, modifierB);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy2, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap2, localMapSetter);
            sd.g_2.o(hash2, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC4, modifierSetter);
            String str = travelTrainTicket.fromTime;
            // This is the same list that is tested for emptiness and iterated further down.
            ArrayList arrayList = travelTrainTicket.seats;
            j3.l_2 fontWeight = j3.l_2.g;
            TextKt.b(str, null, 0L, gj.k_2.j(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            String strStation = m6.s_2.n(new StringBuilder(), travelTrainTicket.fromStation, " 始");
            TextKt.b(strStation, null, ColorKt.d(4287137928L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            u1.h_2 alignment2 = u1.c_2.n;
            Modifier modifierB2 = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy3 = ColumnKt.a(vertical, alignment2, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap3 = composerImpl.l();
            Modifier modifierC5 = ComposedModifierKt.c(composerImpl, modifierB2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy3, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap3, localMapSetter);
            sd.g_2.o(hash3, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC5, modifierSetter);
            TextKt.b(travelTrainTicket.durationText, null, ColorKt.d(4288256409L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            y.o_2.a(6, composerImpl, q.n_2.g(SizeKt.i(SizeKt.g(y.d_2.E(modifierCompanion, 0.0f, 4, 1), 0.7f), 1), ColorKt.d(4292730333L), ColorKt.b));
            TextKt.b(travelTrainTicket.trainNo, null, ColorKt.d(4284900966L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            u1.h_2 alignment3 = u1.c_2.o;
            Modifier modifierB3 = rowScope.b(modifierCompanion, 1.0f, true);
            y.u_2 columnPolicy4 = ColumnKt.a(vertical, alignment3, composerImpl, 48);
            int hash4 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap4 = composerImpl.l();
            Modifier modifierC6 = ComposedModifierKt.c(composerImpl, modifierB3);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy4, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap4, localMapSetter);
            sd.g_2.o(hash4, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC6, modifierSetter);
            y.t1_2 rowPolicy2 = RowKt.a(horizontal, u1.c_2.l, composerImpl, 48);
            int hash5 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap5 = composerImpl.l();
            Modifier modifierC7 = ComposedModifierKt.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy2, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap5, localMapSetter);
            sd.g_2.o(hash5, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC7, modifierSetter);
            TextKt.b(travelTrainTicket.toTime, null, 0L, gj.k_2.j(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // dayOffset is read only when crossesDay is true. A positive dayOffset with crossesDay
            // false shows no marker.
            if (travelTrainTicket.isOvernight) {
                composerImpl.c0(94882243);
                int i7 = travelTrainTicket.overnightDays;
                // At least one day is shown once the arrival falls on a later day
                String strDays = com.xiaomi.push.a0_2.k(i7 < 1 ? 1 : i7, " +");
                TextKt.b(strDays, null, ColorKt.d(4293799727L), gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                // The empty branch still pairs c0 with p(false), under a key different from the
                // marker branch. The price and seat branches follow the same pattern.
                composerImpl.c0(95108760);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            StringBuilder sb3 = new StringBuilder("终 ");
            sb3.append(travelTrainTicket.toStation);
            TextKt.b(sb3.toString(), null, ColorKt.d(4287137928L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            // A minPrice() of 0, a negative value or NaN fails the test, so no price text is
            // drawn.
            double dC = travelTrainTicket.getMinPrice();
            if (dC > 0.0d) {
                composerImpl.c0(90034750);
                // ((i2 << 3) & 896) moves j's slot (16, 32, 64) three bits up into the slot of
                // TextKt.b's third argument, the color. For example, 32 becomes 256.
                TextKt.b(sd.g_2.j("¥", formatWholeAmountAlt(dC), "起"), y.d_2.G(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), j, gj.k_2.j(13), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 << 3) & 896) | 1597488, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(90306186);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // An empty seat list draws neither the 10-unit gap nor the scroll row.
            if (arrayList.isEmpty()) {
                composerImpl.c0(-1652606994);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1653334471);
                // Horizontally scrollable row of seat availability
                y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
                Modifier modifierV = q.n_2.v(SizeKt.g(modifierCompanion, 1.0f), q.n_2.u(0, 1, composerImpl), false);
                y.t1_2 rowPolicy3 = RowKt.a(Arrangement.h(12), u1.c_2.j, composerImpl, 6);
                int hash6 = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap6 = composerImpl.l();
                Modifier modifierC8 = ComposedModifierKt.c(composerImpl, modifierV);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy3, measurePolicySetter);
                g1.t_2.H(composerImpl, localMap6, localMapSetter);
                sd.g_2.o(hash6, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                g1.t_2.H(composerImpl, modifierC8, modifierSetter);
                composerImpl.c0(13287439);
                int size = arrayList.size();
                int i3 = 0;
                // size is read once before the loop, so entries added while drawing are not shown.
                while (i3 < size) {
                    Object next = arrayList.get(i3);
                    i3++;
                    Seat seat = (Seat) next;
                    // A count of 0 or less shows 无票 in the same color as the day-offset marker.
                    // Only positive counts get the other color and the 张 count.
                    long j2 = seat.inventory > 0 ? ColorKt.d(4278230883L) : ColorKt.d(4293799727L);
                    int remaining = seat.inventory;
                    String strCount = remaining > 0 ? m6.s_2.h(remaining, "张") : "无票";
                    TextKt.b(a7.a_2.j(seat.name, " ", strCount), null, j2, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                }
                a7.a_2.t(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The recompose lambda captures the original i, not i2 with the bits added above. It
        // receives 1 here and 2 from renderTransferCard.
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelUiActionWithArgs(travelTrainTicket, j, nf.a_2.of(function0), i, 1);
        }
    }

    /**
     * Draws a two-leg transfer card: a route line, one line per leg, then the transfer time and
     * the combined price. It uses the same flag layout and skip test as renderTripDetail.
     */
    public static final void renderTransferCard(TravelTrainTransfer travelTrainTransfer, long j, Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1583043804);
        int i2 = i | (composerImpl.h(travelTrainTransfer) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier modifierC = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(SizeKt.g(modifierCompanion, 1.0f), h0.f_2.a(10)), b2.y_2.d, ColorKt.b), false, null, new c3.j_2(0), function0, 11), 14);
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.c, u1.c_2.m, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierC);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            TravelTrainTicket travelTrainTicket = travelTrainTransfer.firstTrain;
            int i4 = travelTrainTransfer.waitTimeMinutes;
            TravelTrainTicket travelTrainTicket2 = travelTrainTransfer.secondTrain;
            j3.l_2 fontWeight = j3.l_2.f;
            // The route skips firstLeg.arriveStation and secondLeg.departStation. Only
            // transferStation stands between the two ends.
            TextKt.b(travelTrainTicket.fromStation + " → " + travelTrainTransfer.middleStationName + " → " + travelTrainTicket2.toStation, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            float f = 8;
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
            TextKt.b(travelTrainTicket.trainNo + "  " + travelTrainTicket.fromTime + "–" + travelTrainTicket.toTime, null, ColorKt.d(4283782485L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            TextKt.b(travelTrainTicket2.trainNo + "  " + travelTrainTicket2.fromTime + "–" + travelTrainTicket2.toTime, null, ColorKt.d(4283782485L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, f));
            // Starting price of the whole trip: both legs together
            double firstPrice = travelTrainTicket.getMinPrice();
            // Example: leg prices of 85 and 120 give d = 205. If one leg reports 0, d is the other
            // leg's price alone and is still shown with 起.
            double d = travelTrainTicket2.getMinPrice() + firstPrice;
            Modifier modifierG = SizeKt.g(modifierCompanion, 1.0f);
            y.t1_2 rowPolicy = RowKt.a(Arrangement.g, u1.c_2.j, composerImpl, 6);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierG);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC3, modifierSetter);
            // transferMinutes is printed as given, including 0. needsExit only appends the 需出站
            // suffix.
            String strTransfer = travelTrainTransfer.requiresStationExit ? com.xiaomi.push.a0_2.l(i4, "换乘 ", " 分钟 · 需出站")
                    : com.xiaomi.push.a0_2.l(i4, "换乘 ", " 分钟");
            TextKt.b(strTransfer, null, b2.y_2.c, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            if (d > 0.0d) {
                composerImpl.c0(-251465701);
                // This uses the same shift as the ticket card: j's bits land in the color slot of
                // TextKt.b.
                TextKt.b(sd.g_2.j("¥", formatWholeAmountAlt(d), "起"), null, j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 << 3) & 896) | 1572864, 0, 262074);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-251357108);
                composerImpl.p(false);
            }
            // The two closes pair with the price row and then the card column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelUiActionWithArgs(travelTrainTransfer, j, nf.a_2.of(function0), i, 2);
        }
    }

    /**
     * Draws the label str above a row of seat options, one tile per entry of arrayList. seat is
     * the current selection, and function1 is bound to each option's tile. str adds no bits to i2,
     * so its change state comes only from the caller's i.
     */
    public static final void renderOptionList(String str, ArrayList arrayList, Seat seat, Function1 function1, androidx.compose.runtime.Composer composer, int i) {
        u1.h_2 alignment = u1.c_2.m;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(74458027);
        int i2 = i | (composerImpl.h(arrayList) ? 32 : 16) | (composerImpl.f(seat) ? 256 : 128) | (composerImpl.h(function1) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and the low
        // bit of all four slots is set (1170).
        if (composerImpl.T(i2 & 1, (i2 & 1171) != 1170)) {
            y.u_2 columnPolicy = ColumnKt.a(Arrangement.c, alignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier modifierC = ComposedModifierKt.c(composerImpl, modifierCompanion);
            ComposeUiNode.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, localMapSetter);
            u2.e_2 keyHashSetter = u2.g_2.g;
            g1.t_2.z(composerImpl, Integer.valueOf(hash), keyHashSetter);
            u2.d_2 keyHashApplier = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashApplier);
            u2.e_2 modifierSetter = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC, modifierSetter);
            TextKt.b(str, null, b2.y_2.c, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            y.d_2.h(composerImpl, SizeKt.i(modifierCompanion, 6));
            Modifier modifierV = q.n_2.v(modifierCompanion, q.n_2.u(0, 1, composerImpl), false);
            float f = 8;
            y.t1_2 rowPolicy = RowKt.a(Arrangement.h(f), u1.c_2.j, composerImpl, 6);
            int hash1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            Modifier modifierC2 = ComposedModifierKt.c(composerImpl, modifierV);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, measurePolicySetter);
            g1.t_2.H(composerImpl, localMap1, localMapSetter);
            sd.g_2.o(hash1, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            g1.t_2.H(composerImpl, modifierC2, modifierSetter);
            composerImpl.c0(-974223375);
            int size = arrayList.size();
            int i3 = 0;
            while (i3 < size) {
                Object next = arrayList.get(i3);
                i3++;
                Seat seat2 = (Seat) next;
                // The option matching the current selection is highlighted
                boolean z2 = Intrinsics.areEqual(seat2.seatCode, seat.seatCode) && Intrinsics.areEqual(seat2.name, seat.name);
                Modifier modifierI = q.n_2.i(q.n_2.g(y1.g_2.b(modifierCompanion, h0.f_2.a(f)), ColorKt.d(z2 ? 4293457393L : 4294440951L),
                        ColorKt.b), 1, ColorKt.d(z2 ? 4282952847L : 4293848814L), h0.f_2.a(f));
                c3.j_2 role = new c3.j_2(0);
                // 7168 masks function1's slot (1024 + 2048 + 4096), and it equals 2048 when that
                // argument took the upper bit. == binds tighter than |, and the non-short-circuit
                // | means f(seat2) is called on every iteration, whatever the first test gives.
                boolean z3 = (i2 & 7168) == 2048 | composerImpl.f(seat2);
                Object objQ = composerImpl.Q();
                // A new TaskDispatcher is built only when function1 or this option changed, or
                // when nothing is cached yet (g1.m_2.a). Otherwise the object returned by Q() is
                // reused.
                if (z3 || objQ == g1.m_2.a) {
                    objQ = new TaskDispatcher(25, function1, seat2);
                    composerImpl.m0(objQ);
                }
                Modifier modifierD = y.d_2.D(q.n_2.n(modifierI, false, null, role, (Function0) objQ, 11), 12, f);
                y.u_2 columnPolicy2 = ColumnKt.a(Arrangement.c, alignment, composerImpl, 0);
                int hash2 = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap2 = composerImpl.l();
                Modifier modifierC3 = ComposedModifierKt.c(composerImpl, modifierD);
                ComposeUiNode.d0.getClass();
                u2.f_2 nodeFactory2 = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory2);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, columnPolicy2, u2.g_2.f);
                g1.t_2.H(composerImpl, localMap2, u2.g_2.e);
                g1.t_2.z(composerImpl, Integer.valueOf(hash2), u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, modifierC3, u2.g_2.d);
                TextKt.b(seat2.name, null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                String strPrice = sd.g_2.i("¥", formatWholeAmount(seat2.price));
                TextKt.b(strPrice, null, ColorKt.d(4278230883L), gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(true);
            }
            a7.a_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the original i, not i2 with the bits added above.
            recomposeScope.d = new FlashSaleLambda2(str, arrayList, seat, function1, i);
        }
    }

/**
 * Holds the travel refund/change screen and the fixed content slots it passes to shared
 * components.
 */
    public static final o1.e_2 staticContent1;
    // Label slot of the reason input on the flight form
    public static final o1.e_2 reasonInputLabel;
    public static final o1.e_2 staticContent2;
    public static final o1.e_2 staticContent3;
    public static final o1.e_2 staticContent4;
    public static final o1.e_2 staticContent5;
    public static final o1.e_2 staticContent6;
    public static final o1.e_2 staticContent7;
    public static final o1.e_2 staticContent8;

    // Refund / change request screen for a train or flight order
    public static final void ChangeOrderScreen(String orderNo, String orderType, String operation, nf.a_2 onBack,
            nf.a_2 onCompleted, nf.a_2 onOpen12306Login, RefundChangeViewModel refundChangeViewModel,
            androidx.compose.runtime.Composer composer, int i) {
        u1.i_2 priceRowAlignment = u1.c_2.j;
        u1.i_2 rowAlignment = u1.c_2.k;
        u1.h_2 columnAlignment = u1.c_2.m;
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(orderType, "orderType");
        of.k_2.f(operation, "operation");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onCompleted, "onCompleted");
        of.k_2.f(onOpen12306Login, "onOpen12306Login");
        g1.s_2 composerImplStartRestartGroup = (g1.s_2) composer;
        composerImplStartRestartGroup.d0(707140968);
        // Each argument gets a three-bit field starting at bit 1: orderNo 0xe, orderType 0x70,
        // operation 0x380, onBack 0x1c00, onCompleted 0xe000, onOpen12306Login 0x70000, view model
        // 0x380000. The higher value of each pair is taken when f(...) or h(...) returns true, and
        // the later (i3 & mask) == checks look for it. 0x80000 always puts the view model's field
        // at its lower value.
        int i2 = i | (composerImplStartRestartGroup.f(orderNo) ? 4 : 2)
                | (composerImplStartRestartGroup.f(orderType) ? 32 : 16)
                | (composerImplStartRestartGroup.f(operation) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onBack) ? 2048 : 1024)
                | (composerImplStartRestartGroup.h(onCompleted) ? 16384 : 8192)
                | (composerImplStartRestartGroup.h(onOpen12306Login) ? 131072 : 65536) | 0x80000;
        RefundChangeViewModel refundChangeViewModel3;
        // The second argument is false only when every masked bit matches 0x92492 (599186), that
        // is, bit 0 of i is clear and every argument's field holds its lower flag; in any other
        // case the body below runs.
        if (composerImplStartRestartGroup.T(i2 & 1, (0x92493 & i2) != 599186)) {
            composerImplStartRestartGroup.Y();
            RefundChangeViewModel refundChangeViewModel2;
            int i3;
            // The passed view model is used only when bit 0 of i is set and C() returns false; in
            // every other case one is resolved from the current ViewModelStoreOwner, even if a
            // view model was passed in.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.W();
                i3 = i2 & ~0x380000;
                refundChangeViewModel2 = refundChangeViewModel;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwnerCurrent = d5.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    // Without a ViewModelStoreOwner no view model can be resolved, so composition
                    // stops here instead of continuing with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwnerCurrent,
                        composerImplStartRestartGroup);
                // Creation extras come from the owner when it is of that type, otherwise a fixed
                // default is used.
                c5.c_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                        : c5.a_2.b;
                refundChangeViewModel2 = (RefundChangeViewModel) hj.g_2.g(
                        of.w_2.a(RefundChangeViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactory,
                        defaultViewModelCreationExtras, composerImplStartRestartGroup);
                // Both branches clear the view model's field (0x380000), so no later key check can
                // depend on how the view model was obtained.
                i3 = i2 & ~0x380000;
            }
            composerImplStartRestartGroup.q();
            refundChangeViewModel3 = refundChangeViewModel2;
            // State is collected once here. Every unwrapState call reads the current value, so all
            // parts of one pass see the same snapshot.
            androidx.compose.runtime.MutableState mutableStateCollectState = ia.g_2.v(refundChangeViewModel3.uiState, composerImplStartRestartGroup);
            // The Android context is captured here for the error effect and for the date picker's
            // confirm action.
            Context context = (Context) composerImplStartRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Only the exact string "change" selects change mode. Any other operation value is
            // treated as a refund for the title, the empty message and the button content.
            boolean zIsEqual = wf.q_2.p(operation, "change");
            // Only the exact string "FLIGHT" selects flights. Any other order type uses the train
            // list and train labels, and hides the reason input.
            boolean zIsEqual2 = wf.q_2.p(orderType, "FLIGHT");
            // The action is rebuilt when the view model instance changes or when orderNo,
            // orderType or operation carries its higher flag. The effect below is keyed on the
            // same three strings, so switching to another order runs it again.
            boolean zChanged = composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0xe) == 4
                    | (i3 & 0x70) == 32 | (i3 & 0x380) == 256;
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new NovelActionLambda(refundChangeViewModel3, orderNo, orderType, operation, null,
                        3);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            // Keyed on orderNo, orderType and operation; changing any of them restarts the action
            // built above.
            g1.t_2.h(orderNo, orderType, operation, (nf.d_2) objRememberedValue, composerImplStartRestartGroup);
            String str = unwrapState(mutableStateCollectState).errorMessage;
            // The effect is keyed on errorMessage, so it runs again only when the message value
            // changes. An identical message set twice in a row does not trigger it again.
            boolean zChanged2 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(context) | composerImplStartRestartGroup.h(refundChangeViewModel3);
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new app.reader.ui.EffectHandlerJob(mutableStateCollectState, context, refundChangeViewModel3, null, 8);
                composerImplStartRestartGroup.m0(objRememberedValue2);
            }
            g1.t_2.g(composerImplStartRestartGroup, str, (nf.d_2) objRememberedValue2);
            Boolean completed = unwrapState(mutableStateCollectState).completed;
            // The effect is keyed on completed. Rebuilding the lambda when onCompleted's flag
            // changes means the lambda holds the current callback, not an old one.
            boolean zChanged3 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0xe000) == 16384;
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TravelSuspendEffect(refundChangeViewModel3, onCompleted,
                        mutableStateCollectState, null, 0);
                composerImplStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.g(composerImplStartRestartGroup, completed, (nf.d_2) objRememberedValue3);
            Boolean needs12306Login = unwrapState(mutableStateCollectState).needs12306Login;
            // Keyed on needs12306Login; the lambda captures onOpen12306Login and is rebuilt when that
            // callback's flag changes.
            boolean zChanged4 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0x70000) == 131072;
            Object objRememberedValue4 = composerImplStartRestartGroup.Q();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new TravelSuspendEffect(refundChangeViewModel3, onOpen12306Login,
                        mutableStateCollectState, null, 1);
                composerImplStartRestartGroup.m0(objRememberedValue4);
            }
            g1.t_2.g(composerImplStartRestartGroup, needs12306Login, (nf.d_2) objRememberedValue4);
            // The date picker exists only in change mode and only while the state asks for it; in
            // refund mode showDatePicker has no effect.
            if (zIsEqual && unwrapState(mutableStateCollectState).showDatePicker) {
                composerImplStartRestartGroup.c0(-376875396);
                ZoneOffset zoneOffsetUTC = ZoneOffset.UTC;
                Object parsedDate;
                try {
                    // A null or malformed changeDate both throw from LocalDate.parse and end up in
                    // the catch, so the picker always gets a valid date.
                    parsedDate = LocalDate.parse(unwrapState(mutableStateCollectState).changeDate);
                } catch (Throwable th) {
                    parsedDate = yd.b_2.b(th);
                }
                // An unparsable change date falls back to today
                LocalDate today = LocalDate.now();
                // The initial selection is midnight UTC of the chosen date, so the value is always
                // a whole multiple of 86,400,000 ms. The fallback date comes from the device's
                // default zone, while the conversion always uses UTC.
                x3_2 dateStateRememberDateState = w3_2.p(
                        ((LocalDate) (xe.m_2.b(parsedDate) ? today : parsedDate)).atStartOfDay(zoneOffsetUTC)
                                .toInstant().toEpochMilli(),
                        null, composerImplStartRestartGroup, 30);
                // The dismiss action depends only on the view model, so it is kept across
                // recompositions until the view model instance changes.
                boolean zChangedInstance = composerImplStartRestartGroup.h(refundChangeViewModel3);
                Object objRememberedValue5 = composerImplStartRestartGroup.Q();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TravelToggleAction(refundChangeViewModel3, 0);
                    composerImplStartRestartGroup.m0(objRememberedValue5);
                }
                c1.h2_2.a((nf.a_2) objRememberedValue5,
                        o1.k_2.c(226247317, new ComposeActionLambda(dateStateRememberDateState, context, zIsEqual2,
                                refundChangeViewModel3), composerImplStartRestartGroup),
                        null, o1.k_2.c(-1087582569, new a9.f_2(14, refundChangeViewModel3),
                                composerImplStartRestartGroup),
                        null, 0.0F, null, null,
                        o1.k_2.c(1240198188, new DatePickerContent(dateStateRememberDateState, 0),
                                composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 100666416);
                composerImplStartRestartGroup.t();
            } else {
                composerImplStartRestartGroup.c0(-375308966);
                composerImplStartRestartGroup.t();
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifierPadding = y.d_2.B(
                    q.n_2.h(y.x1_2.f(modifierCompanion), b2.f0_2.d(4294309365L)),
                    yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImplStartRestartGroup, 255));
            y.e_2 columnArrangement = y.i_2.c;
            y.u_2 measurePolicyColumnMeasurePolicy = y.t_2.a(columnArrangement, columnAlignment,
                    composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
            g1.n1_2 localMap = composerImplStartRestartGroup.A();
            u1.r_2 modifierMaterializeModifier = u1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            u2.f_2 nodeFactory = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.E()) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            a7.a_2.s(composerImplStartRestartGroup,
                    a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy,
                            composerImplStartRestartGroup, localMap, iHashCode),
                    composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier);
            composerImplStartRestartGroup.c0(-310961239);
            u1.r_2 modifierPaddingAll = y.d_2.C(y.x1_2.h(modifierCompanion), 4);
            y.t1_2 measurePolicyRowMeasurePolicy = y.s1_2.a(y.i_2.a, rowAlignment, composerImplStartRestartGroup,
                    48);
            int iHashCode2 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
            g1.n1_2 localMap2 = composerImplStartRestartGroup.A();
            u1.r_2 modifierMaterializeModifier2 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll);
            u2.f_2 layoutNode = u2.g_2.b();
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.E()) {
                composerImplStartRestartGroup.k(layoutNode);
            } else {
                composerImplStartRestartGroup.p0();
            }
            a7.a_2.s(composerImplStartRestartGroup,
                    a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy,
                            composerImplStartRestartGroup, localMap2, iHashCode2),
                    composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier2);
            // Shifting right by 9 moves onBack's field (0x1c00) into the first slot, so 2048
            // becomes 4 and 1024 becomes 2.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImplStartRestartGroup, i3 >> 9 & 0xe, 62);
            // The title follows operation alone; orderType does not change it.
            String str2 = zIsEqual ? "申请改签" : "申请退票";
            double weight = 1.0F;
            // Weight modifiers need a value greater than zero. With the literal 1.0, i5 is 1, and
            // the same i5 guards the second weight modifier further down.
            int i5 = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (i5 <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width, and a fixed 40-unit spacer after it
            // balances the back button.
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b(str2, weightModifier, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImplStartRestartGroup, 1597440, 0, 262060);
            y.d_2.h(composerImplStartRestartGroup, y.x1_2.q(modifierCompanion, 40));
            composerImplStartRestartGroup.s();
            // While loading, only a progress indicator is shown, and the ticket list, change
            // section and submit button are not composed at all.
            if (unwrapState(mutableStateCollectState).isLoading) {
                composerImplStartRestartGroup.c0(-310696779);
                u1.r_2 modifierFillMaxWidth = y.x1_2.f(modifierCompanion);
                y.u_2 measurePolicyColumnMeasurePolicy2 = y.t_2.a(columnArrangement, u1.c_2.n,
                        composerImplStartRestartGroup, 48);
                int iHashCode3 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap3 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier3 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxWidth);
                u2.f_2 layoutNode2 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode2);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                a7.a_2.s(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2,
                                composerImplStartRestartGroup, localMap3, iHashCode3),
                        composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier3);
                y.d_2.h(composerImplStartRestartGroup, y.x1_2.i(modifierCompanion, 80));
                j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImplStartRestartGroup, 0, 63);
                composerImplStartRestartGroup.s();
                composerImplStartRestartGroup.t();
                composerImplStartRestartGroup.t();
            } else {
                composerImplStartRestartGroup.c0(-310467100);
                composerImplStartRestartGroup.t();
                if (i5 <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight plus vertical scroll lets the form scroll within the space left under the
                // title row, so the submit button stays below it.
                u1.r_2 modifierPlusWeight = q.n_2.y(new y.d1_2(1.0F, true),
                        q.n_2.u(0, 1, composerImplStartRestartGroup));
                float spacing = 12;
                u1.r_2 modifierPaddingAll2 = y.d_2.C(modifierPlusWeight, spacing);
                y.u_2 measurePolicyColumnMeasurePolicy3 = y.t_2.a(y.i_2.h(spacing), columnAlignment,
                        composerImplStartRestartGroup, 6);
                int iHashCode4 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap4 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier4 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll2);
                u2.f_2 layoutNode3 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode3);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                a7.a_2.s(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy3,
                                composerImplStartRestartGroup, localMap4, iHashCode4),
                        composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier4);
                u1.r_2 modifierClip = y1.g_2.b(y.x1_2.h(modifierCompanion), h0.f_2.a(spacing));
                int colorConstant = b2.y_2.i;
                u1.r_2 modifierBackground = q.n_2.h(modifierClip, b2.f0_2.q());
                float cardPadding = 14;
                u1.r_2 modifierPaddingAll3 = y.d_2.C(modifierBackground, cardPadding);
                y.u_2 measurePolicyColumnMeasurePolicy4 = y.t_2.a(columnArrangement, columnAlignment,
                        composerImplStartRestartGroup, 0);
                int iHashCode5 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap5 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier5 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll3);
                u2.f_2 layoutNode4 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode4);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                g1.t_2.z(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy4,
                                composerImplStartRestartGroup, localMap5, iHashCode5),
                        u2.g_2.c());
                g1.t_2.D(composerImplStartRestartGroup, u2.g_2.a());
                g1.t_2.H(composerImplStartRestartGroup, modifierMaterializeModifier5, u2.g_2.e());
                rb_2.b("选择票张", null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImplStartRestartGroup, 1572870, 0, 262078);
                // The empty-list message is shown in addition to the (empty) loop, and its wording
                // follows the same change/refund split as the title.
                if (unwrapState(mutableStateCollectState).tickets.isEmpty()) {
                    composerImplStartRestartGroup.c0(-957320275);
                    rb_2.b(sd.g_2.j("当前没有可", zIsEqual ? "改签" : "退票", "的票张"), null, b2.f0_2.o(), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 384, 0,
                            262138);
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-957217448);
                    composerImplStartRestartGroup.t();
                }
                composerImplStartRestartGroup.c0(246218508);
                // Each ticket gets its own remembered click action, keyed on the view model and
                // that ticket instance. A new ticket object with equal content still gets a new
                // action.
                for (TravelAfterSaleTicket travelAfterSaleTicket
                        : (List<TravelAfterSaleTicket>) unwrapState(mutableStateCollectState).tickets) {
                    u1.r_2 modifierFillMaxWidth2 = y.x1_2.h(modifierCompanion);
                    boolean zChangedInstance2 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                            | composerImplStartRestartGroup.h(travelAfterSaleTicket);
                    Object objRememberedValue6 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance2 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new b0.i_2(22, refundChangeViewModel3, travelAfterSaleTicket);
                        composerImplStartRestartGroup.m0(objRememberedValue6);
                    }
                    // The whole row is clickable as well as the checkbox, and both act through the
                    // view model for the same ticket.
                    u1.r_2 modifierClickable = y.d_2.E(
                            q.n_2.n(modifierFillMaxWidth2, false, null, null, (nf.a_2) objRememberedValue6, 15),
                            0.0F, 6, 1);
                    y.t1_2 measurePolicyRowMeasurePolicy2 = y.s1_2.a(y.i_2.a, rowAlignment,
                            composerImplStartRestartGroup, 48);
                    int iHashCode6 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap6 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier6 = u1.a_2.c(composerImplStartRestartGroup, modifierClickable);
                    u2.f_2 nodeFactory2 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(nodeFactory2);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2,
                                    composerImplStartRestartGroup, localMap6, iHashCode6),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier6);
                    // The checkbox is checked exactly when the ticket's ticketId is in
                    // selectedIds. Two tickets with the same ticketId therefore always show the
                    // same checked state.
                    boolean zContains = unwrapState(mutableStateCollectState).selectedIds
                            .contains(travelAfterSaleTicket.ticketId);
                    boolean zChangedInstance3 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                            | composerImplStartRestartGroup.h(travelAfterSaleTicket);
                    Object objRememberedValue7 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance3 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new DispatchFunction1(2, refundChangeViewModel3, travelAfterSaleTicket);
                        composerImplStartRestartGroup.m0(objRememberedValue7);
                    }
                    c1.x0.a(zContains, (Function1) objRememberedValue7, null, false, null,
                            composerImplStartRestartGroup, 0, 60);
                    y.u_2 measurePolicyColumnMeasurePolicy5 = y.t_2.a(y.i_2.c, columnAlignment,
                            composerImplStartRestartGroup, 0);
                    int iHashCode7 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap7 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier7 = u1.a_2.c(composerImplStartRestartGroup, modifierCompanion);
                    u2.f_2 layoutNode5 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode5);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy5,
                                    composerImplStartRestartGroup, localMap7, iHashCode7),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier7);
                    String passengerName = travelAfterSaleTicket.passengerName;
                    // When the check on passengerName holds, a generic passenger label is shown in
                    // its place.
                    if (wf.j_2.M(passengerName)) {
                        passengerName = "乘客";
                    }
                    rb_2.b(passengerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 0, 0, 262142);
                    String ticketNo = travelAfterSaleTicket.ticketNo;
                    long ticketNoSize = gj.k_2.j(12);
                    int colorConstant2 = b2.y_2.i;
                    rb_2.b(ticketNo, null, b2.f0_2.o(), ticketNoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImplStartRestartGroup, 24960, 0, 262122);
                    composerImplStartRestartGroup.s();
                    composerImplStartRestartGroup.s();
                }
                composerImplStartRestartGroup.t();
                composerImplStartRestartGroup.s();
                // The change date and the flight or train choices exist only in change mode; a
                // refund shows tickets, the optional reason and the button.
                if (zIsEqual) {
                    composerImplStartRestartGroup.c0(-340905192);
                    u1.r_2 modifierClip2 = y1.g_2.b(y.x1_2.h(modifierCompanion), h0.f_2.a(spacing));
                    int colorConstant3 = b2.y_2.i;
                    u1.r_2 modifierPaddingAll4 = y.d_2.C(q.n_2.h(modifierClip2, b2.f0_2.q()), cardPadding);
                    y.u_2 measurePolicyColumnMeasurePolicy6 = y.t_2.a(y.i_2.c, columnAlignment,
                            composerImplStartRestartGroup, 0);
                    int iHashCode8 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap8 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier8 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll4);
                    u2.f_2 nodeFactory3 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(nodeFactory3);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy6,
                                    composerImplStartRestartGroup, localMap8, iHashCode8),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier8);
                    u1.r_2 modifierFillMaxWidth3 = y.x1_2.h(modifierCompanion);
                    y.t1_2 measurePolicyRowMeasurePolicy3 = y.s1_2.a(y.i_2.a(), rowAlignment,
                            composerImplStartRestartGroup, 54);
                    int iHashCode9 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap9 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier9 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxWidth3);
                    u2.f_2 layoutNode6 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode6);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy3,
                                    composerImplStartRestartGroup, localMap9, iHashCode9),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier9);
                    j3.l_2 fontWeight2 = j3.l_2.b;
                    rb_2.b("改签日期", null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 1572870, 0, 262078);
                    boolean zChangedInstance4 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue8 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance4 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new TravelToggleAction(refundChangeViewModel3, 2);
                        composerImplStartRestartGroup.m0(objRememberedValue8);
                    }
                    // The button label comes from the state, so the chosen date is shown as soon
                    // as the state updates.
                    p7_2.j((nf.a_2) objRememberedValue8, null, false, null, null, null, null,
                            o1.k_2.c(-1566496581, new app.reader.ui.ComposeLambda2(mutableStateCollectState, 4),
                                    composerImplStartRestartGroup),
                            composerImplStartRestartGroup, 805306368, 510);
                    composerImplStartRestartGroup.s();
                    float gap = 8;
                    y.d_2.h(composerImplStartRestartGroup, y.x1_2.i(modifierCompanion, gap));
                    u1.r_2 modifierFillMaxWidth4 = y.x1_2.h(modifierCompanion);
                    y.t1_2 measurePolicyRowMeasurePolicy4 = y.s1_2.a(y.i_2.a(), rowAlignment,
                            composerImplStartRestartGroup, 54);
                    int iHashCode10 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap10 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier10 = u1.a_2.c(composerImplStartRestartGroup,
                            modifierFillMaxWidth4);
                    u2.f_2 layoutNode7 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode7);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy4,
                                    composerImplStartRestartGroup, localMap10, iHashCode10),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier10);
                    // The heading follows orderType: flights when it is "FLIGHT", otherwise
                    // trains.
                    String str5 = zIsEqual2 ? "选择改签航班" : "选择改签车次";
                    rb_2.b(str5, null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 1572864, 0, 262078);
                    boolean zChangedInstance5 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue9 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance5 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ViewActionFunction(refundChangeViewModel3, 4);
                        composerImplStartRestartGroup.m0(objRememberedValue9);
                    }
                    // The search button is disabled while isSearching is true, so a second search
                    // cannot start before the first ends.
                    p7_2.j((nf.a_2) (of.i_2) objRememberedValue9, null,
                            !unwrapState(mutableStateCollectState).isSearching, null, null, null, null,
                            o1.k_2.c(357060466, new app.reader.ui.ComposeLambda2(mutableStateCollectState, 5),
                                    composerImplStartRestartGroup),
                            composerImplStartRestartGroup, 805306368, 506);
                    composerImplStartRestartGroup.s();
                    if (zIsEqual2) {
                        composerImplStartRestartGroup.c0(527863296);
                        // One selectable row per flight, cabin and price combination. A flight
                        // with no cabins, or a cabin with no prices, produces no row.
                        for (TravelFlightTicket travelFlightTicket
                                : (List<TravelFlightTicket>) unwrapState(mutableStateCollectState).flights) {
                            composerImplStartRestartGroup.c0(1956693612);
                            ArrayList cabins = travelFlightTicket.cabins;
                            for (Object cabinObj : cabins) {
                                FlightCabin flightCabin = (FlightCabin) cabinObj;
                                composerImplStartRestartGroup.c0(1956695566);
                                ArrayList prices = flightCabin.prices;
                                for (Object priceObj : prices) {
                                    FlightPrice flightPrice = (FlightPrice) priceObj;
                                    // A row is highlighted only when the flight, cabin and price
                                    // all match the selection; matching flight and cabin with
                                    // another price leaves it plain.
                                    boolean selected = of.k_2.b(unwrapState(mutableStateCollectState).selectedFlight,
                                            travelFlightTicket)
                                            && of.k_2.b(unwrapState(mutableStateCollectState).selectedFlightCabin,
                                                    flightCabin)
                                            && of.k_2.b(unwrapState(mutableStateCollectState).selectedFlightPrice,
                                                    flightPrice);
                                    u1.r_2 modifierBackground3 = q.n_2.h(
                                            y1.g_2.b(y.d_2.G(y.x1_2.h(modifierCompanion), 0.0F, gap, 0.0F, 0.0F, 13),
                                                    h0.f_2.a(gap)),
                                            selected ? b2.f0_2.d(4293587707L) : b2.f0_2.d(4294440951L));
                                    // The click action is rebuilt when any of the four captured
                                    // values changes, so a row never selects a combination from an
                                    // earlier list.
                                    boolean zChangedInstance6 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                                            | composerImplStartRestartGroup.h(travelFlightTicket)
                                            | composerImplStartRestartGroup.h(flightCabin)
                                            | composerImplStartRestartGroup.f(flightPrice);
                                    Object objRememberedValue10 = composerImplStartRestartGroup.Q();
                                    if (zChangedInstance6 || objRememberedValue10 == empty) {
                                        objRememberedValue10 = new ActionTask(refundChangeViewModel3, travelFlightTicket,
                                                flightCabin, flightPrice, 5);
                                        composerImplStartRestartGroup.m0(objRememberedValue10);
                                    }
                                    u1.r_2 modifierClickable2 = y.d_2.C(q.n_2.n(modifierBackground3, false, null, null,
                                            (nf.a_2) objRememberedValue10, 15), 10);
                                    y.t1_2 measurePolicyRowMeasurePolicy5 = y.s1_2.a(y.i_2.a(), priceRowAlignment,
                                            composerImplStartRestartGroup, 6);
                                    int iHashCode11 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                                    g1.n1_2 localMap11 = composerImplStartRestartGroup.A();
                                    u1.r_2 modifierMaterializeModifier11 = u1.a_2.c(composerImplStartRestartGroup,
                                            modifierClickable2);
                                    u2.f_2 nodeFactory4 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                                    if (composerImplStartRestartGroup.E()) {
                                        composerImplStartRestartGroup.k(nodeFactory4);
                                    } else {
                                        composerImplStartRestartGroup.p0();
                                    }
                                    a7.a_2.s(composerImplStartRestartGroup,
                                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy5,
                                                    composerImplStartRestartGroup, localMap11, iHashCode11),
                                            composerImplStartRestartGroup, composerImplStartRestartGroup,
                                            modifierMaterializeModifier11);
                                    rb_2.b(travelFlightTicket.flightNo + "  " + travelFlightTicket.depTime + "-"
                                            + travelFlightTicket.arrTime, null, 0L, 0L, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 0, 0, 262142);
                                    // The shown price is fuel tax plus airport tax plus base
                                    // price. For example, 1000 + 50 + 20 gives 1070, shown as
                                    // "1070.00".
                                    double total = flightPrice.fuelTax
                                            + (flightPrice.airportTax + flightPrice.price);
                                    // Locale.CHINA fixes the decimal separator to a dot whatever
                                    // the device locale, and %.2f always shows exactly two
                                    // decimals.
                                    rb_2.b(a7.a_2.j(flightCabin.seatName, " ¥",
                                            String.format(Locale.CHINA, "%.2f",
                                                    Arrays.copyOf(new Object[]{total}, 1))),
                                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composerImplStartRestartGroup, 0, 0, 262142);
                                    composerImplStartRestartGroup.s();
                                }
                                composerImplStartRestartGroup.t();
                            }
                            composerImplStartRestartGroup.t();
                        }
                        composerImplStartRestartGroup.t();
                    } else {
                        composerImplStartRestartGroup.c0(529318157);
                        for (TravelTrainTicket travelTrainTicket
                                : (List<TravelTrainTicket>) unwrapState(mutableStateCollectState).trains) {
                            composerImplStartRestartGroup.c0(1956741287);
                            ArrayList seats = travelTrainTicket.seats;
                            // Seats with no inventory are dropped before display. A train whose
                            // seats are all sold out produces no rows and cannot be picked.
                            ArrayList arrayList = new ArrayList<>();
                            for (Object obj : seats) {
                                if (((Seat) obj).getInventory() > 0) {
                                    arrayList.add(obj);
                                }
                            }
                            for (Object seatObj : arrayList) {
                                Seat seat = (Seat) seatObj;
                                // A train row is highlighted only when both the train and the seat
                                // match the current selection.
                                boolean selected = of.k_2.b(unwrapState(mutableStateCollectState).selectedTrain,
                                        travelTrainTicket)
                                        && of.k_2.b(unwrapState(mutableStateCollectState).selectedTrainSeat, seat);
                                u1.r_2 modifierBackground4 = q.n_2.h(
                                        y1.g_2.b(y.d_2.G(y.x1_2.h(modifierCompanion), 0.0F, gap, 0.0F, 0.0F, 13),
                                                h0.f_2.a(gap)),
                                        selected ? b2.f0_2.d(4293457393L) : b2.f0_2.d(4294440951L));
                                boolean zChangedInstance7 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                                        | composerImplStartRestartGroup.h(travelTrainTicket)
                                        | composerImplStartRestartGroup.f(seat);
                                Object objRememberedValue11 = composerImplStartRestartGroup.Q();
                                if (zChangedInstance7 || objRememberedValue11 == empty) {
                                    objRememberedValue11 = new app.ActionTask(refundChangeViewModel3, travelTrainTicket, seat,
                                            12);
                                    composerImplStartRestartGroup.m0(objRememberedValue11);
                                }
                                u1.r_2 modifierClickable3 = y.d_2.C(q.n_2.n(modifierBackground4, false, null, null,
                                        (nf.a_2) objRememberedValue11, 15), 10);
                                y.t1_2 measurePolicyRowMeasurePolicy6 = y.s1_2.a(y.i_2.a(), priceRowAlignment,
                                        composerImplStartRestartGroup, 6);
                                int iHashCode12 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                                g1.n1_2 localMap12 = composerImplStartRestartGroup.A();
                                u1.r_2 modifierMaterializeModifier12 = u1.a_2.c(composerImplStartRestartGroup,
                                        modifierClickable3);
                                u2.f_2 nodeFactory5 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                                if (composerImplStartRestartGroup.E()) {
                                    composerImplStartRestartGroup.k(nodeFactory5);
                                } else {
                                    composerImplStartRestartGroup.p0();
                                }
                                a7.a_2.s(composerImplStartRestartGroup,
                                        a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy6,
                                                composerImplStartRestartGroup, localMap12, iHashCode12),
                                        composerImplStartRestartGroup, composerImplStartRestartGroup,
                                        modifierMaterializeModifier12);
                                rb_2.b(travelTrainTicket.trainNo + "  " + travelTrainTicket.fromTime + "-"
                                        + travelTrainTicket.toTime, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composerImplStartRestartGroup, 0, 0, 262142);
                                // Train rows show the seat's own price with no taxes added, in the
                                // same two-decimal format as flights.
                                double seatPrice = seat.price;
                                rb_2.b(a7.a_2.j(seat.name, " ¥",
                                        String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{seatPrice}, 1))),
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composerImplStartRestartGroup, 0, 0, 262142);
                                composerImplStartRestartGroup.s();
                            }
                            composerImplStartRestartGroup.t();
                        }
                        composerImplStartRestartGroup.t();
                    }
                    composerImplStartRestartGroup.s();
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-337009298);
                    composerImplStartRestartGroup.t();
                }
                // The reason input depends on orderType alone, so flight orders show it in both
                // refund and change mode, and train orders never do.
                if (zIsEqual2) {
                    composerImplStartRestartGroup.c0(-336973152);
                    String str4 = unwrapState(mutableStateCollectState).reason;
                    boolean zChangedInstance8 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue12 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance8 || objRememberedValue12 == empty) {
                        objRememberedValue12 = new ActionRefDispatcher(refundChangeViewModel3);
                        composerImplStartRestartGroup.m0(objRememberedValue12);
                    }
                    b7_2.a(str4, (Function1) (of.i_2) objRememberedValue12, y.x1_2.h(modifierCompanion), false, null,
                            reasonInputLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            composerImplStartRestartGroup, 1573248, 0, 8388536);
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-336713682);
                    composerImplStartRestartGroup.t();
                }
                composerImplStartRestartGroup.s();
                boolean zChangedInstance9 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                Object objRememberedValue13 = composerImplStartRestartGroup.Q();
                if (zChangedInstance9 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new ViewActionFunction(refundChangeViewModel3, 5);
                    composerImplStartRestartGroup.m0(objRememberedValue13);
                }
                of.i_2 submitAction = (of.i_2) objRememberedValue13;
                // Submit is enabled only when no operation is pending and at least one ticket is
                // selected. With an empty ticket list it can never be enabled.
                boolean z3 = !unwrapState(mutableStateCollectState).isSubmitting
                        && !((Collection) unwrapState(mutableStateCollectState).selectedIds).isEmpty();
                // The button is 48 units high with a corner radius of 24, exactly half its height,
                // which gives fully rounded ends.
                u1.r_2 modifierHeight = y.x1_2.i(y.d_2.C(y.x1_2.h(modifierCompanion), 16), 48);
                h0.e_2 buttonShape = h0.f_2.a(24);
                p7_2.b((nf.a_2) submitAction, modifierHeight, z3, buttonShape, null, null, null, null,
                        o1.k_2.c(689518158, new ActionButtonContent(zIsEqual, mutableStateCollectState, 2),
                                composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 805306416, 496);
                composerImplStartRestartGroup.t();
            }
            composerImplStartRestartGroup.s();
        } else {
            // When nothing changed, the body is skipped and the passed view model is kept, so the
            // restart below re-invokes with that same instance.
            composerImplStartRestartGroup.W();
            refundChangeViewModel3 = refundChangeViewModel;
        }
        // Re-invokes this screen with the same arguments on recomposition
        g1.t1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.f(new CsComposeLambda(orderNo, orderType, operation, onBack, onCompleted,
                    onOpen12306Login, refundChangeViewModel3, i));
        }
    }

/**
 * Holds the city picker composable and the shared content slots used by the travel screens.
 */
    public static final o1.e_2 firstContentSlot;
    public static final o1.e_2 secondContentSlot;
    public static final o1.e_2 searchFieldSlot;
    public static final o1.e_2 fourthContentSlot;
    public static final o1.e_2 fifthContentSlot;
    public static final o1.e_2 sixthContentSlot;

    public static final TravelAfterSaleUiState unwrapState(androidx.compose.runtime.MutableState state) {
        return (TravelAfterSaleUiState) state.getValue();
    }

    /**
     * City picker for choosing a departure or destination city. When the view model is resolved
     * from the surrounding owner, the passed viewModel is not used.
     */
    public static final void CityPicker(
            TravelerFormRoute selectType,
            TravelType travelType,
            nf.a_2 onBack,
            nf.d_2 onCitySelected,
            TrainSearchViewModel viewModel,
            androidx.compose.runtime.Composer n2,
            int i) {

        // Only the two callbacks are null-checked. A null selectType or travelType fails on
        // ordinal() in the bitmask below.
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onCitySelected, "onCitySelected");

        g1.s_2 composer = (g1.s_2) n2;
        composer.d0(1098467948);
        // Records the group depth at entry, stored as a negative number while composer.S is set.
        // The early-return path unwinds back to this depth.
        int groupMarker = composer.S ? -composer.I.v : composer.G.i;

        // Each parameter has its own bit slot: changed reads 4/32/256/2048, unchanged reads
        // 2/16/128/1024. 8192 is always set for viewModel.
        int changed = i
                | (composer.d(selectType.ordinal()) ? 4 : 2)
                | (composer.d(travelType.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onCitySelected) ? 2048 : 1024)
                | 8192;

        g1.t1_2 scope;
        TravelerFormScreenLambda block;
        TrainSearchViewModel resolvedViewModel;
        // 9362 = 2+16+128+1024+8192. The second argument is false only when every parameter reads
        // its unchanged bit and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            composer.Y();

            TrainSearchViewModel trainSearchViewModel = viewModel;
            int flags = changed;
            // The view model comes from the current ViewModelStoreOwner unless bit 0 of i is set
            // and composer.C() is false.
            if ((i & 1) == 0 || composer.C()) {
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composer);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                trainSearchViewModel = (TrainSearchViewModel) hj.g_2.g(
                        of.w_2.a(TrainSearchViewModel.class),
                        owner,
                        null,
                        factory,
                        extras,
                        composer
                );
                // -57345 clears bits 13 to 15 (57344 = 8192+16384+32768). This drops viewModel's
                // slot so later checks do not see the forced 8192.
                flags = changed & (-57345);
            } else {
                composer.W();
                flags = changed & (-57345);
            }
            composer.q();

            State uiState = ia.g_2.v(trainSearchViewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            u1.o_2 modifier = u1.o_2.a;
            y.o1_2 padding = yd.b_2.e(0.0f, 0.0f, 0.0f, 0.0f, false, composer, 255);

            // Ordinal 0 gives the departure title and ordinal 1 the destination title. Any other
            // ordinal throws.
            String str = switch (selectType.ordinal()) {
                case 0 -> "选择出发地";
                case 1 -> "选择目的地";
                default -> throw new a3.e_2(0);
            };

            // Non-short-circuit: every changed() call has to run to keep the slot table in step.
            boolean travelTypeChanged = composer.h(trainSearchViewModel) | (flags & 112) == 32;
            // (flags & 112) == 32 means travelType reported as changed. The block is rebuilt on
            // that or on a different view model instance. It is keyed on travelType.
            Object remembered = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (travelTypeChanged || remembered == empty) {
                remembered = new androidx.lifecycle.q_2(trainSearchViewModel, travelType, null, 11);
                composer.m0(remembered);
            }
            g1.t_2.g(composer, travelType, (nf.d_2) remembered);

            String message = ((TravelCityUiState) uiState.getValue()).errorMessage;
            // The message block is rebuilt when the state holder, context or view model instance
            // changes, and it is keyed on the current message.
            boolean messageEffectChanged = composer.f(uiState) | composer.h(context) | composer.h(trainSearchViewModel);
            Object messageEffect = composer.Q();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new app.reader.ui.EffectHandlerJob(context, trainSearchViewModel, uiState, null, 9);
                composer.m0(messageEffect);
            }
            g1.t_2.g(composer, message, (nf.d_2) messageEffect);

            u1.r_2 columnModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0f), b2.y_2.d, b2.f0_2.b), padding);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, columnLocals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            u2.d_2 reusePolicy = u2.g_2.h;
            g1.t_2.D(composer, reusePolicy);
            g1.t_2.H(composer, columnMaterialized, setModifier);

            composer.c0(1912752726);
            u1.r_2 rowModifier = y.d_2.D(y.x1_2.g(modifier, 1.0f), 4f, 4f);

            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composer, rowLocals, setLocals);
            HashUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reusePolicy);
            g1.t_2.H(composer, rowMaterialized, setModifier);

            // Shifting by 6 moves onBack's bits into the first slot: 256 >> 6 = 4 (changed), 128
            // >> 6 = 2 (unchanged).
            app.reader.ui.ComposablesKt.ActionButton(
                    onBack,
                    null, null, null,
                    false, 0.0f, composer,
                    flags >> 6 & 14,
                    62
            );

            // Row weights must be greater than zero. The constant 1.0 always passes.
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(
                    str,
                    new y.d1_2(1.0f, true),
                    b2.f0_2.d(4280427042L),
                    gj.k_2.j(18),
                    j3.l_2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);

            y.d_2.h(composer, y.x1_2.u(modifier, 40));
            composer.p(true);

            String searchText = ((TravelCityUiState) uiState.getValue()).searchText;
            // The search callback is recreated only for a new view model instance. Otherwise the
            // text field receives the same callback object on every recomposition.
            boolean viewModelChanged = composer.h(trainSearchViewModel);
            Object onSearchTextChange = composer.Q();
            if (viewModelChanged || onSearchTextChange == empty) {
                onSearchTextChange = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(
                        1,
                        trainSearchViewModel,
                        TrainSearchViewModel.class,
                        "onSearchTextChange",
                        "onSearchTextChange(Ljava/lang/String;)V",
                        0, 0, 16
                );
                composer.m0(onSearchTextChange);
            }
            of.i_2 searchCallback = (of.i_2) onSearchTextChange;
            u1.r_2 searchModifier = y.d_2.D(y.x1_2.g(modifier, 1.0f), 16f, 8f);
            h0.e_2 searchShape = h0.f_2.a(24);
            r6_2 textFieldDefaults = r6_2.a;
            long focusedBorderColor = b2.f0_2.d(4282952847L);
            long unfocusedBorderColor = b2.f0_2.d(4293256677L);
            ya_2 searchColors = r6_2.c(
                    0L, 0L,
                    b2.f0_2.d(4294440951L),
                    b2.f0_2.d(4294440951L),
                    0L, 0L,
                    focusedBorderColor, unfocusedBorderColor,
                    0L,
                    composer, 2147477455);

            b7_2.a(
                    searchText,
                    (Function1) searchCallback,
                    searchModifier,
                    false, null, null,
                    searchFieldSlot,
                    null, null, false,
                    null, null, null,
                    true, 0, 0,
                    searchShape,
                    searchColors,
                    composer,
                    12583296, 12582912, 1965944);

            // The spinner replaces the list only while loading with no cities. Cities already
            // loaded stay visible during a reload.
            if (((TravelCityUiState) uiState.getValue()).isLoading && ((TravelCityUiState) uiState.getValue()).groups.isEmpty()) {
                composer.c0(1913934197);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0f);
                s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);

                int boxKeyHash = Long.hashCode(composer.T);
                g1.n1_2 boxLocals = composer.l();
                u1.r_2 boxMaterialized = u1.a_2.c(composer, boxModifier);

                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }

                g1.t_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(composer, boxLocals, setLocals);
                HashUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reusePolicy);
                g1.t_2.H(composer, boxMaterialized, setModifier);

                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.p(true);

                // Close every group opened since entry before returning early.
                if (groupMarker < 0) {
                    // A negative marker means groups were opened on the writer side. Groups are
                    // closed until the writer depth is back at or below the entry depth.
                    int markerDepth = -groupMarker;
                    g1.k2_2 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= markerDepth) {
                            break;
                        }
                        composer.p(writer.y(current));
                    }
                } else {
                    if (composer.S) {
                        g1.k2_2 writer = composer.I;
                        while (composer.S) {
                            composer.p(writer.y(writer.v));
                        }
                    }
                    g1.g2_2 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupMarker) {
                            break;
                        }
                        composer.p(reader.l(current));
                    }
                }
                // The early return registers its own restart block with the resolved view model,
                // because the normal registration at the end is never reached.
                scope = composer.u();
                if (scope != null) {
                    block = new TravelerFormScreenLambda(selectType, travelType, onBack, onCitySelected, trainSearchViewModel, i, 0);
                    scope.d = block;
                }
                return;
            } else {
                composer.c0(1914129280);
                composer.p(false);

                u1.r_2 listModifier = y.d_2.E(y.x1_2.e(modifier, 1.0f), 16f, 0.0f, 2);
                // (flags & 7168) == 2048 means onCitySelected reported as changed. 7168 =
                // 1024+2048+4096 is its slot.
                boolean listChanged = composer.f(uiState) | composer.h(trainSearchViewModel) | (flags & 7168) == 2048;
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    listContent = new app.ui.actions.ActionDispatcher(uiState, trainSearchViewModel, onCitySelected, 8);
                    composer.m0(listContent);
                }
                a.a_2.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);

                composer.p(false);
            }

            composer.p(true);
            resolvedViewModel = trainSearchViewModel;

        } else {
            composer.W();
            // When the body is skipped, the restart block keeps the view model exactly as passed
            // in.
            resolvedViewModel = viewModel;
        }

        scope = composer.u();
        if (scope == null) return;
        block = new TravelerFormScreenLambda(selectType, travelType, onBack, onCitySelected, resolvedViewModel, i, 1);
        scope.d = block;
    }

/**
 * Holds the order confirmation screen and the shared content fields. The screen draws a train or
 * flight order from TravelViewModel state.
 */
    public static final o1.e_2 TextStyleMoney;
    public static final o1.e_2 TextStyleIdCard;
    public static final o1.e_2 TextStyleAccount;

    /**
     * Draws the order confirmation screen. onBack serves the back button, onOpenPassengers the
     * passenger link, and onOpen12306Login the account card. onBooked is handed to the handler
     * tied to isBooked(). travelViewModel can be replaced by one fetched through the store owner.
     */
    public static final void OrderConfirmScreen(nf.a_2 onBack, nf.a_2 onOpenPassengers, nf.a_2 onOpen12306Login,
            nf.a_2 onBooked, TravelViewModel travelViewModel, androidx.compose.runtime.Composer composer, int changed) {
        u1.i_2 alignTop = u1.c_2.j;
        u1.i_2 alignCenterVertically = u1.c_2.k;
        u1.h_2 alignStart = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-242290132);
        int dirty;
        // Each callback adds a pair of bits in its own three-bit slot, depending on
        // composerImpl.h: 4 or 2 for onBack, 32 or 16, 256 or 128, and 2048 or 1024 for the next
        // three. 0x2000 is always set for the view model slot. The mask 0x2493 keeps bit 0 and the
        // low flag bit of every slot. When all four callbacks give 2, 16, 128 and 1024 and bit 0
        // of changed is clear, 2+16+128+1024+8192 = 9362 and shouldCompose is false. Any other
        // combination makes it true.
        boolean shouldCompose = ((dirty = changed | (composerImpl.h(onBack) ? 4 : 2)
                | (composerImpl.h(onOpenPassengers) ? 32 : 16) | (composerImpl.h(onOpen12306Login) ? 256 : 128)
                | (composerImpl.h(onBooked) ? 2048 : 1024) | 0x2000) & 0x2493) != 9362;
        TravelViewModel viewModel;
        if (composerImpl.T(dirty & 1, shouldCompose)) {
            composerImpl.Y();
            int dirtyDefaults;
            // The passed travelViewModel is kept only when bit 0 of changed is set and
            // composerImpl.C() is false. Otherwise a TravelViewModel is fetched through the store
            // owner, even if the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // 0xe000 is bits 13 to 15, the view model slot. Clearing it leaves only the
                // callback slots for the later checks on dirtyDefaults.
                dirtyDefaults = dirty & ~0xe000;
                viewModel = travelViewModel;
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // A missing store owner is a hard error. The screen throws IllegalStateException
                // rather than render without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 scope = ud.b_2.e(storeOwner, composerImpl);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2.
                // Any other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (TravelViewModel) hj.g_2.g(of.w_2.a(TravelViewModel.class), storeOwner, null, scope,
                        extras, composerImpl);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.q();
            // Every readViewState(uiState) below reads this holder again. Apart from the few
            // values pulled into locals for handlers, no view state is kept between reads.
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(a5.e_2.a);
            boolean lifecycleChanged = composerImpl.h(lifecycleOwner) | composerImpl.h(viewModel);
            Object lifecycleEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // This caching rule repeats for every handler below. The object from composerImpl.Q()
            // is replaced, and stored with m0, only when a checked input reports a change or the
            // slot still holds the g1.m_2.a marker; otherwise the earlier instance is reused.
            // Every value a handler captures must be among its checked inputs, or the handler
            // keeps the old value.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new androidx.lifecycle.h0_2(lifecycleOwner, viewModel, null, 29);
                composerImpl.m0(lifecycleEffect);
            }
            g1.t_2.g(composerImpl, lifecycleOwner, (nf.d_2) lifecycleEffect);
            String errorMessage = readViewState(uiState).getErrorMessage();
            String message = readViewState(uiState).getMessage();
            // The message handler captures uiState, context and viewModel, so all three are
            // checked. It is handed over together with errorMessage and message, which are read
            // just before.
            boolean messageChanged = composerImpl.f(uiState) | composerImpl.h(context) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new app.reader.ui.EffectHandlerJob(uiState, context, viewModel, null, 10);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.i(errorMessage, message, (nf.d_2) messageEffect, composerImpl);
            Boolean booked = readViewState(uiState).isBooked();
            // Only onBooked's slot is read here. 2048 in bits 10 to 12 means
            // composerImpl.h(onBooked) reported a change, so the handler is rebuilt when either
            // the booked callback or the view model changes.
            boolean bookedChanged = composerImpl.h(viewModel) | (dirtyDefaults & 0x1c00) == 2048;
            Object bookedEffect = composerImpl.Q();
            if (bookedChanged || bookedEffect == empty) {
                bookedEffect = new androidx.lifecycle.q_2(viewModel, onBooked, null, 12);
                composerImpl.m0(bookedEffect);
            }
            g1.t_2.g(composerImpl, booked, (nf.d_2) bookedEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L)), contentPadding);
            y.e_2 verticalTop = y.i_2.c;
            y.u_2 rootPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
            int rootKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // This node step repeats for every layout below. A node is made from the factory only
            // when composerImpl.E() is true; otherwise p0 keeps the existing one. Each such start
            // is paired with a later composerImpl.s().
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, rootPolicy, composerImpl, rootLocals, rootKeyHash),
                    composerImpl, composerImpl, rootMaterialized);
            // Top bar: back button and title
            u1.r_2 topBarModifier = y.d_2.C(y.x1_2.h(modifier), 4);
            y.t1_2 topBarPolicy = y.s1_2.a(y.i_2.a, alignCenterVertically, composerImpl, 48);
            int topBarKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 topBarLocals = composerImpl.A();
            u1.r_2 topBarMaterialized = u1.a_2.c(composerImpl, topBarModifier);
            u2.f_2 topBarFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(topBarFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, topBarPolicy, composerImpl, topBarLocals, topBarKeyHash),
                    composerImpl, composerImpl, topBarMaterialized);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyDefaults & 0xe, 62);
            // The title depends only on whether the type is TravelType.Train; every other type
            // gets the second string.
            String title = readViewState(uiState).ticketType == TravelType.Train ? "\u786e\u8ba4\u8ba2\u5355"
                    : "\u786e\u8ba4\u673a\u7968";
            // weight is the constant 1.0, so weightSign is 1. The z.a_2.a calls guarded by it,
            // here and further down, are never reached.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            rb_2.b(title, titleWeight, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262060);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable body
            u1.r_2 bodyModifier = q.n_2.y(new y.d1_2(1.0F, true), q.n_2.u(0, 1, composerImpl));
            float spacing = 12;
            u1.r_2 bodyPadded = y.d_2.E(bodyModifier, spacing, 0.0F, 2);
            y.u_2 bodyPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
            int bodyKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 bodyLocals = composerImpl.A();
            u1.r_2 bodyMaterialized = u1.a_2.c(composerImpl, bodyPadded);
            u2.f_2 bodyFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(bodyFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, bodyPolicy, composerImpl, bodyLocals, bodyKeyHash),
                    composerImpl, composerImpl, bodyMaterialized);
            // This branches on the enum ordinal: 0 gets the train layout and 1 the flight layout.
            // Any other ordinal closes its group and throws a3.e_2, so a new TravelType value
            // needs its own case here.
            int ordinal = readViewState(uiState).ticketType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group is closed before throwing, so the c0/t pairs stay balanced on this
                    // path as well.
                    composerImpl.c0(407254317);
                    composerImpl.t();
                    throw new a3.e_2();
                }
                // Flight summary with cabin price options
                composerImpl.c0(-254134290);
                TravelFlightTicket flight = readViewState(uiState).getFlight();
                // When getFlightTicket() returns null, the flight card is left out entirely, even
                // though the type is a flight.
                if (flight != null) {
                    composerImpl.c0(-254050280);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.u_2 cardPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    String route = a7.a_2.j(flight.depAirport, " \u2192 ", flight.arrAirport);
                    j3.l_2 routeWeight = ij.f_2.g();
                    rb_2.b(route, null, 0L, gj.k_2.j(18), routeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262062);
                    String times = a7.a_2.j(flight.depTime, " - ", flight.arrTime);
                    long timesSize = gj.k_2.j(12);
                    rb_2.b(times, null, b2.f0_2.o(), timesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    String flightInfo = a7.a_2.j(flight.flightNo, " \u00b7 ", flight.carrierName);
                    long flightInfoSize = gj.k_2.j(12);
                    rb_2.b(flightInfo, null, b2.f0_2.o(), flightInfoSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 24960, 0, 262122);
                    float chipRadius = 8;
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, chipRadius));
                    composerImpl.c0(-1712306357);
                    // Each cabin opens its own group, and each of its prices gets one chip. A
                    // cabin with no prices adds only an empty group. Both list sizes are read
                    // once, before their loops.
                    ArrayList cabins = flight.cabins;
                    int cabinCount = cabins.size();
                    int cabinIndex = 0;
                    while (cabinIndex < cabinCount) {
                        Object cabinItem = cabins.get(cabinIndex);
                        cabinIndex++;
                        FlightCabin cabin = (FlightCabin) cabinItem;
                        composerImpl.c0(-1712304403);
                        ArrayList prices = cabin.prices;
                        int priceCount = prices.size();
                        int priceIndex = 0;
                        while (priceIndex < priceCount) {
                            Object priceItem = prices.get(priceIndex);
                            priceIndex++;
                            FlightPrice price = (FlightPrice) priceItem;
                            int selected;
                            // A price chip counts as selected only when both of.k_2.b checks hold:
                            // selected cabin against this cabin, and selected price against this
                            // price. The same price under another cabin stays unselected.
                            if (of.k_2.b(readViewState(uiState).getSelectedCabin(), cabin)
                                    && of.k_2.b(readViewState(uiState).getSelectedPrice(), price)) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            u1.r_2 priceBackground = q.n_2.h(
                                    y1.g_2.b(y.d_2.E(y.x1_2.h(modifier), 0.0F, 6, 1), h0.f_2.a(chipRadius)),
                                    selected != 0 ? b2.f0_2.d(4293587707L) : b2.f0_2.d(4294440951L));
                            c3.j_2 buttonRole = c3.j_2.a(0);
                            // cabin and price are checked because the handler captures both.
                            // Without them, a chip would keep the handler first built at its
                            // position even after the cabin or price lists change.
                            boolean priceChanged = composerImpl.h(viewModel) | composerImpl.h(cabin)
                                    | composerImpl.f(price);
                            Object onSelectPrice = composerImpl.Q();
                            if (priceChanged || onSelectPrice == empty) {
                                onSelectPrice = new app.ActionTask(viewModel, cabin, price, 14);
                                composerImpl.m0(onSelectPrice);
                            }
                            u1.r_2 priceModifier = y.d_2.C(
                                    q.n_2.n(priceBackground, false, null, buttonRole, (nf.a_2) onSelectPrice, 11),
                                    cardRadius);
                            y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.a(), alignTop, composerImpl, 6);
                            int priceRowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                            g1.n1_2 priceRowLocals = composerImpl.A();
                            u1.r_2 priceRowMaterialized = u1.a_2.c(composerImpl, priceModifier);
                            u2.f_2 priceRowFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                            if (composerImpl.E()) {
                                composerImpl.k(priceRowFactory);
                            } else {
                                composerImpl.p0();
                            }
                            a7.a_2.s(composerImpl,
                                    a7.a_2.g(composerImpl, priceRowPolicy, composerImpl, priceRowLocals,
                                            priceRowKeyHash),
                                    composerImpl, composerImpl, priceRowMaterialized);
                            y.u_2 priceColumnPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                            int priceColumnKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                            g1.n1_2 priceColumnLocals = composerImpl.A();
                            u1.r_2 priceColumnMaterialized = u1.a_2.c(composerImpl, modifier);
                            u2.f_2 priceColumnFactory = u2.g_2.b();
                            composerImpl.f0();
                            if (composerImpl.E()) {
                                composerImpl.k(priceColumnFactory);
                            } else {
                                composerImpl.p0();
                            }
                            a7.a_2.s(composerImpl,
                                    a7.a_2.f(composerImpl, priceColumnPolicy, composerImpl, priceColumnLocals,
                                            priceColumnKeyHash),
                                    composerImpl, composerImpl, priceColumnMaterialized);
                            // The amount passes through formatWholeAmount before the currency sign
                            // is put in front of it.
                            String priceText = sd.g_2.i("\u00a5", formatWholeAmount(price.price));
                            j3.l_2 priceWeight = ij.f_2.g();
                            rb_2.b(priceText, null, b2.f0_2.d(4283076834L), 0L, priceWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                            rb_2.b(cabin.seatName, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 24576, 0, 262126);
                            composerImpl.s();
                            rb_2.b(selected != 0 ? "\u5df2\u9009" : "\u9884\u8ba2", null, b2.f0_2.d(4283076834L), 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                            composerImpl.s();
                        }
                        composerImpl.t();
                    }
                    // These close, in order, the cabin-list group, the flight card node and the
                    // non-null flight group, mirroring the order in which they were opened.
                    composerImpl.t();
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    // The empty branch still opens and closes its own keyed group, so both
                    // outcomes of the null check leave the same group nesting.
                    composerImpl.c0(-251765022);
                    composerImpl.t();
                }
                composerImpl.t();
            } else {
                composerImpl.c0(-260031513);
                // Train with a transfer: itinerary and seat class per leg
                TravelTrainTransfer transfer = readViewState(uiState).transfer;
                // Both legs are dereferenced when the route line is built, so a transfer needs
                // non-null firstLeg and secondLeg. firstLeg gives the origin, secondLeg the
                // destination, and getTransferStation() goes between them.
                if (transfer != null) {
                    TravelTrainTicket secondLeg = transfer.secondTrain;
                    TravelTrainTicket firstLeg = transfer.firstTrain;
                    composerImpl.c0(-260054856);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.u_2 cardPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    rb_2.b(firstLeg.fromStation + " \u2192 " + transfer.middleStationName + " \u2192 "
                            + secondLeg.toStation, null, 0L, 0L, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572864, 0, 262078);
                    rb_2.b(firstLeg.trainNo + " " + firstLeg.fromTime + "\u2013" + firstLeg.toTime, null,
                            b2.f0_2.o(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                            0, 262138);
                    rb_2.b(secondLeg.trainNo + " " + secondLeg.fromTime + "\u2013" + secondLeg.toTime, null,
                            b2.f0_2.o(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                            0, 262138);
                    // The per-leg seat lists are drawn only when getTransferSeats() is non-null.
                    // Its a() gives the first leg's selected seat and its b field the second
                    // leg's.
                    xe.j_2 seatPair = readViewState(uiState).transferSeats;
                    if (seatPair == null) {
                        composerImpl.c0(259191743);
                        composerImpl.t();
                    } else {
                        composerImpl.c0(259191744);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                        ArrayList firstSeats = firstLeg.seats;
                        ArrayList firstAvailable = new ArrayList<>();
                        int firstCount = firstSeats.size();
                        int firstIndex = 0;
                        // A transfer leg offers only seats with getRemaining() above zero. A
                        // sold-out class drops out of the list, and if every class is sold out an
                        // empty list is passed to renderOptionList.
                        while (firstIndex < firstCount) {
                            Object seatItem = firstSeats.get(firstIndex);
                            firstIndex++;
                            if (((Seat) seatItem).getInventory() > 0) {
                                firstAvailable.add(seatItem);
                            }
                        }
                        Seat firstSelected = (Seat) seatPair.a;
                        boolean firstChanged = composerImpl.h(viewModel);
                        Object onFirstSeat = composerImpl.Q();
                        if (firstChanged || onFirstSeat == empty) {
                            // The first leg uses flag 0 and the second leg flag 1. Each handler is
                            // checked only against viewModel, because its flag is a constant.
                            onFirstSeat = new TravelFlagHandler(viewModel, 0);
                            composerImpl.m0(onFirstSeat);
                        }
                        renderOptionList("\u7b2c\u4e00\u7a0b\u5e2d\u522b", firstAvailable, firstSelected,
                                (Function1) onFirstSeat, composerImpl, 6);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, cardRadius));
                        ArrayList secondSeats = secondLeg.seats;
                        ArrayList secondAvailable = new ArrayList<>();
                        int secondCount = secondSeats.size();
                        int secondIndex = 0;
                        while (secondIndex < secondCount) {
                            Object seatItem = secondSeats.get(secondIndex);
                            secondIndex++;
                            if (((Seat) seatItem).getInventory() > 0) {
                                secondAvailable.add(seatItem);
                            }
                        }
                        Seat secondSelected = (Seat) seatPair.b;
                        boolean secondChanged = composerImpl.h(viewModel);
                        Object onSecondSeat = composerImpl.Q();
                        if (secondChanged || onSecondSeat == empty) {
                            onSecondSeat = new TravelFlagHandler(viewModel, 1);
                            composerImpl.m0(onSecondSeat);
                        }
                        renderOptionList("\u7b2c\u4e8c\u7a0b\u5e2d\u522b", secondAvailable, secondSelected,
                                (Function1) onSecondSeat, composerImpl, 6);
                        composerImpl.t();
                    }
                    // s closes the transfer card node. The spacer after it still belongs to the
                    // non-null transfer group, which t then closes.
                    composerImpl.s();
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                    composerImpl.t();
                } else {
                    composerImpl.c0(-257892606);
                    composerImpl.t();
                }
                // Single train ticket with seat class chips
                TravelTrainTicket train = readViewState(uiState).getTrain();
                if (train != null) {
                    composerImpl.c0(-257698763);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.e_2 verticalArrangement = y.i_2.c;
                    y.u_2 cardPolicy = y.t_2.a(verticalArrangement, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    u1.r_2 rowBase = y.x1_2.h(modifier);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, alignTop, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 rowLocals = composerImpl.A();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowBase);
                    u2.f_2 rowFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(rowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowPolicy, composerImpl, rowLocals, rowKeyHash),
                            composerImpl, composerImpl, rowMaterialized);
                    y.v1_2 rowScope = y.v1_2.a;
                    u1.r_2 departModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 departPolicy = y.t_2.a(verticalArrangement, alignStart, composerImpl, 0);
                    int departKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 departLocals = composerImpl.A();
                    u1.r_2 departMaterialized = u1.a_2.c(composerImpl, departModifier);
                    u2.f_2 departFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(departFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, departPolicy, composerImpl, departLocals, departKeyHash),
                            composerImpl, composerImpl, departMaterialized);
                    String departTime = train.fromTime;
                    long departSize = gj.k_2.j(20);
                    rb_2.b(departTime, null, 0L, departSize, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262062);
                    String fromText = m6.s_2.j(train.fromStation, " \u59cb");
                    long fromSize = gj.k_2.j(12);
                    rb_2.b(fromText, null, b2.f0_2.o(), fromSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    composerImpl.s();
                    u1.h_2 alignCenterHorizontally = u1.c_2.n;
                    u1.r_2 middleModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 middlePolicy = y.t_2.a(verticalArrangement, alignCenterHorizontally, composerImpl, 48);
                    int middleKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 middleLocals = composerImpl.A();
                    u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, middleModifier);
                    u2.f_2 middleFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(middleFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, middlePolicy, composerImpl, middleLocals, middleKeyHash),
                            composerImpl, composerImpl, middleMaterialized);
                    String duration = train.getDurationText();
                    long durationSize = gj.k_2.j(11);
                    rb_2.b(duration, null, b2.f0_2.o(), durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    rb_2.b(train.trainNo, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24576, 0, 262126);
                    composerImpl.s();
                    u1.h_2 alignEnd = u1.c_2.o;
                    u1.r_2 arriveModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 arrivePolicy = y.t_2.a(verticalArrangement, alignEnd, composerImpl, 48);
                    int arriveKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 arriveLocals = composerImpl.A();
                    u1.r_2 arriveMaterialized = u1.a_2.c(composerImpl, arriveModifier);
                    u2.f_2 arriveFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(arriveFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, arrivePolicy, composerImpl, arriveLocals, arriveKeyHash),
                            composerImpl, composerImpl, arriveMaterialized);
                    rb_2.b(train.toTime, null, 0L, gj.k_2.j(20), ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597440, 0, 262062);
                    String toText = sd.g_2.i("\u7ec8 ", train.toStation);
                    long toSize = gj.k_2.j(12);
                    rb_2.b(toText, null, b2.f0_2.o(), toSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.s();
                    composerImpl.s();
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                    u1.r_2 seatsModifier = q.n_2.r(modifier, q.n_2.u(0, 1, composerImpl));
                    float seatGap = 8;
                    y.t1_2 seatsPolicy = y.s1_2.a(y.i_2.h(seatGap), alignTop, composerImpl, 6);
                    int seatsKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 seatsLocals = composerImpl.A();
                    u1.r_2 seatsMaterialized = u1.a_2.c(composerImpl, seatsModifier);
                    u2.f_2 seatsFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(seatsFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, seatsPolicy, composerImpl, seatsLocals, seatsKeyHash),
                            composerImpl, composerImpl, seatsMaterialized);
                    composerImpl.c0(-1292893076);
                    // Unlike the transfer legs, the single-ticket list shows every seat, sold-out
                    // ones included. A seat with no remaining tickets still gets a chip, but the
                    // chip is built with available set to false.
                    ArrayList seats = train.seats;
                    int seatCount = seats.size();
                    int seatIndex = 0;
                    while (seatIndex < seatCount) {
                        Object seatItem = seats.get(seatIndex);
                        seatIndex++;
                        Seat seat = (Seat) seatItem;
                        Seat selectedSeat = readViewState(uiState).getSelectedSeat();
                        // Seats are matched by name, not by object. When getSelectedSeat() is
                        // null, null is compared with each name, and two seats sharing one name
                        // would both show as selected.
                        boolean isSelected = of.k_2.b(selectedSeat != null ? selectedSeat.name : null, seat.name);
                        u1.r_2 seatBackground = q.n_2.h(y1.g_2.b(modifier, h0.f_2.a(seatGap)),
                                isSelected ? b2.f0_2.d(4293457393L) : b2.f0_2.d(4294440951L));
                        float borderWidth = 1;
                        u1.r_2 seatBorder = q.n_2.i(seatBackground, borderWidth,
                                b2.f0_2.d(isSelected ? 4282952847L : 4293848814L), h0.f_2.a(seatGap));
                        boolean available = seat.getInventory() > 0;
                        c3.j_2 buttonRole = c3.j_2.a(0);
                        // seat is checked because the click handler captures it.
                        boolean seatChanged = composerImpl.h(viewModel) | composerImpl.f(seat);
                        Object onSelectSeat = composerImpl.Q();
                        if (seatChanged || onSelectSeat == empty) {
                            onSelectSeat = new b0.i_2(23, viewModel, seat);
                            composerImpl.m0(onSelectSeat);
                        }
                        u1.r_2 seatModifier = y.d_2.D(
                                q.n_2.n(seatBorder, available, null, buttonRole, (nf.a_2) onSelectSeat, 10), spacing,
                                cardRadius);
                        y.u_2 seatPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                        int seatKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                        g1.n1_2 seatLocals = composerImpl.A();
                        u1.r_2 seatMaterialized = u1.a_2.c(composerImpl, seatModifier);
                        u2.f_2 seatFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                        if (composerImpl.E()) {
                            composerImpl.k(seatFactory);
                        } else {
                            composerImpl.p0();
                        }
                        a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, seatPolicy, composerImpl, seatLocals, seatKeyHash),
                                composerImpl, composerImpl, seatMaterialized);
                        String seatName = seat.name;
                        rb_2.b(seatName, null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        // The second part of the text is the remaining count with a suffix while
                        // getRemaining() is above zero, and a fixed text otherwise. The text
                        // colour switches on the same test.
                        String seatInfo = com.xiaomi.push.a0_2.n("\u00a5", formatWholeAmount(seat.price), " / ",
                                seat.getInventory() > 0 ? m6.s_2.h(seat.getInventory(), "\u5f20") : "\u65e0\u7968");
                        long seatInfoSize = gj.k_2.j(12);
                        rb_2.b(seatInfo, null, seat.getInventory() > 0 ? b2.f0_2.d(4278230883L)
                                : b2.f0_2.d(4293799727L), seatInfoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        composerImpl.s();
                    }
                    // These close the seat-list group, the seat row, the ticket card and the
                    // non-null train group, in reverse order of opening.
                    composerImpl.t();
                    composerImpl.s();
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    composerImpl.c0(-254272798);
                    composerImpl.t();
                }
                composerImpl.t();
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            TravelType type = readViewState(uiState).ticketType;
            TravelType trainType = TravelType.Train;
            // The no-seat switch appears only for a train order without a transfer. A flight order
            // gets the contact field instead, and a train transfer gets neither.
            if (type == trainType && readViewState(uiState).transfer == null) {
                // Accept standing ticket switch
                composerImpl.c0(-251567769);
                u1.r_2 noSeatClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
                u1.r_2 noSeatModifier = y.d_2.D(q.n_2.h(noSeatClipped, b2.f0_2.q()), 14, 8);
                y.t1_2 noSeatPolicy = y.s1_2.a(y.i_2.a, alignCenterVertically, composerImpl, 48);
                int noSeatKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 noSeatLocals = composerImpl.A();
                u1.r_2 noSeatMaterialized = u1.a_2.c(composerImpl, noSeatModifier);
                u2.f_2 noSeatFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(noSeatFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, noSeatPolicy, composerImpl, noSeatLocals, noSeatKeyHash),
                        composerImpl, composerImpl, noSeatMaterialized);
                if (weightSign <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 textWeight = new y.d1_2(1.0F, true);
                y.u_2 textPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int textKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 textLocals = composerImpl.A();
                u1.r_2 textMaterialized = u1.a_2.c(composerImpl, textWeight);
                u2.f_2 textFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(textFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, textPolicy, composerImpl, textLocals, textKeyHash),
                        composerImpl, composerImpl, textMaterialized);
                rb_2.b("\u63a5\u53d7\u65e0\u5ea7", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1572870, 0, 262078);
                long hintSize = gj.k_2.j(12);
                rb_2.b("\u6240\u9009\u5e2d\u522b\u65e0\u7968\u65f6\u63a5\u53d7\u65e0\u5ea7\u7968", null, b2.f0_2.o(),
                        hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                boolean acceptNoSeat = readViewState(uiState).isAcceptNoSeat();
                boolean switchChanged = composerImpl.h(viewModel);
                Object onAcceptNoSeat = composerImpl.Q();
                if (switchChanged || onAcceptNoSeat == empty) {
                    // The contact field uses the same ViewModelValueRef class with 18. Only
                    // viewModel is checked, because the integer is a constant.
                    onAcceptNoSeat = new ViewModelValueRef(viewModel, 17);
                    composerImpl.m0(onAcceptNoSeat);
                }
                xa_2.a(acceptNoSeat, (Function1) onAcceptNoSeat, null, false, null, composerImpl, 0, 124);
                composerImpl.s();
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else if (readViewState(uiState).ticketType == TravelType.Flight) {
                composerImpl.c0(-250737434);
                String contact = readViewState(uiState).getContactEmail();
                boolean contactChanged = composerImpl.h(viewModel);
                Object onContactChange = composerImpl.Q();
                if (contactChanged || onContactChange == empty) {
                    onContactChange = new ViewModelValueRef(viewModel, 18);
                    composerImpl.m0(onContactChange);
                }
                b7_2.a(contact, (Function1) onContactChange, y.x1_2.h(modifier), false, null, ContactButtonContent, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912,
                        8257464);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else {
                composerImpl.c0(-250372254);
                composerImpl.t();
            }
            // The account card appears for every train order, with or without a transfer.
            if (readViewState(uiState).ticketType == trainType) {
                // 12306 account entry
                composerImpl.c0(-250274356);
                u1.r_2 accountClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
                u1.r_2 accountModifier = y.d_2.C(
                        q.n_2.n(q.n_2.h(accountClipped, b2.f0_2.q()), false, null, c3.j_2.a(0), onOpen12306Login, 11),
                        14);
                y.u_2 accountPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int accountKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 accountLocals = composerImpl.A();
                u1.r_2 accountMaterialized = u1.a_2.c(composerImpl, accountModifier);
                u2.f_2 accountFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(accountFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, accountPolicy, composerImpl, accountLocals, accountKeyHash),
                        composerImpl, composerImpl, accountMaterialized);
                // The whole card calls onOpen12306Login in both states. When logged in, it shows
                // the label, the username passed through maskAccount and a separate action;
                // otherwise it shows a prompt and the account tip.
                if (readViewState(uiState).account.isAuthenticated()) {
                    composerImpl.c0(-1731040562);
                    rb_2.b("12306\u8d26\u53f7", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                    String accountText = maskMobileNumber(readViewState(uiState).account.accountName);
                    long accountSize = gj.k_2.j(13);
                    rb_2.b(accountText, null, b2.f0_2.o(), accountSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    boolean logoutChanged = composerImpl.h(viewModel);
                    Object onLogout = composerImpl.Q();
                    if (logoutChanged || onLogout == empty) {
                        // ViewActionFunction is built with 6 here and with 7 for the submit
                        // button. Only viewModel is checked for either.
                        onLogout = new ViewActionFunction(viewModel, 6);
                        composerImpl.m0(onLogout);
                    }
                    p7_2.l((nf.a_2) onLogout, null, false, null, null, null, DetailRowContent, composerImpl, 805306368,
                            510);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1730750805);
                    j3.l_2 loginWeight = ij.f_2.h();
                    rb_2.b("\u767b\u5f5512306\u8d26\u53f7", null, b2.f0_2.d(4279800063L), 0L, loginWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                    String tip = readViewState(uiState).account.getTip();
                    // When wf.j_2.M(tip) holds, a fixed line is shown instead of tip.
                    String tipText = wf.j_2.M(tip) ? "\u51fa\u7968\u5feb\uff0c\u6210\u529f\u7387\u9ad8" : tip;
                    long tipSize = gj.k_2.j(12);
                    rb_2.b(tipText, null, b2.f0_2.o(), tipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                }
                composerImpl.s();
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else {
                composerImpl.c0(-249176894);
                composerImpl.t();
            }
            // Passengers
            u1.r_2 passengerClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
            u1.r_2 passengerCardModifier = y.d_2.C(q.n_2.h(passengerClipped, b2.f0_2.q()), 14);
            y.u_2 passengerCardPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
            int passengerCardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 passengerCardLocals = composerImpl.A();
            u1.r_2 passengerCardMaterialized = u1.a_2.c(composerImpl, passengerCardModifier);
            u2.f_2 passengerCardFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(passengerCardFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl,
                    a7.a_2.f(composerImpl, passengerCardPolicy, composerImpl, passengerCardLocals,
                            passengerCardKeyHash),
                    composerImpl, composerImpl, passengerCardMaterialized);
            composerImpl.c0(1681485343);
            for (TravelPassenger passenger : (List<TravelPassenger>) readViewState(uiState).passengers) {
                u1.r_2 passengerRowModifier = y.d_2.E(y.x1_2.h(modifier), 0.0F, 8, 1);
                y.t1_2 passengerRowPolicy = y.s1_2.a(y.i_2.a(), alignCenterVertically, composerImpl, 54);
                int passengerRowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 passengerRowLocals = composerImpl.A();
                u1.r_2 passengerRowMaterialized = u1.a_2.c(composerImpl, passengerRowModifier);
                u2.f_2 passengerRowFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(passengerRowFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.g(composerImpl, passengerRowPolicy, composerImpl, passengerRowLocals,
                                passengerRowKeyHash),
                        composerImpl, composerImpl, passengerRowMaterialized);
                y.u_2 passengerInfoPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int passengerInfoKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 passengerInfoLocals = composerImpl.A();
                u1.r_2 passengerInfoMaterialized = u1.a_2.c(composerImpl, modifier);
                u2.f_2 passengerInfoFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(passengerInfoFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, passengerInfoPolicy, composerImpl, passengerInfoLocals,
                                passengerInfoKeyHash),
                        composerImpl, composerImpl, passengerInfoMaterialized);
                String nameLine = a7.a_2.j(passenger.passengerName, "  ", getTicketTypeName(passenger.ticketType));
                rb_2.b(nameLine, null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1572864, 0, 262078);
                // The ID number is shown only after passing through maskIdNumber.
                String idLine = sd.g_2.i("\u8eab\u4efd\u8bc1 ", maskIdNumber(passenger.idCard));
                long idSize = gj.k_2.j(12);
                rb_2.b(idLine, null, b2.f0_2.o(), idSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24960, 0, 262122);
                composerImpl.s();
                long deleteColor = b2.f0_2.d(4293799727L);
                c3.j_2 buttonRole = c3.j_2.a(0);
                // passenger is checked because the delete handler captures it. Otherwise, after a
                // removal, the row now at that position could keep a handler for the passenger
                // that was removed.
                boolean deleteChanged = composerImpl.h(viewModel) | composerImpl.f(passenger);
                Object onDelete = composerImpl.Q();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new b0.i_2(24, viewModel, passenger);
                    composerImpl.m0(onDelete);
                }
                rb_2.b("\u5220\u9664", q.n_2.n(modifier, false, null, buttonRole, (nf.a_2) onDelete, 11), deleteColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
                composerImpl.s();
            }
            composerImpl.t();
            // The link text depends only on whether passengers is empty. Both variants call
            // onOpenPassengers.
            String addText = readViewState(uiState).passengers.isEmpty() ? "+ \u9009\u62e9\u4e58\u8f66\u4eba"
                    : "+ \u7ee7\u7eed\u6dfb\u52a0\u4e58\u8f66\u4eba";
            long addColor = b2.f0_2.d(4279800063L);
            rb_2.b(addText, y.d_2.E(q.n_2.n(modifier, false, null, c3.j_2.a(0), onOpenPassengers, 11), 0.0F, 8, 1),
                    addColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262136);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 16));
            long agreementSize = gj.k_2.j(11);
            rb_2.b("\u63d0\u4ea4\u8ba2\u5355\u8868\u793a\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4e2a\u4eba\u4fe1\u606f\u6388\u6743\u58f0\u660e\u300b\u300a\u9884\u8ba2\u987b\u77e5\u300b",
                    null, b2.f0_2.o(), agreementSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24966, 0, 262122);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            // Submit button
            boolean submitChanged = composerImpl.h(viewModel);
            Object onSubmit = composerImpl.Q();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ViewActionFunction(viewModel, 7);
                composerImpl.m0(onSubmit);
            }
            // Submit is disabled while either isSubmitting() or isReconciling() is true. The button
            // content is built from uiState by ComposeLambda2.
            boolean submitEnabled = !readViewState(uiState).isSubmitting() && !readViewState(uiState).isReconciling();
            u1.r_2 submitModifier = y.x1_2.i(y.x1_2.h(modifier), 48);
            float submitRadius = 24;
            h0.e_2 submitShape = h0.f_2.a(submitRadius);
            c1.a0_2 submitColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14);
            p7_2.b((nf.a_2) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    o1.k_2.c(1277566928, new app.reader.ui.ComposeLambda2(uiState, 6), composerImpl), composerImpl, 805306416, 480);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, submitRadius));
            composerImpl.s();
            composerImpl.s();
        } else {
            // When the body is skipped, travelViewModel is kept as passed, and that value goes to
            // the restart lambda below.
            composerImpl.W();
            viewModel = travelViewModel;
        }
        // composerImpl.u() may return null, and the restart lambda is registered only when it does
        // not. The lambda carries the same callbacks, the viewModel resolved above and the
        // original changed flags.
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.f(new a9.i_2(onBack, onOpenPassengers, onOpen12306Login, onBooked, viewModel, changed, 6));
        }
    }





    /**
     * The cast throws ClassCastException if the state holds anything other than a TravelConfirmUiState.
     */
    public static final TravelConfirmUiState readViewState(androidx.compose.runtime.MutableState mutableState) {
        return (TravelConfirmUiState) mutableState.getValue();
    }

    // Padded, rounded, full-width column that hosts the given content.
    public static final void renderSlotBox(o1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1848003688);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            u1.r_2 modifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(14)), b2.y_2.d, b2.f0_2.b), 16);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);
            Integer contentChanged = 54;
            content.d(y.v_2.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new c0.e1_2(content, changed, 2);
        }
    }

    // Column with a larger title line above a smaller subtitle line.
    public static final void renderTextPair(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-224108739);
        // The title adds 4 or 2 and the subtitle adds 32 or 16, so each argument keeps its own bit
        // pair. For example, with changed 0, 2 and 16 give dirty 18.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4. The body is skipped only when that masked value
        // is exactly 18, as in the example above.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.h_2 alignment = u1.c_2.n;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, compoundKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);
            rb_2.b(title, null, 0L, gj.k_2.j(16), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 262062);
            // Shifting right by 3 moves the subtitle's bits into the title's slot. For example, 32
            // >> 3 & 0xe gives 4, the same value the title would carry.
            rb_2.b(subtitle, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored lambda gets the original changed value, not dirty, so a re-run recomputes
            // the argument bits.
            recomposeScope.d = new TravelInfoTextLambda(changed, 0, title, subtitle);
        }
    }

/**
 * Holds the shared content fields and the travel home composable. Of the fields, only
 * searchButtonContent is read in this file.
 */
    public static final o1.e_2 titleContent;
    public static final o1.e_2 backContent;
    public static final o1.e_2 confirmContent;
    public static final o1.e_2 dismissContent;
    public static final o1.e_2 searchButtonContent;
    public static final o1.e_2 emptyContent;
    public static final o1.e_2 loadingContent;
    public static final o1.e_2 arrowContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 dividerContent;
    public static final o1.e_2 labelContent;

    /**
     * Draws the travel home page from TravelCityViewModel2 state. It shows a header with back,
     * train and flight tabs, city pickers with a swap button, a date row, and a search button.
     * Below those come the pending trip card or a placeholder, four order entries and the 12306
     * account row. The date picker is added only while showDatePicker is set.
     */
    public static final void TravelHomeScreen(nf.a_2 onBack, nf.g_2 onSelectCity, Function1 onSearch,
            Function1 onOpenOrders, Function1 onOpenOrderDetail, nf.a_2 onOpen12306Account, String fromCityName,
            String toCityName, String fromCityCode, String toCityCode, app.travel.TravelType initialType,
            TravelCityViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(837085722);
        // Compose change flags for each parameter
        int dirtyBack = changed | (composerImpl.h(onBack) ? 4 : 2);
        int dirty = dirtyBack | (composerImpl.h(onSelectCity) ? 32 : 16) | (composerImpl.h(onSearch) ? 256 : 128)
                | (composerImpl.h(onOpenOrders) ? 2048 : 1024)
                | (composerImpl.h(onOpenOrderDetail) ? 16384 : 8192)
                | (composerImpl.h(onOpen12306Account) ? 131072 : 65536)
                | (composerImpl.f(fromCityName) ? 1048576 : 524288) | (composerImpl.f(toCityName) ? 8388608 : 4194304)
                | (composerImpl.f(fromCityCode) ? 67108864 : 33554432)
                | (composerImpl.f(toCityCode) ? 536870912 : 268435456);
        // A null initialType maps to -1, so null and every real ordinal (0 and up) are treated as
        // different values.
        int dirty1 = (composerImpl.d(initialType == null ? -1 : initialType.ordinal()) ? 4 : 2) | 0x10;
        TravelCityViewModel2 resultViewModel;
        // The body is skipped only when both masks match exactly. 0x12492493 keeps bit 0 and the
        // lowest bit of each three-bit parameter slot. 306783378 (0x12492492) requires bit 0 clear
        // and every slot holding its lower value (2, 16, 128, ...), so one upper value such as 4
        // or 32 breaks the match. dirty1 works the same way: 0x10 is always set, so (dirty1 &
        // 0x13) equals 18 only when the initialType slot holds 2 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Y();
            // Both branches below clear bits 0x70 of dirty1, including the 0x10 that is always
            // set. Later tests on dirty1Current therefore see only the initialType slot (0xe).
            int dirty1Current;
            TravelCityViewModel2 resolvedViewModel;
            // The viewModel argument is kept only when bit 0 of changed is set and C() is false.
            // On every other pass it is replaced by one resolved from the current
            // ViewModelStoreOwner, so a caller's instance is ignored unless that bit is set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
                dirty1Current = dirty1 & ~0x70;
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Fails at once when no owner is found; there is no fallback instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 ownerScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                resolvedViewModel = (TravelCityViewModel2) hj.g_2.g(of.w_2.a(TravelCityViewModel2.class), storeOwner,
                        null, ownerScope, extras, composerImpl);
                dirty1Current = dirty1 & ~0x70;
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(resolvedViewModel.state, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 insetsPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // These are the same five inputs that initChanged tests, so the block and its keys
            // change together. When adding an input, add it to both lists.
            Object[] initKeys = {initialType, fromCityName, fromCityCode, toCityName, toCityCode};
            // The terms are joined with a non-short-circuit |, so every f() and h() call runs on
            // every pass, whatever the earlier terms gave. Each bit test picks the first-branch
            // value of one slot: 1048576 for fromCityName, 8388608 for toCityName, 67108864 for
            // fromCityCode and 536870912 for toCityCode. (dirty1Current & 0xe) == 4 does the same
            // for initialType.
            boolean initChanged = composerImpl.h(resolvedViewModel) | (dirty1Current & 0xe) == 4
                    | composerImpl.f(uiState) | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000000) == 536870912;
            Object rememberedInit = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            Object initEffect;
            TravelCityViewModel2 rememberedViewModel;
            androidx.compose.runtime.MutableState rememberedState;
            // The cached block is reused only when nothing it depends on changed and a value was
            // already stored. resolvedViewModel and uiState are both part of initChanged, so a
            // reused block always refers to the same viewModel and state as rememberedViewModel
            // and rememberedState.
            if (!initChanged && rememberedInit != empty) {
                initEffect = rememberedInit;
                rememberedState = uiState;
                rememberedViewModel = resolvedViewModel;
            } else {
                initEffect = new NovelUiEffectCoroutine(rememberedViewModel = resolvedViewModel, initialType,
                        fromCityName, fromCityCode, toCityName, toCityCode, rememberedState = uiState, null);
                composerImpl.m0(initEffect);
            }
            g1.t_2.j(initKeys, (nf.d_2) initEffect, composerImpl);
            // The load block depends only on the viewModel's identity and is paired with the fixed
            // value xe.z_2.a. Changes to cities, date or type never rebuild it.
            boolean loadChanged = composerImpl.h(rememberedViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new c8.a_2(rememberedViewModel, null, 5);
                composerImpl.m0(loadEffect);
            }
            nf.d_2 loadBlock = (nf.d_2) loadEffect;
            g1.t_2.g(composerImpl, xe.z_2.a, loadBlock);
            String message = getUiState(rememberedState).errorMessage;
            // The message block is rebuilt when the state, context or viewModel changes; the
            // message itself is passed next to it as a separate value.
            boolean messageChanged = composerImpl.f(rememberedState) | composerImpl.h(context)
                    | composerImpl.h(rememberedViewModel);
            Object messageEffect = composerImpl.Q();
            Context effectContext;
            if (!messageChanged && messageEffect != empty) {
                effectContext = context;
                resultViewModel = rememberedViewModel;
            } else {
                // resultViewModel is set on every path, including the skipped branch below,
                // because the restart lambda at the end needs it.
                messageEffect = new app.reader.ui.EffectHandlerJob(effectContext = context, resultViewModel = rememberedViewModel,
                        rememberedState, null, 11);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.g(composerImpl, message, (nf.d_2) messageEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L));
            s2.t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            int rootHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rootPolicy, u2.g_2.d());
            g1.t_2.H(composerImpl, rootLocals, u2.g_2.f());
            a7.a_2.s(composerImpl, rootHash, composerImpl, composerImpl, rootMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_background, 0, composerImpl), null,
                    y.x1_2.h(modifier), null, s2.j_2.c, 0.0F, composerImpl, 25016, 104);
            u1.r_2 scrollModifier = q.n_2.y(y.d_2.B(y.x1_2.f(modifier), insetsPadding),
                    q.n_2.u(0, 1, composerImpl));
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 columnLocals = composerImpl.A();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, scrollModifier);
            u2.f_2 columnFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash),
                    composerImpl, composerImpl, columnMaterialized);
            u1.r_2 headerFill = y.x1_2.h(modifier);
            float headerPadding = 4;
            u1.r_2 headerModifier = y.d_2.D(headerFill, headerPadding, headerPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 rowStart = y.i_2.a;
            y.t1_2 headerPolicy = y.s1_2.a(rowStart, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 headerLocals = composerImpl.A();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            u2.f_2 headerFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(headerFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, headerPolicy, composerImpl, headerLocals, headerHash),
                    composerImpl, composerImpl, headerMaterialized);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirty & 0xe, 62);
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 titleModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            int colorIndex = b2.y_2.i;
            long white = b2.f0_2.q();
            long titleSize = gj.k_2.j(18);
            j3.l_2 boldWeight = j3.l_2.b;
            rb_2.b("\u661f\u9014\u65c5\u884c", titleModifier, white, titleSize, ij.f_2.i(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 36));
            u1.r_2 cardFill = y.x1_2.h(modifier);
            float spacing = 16;
            u1.r_2 cardModifier = y.d_2.E(cardFill, spacing, 0.0F, 2);
            y.u_2 cardPolicy = y.t_2.a(top, start, composerImpl, 0);
            int cardHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 cardLocals = composerImpl.A();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 cardFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(cardFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardHash),
                    composerImpl, composerImpl, cardMaterialized);
            u1.r_2 tabsFill = y.x1_2.h(modifier);
            float radius = 10;
            // radius is shared by three shapes. The tabs row passes it in the first two corner
            // arguments, the form background in the last two, and the entries card uses it for all
            // corners. Changing it changes all three together.
            u1.r_2 tabsModifier = y.x1_2.i(q.n_2.h(y1.g_2.b(tabsFill, h0.f_2.c(radius, radius, 0.0F, 0.0F, 12)),
                    b2.f0_2.d(4294309365L)), 50);
            u1.i_2 alignTop = u1.c_2.j;
            y.t1_2 tabsPolicy = y.s1_2.a(rowStart, alignTop, composerImpl, 0);
            int tabsHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 tabsLocals = composerImpl.A();
            u1.r_2 tabsMaterialized = u1.a_2.c(composerImpl, tabsModifier);
            u2.f_2 tabsFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(tabsFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, tabsPolicy, composerImpl, tabsLocals, tabsHash),
                    composerImpl, composerImpl, tabsMaterialized);
            boolean trainSelected = getUiState(rememberedState).ticketType == app.travel.TravelType.Train;
            long trainColor = b2.f0_2.d(4282952847L);
            u1.r_2 trainModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            boolean trainChanged = composerImpl.h(resultViewModel);
            Object onTrain = composerImpl.Q();
            if (trainChanged || onTrain == empty) {
                // The code passed with resultViewModel is the only thing separating the train (1),
                // flight (4), date (0) and dismiss (3) handlers built from TravelTabAction.
                onTrain = new TravelTabAction(resultViewModel, 1);
                composerImpl.m0(onTrain);
            }
            drawLabelText("\u706b\u8f66\u7968", trainSelected, trainColor, trainModifier, (nf.a_2) onTrain,
                    composerImpl, 390);
            boolean flightSelected = getUiState(rememberedState).ticketType == app.travel.TravelType.Flight;
            long flightColor = b2.f0_2.d(4283076834L);
            u1.r_2 flightModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            boolean flightChanged = composerImpl.h(resultViewModel);
            Object onFlight = composerImpl.Q();
            if (flightChanged || onFlight == empty) {
                onFlight = new TravelTabAction(resultViewModel, 4);
                composerImpl.m0(onFlight);
            }
            drawLabelText("\u673a\u7968", flightSelected, flightColor, flightModifier, (nf.a_2) onFlight,
                    composerImpl, 390);
            composerImpl.s();
            u1.r_2 formBackground = q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.c(0.0F, 0.0F, radius, radius, 3)),
                    b2.f0_2.q());
            float formPadding = 20;
            u1.r_2 formModifier = y.d_2.D(formBackground, spacing, formPadding);
            y.u_2 formPolicy = y.t_2.a(top, start, composerImpl, 0);
            int formHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 formLocals = composerImpl.A();
            u1.r_2 formMaterialized = u1.a_2.c(composerImpl, formModifier);
            u2.f_2 formFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(formFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, formPolicy, composerImpl, formLocals, formHash),
                    composerImpl, composerImpl, formMaterialized);
            u1.r_2 citiesFill = y.x1_2.h(modifier);
            y.t1_2 citiesPolicy = y.s1_2.a(y.i_2.a(), centerVertically, composerImpl, 54);
            int citiesHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 citiesLocals = composerImpl.A();
            u1.r_2 citiesMaterialized = u1.a_2.c(composerImpl, citiesFill);
            u2.f_2 citiesFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(citiesFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, citiesPolicy, composerImpl, citiesLocals, citiesHash),
                    composerImpl, composerImpl, citiesMaterialized);
            String departureLabel = getUiState(rememberedState).getStartPoint();
            u1.r_2 departureModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 departureRole = c3.j_2.a(0);
            int selectCityDirty = dirty & 0x70;
            // Departure and arrival share onSelectCity's test, where 32 is its first-branch value
            // within 0x70. The last SelectCityAction argument is the only difference between them:
            // 0 here and 1 for arrival.
            boolean departureChanged = selectCityDirty == 32 | composerImpl.f(rememberedState);
            Object onDeparture = composerImpl.Q();
            if (departureChanged || onDeparture == empty) {
                onDeparture = new SelectCityAction(onSelectCity, rememberedState, 0);
                composerImpl.m0(onDeparture);
            }
            u1.r_2 departureClickable = q.n_2.n(departureModifier, false, null, departureRole, (nf.a_2) onDeparture,
                    11);
            long departureSize = gj.k_2.j(22);
            j3.l_2 departureWeight = ij.f_2.g();
            rb_2.b(departureLabel, departureClickable, b2.f0_2.d(4280427042L), departureSize, departureWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
            boolean swapChanged = composerImpl.h(resultViewModel);
            Object onSwap = composerImpl.Q();
            if (swapChanged || onSwap == empty) {
                onSwap = new ViewActionFunction(resultViewModel);
                composerImpl.m0(onSwap);
            }
            p7_2.g((nf.a_2) onSwap, null, false, null, null,
                    o1.k_2.c(-1540859920, new app.ui.ComposeLambdaHost(rememberedState, 3), composerImpl), composerImpl, 1572864, 62);
            String arrivalLabel = getUiState(rememberedState).getEndPoint();
            u1.r_2 arrivalModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 arrivalRole = c3.j_2.a(0);
            boolean arrivalChanged = selectCityDirty == 32 | composerImpl.f(rememberedState);
            Object onArrival = composerImpl.Q();
            if (arrivalChanged || onArrival == empty) {
                onArrival = new SelectCityAction(onSelectCity, rememberedState, 1);
                composerImpl.m0(onArrival);
            }
            u1.r_2 arrivalClickable = q.n_2.n(arrivalModifier, false, null, arrivalRole, (nf.a_2) onArrival, 11);
            long arrivalSize = gj.k_2.j(22);
            j3.l_2 arrivalWeight = ij.f_2.g();
            rb_2.b(arrivalLabel, arrivalClickable, b2.f0_2.d(4280427042L), arrivalSize, arrivalWeight, null, 0L, null,
                    new q3.k_2(6), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 18));
            u1.r_2 dateFill = y.x1_2.h(modifier);
            c3.j_2 dateRole = c3.j_2.a(0);
            boolean dateChanged = composerImpl.h(resultViewModel);
            Object onOpenDate = composerImpl.Q();
            if (dateChanged || onOpenDate == empty) {
                onOpenDate = new TravelTabAction(resultViewModel, 0);
                composerImpl.m0(onOpenDate);
            }
            u1.r_2 dateModifier = q.n_2.n(dateFill, false, null, dateRole, (nf.a_2) onOpenDate, 11);
            y.t1_2 datePolicy = y.s1_2.a(y.i_2.a(), centerVertically, composerImpl, 54);
            int dateHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateLocals = composerImpl.A();
            u1.r_2 dateMaterialized = u1.a_2.c(composerImpl, dateModifier);
            u2.f_2 dateFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, datePolicy, composerImpl, dateLocals, dateHash),
                    composerImpl, composerImpl, dateMaterialized);
            y.t1_2 dateTextPolicy = y.s1_2.a(rowStart, u1.c_2.l, composerImpl, 48);
            int dateTextHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateTextLocals = composerImpl.A();
            u1.r_2 dateTextMaterialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 dateTextFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateTextFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, dateTextPolicy, composerImpl, dateTextLocals,
                    dateTextHash), composerImpl, composerImpl, dateTextMaterialized);
            LocalDate selectedDate = getUiState(rememberedState).depDate;
            // The date text and the weekday both read the same state date, so within one pass they
            // always agree.
            String dateText = TravelDateFormatter.formatMonthDay(selectedDate);
            long dateTextSize = gj.k_2.j(18);
            j3.l_2 dateWeight = ij.f_2.h();
            rb_2.b(dateText, null, b2.f0_2.d(4280427042L), dateTextSize, dateWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            float smallGap = 8;
            y.d_2.h(composerImpl, y.x1_2.q(modifier, smallGap));
            String weekdayText = TravelDateFormatter.formatDayLabel(getUiState(rememberedState).depDate);
            long weekdaySize = gj.k_2.j(13);
            rb_2.b(weekdayText, null, b2.f0_2.d(4287137928L), weekdaySize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.s();
            g2.b_2 dateIcon = hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_date, 0, composerImpl);
            long iconTint = b2.y_2.h;
            // The icon's size reuses formPadding (20), so changing the form's padding also resizes
            // this icon.
            x4.a(dateIcon, "\u9009\u62e9\u65e5\u671f", y.x1_2.q(modifier, formPadding), iconTint, composerImpl, 3512);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 22));
            int ordinal = getUiState(rememberedState).ticketType.ordinal();
            long searchColor;
            // Ordinal 0 takes the train tab's color and ordinal 1 takes the flight tab's. Any
            // other ordinal throws a3.e_2, so a new TravelType value needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2();
                }
                searchColor = b2.f0_2.d(4283076834L);
            } else {
                searchColor = b2.f0_2.d(4282952847L);
            }
            // 256 is onSearch's first-branch value within 0x380. The handler is also rebuilt when
            // the viewModel changes, because it captures both.
            boolean searchChanged = (dirty & 0x380) == 256 | composerImpl.h(resultViewModel);
            Object onSearchClick = composerImpl.Q();
            if (searchChanged || onSearchClick == empty) {
                onSearchClick = new b0.i_2(26, resultViewModel, onSearch);
                composerImpl.m0(onSearchClick);
            }
            p7_2.b((nf.a_2) onSearchClick, y.x1_2.i(y.x1_2.h(modifier), 48), false, h0.f_2.a(24),
                    c1.b0_2.a(searchColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, searchButtonContent,
                    composerImpl, 805306416, 484);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            app.travel.TravelOrder pendingOrder = getUiState(rememberedState).upcomingOrder;
            app.travel.TravelOrderDetail pendingTrip = getUiState(rememberedState).upcomingDetail;
            // The trip card appears only when both pendingOrder and pendingTrip are non-null. If
            // either is null, the fixed-height placeholder box is shown instead. The two c0 keys
            // keep the two branches apart.
            if (pendingOrder != null && pendingTrip != null) {
                composerImpl.c0(-194392928);
                // 16384 is onOpenOrderDetail's first-branch value within mask 0xe000. The handler
                // is also rebuilt when pendingOrder changes, so it never holds an earlier order.
                boolean orderChanged = (0xe000 & dirty) == 16384 | composerImpl.h(pendingOrder);
                Object onOrderClick = composerImpl.Q();
                if (orderChanged || onOrderClick == empty) {
                    onOrderClick = new b0.i_2(27, onOpenOrderDetail, pendingOrder);
                    composerImpl.m0(onOrderClick);
                }
                renderOrderDetail(pendingOrder, pendingTrip, (nf.a_2) onOrderClick, onOpen12306Account, composerImpl,
                        dirty >> 6 & 0x1c00);
                composerImpl.t();
            } else {
                composerImpl.c0(-194070497);
                // smallGap (8) sets this box's corner radius. The same value sets the gap before
                // the weekday and the account row's corners. The box height is fixed at 185
                // whatever the text.
                u1.r_2 emptyModifier = q.n_2.h(y1.g_2.b(y.x1_2.i(y.x1_2.h(modifier), 185), h0.f_2.a(smallGap)),
                        b2.f0_2.q());
                s2.t0_2 emptyPolicy = y.o_2.d(u1.c_2.e, false);
                int emptyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 emptyLocals = composerImpl.A();
                u1.r_2 emptyMaterialized = u1.a_2.c(composerImpl, emptyModifier);
                u2.f_2 emptyFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(emptyFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, emptyPolicy, u2.g_2.d());
                g1.t_2.H(composerImpl, emptyLocals, u2.g_2.f());
                a7.a_2.s(composerImpl, emptyHash, composerImpl, composerImpl, emptyMaterialized);
                long emptySize = gj.k_2.j(14);
                rb_2.b("\u6682\u65e0\u5f85\u51fa\u884c\u8f66\u7968", null, b2.f0_2.o(), emptySize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                composerImpl.t();
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            u1.r_2 entriesModifier = y.d_2.E(q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(radius)), b2.f0_2.q()),
                    0.0F, spacing, 1);
            y.t1_2 entriesPolicy = y.s1_2.a(y.i_2.f, alignTop, composerImpl, 6);
            int entriesHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 entriesLocals = composerImpl.A();
            u1.r_2 entriesMaterialized = u1.a_2.c(composerImpl, entriesModifier);
            u2.f_2 entriesFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(entriesFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, entriesPolicy, composerImpl, entriesLocals, entriesHash),
                    composerImpl, composerImpl, entriesMaterialized);
            // All four entries share onOpenOrders (mask 0x1c00, first-branch value 2048) and are
            // rebuilt on the same condition. Only the h3_2 code, 5 to 8, tells them apart, so
            // those codes must stay distinct.
            int ordersDirty = dirty & 0x1c00;
            int pendingPayChanged = ordersDirty == 2048 ? 1 : 0;
            Object onPendingPay = composerImpl.Q();
            if (pendingPayChanged != 0 || onPendingPay == empty) {
                onPendingPay = new h3_2(5, onOpenOrders);
                composerImpl.m0(onPendingPay);
            }
            ActionRow(cn.sylelix.xiaoshuo.R.drawable.travel_pending_pay, "\u5f85\u652f\u4ed8", 30,
                    (nf.a_2) onPendingPay, composerImpl, 432);
            int pendingTripChanged = ordersDirty == 2048 ? 1 : 0;
            Object onPendingTrip = composerImpl.Q();
            if (pendingTripChanged != 0 || onPendingTrip == empty) {
                onPendingTrip = new h3_2(6, onOpenOrders);
                composerImpl.m0(onPendingTrip);
            }
            ActionRow(cn.sylelix.xiaoshuo.R.drawable.travel_pending_trip, "\u5f85\u51fa\u884c", 26,
                    (nf.a_2) onPendingTrip, composerImpl, 432);
            int refundChanged = ordersDirty == 2048 ? 1 : 0;
            Object onRefund = composerImpl.Q();
            if (refundChanged != 0 || onRefund == empty) {
                onRefund = new h3_2(7, onOpenOrders);
                composerImpl.m0(onRefund);
            }
            ActionRow(cn.sylelix.xiaoshuo.R.drawable.travel_refund, "\u9000\u6b3e/\u552e\u540e", 25,
                    (nf.a_2) onRefund, composerImpl, 432);
            int allOrdersChanged = ordersDirty == 2048 ? 1 : 0;
            Object onAllOrders = composerImpl.Q();
            if (allOrdersChanged != 0 || onAllOrders == empty) {
                onAllOrders = new h3_2(8, onOpenOrders);
                composerImpl.m0(onAllOrders);
            }
            ActionRow(cn.sylelix.xiaoshuo.R.drawable.travel_orders, "\u6211\u7684\u8ba2\u5355", 23,
                    (nf.a_2) onAllOrders, composerImpl, 432);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            // The whole account row is clickable with onOpen12306Account, the same callback that
            // is passed on to renderOrderDetail.
            u1.r_2 accountModifier = y.d_2.E(q.n_2.n(q.n_2.h(y1.g_2.b(y.x1_2.i(y.x1_2.h(modifier), 64),
                    h0.f_2.a(smallGap)), b2.f0_2.q()), false, null, c3.j_2.a(0), onOpen12306Account, 11), spacing,
                    0.0F, 2);
            y.t1_2 accountPolicy = y.s1_2.a(rowStart, centerVertically, composerImpl, 48);
            int accountHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 accountLocals = composerImpl.A();
            u1.r_2 accountMaterialized = u1.a_2.c(composerImpl, accountModifier);
            u2.f_2 accountFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(accountFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, accountPolicy, composerImpl, accountLocals, accountHash),
                    composerImpl, composerImpl, accountMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_login_badge, 0, composerImpl), null,
                    y.x1_2.q(modifier, 32), null, null, 0.0F, composerImpl, 440, 120);
            float iconGap = 12;
            y.d_2.h(composerImpl, y.x1_2.q(modifier, iconGap));
            u1.r_2 accountTextModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            y.u_2 accountTextPolicy = y.t_2.a(top, start, composerImpl, 0);
            int accountTextHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 accountTextLocals = composerImpl.A();
            u1.r_2 accountTextMaterialized = u1.a_2.c(composerImpl, accountTextModifier);
            u2.f_2 accountTextFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(accountTextFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, accountTextPolicy, composerImpl, accountTextLocals,
                    accountTextHash), composerImpl, composerImpl, accountTextMaterialized);
            long accountTitleSize = gj.k_2.j(14);
            rb_2.b("12306\u8d26\u53f7\u7ba1\u7406", null, b2.f0_2.d(4280427042L), accountTitleSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            app.travel.Travel12306Account account = getUiState(rememberedState).account;
            // Masked account name, with a verification hint when the account is not verified
            String accountStatus;
            // The fallback text is used both when there is no account and when the built status
            // comes out null. The same literal appears in both places, so change both together.
            if (account != null) {
                String accountName = account.accountName;
                if (account.isAuthenticated()) {
                    accountStatus = maskMobileNumberAlt(accountName);
                } else {
                    accountStatus = sd.g_2.i("\u9700\u8981\u9a8c\u8bc1 \u00b7 ", maskMobileNumberAlt(accountName));
                }
                if (accountStatus == null) {
                    accountStatus = "\u672a\u767b\u5f55\uff0c\u70b9\u51fb\u767b\u5f55";
                }
            } else {
                accountStatus = "\u672a\u767b\u5f55\uff0c\u70b9\u51fb\u767b\u5f55";
            }
            long statusSize = gj.k_2.j(11);
            rb_2.b(accountStatus, null, b2.f0_2.o(), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262122);
            composerImpl.s();
            // The arrow's size reuses iconGap (12), the same value as the gap before the account
            // text column.
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_order_arrow, 0, composerImpl), null,
                    y.x1_2.q(modifier, iconGap), null, null, 0.0F, composerImpl, 440, 120);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, b7.w_2.h));
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            if (getUiState(rememberedState).showDatePicker) {
                composerImpl.c0(1054677068);
                ZoneOffset offset = ZoneOffset.UTC;
                // Selectable years: the current one and the next
                x3_2 datePickerState = w3_2.p(
                        getUiState(rememberedState).depDate.atStartOfDay(offset).toInstant().toEpochMilli(),
                        new tf.e_2(LocalDate.now().getYear(), LocalDate.now().getYear() + 1, 1), composerImpl, 26);
                boolean dismissChanged = composerImpl.h(resultViewModel);
                Object onDismiss = composerImpl.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new TravelTabAction(resultViewModel, 3);
                    composerImpl.m0(onDismiss);
                }
                c1.h2_2.a((nf.a_2) onDismiss,
                        o1.k_2.c(2111994957, new FlashSaleLambda2(
                                effectContext, datePickerState, resultViewModel, rememberedState), composerImpl),
                        null, o1.k_2.c(1411928587, new a9.f_2(16, resultViewModel), composerImpl), null, 0.0F, null,
                        null, o1.k_2.c(1497351894, new DatePickerContent(datePickerState, 1), composerImpl),
                        composerImpl, 100666416);
                composerImpl.t();
            } else {
                composerImpl.c0(1056241576);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
            resultViewModel = viewModel;
        }
        // The restart receives the caller's original changed value rather than the computed flags,
        // together with the viewModel actually used on this pass.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.f(new TravelHomeScreenRestart(onBack, onSelectCity, onSearch, onOpenOrders, onOpenOrderDetail,
                    onOpen12306Account, fromCityName, toCityName, fromCityCode, toCityCode, initialType,
                    resultViewModel, changed));
        }
    }

/**
 * Holds the travel screen functions together with the static content pieces they share, such as
 * the field labels and the cancel button content.
 */
    public static final o1.e_2 AccountLabel;
    public static final o1.e_2 PasswordLabel;
    public static final o1.e_2 SmsCodeLabel;

    /**
     * The cast is unchecked, so a state holding anything other than TravelHomeUiState throws
     * ClassCastException here.
     */
    public static final TravelHomeUiState getUiState(androidx.compose.runtime.MutableState state) {
        return (TravelHomeUiState) state.getValue();
    }

    public static final void LoginPreview(TravelItinerary travelItinerary, androidx.compose.runtime.Composer composer, int i) {
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(41370775);
        // f decides between 4 and 2 for the only parameter. i2 & 3 equals 2 only when f returned
        // false and i adds no low bits.
        int i2 = (startRestartGroup.f(travelItinerary) ? 4 : 2) | i;
        if (!startRestartGroup.T(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.W();
        } else {
            renderSlotBox(o1.k_2.c(233928047, new h9_2(6, travelItinerary), startRestartGroup), startRestartGroup, 6);
        }
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The lambda keeps travelItinerary and the original i so the same call can be repeated
            // later.
            endRestartGroup.d = new a9.f_2(travelItinerary, i, 17);
        }
    }

    public static final void LoginScreen(nf.a_2 onBack, nf.a_2 onSuccess, TravelLoginViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        TravelLoginViewModel travelLoginViewModel;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSuccess, "onSuccess");
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(977742249);
        int i2;
        // Each parameter has a 2-bit slot in i and i2: onBack uses mask 6 (values 2 or 4),
        // onSuccess uses mask 48 (16 or 32), and viewModel uses mask 384. A slot is filled here
        // only when the caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.h(onSuccess) ? 32 : 16;
        }
        // viewModel is never compared, so its slot is always set to 128 when the caller left it
        // empty.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter pair (1 + 2 + 16 + 128), and 146 is
        // the value when every parameter reported 2, 16 and 128 and bit 0 is clear. For example, i
        // = 0 with neither h call true gives i2 = 146, so the second argument to T is false.
        if (!startRestartGroup.T(i2 & 1, (i2 & 147) != 146)) {
            startRestartGroup.W();
            travelLoginViewModel = viewModel;
        } else {
            startRestartGroup.Y();
            int i3;
            // The viewModel argument is used only when bit 0 of i is set and C() is false. On
            // every other path the screen resolves its own TravelLoginViewModel from the owner,
            // and the argument is ignored.
            if ((i & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.W();
                // -897 is ~896 (128 + 256 + 512), so this clears the viewModel slot. The later
                // mask checks on i3 then see only the onBack and onSuccess bits.
                i3 = i2 & -897;
                travelLoginViewModel = viewModel;
            } else {
                androidx.lifecycle.d1_2 owner = d5.a_2.a(startRestartGroup);
                // Resolving the view model needs a ViewModelStoreOwner, so without one the screen
                // fails here instead of continuing without a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, startRestartGroup);
                // The owner's default creation extras are used only when it is an
                // androidx.lifecycle.j_2. Any other owner gets c5.a_2.b.
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                travelLoginViewModel = (TravelLoginViewModel) hj.g_2.g(of.w_2.a(TravelLoginViewModel.class), owner, null, factory, extras, startRestartGroup);
                i3 = i2 & -897;
            }
            startRestartGroup.q();
            xi.b_2.a(false, startRestartGroup, 0);
            androidx.compose.runtime.MutableState collectAsState = ia.g_2.v(travelLoginViewModel.state, startRestartGroup);
            Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The resolver comes from the application context, so the picker callback and submit
            // action get one that is not tied to this screen's context.
            ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, startRestartGroup, 255);
            // The coroutine scope is stored once and reused, so work launched from the picker
            // callback keeps the same scope across recompositions.
            Object rememberedScope = startRestartGroup.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (rememberedScope == composerEmpty) {
                rememberedScope = g1.t_2.q(startRestartGroup);
                startRestartGroup.m0(rememberedScope);
            }
            zf.z_2 coroutineScope = (zf.z_2) rememberedScope;
            // Starts as null and is handed both to the picker callback and to the submit action
            // further down, so the two share one holder across recompositions.
            Object rememberedState = startRestartGroup.Q();
            if (rememberedState == composerEmpty) {
                rememberedState = g1.t_2.B(null);
                startRestartGroup.m0(rememberedState);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedState;
            // Picks the face photo; the result is handled with the content resolver
            de.u_2 contract = new de.u_2(1);
            // The picker callback is rebuilt when the scope, resolver, view model or context
            // changes. Otherwise the stored instance is reused, so the launcher is not handed a
            // new callback on every pass.
            boolean changedPicker = startRestartGroup.h(coroutineScope) | startRestartGroup.h(contentResolver)
                    | startRestartGroup.h(travelLoginViewModel) | startRestartGroup.h(context);
            Object rememberedPicker = startRestartGroup.Q();
            if (changedPicker || rememberedPicker == composerEmpty) {
                rememberedPicker = new SwitchLambda(coroutineScope, contentResolver, travelLoginViewModel, mutableState, context);
                startRestartGroup.m0(rememberedPicker);
            }
            d.g_2 rememberLauncher = hj.a_2.m(contract, (Function1) rememberedPicker, startRestartGroup);
            String errorMessage = ((TravelLoginUiState) collectAsState.getValue()).errorMessage;
            // The error effect is rebuilt when the collected state, the context or the view model
            // changes. errorMessage is read just above and passed with it to g1.t_2.g.
            boolean changedError = startRestartGroup.f(collectAsState) | startRestartGroup.h(context)
                    | startRestartGroup.h(travelLoginViewModel);
            Object rememberedErrorEffect = startRestartGroup.Q();
            if (changedError || rememberedErrorEffect == composerEmpty) {
                rememberedErrorEffect = new app.reader.ui.EffectHandlerJob(collectAsState, context, travelLoginViewModel, null, 12);
                startRestartGroup.m0(rememberedErrorEffect);
            }
            g1.t_2.g(startRestartGroup, errorMessage, (nf.d_2) rememberedErrorEffect);
            Boolean success = ((TravelLoginUiState) collectAsState.getValue()).success;
            // 112 is the onSuccess slot (16 + 32 + 64), and it equals 32 only when h(onSuccess)
            // returned true above. The success effect is rebuilt only for a new view model or a
            // changed onSuccess.
            boolean changedSuccess = startRestartGroup.h(travelLoginViewModel) | (i3 & 112) == 32;
            Object rememberedSuccessEffect = startRestartGroup.Q();
            if (changedSuccess || rememberedSuccessEffect == composerEmpty) {
                rememberedSuccessEffect = new androidx.lifecycle.q_2(travelLoginViewModel, onSuccess, null, 13);
                startRestartGroup.m0(rememberedSuccessEffect);
            }
            // success is a nullable Boolean, so null is passed through here as its own value
            // alongside the effect.
            g1.t_2.g(startRestartGroup, success, (nf.d_2) rememberedSuccessEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.y_2.d, b2.f0_2.b), contentPadding);
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, startRestartGroup, 0);
            // The long T is reduced with Long.hashCode so it fits the Integer passed with
            // setCompositeKeyHash.
            int hashCode = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals = startRestartGroup.l();
            u1.r_2 materialize = u1.a_2.c(startRestartGroup, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            startRestartGroup.f0();
            // S selects between creating a node with nodeFactory and the p0 path. Each column and
            // row below repeats the same branch before its H calls.
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(startRestartGroup, columnPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(startRestartGroup, compositionLocals, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            u2.d_2 applyNode = u2.g_2.h;
            g1.t_2.D(startRestartGroup, applyNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(startRestartGroup, materialize, setModifier);
            // Top bar row: back button and title
            u1.r_2 rowModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, startRestartGroup, 48);
            int hashCode1 = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals1 = startRestartGroup.l();
            u1.r_2 materialize1 = u1.a_2.c(startRestartGroup, rowModifier);
            startRestartGroup.f0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            g1.t_2.H(startRestartGroup, rowPolicy, setMeasurePolicy);
            g1.t_2.H(startRestartGroup, compositionLocals1, setCompositionLocals);
            sd.g_2.o(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
            g1.t_2.H(startRestartGroup, materialize1, setModifier);
            // i4 keeps only onBack's slot. The cancel button below compares it with 4 to detect a
            // changed onBack.
            int i4 = i3 & 14;
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, startRestartGroup, i4, 62);
            // Title follows the current step: face unblock, SMS unblock, switch account or login
            String str = ((TravelLoginUiState) collectAsState.getValue()).isFaceRecovery ? "12306\u4eba\u8138\u89e3\u5c01"
                    : ((TravelLoginUiState) collectAsState.getValue()).isSmsRecovery ? "12306\u77ed\u4fe1\u89e3\u5c01"
                    : ((TravelLoginUiState) collectAsState.getValue()).isSwitching ? "\u5207\u636212306\u8d26\u53f7" : "\u767b\u5f5512306";
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.f;
            rb_2.b(str, titleWeight, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1597440, 0, 262060);
            y.d_2.h(startRestartGroup, y.x1_2.q(modifier, 40));
            // This matches the top bar row started earlier. The body column is started after it,
            // so the row must be finished first.
            startRestartGroup.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable form body
            u1.r_2 applyWeight = q.n_2.v(new y.d1_2(1.0F, true), q.n_2.u(0, 1, startRestartGroup), true);
            float f = 16;
            u1.r_2 paddingAll = y.d_2.C(applyWeight, f);
            y.u_2 columnPolicy2 = y.t_2.a(top, start, startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.T);
            g1.n1_2 compositionLocals2 = startRestartGroup.l();
            u1.r_2 materialize2 = u1.a_2.c(startRestartGroup, paddingAll);
            startRestartGroup.f0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.p0();
            }
            g1.t_2.H(startRestartGroup, columnPolicy2, setMeasurePolicy);
            g1.t_2.H(startRestartGroup, compositionLocals2, setCompositionLocals);
            sd.g_2.o(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
            g1.t_2.H(startRestartGroup, materialize2, setModifier);
            long hintSize = gj.k_2.j(13);
            long hintColor = b2.y_2.c;
            rb_2.b("\u94c1\u8def\u90e8\u95e8\u89c4\u5b9a\u8d2d\u4e70\u706b\u8f66\u7968\u9700\u5b9e\u540d\u5236", null,
                    hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0, 262122);
            y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
            String account = ((TravelLoginUiState) collectAsState.getValue()).account;
            boolean changed = startRestartGroup.h(travelLoginViewModel);
            Object rememberedAccount = startRestartGroup.Q();
            if (changed || rememberedAccount == composerEmpty) {
                rememberedAccount = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onAccount",
                        "onAccount(Ljava/lang/String;)V", 0, 0, 19);
                startRestartGroup.m0(rememberedAccount);
            }
            of.i_2 accountChange = (of.i_2) rememberedAccount;
            u1.r_2 fillMaxWidth = y.x1_2.g(modifier, 1.0F);
            // The account field is disabled during face or SMS unblock, so the account under
            // verification cannot be changed mid-step.
            boolean accountEnabled = !((TravelLoginUiState) collectAsState.getValue()).isFaceRecovery
                    && !((TravelLoginUiState) collectAsState.getValue()).isSmsRecovery;
            // Only the account field takes accountEnabled here. The password and SMS fields below
            // pass false in the same position.
            b7_2.a(account, (Function1) accountChange, fillMaxWidth, accountEnabled, null, AccountLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, startRestartGroup, 1573248, 12582912, 8257456);
            float f2 = 12;
            y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
            String str2 = ((TravelLoginUiState) collectAsState.getValue()).password;
            boolean changed2 = startRestartGroup.h(travelLoginViewModel);
            Object rememberedPassword = startRestartGroup.Q();
            if (changed2 || rememberedPassword == composerEmpty) {
                rememberedPassword = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onPassword",
                        "onPassword(Ljava/lang/String;)V", 0, 0, 20);
                startRestartGroup.m0(rememberedPassword);
            }
            of.i_2 adaptedFunction = (of.i_2) rememberedPassword;
            u1.r_2 fillMaxWidth2 = y.x1_2.g(modifier, 1.0F);
            k3.t_2 passwordTransformation = new k3.t_2();
            b7_2.a(str2, (Function1) adaptedFunction, fillMaxWidth2, false, null, PasswordLabel, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null,
                    null, startRestartGroup, 1573248, 12582912, 8241080);
            // Login button, only while no verification step is pending
            if (!((TravelLoginUiState) collectAsState.getValue()).needsFaceVerification
                    && !((TravelLoginUiState) collectAsState.getValue()).needsSmsVerification) {
                startRestartGroup.c0(-911993016);
                float f6 = 24;
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f6));
                boolean changed3 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedLogin = startRestartGroup.Q();
                if (changed3 || rememberedLogin == composerEmpty) {
                    rememberedLogin = new ViewActionFunction(0, travelLoginViewModel, TravelLoginViewModel.class, "login", "login()V", 0, 0, 9);
                    startRestartGroup.m0(rememberedLogin);
                }
                of.i_2 login = (of.i_2) rememberedLogin;
                boolean z = !((TravelLoginUiState) collectAsState.getValue()).isSubmitting;
                u1.r_2 height = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 48);
                h0.e_2 roundedCorners = h0.f_2.a(f6);
                y.o1_2 buttonPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, startRestartGroup, 14);
                p7_2.b((nf.a_2) login, height, z, roundedCorners, buttonColors, null, null, null, o1.k_2.c(1435039122, new app.reader.ui.ComposeLambda2(collectAsState, 7), startRestartGroup),
                        startRestartGroup, 805306416, 480);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-911227099);
                startRestartGroup.p(false);
            }
            // SMS verification code section
            if (((TravelLoginUiState) collectAsState.getValue()).needsSmsVerification) {
                startRestartGroup.c0(-911136517);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
                u1.r_2 paddingAll2 = y.d_2.C(q.n_2.g(y.x1_2.g(modifier, 1.0F), b2.f0_2.d(4294441210L), h0.f_2.a(f2)), f);
                y.u_2 columnPolicy3 = y.t_2.a(top, start, startRestartGroup, 0);
                int hashCode3 = Long.hashCode(startRestartGroup.T);
                g1.n1_2 compositionLocals3 = startRestartGroup.l();
                u1.r_2 materialize3 = u1.a_2.c(startRestartGroup, paddingAll2);
                startRestartGroup.f0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(nodeFactory);
                } else {
                    startRestartGroup.p0();
                }
                g1.t_2.H(startRestartGroup, columnPolicy3, setMeasurePolicy);
                g1.t_2.H(startRestartGroup, compositionLocals3, setCompositionLocals);
                sd.g_2.o(hashCode3, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
                g1.t_2.H(startRestartGroup, materialize3, setModifier);
                rb_2.b("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u89e3\u5c01", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, startRestartGroup, 1572870, 0, 262078);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, 8));
                rb_2.b("\u8bf7\u5148\u752812306\u9884\u7559\u624b\u673a\u53f7\u53d1\u9001\u77ed\u4fe1666\u523012306\uff0c\u6536\u5230\u9a8c\u8bc1\u7801\u540e\u586b\u5199\u3002",
                        null, hintColor, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0,
                        262122);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                String str3 = ((TravelLoginUiState) collectAsState.getValue()).smsCode;
                boolean changed4 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedSmsCode = startRestartGroup.Q();
                if (changed4 || rememberedSmsCode == composerEmpty) {
                    rememberedSmsCode = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelLoginViewModel, TravelLoginViewModel.class, "onSmsCode",
                            "onSmsCode(Ljava/lang/String;)V", 0, 0, 21);
                    startRestartGroup.m0(rememberedSmsCode);
                }
                of.i_2 smsCodeChange = (of.i_2) rememberedSmsCode;
                u1.r_2 fillMaxWidth3 = y.x1_2.g(modifier, 1.0F);
                b7_2.a(str3, (Function1) smsCodeChange, fillMaxWidth3, false, null, SmsCodeLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, startRestartGroup, 1573248, 12582912, 8257464);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean changed5 = startRestartGroup.h(travelLoginViewModel);
                Object rememberedSmsVerify = startRestartGroup.Q();
                if (changed5 || rememberedSmsVerify == composerEmpty) {
                    rememberedSmsVerify = new ViewActionFunction(0, travelLoginViewModel, TravelLoginViewModel.class, "smsVerify", "smsVerify()V", 0, 0, 10);
                    startRestartGroup.m0(rememberedSmsVerify);
                }
                of.i_2 smsVerify = (of.i_2) rememberedSmsVerify;
                // The verify button needs the wf.j_2.M check on smsCode to be false and no load to
                // be in progress.
                boolean z2 = !wf.j_2.M(((TravelLoginUiState) collectAsState.getValue()).smsCode)
                        && !((TravelLoginUiState) collectAsState.getValue()).isSubmitting;
                u1.r_2 height2 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);
                p7_2.b((nf.a_2) smsVerify, height2, z2, null, null, null, null, null,
                        o1.k_2.c(1712312837, new app.reader.ui.ComposeLambda2(collectAsState, 8), startRestartGroup), startRestartGroup, 805306416, 504);
                // Order matters here: p(true) matches the column started after c0, and p(false)
                // then matches c0. The else branch has no column, so it has only the p(false).
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-909712315);
                startRestartGroup.p(false);
            }
            // Face verification section: pick a photo, then submit it
            if (((TravelLoginUiState) collectAsState.getValue()).needsFaceVerification) {
                startRestartGroup.c0(-909612247);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f));
                u1.r_2 paddingAll3 = y.d_2.C(q.n_2.g(y.x1_2.g(modifier, 1.0F), b2.f0_2.d(4294441210L), h0.f_2.a(f2)), f);
                y.u_2 columnPolicy4 = y.t_2.a(top, start, startRestartGroup, 0);
                int hashCode4 = Long.hashCode(startRestartGroup.T);
                g1.n1_2 compositionLocals4 = startRestartGroup.l();
                u1.r_2 materialize4 = u1.a_2.c(startRestartGroup, paddingAll3);
                startRestartGroup.f0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(nodeFactory);
                } else {
                    startRestartGroup.p0();
                }
                g1.t_2.H(startRestartGroup, columnPolicy4, setMeasurePolicy);
                g1.t_2.H(startRestartGroup, compositionLocals4, setCompositionLocals);
                sd.g_2.o(hashCode4, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyNode);
                g1.t_2.H(startRestartGroup, materialize4, setModifier);
                rb_2.b("\u4eba\u8138\u6838\u9a8c", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup,
                        1572870, 0, 262078);
                float f4 = 8;
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f4));
                rb_2.b("\u8bf7\u9009\u62e9\u672c\u4eba\u6b63\u9762\u7167\u7247\u540e\u63d0\u4ea4\u6838\u9a8c", null, hintColor,
                        gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24966, 0, 262122);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean z3 = !((TravelLoginUiState) collectAsState.getValue()).isSubmitting;
                u1.r_2 fillMaxWidth4 = y.x1_2.g(modifier, 1.0F);
                float f5 = 44;
                u1.r_2 height3 = y.x1_2.i(fillMaxWidth4, f5);
                h0.e_2 roundedCorners2 = h0.f_2.a(22);
                // The pick action wraps the launcher and is rebuilt only when a different launcher
                // comes back.
                boolean changed6 = startRestartGroup.h(rememberLauncher);
                Object rememberedPick = startRestartGroup.Q();
                if (changed6 || rememberedPick == composerEmpty) {
                    rememberedPick = new cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction(rememberLauncher, 2);
                    startRestartGroup.m0(rememberedPick);
                }
                p7_2.j((nf.a_2) rememberedPick, height3, z3, roundedCorners2, null, null, null, o1.k_2.c(758813922, new app.reader.ui.ComposeLambda2(collectAsState, 9), startRestartGroup), startRestartGroup,
                        805306416, 496);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f4));
                // Submit stays disabled until a photo is selected, and during any load.
                boolean z4 = ((TravelLoginUiState) collectAsState.getValue()).hasFacePhoto
                        && !((TravelLoginUiState) collectAsState.getValue()).isSubmitting;
                u1.r_2 height4 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), f5);
                boolean changed7 = startRestartGroup.h(travelLoginViewModel) | startRestartGroup.h(contentResolver);
                Object rememberedSubmit = startRestartGroup.Q();
                if (changed7 || rememberedSubmit == composerEmpty) {
                    rememberedSubmit = new app.ActionTask(mutableState, travelLoginViewModel, contentResolver, 15);
                    startRestartGroup.m0(rememberedSubmit);
                }
                p7_2.b((nf.a_2) rememberedSubmit, height4, z4, null, null, null, null, null,
                        o1.k_2.c(332527524, new app.reader.ui.ComposeLambda2(collectAsState, 10), startRestartGroup), startRestartGroup, 805306416, 504);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-907924731);
                startRestartGroup.p(false);
            }
            // Branches are the reverse of the sections above: the cancel button appears only while
            // face or SMS verification is pending.
            if (!((TravelLoginUiState) collectAsState.getValue()).needsFaceVerification
                    && !((TravelLoginUiState) collectAsState.getValue()).needsSmsVerification) {
                startRestartGroup.c0(-907411867);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-907835668);
                y.d_2.h(startRestartGroup, y.x1_2.i(modifier, f2));
                boolean z5 = !((TravelLoginUiState) collectAsState.getValue()).isSubmitting;
                u1.r_2 height5 = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 48);
                h0.e_2 roundedCorners3 = h0.f_2.a(24);
                // i4 == 4 means onBack was reported as changed, so the cancel action is rebuilt
                // with the new callback.
                boolean changedInstance = startRestartGroup.h(travelLoginViewModel) | i4 == 4;
                Object rememberedCancel = startRestartGroup.Q();
                if (changedInstance || rememberedCancel == composerEmpty) {
                    rememberedCancel = new b0.i_2(28, travelLoginViewModel, onBack);
                    startRestartGroup.m0(rememberedCancel);
                }
                p7_2.j((nf.a_2) rememberedCancel, height5, z5, roundedCorners3, null, null, null, CancelButtonContent, startRestartGroup, 805306416, 496);
                startRestartGroup.p(false);
            }
            // These two match the body column and then the outer column, in reverse order of how
            // they were started.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        // The stored lambda captures the resolved travelLoginViewModel, not the viewModel
        // argument, together with the original i.
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b9.l_2(onBack, onSuccess, travelLoginViewModel, i, 10);
        }
    }

    public static final o1.e_2 lambda1;
    public static final o1.e_2 lambda2;
    public static final o1.e_2 lambda3;
    public static final o1.e_2 lambda4;

    // Order card: route header, order number, optional departure time, then a row with
    // the status text and the "details" / "cancel order" actions.
    public static final void OrderCard(TravelOrder order, nf.a_2 onCancel, nf.a_2 onDetail,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1203173603);
        int dirty = changed | (composerImpl.h(order) ? 4 : 2) | (composerImpl.h(onCancel) ? 32 : 16)
                | (composerImpl.h(onDetail) ? 256 : 128);
        // Each parameter takes three bits of dirty: order 0x2/0x4, onCancel 0x10/0x20, onDetail
        // 0x80/0x100. Masked with 0x93, the value is 146 (2+16+128) only when bit 0 is clear and
        // none of the three h checks set its changed bit.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillModifier = y.x1_2.g(modifierCompanion, 1.0F);
            float f = 10;
            // onDetail is passed to the whole-card modifier as well as to the details caption, so
            // both lead to the same callback.
            u1.r_2 cardModifier = y.d_2.C(q.n_2.n(q.n_2.g(y1.g_2.b(fillModifier, h0.f_2.a(f)), b2.y_2.d, b2.f0_2.b),
                    false, null, new c3.j_2(0), onDetail, 11), 14);
            y.u_2 policy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 instance = u2.g_2.f;
            g1.t_2.H(composerImpl, policy, instance);
            u2.e_2 instance2 = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, instance2);
            Integer keyHash = compositeKeyHash;
            u2.e_2 instance3 = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, instance3);
            u2.d_2 instance4 = u2.g_2.h;
            g1.t_2.D(composerImpl, instance4);
            u2.e_2 instance5 = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, instance5);
            u1.i_2 companion = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, companion, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, instance);
            g1.t_2.H(composerImpl, rowLocalMap, instance2);
            sd.g_2.o(rowKeyHash, composerImpl, instance3, composerImpl, instance4);
            g1.t_2.H(composerImpl, rowModifier, instance5);
            TravelType transportIcon = order.orderType;
            String startTime = order.startDate;
            String status = order.orderStatus;
            // Only ordinals 0 (train icon) and 1 (flight icon) are handled; any other TravelType
            // throws a3.e_2 before anything more is emitted.
            int ordinal = transportIcon.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2(0);
                }
                iconRes = cn.sylelix.xiaoshuo.R.drawable.travel_order_flight;
            } else {
                iconRes = cn.sylelix.xiaoshuo.R.drawable.travel_order_train;
            }
            q.n_2.c(hj.p_2.p(iconRes, 0, composerImpl), null, y.x1_2.q(modifierCompanion, 20), null, null, 0.0F,
                    composerImpl, 440, 120);
            float gap = 8;
            y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, gap));
            String fromName = order.titleLeft;
            // A name for which wf.j_2.M holds is shown as an em dash, so the route header always
            // has text on both sides.
            String fromText = wf.j_2.M(fromName) ? "\u2014" : fromName;
            long fromSize = gj.k_2.j(14);
            j3.l_2 titleWeight = j3.l_2.e;
            rb_2.b(fromText, null, b2.f0_2.d(4280427042L), fromSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597824, 0, 262058);
            long dashSize = gj.k_2.j(14);
            rb_2.b("  \u2014  ", null, b2.f0_2.d(4288256409L), dashSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24966, 0, 262122);
            String toName = order.titleRight;
            String toText = wf.j_2.M(toName) ? "\u2014" : toName;
            long toSize = gj.k_2.j(14);
            rb_2.b(toText, null, b2.f0_2.d(4280427042L), toSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597824, 0, 262058);
            // Closes the route header row opened above; the column stays open.
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, f));
            String orderNo = order.orderNo;
            // Falls back to orderId when orderNo matches wf.j_2.M, so an order number is always
            // printed.
            String orderNoText = "\u8ba2\u5355\u53f7\uff1a" + (wf.j_2.M(orderNo) ? order.orderId : orderNo);
            long orderNoSize = gj.k_2.j(12);
            rb_2.b(orderNoText, null, b2.f0_2.d(4284900966L), orderNoSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 24960, 0, 262122);
            // The departure line and its 4-unit spacer appear only when departTime fails wf.j_2.M.
            if (!wf.j_2.M(startTime)) {
                composerImpl.c0(1851790600);
                y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 4));
                String departText = sd.g_2.i("\u53d1\u8f66\u65f6\u95f4\uff1a", DateUtils.normalizeDateTime(startTime));
                long departSize = gj.k_2.j(12);
                rb_2.b(departText, null, b2.f0_2.d(4284900966L), departSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1852024123);
                composerImpl.p(false);
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 12));
            u1.r_2 bottomRowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 bottomPolicy = y.s1_2.a(y.i_2.b, companion, composerImpl, 54);
            int bottomKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 bottomLocalMap = composerImpl.l();
            u1.r_2 bottomMaterialized = u1.a_2.c(composerImpl, bottomRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, bottomPolicy, instance);
            g1.t_2.H(composerImpl, bottomLocalMap, instance2);
            sd.g_2.o(bottomKeyHash, composerImpl, instance3, composerImpl, instance4);
            g1.t_2.H(composerImpl, bottomMaterialized, instance5);
            boolean statusBlank = wf.j_2.M(status);
            float maxWeight = Float.MAX_VALUE;
            if (!statusBlank) {
                composerImpl.c0(795627632);
                String statusText = app.support.TravelJsonKt.statusToText(status);
                long statusSize = gj.k_2.j(12);
                long statusColor = b2.f0_2.d(4287137928L);
                // The literal 1.0F always passes this check, so the error call is never reached.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                rb_2.b(statusText,
                        y.d_2.G(new y.d1_2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true), 0.0F, 0.0F, gap, 0.0F, 11),
                        statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24960, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(795932176);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // With no status text, this weighted spacer fills the slot the status would take,
                // so the actions keep their place.
                y.d_2.h(composerImpl, new y.d1_2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true));
                composerImpl.p(false);
            }
            renderCaption("\u8be6\u60c5", onDetail, composerImpl, dirty >> 3 & 0x70 | 6);
            // Cancel is offered only when normalizeStatus returns exactly "NOT_PAY"; a null return
            // would throw here.
            if (TicketOrderKt.normalizeStatus(status).equals("NOT_PAY")) {
                composerImpl.c0(796144712);
                y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, gap));
                renderCaption("\u53d6\u6d88\u8ba2\u5355", onCancel, composerImpl, dirty & 0x70 | 6);
                composerImpl.p(false);
            } else {
                composerImpl.c0(796281174);
                composerImpl.p(false);
            }
            // Closes the bottom row and then the outer column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda keeps the caller's changed flags, not the locally computed dirty
            // bits.
            restartScope.d = new i8_2(order, onCancel, onDetail, changed, 9);
        }
    }

/**
 * Holds the travel order detail screen; the static fields carry the shared content given to its
 * buttons and to the cancel dialog.
 */
    public static final o1.e_2 lambda5;
    public static final o1.e_2 lambda6;
    public static final o1.e_2 lambda7;
    public static final o1.e_2 lambda8;
    public static final o1.e_2 lambda9;
    public static final o1.e_2 lambda10;
    public static final o1.e_2 lambda11;
    public static final o1.e_2 lambda12;
    public static final o1.e_2 lambda13;
    public static final o1.e_2 lambda14;
    public static final o1.e_2 refundChangeButtonText;
    public static final o1.e_2 payButtonText;
    public static final o1.e_2 changeButtonText;
    public static final o1.e_2 refundButtonText;
    public static final o1.e_2 cancelButtonText;
    public static final o1.e_2 lambda15;
    public static final o1.e_2 dialogTitle;
    public static final o1.e_2 dialogText;
    public static final o1.e_2 lambda16;
    public static final o1.e_2 lambda17;
    public static final o1.e_2 lambda18;
    public static final o1.e_2 lambda19;
    public static final o1.e_2 lambda20;
    public static final o1.e_2 lambda21;
    public static final o1.e_2 lambda22;
    public static final o1.e_2 lambda23;
    public static final o1.e_2 lambda24;

    /**
     * Shows one travel order: trip cards, passengers, the order card, and the pay, change, refund
     * and cancel actions with a confirm dialog. The order number used for callbacks falls back
     * from orderNo to the loaded order's own number, then to mainOrderNo.
     */
    public static final void TravelOrderDetailScreen(String mainOrderNo, String orderType, String orderNo,
            String detailParam, String sourceParam, String channelParam, String sceneParam, String extraParam,
            String changeOrderNo, long requestTime, nf.a_2 onBack, nf.d_2 onChange, nf.d_2 onRefund,
            Function3 onPayOrder, Function3 onPayChange, TrainOrderViewModel viewModel, androidx.compose.runtime.Composer rawComposer,
            int changed) {
        u1.j_2 center = u1.c_2.e;
        g1.s_2 composer = (g1.s_2) rawComposer;
        composer.d0(1624274254);
        // Each argument gets a 3-bit slot, holding 4 when the composer check is true and 2
        // otherwise, shifted three bits per argument. mainOrderNo uses 4/2, orderType 32/16, on up
        // to requestTime at 536870912/268435456 in bits 27-29. Bits carried in from changed stay
        // set.
        int dirtyFirst = changed | (composer.f(mainOrderNo) ? 4 : 2) | (composer.f(orderType) ? 32 : 16)
                | (composer.f(orderNo) ? 256 : 128);
        int dirtyMid = dirtyFirst | (composer.f(detailParam) ? 2048 : 1024);
        int dirty = dirtyMid | (composer.f(sourceParam) ? 16384 : 8192) | (composer.f(channelParam) ? 131072 : 65536)
                | (composer.f(sceneParam) ? 1048576 : 524288) | (composer.f(extraParam) ? 8388608 : 4194304)
                | (composer.f(changeOrderNo) ? 67108864 : 33554432) | (composer.e(requestTime) ? 536870912 : 268435456);
        // 0x10000 puts the view model slot (bits 16-18) at its 2-value unconditionally, so that
        // slot always matches the skip mask.
        int callbackDirty = (composer.h(onBack) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRefund) ? 256 : 128) | (composer.h(onPayOrder) ? 2048 : 1024)
                | (composer.h(onPayChange) ? 16384 : 8192) | 0x10000;
        TrainOrderViewModel restartViewModel;
        // Skipping needs every argument slot to hold its 2-value and bit 0 of changed to be clear.
        // 0x12492493 selects bit 0 plus the low bit of each 3-bit slot, and 306783378 (0x12492492)
        // is that set without bit 0. For the callbacks, 0x12493 against 74898 (0x12492) does the
        // same over six slots.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (callbackDirty & 0x12493) != 74898)) {
            composer.Y();
            TrainOrderViewModel resolvedViewModel;
            int callbackFlags;
            // With bit 0 of changed set and composer.C() false, the caller's viewModel is kept.
            // Otherwise one is resolved from LocalViewModelStoreOwner, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing bits 16-18 removes the forced view-model slot, leaving only the five
                // callback slots for the checks below.
                callbackFlags = callbackDirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = d5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ud.b_2.e(storeOwner, composer);
                // Owners without a default factory get CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (TrainOrderViewModel) hj.g_2.g(
                        Reflection.getOrCreateKotlinClass(TrainOrderViewModel.class), storeOwner, null, factory,
                        extras, composer);
                callbackFlags = callbackDirty & ~0x70000;
            }
            composer.q();
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dialogSlot = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            // requestTime is a key, so the same order numbers with a new request time still
            // reload.
            Object[] effectKeys = {mainOrderNo, orderType, orderNo, detailParam, sourceParam, channelParam, sceneParam,
                    extraParam, changeOrderNo, requestTime};
            // The load effect is rebuilt when the view model check is true or any argument slot
            // holds its 4-value. For example, (dirty & 0xe) == 4 for mainOrderNo, or (dirty &
            // 0x70000000) == 536870912 for requestTime. A new argument needs a slot here, in
            // effectKeys and in the skip masks.
            boolean effectChanged = composer.h(resolvedViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912;
            Object cachedEffect = composer.Q();
            Object loadEffect;
            TrainOrderViewModel screenViewModel;
            if (!effectChanged && cachedEffect != empty) {
                loadEffect = cachedEffect;
                screenViewModel = resolvedViewModel;
            } else {
                loadEffect = new LoadTravelOrderEffect(screenViewModel = resolvedViewModel, mainOrderNo, orderType,
                        orderNo, detailParam, sourceParam, channelParam, sceneParam, extraParam, changeOrderNo,
                        requestTime, null);
                composer.m0(loadEffect);
            }
            // Reload the order whenever one of the screen arguments changes.
            g1.t_2.j(effectKeys, (nf.d_2) loadEffect, composer);
            String message = ((TravelOrderDetailUiState) uiState.getValue()).message;
            String errorMessage = ((TravelOrderDetailUiState) uiState.getValue()).errorMessage;
            boolean messageChanged = composer.f(uiState) | composer.h(context) | composer.h(screenViewModel);
            Object messageEffect = composer.Q();
            // Unlike the load effect, this one is recreated on any change of uiState, context or
            // view model. It restarts only when message or errorMessage change.
            if (messageChanged || messageEffect == empty) {
                TrainOrderViewModel messageViewModel;
                androidx.compose.runtime.MutableState messageState;
                UiEffects newMessageEffect = new UiEffects(messageState = uiState, context,
                        messageViewModel = screenViewModel, null, 13);
                uiState = messageState;
                screenViewModel = messageViewModel;
                composer.m0(newMessageEffect);
                messageEffect = newMessageEffect;
            }
            g1.t_2.i(message, errorMessage, (nf.d_2) messageEffect, composer);
            TravelOrderDetail order = ((TravelOrderDetailUiState) uiState.getValue()).detail;
            TravelOrderChangeSummary changeOrder = ((TravelOrderDetailUiState) uiState.getValue()).latestChange;
            // Anything not a flight, including a missing order, goes to the callbacks as "TRAIN".
            String travelType = (order != null ? order.orderType : null) == TravelType.Flight ? "FLIGHT" : "TRAIN";
            boolean orderNoBlank = wf.j_2.M(orderNo);
            String emptyText = "";
            String resolvedNo;
            // If wf.j_2.M holds for both orderNo and order.orderNo, mainOrderNo is used. A null
            // order number counts as empty text before that test.
            if (orderNoBlank) {
                if (order != null) {
                    resolvedNo = order.orderNo;
                } else {
                    resolvedNo = null;
                }
                if (resolvedNo == null) {
                    resolvedNo = "";
                }
            } else {
                resolvedNo = orderNo;
            }
            if (wf.j_2.M(resolvedNo)) {
                resolvedNo = mainOrderNo;
            }
            String orderStatus;
            if (order != null) {
                orderStatus = order.orderStatus;
            } else {
                orderStatus = null;
            }
            // A null status reaches gj.a_2.m as empty text.
            boolean closed = app.support.TicketOrderKt.isCancelStatus(orderStatus == null ? "" : orderStatus);
            ng.m_2 changeDetail;
            if (changeOrder != null) {
                changeDetail = changeOrder.after;
            } else {
                changeDetail = null;
            }
            TravelItinerary changedTrip;
            if (changeDetail != null) {
                // Each field is looked up under camelCase, snake_case and flight-style key names,
                // so both train and flight change details fill the same TravelItinerary.
                String changedNo = TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "trainNo", "train_no", "flightNo", "flight_no");
                String changedFrom = TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "fromStationName", "from_station_name", "fromStation",
                        "depAirportName");
                String changedTo = TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "toStationName", "to_station_name", "toStation",
                        "arrAirportName");
                // A changed trip is built only if at least one of number, origin or destination
                // fails the wf.j_2.M test. Otherwise no changed-trip card or changed-ticket refund
                // is shown.
                if (!wf.j_2.M(changedNo) || !wf.j_2.M(changedFrom) || !wf.j_2.M(changedTo)) {
                    changedTrip = new TravelItinerary(changedNo, changedFrom, changedTo,
                            TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "startDate", "start_date", "fromDate", "depDate"),
                            TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "fromTime", "from_time", "depTime"),
                            TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "toTime", "to_time", "arrTime"),
                            TravelAfterSaleJsonKt.findFirstNonBlankString(changeDetail, "seatName", "seat_name"));
                } else {
                    changedTrip = null;
                }
            } else {
                changedTrip = null;
            }
            // Without an order or a changed trip, the time checks count as ahead, leaving the
            // other conditions to gate the buttons.
            boolean orderUpcoming = order != null ? TravelTimes.isAhead(order.startDate, order.fromTime) : true;
            boolean changedUpcoming = changedTrip != null
                    ? TravelTimes.isAhead(changedTrip.date, changedTrip.fromTime) : true;
            // The clock holder is created once with the current time. TravelOrderEffects is the
            // only code here that receives it, and remaining is recomputed from it on every run.
            Object nowSlot = composer.Q();
            if (nowSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                g1.g1_2 nowState = new g1.g1_2(currentTimeMillis);
                composer.m0(nowState);
                nowSlot = nowState;
            }
            g1.g1_2 now = (g1.g1_2) nowSlot;
            String payDeadline = order != null ? order.finalPaymentTime : null;
            String statusKey = order != null ? order.orderStatus : null;
            boolean orderChanged = composer.h(order);
            Object tickEffect = composer.Q();
            // The tick effect is recreated only when the order instance changes, and restarts when
            // the pay deadline or status changes.
            if (orderChanged || tickEffect == empty) {
                tickEffect = new SuspendTask(order, now, null, 5);
                composer.m0(tickEffect);
            }
            g1.t_2.i(payDeadline, statusKey, (nf.d_2) tickEffect, composer);
            String deadline;
            if (order != null) {
                deadline = order.finalPaymentTime;
            } else {
                deadline = null;
            }
            // A missing deadline reaches parseCountdownSeconds as empty text, not null.
            String deadlineText = deadline != null ? deadline : emptyText;
            // remaining may be null. The pay button treats null as enabled, and only 0 or less
            // disables it.
            Number remaining = parseCountdownSeconds(now.g(), deadlineText);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.f0_2.d(4294309365L), b2.f0_2.b),
                    yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composer, 255));
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.n1_2 locals = composer.l();
            u1.r_2 columnModifier = u1.a_2.c(composer, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, u2.g_2.f);
            g1.t_2.H(composer, locals, u2.g_2.e);
            g1.t_2.z(composer, keyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, columnModifier, u2.g_2.d);
            // Top bar: back button and title.
            u1.r_2 topBarModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 verticalCenter = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 rowModifier = u1.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a7.a_2.s(composer, a7.a_2.g(composer, rowPolicy, composer, rowLocals, rowKeyHash), composer, composer,
                    rowModifier);
            ComposablesKt.BackButton(onBack, null, null, null, false, 0.0F, composer, callbackFlags & 0xe, 62);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b("\u8ba2\u5355\u8be6\u60c5", titleWeight, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262060);
            y.d_2.h(composer, y.x1_2.q(modifier, 40));
            composer.s();
            androidx.compose.runtime.MutableState dialogState;
            // The spinner shows only while loading with no order yet. A reload that already has an
            // order keeps the content on screen.
            if (((TravelOrderDetailUiState) uiState.getValue()).isLoading && order == null) {
                composer.c0(2117463028);
                u1.r_2 boxModifier = y.x1_2.f(modifier);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 boxLocals = composer.A();
                u1.r_2 boxContentModifier = u1.a_2.c(composer, boxModifier);
                u2.f_2 boxFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.d());
                g1.t_2.H(composer, boxLocals, u2.g_2.f());
                a7.a_2.s(composer, boxKeyHash, composer, composer, boxContentModifier);
                j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.s();
                composer.t();
                dialogState = showDialog;
            } else if (order != null) {
                List passengers = order.passengers;
                composer.c0(2117479150);
                u1.r_2 scrollModifier = q.n_2.y(y.x1_2.f(modifier), q.n_2.u(0, 1, composer));
                float spacing = 12;
                u1.r_2 paddedModifier = y.d_2.D(scrollModifier, 16, spacing);
                y.u_2 contentPolicy = y.t_2.a(y.i_2.h(spacing), startAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 contentLocals = composer.A();
                u1.r_2 contentModifier = u1.a_2.c(composer, paddedModifier);
                u2.f_2 contentFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(contentFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.z(composer, a7.a_2.f(composer, contentPolicy, composer, contentLocals, contentKeyHash),
                        u2.g_2.c());
                g1.t_2.D(composer, u2.g_2.a());
                g1.t_2.H(composer, contentModifier, u2.g_2.e());
                boolean isClosed;
                TravelOrderChangeSummary change;
                TravelOrderDetail detail;
                renderSlotBox(o1.k_2.c(-527537943, new TravelCardContents(change = changeOrder, detail = order,
                        isClosed = closed, changeOrderNo, mainOrderNo, 0), composer), composer, 6);
                String finalOrderNo;
                if (changedTrip != null) {
                    // Every branch here, even an empty one, calls composer.c0 with its own key and
                    // ends with composer.t(). Keep that pairing when adding or moving branches.
                    composer.c0(-793544925);
                    // The changed-trip heading switches text when the change status is one of the
                    // failed or cancelled values.
                    rb_2.b(change != null && ye.l_2.u0(new String[]{"CTMT_FAIL", "FAILED", "CANCELED", "CANCELLED",
                            "CANCEL_SUCC"}).contains(change.status) ? "\u672c\u6b21\u6539\u7b7e\u884c\u7a0b"
                            : "\u6539\u7b7e\u540e\u884c\u7a0b", null, 0L, gj.k_2.j(15), ij.f_2.i(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    LoginPreview(changedTrip, composer, 0);
                    // Refunding the changed ticket needs status "CTMT_SUCC", an open order, a
                    // changed trip still ahead, and the original order's refundable flag. It hands
                    // the change order to onRefund.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(change != null ? change.status : null, "CTMT_SUCC") && !isClosed
                            && changedUpcoming && detail.canRefund) {
                        composer.c0(-793032309);
                        boolean refundChanged = (callbackFlags & 0x380) == 256 | composer.h(change)
                                | composer.f(resolvedNo) | composer.f(travelType);
                        Object cached = composer.Q();
                        Object refundAction;
                        if (!refundChanged && cached != empty) {
                            refundAction = cached;
                            finalOrderNo = resolvedNo;
                        } else {
                            String typeText;
                            refundAction = new ChangeOrderActions(onRefund, change, typeText = travelType,
                                    finalOrderNo = resolvedNo, 7);
                            travelType = typeText;
                            composer.m0(refundAction);
                        }
                        p7_2.j((nf.a_2) refundAction, y.x1_2.h(modifier), false, null, null, null, null,
                                refundChangeButtonText, composer, 805306416, 508);
                        composer.t();
                    } else {
                        finalOrderNo = resolvedNo;
                        composer.c0(-792765151);
                        composer.t();
                    }
                    composer.t();
                } else {
                    finalOrderNo = resolvedNo;
                    composer.c0(-792747295);
                    composer.t();
                }
                // The original-trip heading appears only with a change order, so a plain order
                // shows one trip card without a heading.
                if (change != null) {
                    composer.c0(-792700423);
                    rb_2.b("\u539f\u5355\u884c\u7a0b", null, 0L, gj.k_2.j(15), ij.f_2.i(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.t();
                } else {
                    composer.c0(-792600479);
                    composer.t();
                }
                String trainNo = detail.trainNo;
                // tripNo falls back to flightNo when wf.j_2.M holds for trainNo.
                String tripNo = wf.j_2.M(trainNo) ? detail.flightNo : trainNo;
                String fromStation = detail.fromStation;
                String toStation = detail.toStation;
                String startDate = detail.startDate;
                String fromTime = detail.fromTime;
                String toTime = detail.toTime;
                String seatName = detail.seatName;
                LoginPreview(new TravelItinerary(tripNo, fromStation, toStation, startDate, fromTime, toTime, seatName),
                        composer, 0);
                // The passenger heading and cards are skipped for an empty list. The heading
                // carries passengers.size().
                if (!((Collection) passengers).isEmpty()) {
                    composer.c0(-792044339);
                    rb_2.b(com.xiaomi.push.a0_2.l(passengers.size(), "\u4e58\u8f66\u4eba ", "\u4eba"), null, 0L,
                            gj.k_2.j(15), ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                    for (TravelPassenger passenger : (List<TravelPassenger>) passengers) {
                        renderSlotBox(o1.k_2.c(-1216846771, new CardContents(7, passenger), composer), composer, 6);
                    }
                    composer.t();
                } else {
                    composer.c0(-791440831);
                    composer.t();
                }
                renderSlotBox(o1.k_2.c(1251930898, new CardContents(8, detail), composer), composer, 6);
                TravelOrderDetail orderInfo;
                String typeName;
                // An unpaid change order replaces the regular pay button, so the two never show
                // together. A "NOT_PAY" change whose number fails the check falls through to the
                // order pay check.
                if (change != null && kotlin.jvm.internal.Intrinsics.areEqual(change.status, "NOT_PAY")
                        && !wf.j_2.M(change.orderNo) && !isClosed) {
                    // An unpaid change order is paid first.
                    composer.c0(-790513156);
                    u1.r_2 buttonModifier = y.x1_2.h(modifier);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 payColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composer, 14);
                    boolean payChanged = (callbackFlags & 0xe000) == 16384 | composer.h(change)
                            | composer.f(travelType) | composer.f(uiState);
                    Object cached = composer.Q();
                    if (!payChanged && cached != empty) {
                        typeName = travelType;
                    } else {
                        androidx.compose.runtime.MutableState payState;
                        ChangeOrderActions payChangeAction = new ChangeOrderActions(onPayChange, change,
                                typeName = travelType, payState = uiState, 8);
                        uiState = payState;
                        composer.m0(payChangeAction);
                        cached = payChangeAction;
                    }
                    p7_2.b((nf.a_2) cached, buttonModifier, true, null, payColors, null, null, null,
                            o1.k_2.c(-1889263875, new ButtonContents(uiState, 11), composer), composer, 805306800,
                            488);
                    composer.t();
                    orderInfo = detail;
                } else {
                    typeName = travelType;
                    // The order pay button also hides once payStatus reads "PAID", even while the
                    // order status is still "NOT_PAY".
                    if (kotlin.jvm.internal.Intrinsics.areEqual(detail.orderStatus, "NOT_PAY")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(((TravelOrderDetailUiState) uiState.getValue()).paymentStatus, "PAID")) {
                        composer.c0(-789943469);
                        boolean payEnabled = remaining != null ? remaining.longValue() > 0L : true;
                        u1.r_2 buttonModifier = y.x1_2.h(modifier);
                        y.o1_2 contentPadding = c1.b0_2.a;
                        c1.a0_2 payColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composer, 14);
                        boolean payKeyChanged = (callbackFlags & 0x1c00) == 2048 | composer.h(detail)
                                | composer.f(finalOrderNo) | composer.f(typeName) | composer.f(uiState);
                        Object cached = composer.Q();
                        if (!payKeyChanged && cached != empty) {
                            orderInfo = detail;
                        } else {
                            PayOrderCallback payAction = new PayOrderCallback(onPayOrder, orderInfo = detail,
                                    typeName, finalOrderNo, uiState, 4);
                            composer.m0(payAction);
                            cached = payAction;
                        }
                        p7_2.b((nf.a_2) cached, buttonModifier, payEnabled, null, payColors, null, null, null,
                                TravelScreenKt.payButtonText, composer, 805306416, 488);
                        composer.t();
                    } else {
                        orderInfo = detail;
                        composer.c0(-789327871);
                        composer.t();
                    }
                }
                int actionsAllowed;
                // Change and refund need the trip still ahead, the order open, and any change
                // order in a failed or cancelled state. The order status must also differ from
                // "NOT_PAY".
                if (orderUpcoming && !isClosed && (change != null
                        ? ye.l_2.u0(new String[]{"CTMT_FAIL", "FAILED", "CANCELED", "CANCELLED", "CANCEL_SUCC"})
                        .contains(change.status) : true) && !kotlin.jvm.internal.Intrinsics.areEqual(orderInfo.orderStatus, "NOT_PAY")) {
                    actionsAllowed = 1;
                } else {
                    actionsAllowed = 0;
                }
                if (actionsAllowed != 0 && orderInfo.canChange) {
                    composer.c0(-789083808);
                    boolean changeChanged = (callbackFlags & 0x70) == 32 | composer.f(finalOrderNo)
                            | composer.f(typeName);
                    Object cached = composer.Q();
                    if (changeChanged || cached == empty) {
                        cached = new OrderActionHandler(onChange, finalOrderNo, typeName, 0);
                        composer.m0(cached);
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, changeButtonText,
                            composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.c0(-788867583);
                    composer.t();
                }
                if (actionsAllowed != 0 && orderInfo.canRefund) {
                    composer.c0(-788803072);
                    boolean refundFlagChanged = (callbackFlags & 0x380) == 256;
                    boolean refundChanged = composer.f(finalOrderNo) | refundFlagChanged | composer.f(typeName);
                    Object cached = composer.Q();
                    if (refundChanged || cached == empty) {
                        cached = new OrderActionHandler(onRefund, finalOrderNo, typeName, 1);
                        composer.m0(cached);
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, refundButtonText,
                            composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.c0(-788586847);
                    composer.t();
                }
                // Cancel is gated only by the cancelable flag, not by closed, timing or change
                // state.
                if (orderInfo.canCancel) {
                    composer.c0(-788539882);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        // The opener is stored with no keys because showDialog is itself created
                        // once and never replaced.
                        cached = new StateActions(dialogState = showDialog, 7);
                        composer.m0(cached);
                    } else {
                        dialogState = showDialog;
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, cancelButtonText,
                            composer, 805306422, 508);
                    composer.t();
                } else {
                    dialogState = showDialog;
                    composer.c0(-788283295);
                    composer.t();
                }
                y.d_2.h(composer, y.x1_2.i(modifier, 24));
                composer.s();
                composer.t();
            } else {
                composer.c0(2117467995);
                u1.r_2 boxModifier = y.x1_2.f(modifier);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 boxLocals = composer.A();
                u1.r_2 boxContentModifier = u1.a_2.c(composer, boxModifier);
                u2.f_2 boxFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.d());
                g1.t_2.H(composer, boxLocals, u2.g_2.f());
                a7.a_2.s(composer, boxKeyHash, composer, composer, boxContentModifier);
                int colorKey = b2.y_2.i;
                rb_2.b("\u6682\u65e0\u8ba2\u5355\u8be6\u60c5", null, b2.f0_2.o(), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.s();
                composer.t();
                dialogState = showDialog;
            }
            composer.s();
            // The dialog sits outside the loading, content and empty branches, so an open dialog
            // stays up if the content switches.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(1663137550);
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new StateActions(dialogState, 9);
                    composer.m0(cached);
                }
                p7_2.a((nf.a_2) cached, o1.k_2.c(657333595, new DialogButtons(19,
                        restartViewModel = screenViewModel, dialogState), composer), null,
                        o1.k_2.c(2113652829, new DismissContents(dialogState, 4), composer), dialogTitle, dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.t();
            } else {
                restartViewModel = screenViewModel;
                composer.c0(1663727604);
                composer.t();
            }
        } else {
            // When skipped, the caller's viewModel is kept for the restart.
            composer.W();
            restartViewModel = viewModel;
        }
        // The restart object gets every argument, the view model in use and the original changed
        // value, so a rerun sees the same inputs.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new TravelOrderDetailRestart(mainOrderNo, orderType, orderNo, detailParam, sourceParam,
                    channelParam, sceneParam, extraParam, changeOrderNo, requestTime, onBack, onChange, onRefund,
                    onPayOrder, onPayChange, restartViewModel, changed));
        }
    }

    public static final o1.e_2 SearchLabel;

    public static final TravelOrderDetailUiState stateValue(androidx.compose.runtime.MutableState state) {
        return (TravelOrderDetailUiState) state.getValue();
    }

    public static final void OrderListScreen(int orderType, nf.a_2 onBack, Function1 onOrderClick, TravelCityViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        TravelCityViewModel travelCityViewModel;
        u1.j_2 centerAlignment = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImplStartRestartGroup = (g1.s_2) composer;
        composerImplStartRestartGroup.d0(1150998245);
        // Each parameter takes a 3-bit slot in the dirty mask. orderType sets 4 if changed or 2 if
        // not, onBack sets 32 or 16, and onOrderClick sets 256 or 128. 0x400 always marks the
        // viewModel slot as unchanged. If every argument is unchanged, this gives 2|16|128|0x400 =
        // 0x492 (1170).
        int dirtyFlags = changed | (composerImplStartRestartGroup.d(orderType) ? 4 : 2) | (composerImplStartRestartGroup.h(onBack) ? 32 : 16) | (composerImplStartRestartGroup.h(onOrderClick) ? 256 : 128) | 0x400;
        // The body is skipped only when bit 0 is clear and all three tested slots read
        // "unchanged", that is, when the masked flags equal exactly 1170. Any changed argument
        // makes this test true and runs the body.
        if (composerImplStartRestartGroup.T(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composerImplStartRestartGroup.Y();
            int dirty;
            // This branch keeps the viewModel argument as given. The other branch looks up the
            // view model from the current ViewModelStoreOwner. Both clear the viewModel slot
            // (0x1c00), so later checks on dirty never read it.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.W();
                dirty = dirtyFlags & ~0x1c00;
                travelCityViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = d5.a_2.a(composerImplStartRestartGroup);
                // A view model can only be resolved with an owner in scope. Without one, this
                // fails at once instead of building the screen with no view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwner, composerImplStartRestartGroup);
                // Creation extras come from the owner's defaults when it provides them, otherwise
                // from a fixed fallback.
                c5.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                travelCityViewModel = (TravelCityViewModel) hj.g_2.g(of.w_2.a(TravelCityViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImplStartRestartGroup);
                dirty = dirtyFlags & ~0x1c00;
            }
            composerImplStartRestartGroup.q();
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(travelCityViewModel.state, composerImplStartRestartGroup);
            Context context = (Context) composerImplStartRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImplStartRestartGroup, 255);
            a0.j0_2 listState = a0.m0_2.a(0, 0, composerImplStartRestartGroup, 0, 3);
            // Holds the order picked for the detail dialog. It starts as null, meaning no dialog.
            // It is created once and kept across recompositions, because only the empty check can
            // replace it.
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = g1.t_2.B(null);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objRememberedValue;
            Integer orderTypeKey = orderType;
            // (dirty & 0xe) == 4 means orderType changed. The loader is rebuilt when either the
            // view model or the order type changes.
            boolean zChanged = composerImplStartRestartGroup.h(travelCityViewModel) | (dirty & 0xe) == 4;
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TrainOrderLoader(travelCityViewModel, orderType, null);
                composerImplStartRestartGroup.m0(objRememberedValue2);
            }
            // This effect is keyed on orderType, so switching the type cancels the running load
            // and starts a new one for the new type.
            g1.t_2.g(composerImplStartRestartGroup, orderTypeKey, (nf.d_2) objRememberedValue2);
            String str = ((TravelOrdersUiState) uiState.getValue()).actionMessage;
            String str2 = ((TravelOrdersUiState) uiState.getValue()).errorMessage;
            // The message/error handler is rebuilt when the state holder, context or view model
            // changes. The effect below restarts whenever message or error changes.
            boolean zChanged2 = composerImplStartRestartGroup.f(uiState) | composerImplStartRestartGroup.h(context) | composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new app.reader.ui.EffectHandlerJob(uiState, context, travelCityViewModel, null, 14);
                composerImplStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.i(str, str2, (nf.d_2) objRememberedValue3, composerImplStartRestartGroup);
            Boolean boolValueOf = ((TravelOrdersUiState) uiState.getValue()).scrollToTop;
            Boolean boolValueOf2 = ((TravelOrdersUiState) uiState.getValue()).refreshed;
            // The scroll effect restarts when listState, scrollToTop or refreshed changes. The
            // same flag value twice in a row does not retrigger it.
            boolean zChanged3 = composerImplStartRestartGroup.f(listState) | composerImplStartRestartGroup.f(uiState) | composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue4 = composerImplStartRestartGroup.Q();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new a5.c_2(listState, travelCityViewModel, uiState, null, 15);
                composerImplStartRestartGroup.m0(objRememberedValue4);
            }
            g1.t_2.h(listState, boolValueOf, boolValueOf2, (nf.d_2) objRememberedValue4, composerImplStartRestartGroup);
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 modifierFillMaxSize = y.x1_2.e(baseModifier, 1.0F);
            long jColor = b2.f0_2.d(4294309365L);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 modifierBackground = y.d_2.B(q.n_2.g(modifierFillMaxSize, jColor, rectangleShape), contentPadding);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImplStartRestartGroup, 0);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap = composerImplStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerImplStartRestartGroup, modifierBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            // A node is created on first insertion and reused afterwards. The setters below must
            // follow in this order: measure policy, locals, compound key, then modifier.
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(composerImplStartRestartGroup, columnMeasurePolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            g1.t_2.H(composerImplStartRestartGroup, localMap, layoutKey2);
            Integer compoundKey = compoundKeyHash;
            u2.e_2 layoutKey3 = u2.g_2.g;
            g1.t_2.z(composerImplStartRestartGroup, compoundKey, layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D(composerImplStartRestartGroup, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            g1.t_2.H(composerImplStartRestartGroup, modifierC, layoutKey4);
            // Header row: back button and title.
            u1.r_2 modifierFillMaxWidth = y.x1_2.g(baseModifier, 1.0F);
            float headerPadding = 4;
            u1.r_2 modifierPadding = y.d_2.D(modifierFillMaxWidth, headerPadding, headerPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImplStartRestartGroup, 48);
            int compoundKeyHash2 = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap2 = composerImplStartRestartGroup.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            g1.t_2.H(composerImplStartRestartGroup, rowMeasurePolicy, layoutKey);
            g1.t_2.H(composerImplStartRestartGroup, localMap2, layoutKey2);
            sd.g_2.o(compoundKeyHash2, composerImplStartRestartGroup, layoutKey3, composerImplStartRestartGroup, nodeCompositionLocal);
            g1.t_2.H(composerImplStartRestartGroup, modifierC2, layoutKey4);
            // dirty >> 3 & 0xe moves onBack's changed bits into the first parameter slot of the
            // back button call.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImplStartRestartGroup, dirty >> 3 & 0xe, 62);
            // The weight must be positive. With the constant 1.0 this check never reports.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long titleFontSize = gj.k_2.j(18);
            j3.l_2 boldWeight = j3.l_2.f;
            rb_2.b("订单列表", weightModifier, b2.f0_2.d(4280427042L), titleFontSize, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImplStartRestartGroup, 1597830, 0, 262056);
            // A fixed 40-wide spacer ends the header row after the title, which takes the
            // remaining width.
            y.d_2.h(composerImplStartRestartGroup, y.x1_2.u(baseModifier, 40));
            // Closes the header row node opened above.
            composerImplStartRestartGroup.p(true);
            String str3 = ((TravelOrdersUiState) uiState.getValue()).keyword;
            boolean zChanged4 = composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue5 = composerImplStartRestartGroup.Q();
            if (zChanged4 || objRememberedValue5 == empty) {
                // A reference to onKeywordChange, bound to this view model. It is rebuilt only
                // when the view model changes, so typing does not allocate a new callback.
                objRememberedValue5 = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelCityViewModel, TravelCityViewModel.class, "onKeywordChange",
                        "onKeywordChange(Ljava/lang/String;)V", 0, 0, 22);
                composerImplStartRestartGroup.m0(objRememberedValue5);
            }
            of.i_2 keywordChangeReference = (of.i_2) objRememberedValue5;
            u1.r_2 modifierFillMaxWidth2 = y.x1_2.g(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float smallPadding = 8;
            u1.r_2 modifierPadding2 = y.d_2.D(modifierFillMaxWidth2, horizontalPadding, smallPadding);
            h0.e_2 searchShape = h0.f_2.a(24);
            r6_2 textFieldDefaults = r6_2.a;
            long jD = b2.f0_2.d(4282952847L);
            long jD2 = b2.f0_2.d(4293256677L);
            long white = b2.y_2.d;
            ya_2 textFieldColors = r6_2.c(0L, 0L, white, white, 0L, 0L, jD, jD2, 0L, composerImplStartRestartGroup, 2147477455);
            Function1 onKeywordChange = (Function1) keywordChangeReference;
            o1.e_2 trailingContent = o1.k_2.c(879120914, new a9.f_2(18, travelCityViewModel), composerImplStartRestartGroup);
            b7_2.a(str3, onKeywordChange, modifierPadding2, false, null, null, SearchLabel, trailingContent, null, false, null, null, null, true, 0, 0, searchShape, textFieldColors,
                    composerImplStartRestartGroup, 817889664, 12582912, 1965432);
            // Filter tabs; the selected one is highlighted.
            u1.r_2 modifierPadding3 = y.d_2.D(q.n_2.g(y.x1_2.g(baseModifier, 1.0F), white, rectangleShape), smallPadding, smallPadding);
            y.t1_2 tabRowMeasurePolicy = y.s1_2.a(y.i_2.f, u1.c_2.j, composerImplStartRestartGroup, 6);
            int compoundKeyHash3 = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap3 = composerImplStartRestartGroup.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerImplStartRestartGroup, modifierPadding3);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            g1.t_2.H(composerImplStartRestartGroup, tabRowMeasurePolicy, layoutKey);
            g1.t_2.H(composerImplStartRestartGroup, localMap3, layoutKey2);
            sd.g_2.o(compoundKeyHash3, composerImplStartRestartGroup, layoutKey3, composerImplStartRestartGroup, nodeCompositionLocal);
            g1.t_2.H(composerImplStartRestartGroup, modifierC3, layoutKey4);
            // The tab loop sits in its own group. The first p(false) after the loop closes that
            // group, and the p(true) after it closes the tab row node.
            composerImplStartRestartGroup.c0(1949684897);
            ef.b_2 filterEntries = OnboardingViewModel.entries;
            i4.a0_2 filterIterator = new i4.a0_2(7, filterEntries);
            while (filterIterator.hasNext()) {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) filterIterator.next();
                boolean selected = ((TravelOrdersUiState) uiState.getValue()).selectedTab == onboardingViewModel;
                String strA = onboardingViewModel.label;
                u1.r_2 modifierTabBackground = q.n_2.g(y1.g_2.b(baseModifier, h0.f_2.a(horizontalPadding)), selected ? b2.f0_2.d(4282952847L) : b2.y_2.g, rectangleShape);
                c3.j_2 tabRole = new c3.j_2(0);
                // Keyed on the entry's ordinal as well as the view model, so each tab keeps a
                // click action bound to its own filter.
                boolean zChanged5 = composerImplStartRestartGroup.h(travelCityViewModel) | composerImplStartRestartGroup.d(onboardingViewModel.ordinal());
                Object objRememberedValue6 = composerImplStartRestartGroup.Q();
                if (zChanged5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DispatchTask(1, travelCityViewModel, onboardingViewModel);
                    composerImplStartRestartGroup.m0(objRememberedValue6);
                }
                rb_2.b(strA, y.d_2.D(q.n_2.n(modifierTabBackground, false, null, tabRole, (nf.a_2) objRememberedValue6, 11), 12, smallPadding),
                        selected ? b2.y_2.d : b2.f0_2.d(4284900966L), gj.k_2.j(13), selected ? j3.l_2.f : j3.l_2.d, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24576, 0, 262056);
            }
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.p(true);
            // Loading indicator, order list or empty hint.
            if (!((TravelOrdersUiState) uiState.getValue()).isLoading || !((TravelOrdersUiState) uiState.getValue()).orders.isEmpty()) {
                if (!((TravelOrdersUiState) uiState.getValue()).orders.isEmpty()) {
                    // Each of the three branches opens a group with its own key, so switching
                    // between list, empty hint and spinner replaces that subtree rather than
                    // mixing slots.
                    composerImplStartRestartGroup.c0(296286018);
                    u1.r_2 modifierFillMaxSize3 = y.x1_2.e(baseModifier, 1.0F);
                    float listSpacing = 10;
                    u1.r_2 modifierPadding4 = y.d_2.D(modifierFillMaxSize3, 12, listSpacing);
                    y.g_2 vertical = y.i_2.h(listSpacing);
                    // (dirty & 0x380) == 256 means onOrderClick changed. The item builder is
                    // rebuilt then or when the state holder changes, and it captures mutableState
                    // so items can open the dialog.
                    boolean zChanged6 = composerImplStartRestartGroup.f(uiState) | (dirty & 0x380) == 256;
                    Object objRememberedValue7 = composerImplStartRestartGroup.Q();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new TravelPlanListLambda(uiState, onOrderClick, mutableState);
                        composerImplStartRestartGroup.m0(objRememberedValue7);
                    }
                    a.a_2.a(modifierPadding4, listState, null, false, vertical, null, null, false, null, (Function1) objRememberedValue7, composerImplStartRestartGroup, 24582, 492);
                    composerImplStartRestartGroup.p(false);
                } else {
                    composerImplStartRestartGroup.c0(296022828);
                    u1.r_2 modifierFillMaxSize4 = y.x1_2.e(baseModifier, 1.0F);
                    s2.t0_2 boxMeasurePolicy = y.o_2.d(centerAlignment, false);
                    int compoundKeyHash4 = Long.hashCode(composerImplStartRestartGroup.T);
                    g1.n1_2 localMap4 = composerImplStartRestartGroup.l();
                    u1.r_2 modifierC4 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxSize4);
                    u2.f_2 boxNodeFactory = u2.g_2.b;
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.S) {
                        composerImplStartRestartGroup.k(boxNodeFactory);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    g1.t_2.H(composerImplStartRestartGroup, boxMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImplStartRestartGroup, localMap4, u2.g_2.e);
                    g1.t_2.z(composerImplStartRestartGroup, compoundKeyHash4, u2.g_2.g);
                    g1.t_2.D(composerImplStartRestartGroup, u2.g_2.h);
                    g1.t_2.H(composerImplStartRestartGroup, modifierC4, u2.g_2.d);
                    rb_2.b("暂无订单", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImplStartRestartGroup, 390, 0, 262138);
                    // p(true) closes the box node and p(false) closes the branch group. Both are
                    // needed to keep open and close calls balanced.
                    composerImplStartRestartGroup.p(true);
                    composerImplStartRestartGroup.p(false);
                }
            } else {
                composerImplStartRestartGroup.c0(295786143);
                u1.r_2 modifierFillMaxSize5 = y.x1_2.e(baseModifier, 1.0F);
                s2.t0_2 boxMeasurePolicy2 = y.o_2.d(centerAlignment, false);
                int compoundKeyHash5 = Long.hashCode(composerImplStartRestartGroup.T);
                g1.n1_2 localMap5 = composerImplStartRestartGroup.l();
                u1.r_2 modifierC5 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxSize5);
                u2.f_2 boxNodeFactory2 = u2.g_2.b;
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.k(boxNodeFactory2);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                g1.t_2.H(composerImplStartRestartGroup, boxMeasurePolicy2, u2.g_2.f);
                g1.t_2.H(composerImplStartRestartGroup, localMap5, u2.g_2.e);
                g1.t_2.z(composerImplStartRestartGroup, compoundKeyHash5, u2.g_2.g);
                g1.t_2.D(composerImplStartRestartGroup, u2.g_2.h);
                g1.t_2.H(composerImplStartRestartGroup, modifierC5, u2.g_2.d);
                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0F, 0L, 0, 0.0F, composerImplStartRestartGroup, 48, 61);
                composerImplStartRestartGroup.p(true);
                composerImplStartRestartGroup.p(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImplStartRestartGroup.p(true);
            // Detail dialog for the selected order.
            app.travel.TravelOrder selectedOrder = (app.travel.TravelOrder) mutableState.getValue();
            // With no selected order, an empty group with a distinct key keeps the slot structure
            // stable, so opening or closing the dialog does not shift the groups around it.
            if (selectedOrder == null) {
                composerImplStartRestartGroup.c0(-1623911011);
                composerImplStartRestartGroup.p(false);
            } else {
                composerImplStartRestartGroup.c0(-1623911010);
                // The dismiss action depends only on mutableState, which never changes, so it is
                // remembered once with no keys.
                Object objRememberedValue8 = composerImplStartRestartGroup.Q();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction(mutableState, 11);
                    composerImplStartRestartGroup.m0(objRememberedValue8);
                }
                p7_2.a((nf.a_2) objRememberedValue8, o1.k_2.c(-754020852, new i8_2(travelCityViewModel, selectedOrder, mutableState, 10), composerImplStartRestartGroup), null,
                        o1.k_2.c(-810886198, new app.ui.ComposeLambdaHost(mutableState, 5), composerImplStartRestartGroup), SnackbarHostContent, SnackbarActionContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImplStartRestartGroup,
                        1772598, 16276);
                composerImplStartRestartGroup.p(false);
            }
        } else {
            composerImplStartRestartGroup.W();
            travelCityViewModel = viewModel;
        }
        // After the body runs or is skipped, the restart scope stores a lambda that re-invokes
        // this function with the same arguments. It passes the resolved view model, so a restart
        // reuses that instance.
        g1.t1_2 restartScope = composerImplStartRestartGroup.u();
        if (restartScope != null) {
            restartScope.d = new b9.l_2(orderType, onBack, onOrderClick, travelCityViewModel, changed);
        }
    }

    public static final o1.e_2 firstSingletonContent;
    public static final o1.e_2 secondSingletonContent;
    public static final o1.e_2 thirdSingletonContent;
    public static final o1.e_2 fourthSingletonContent;
    public static final o1.e_2 fifthSingletonContent;
    public static final o1.e_2 sixthSingletonContent;
    public static final o1.e_2 seventhSingletonContent;
    public static final o1.e_2 retryButtonContent;
    public static final o1.e_2 addPassengerButtonContent;
    public static final o1.e_2 confirmButtonContent;
    // The slots other files read off this class (the dialogs' buttons in app.coroutine.ComposeLambda and
    // FlashSaleLambda2, MonthCalendar's month buttons).
    public static final o1.e_2 refundButtonContent;
    public static final o1.e_2 cityButtonContent;
    public static final o1.e_2 dateButtonContent;
    public static final o1.e_2 contentSlot;
    public static final o1.e_2 TextStyleLabel2;
    public static final o1.e_2 TextStyleHint;

    public static final void PassengerScreen(nf.a_2 onBack, nf.a_2 onAdd, Function1 onEdit, nf.a_2 onConfirmed,
            TravelPassengersViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        u1.h_2 centerHorizontally = u1.c_2.n;
        u1.j_2 center = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onAdd, "onAdd");
        of.k_2.f(onEdit, "onEdit");
        of.k_2.f(onConfirmed, "onConfirmed");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1690981276);
        int dirty;
        // Each parameter owns three bits above bit 0: onBack 0xe, onAdd 0x70, onEdit 0x380,
        // onConfirmed 0x1c00, viewModel 0xe000. The mask 0x2493 picks bit 0 plus the low bit of
        // each slot, and the body is skipped only when the result is exactly 0x2492. For example,
        // 2 + 16 + 128 + 1024 + 0x2000 = 9362 skips, and any 4, 32, 256 or 2048 forces a run. The
        // viewModel slot is always ORed with 0x2000, so it never forces a run on its own.
        boolean shouldRun = ((dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onAdd) ? 32 : 16)
                | (composerImpl.h(onEdit) ? 256 : 128) | (composerImpl.h(onConfirmed) ? 2048 : 1024) | 0x2000)
                & 0x2493) != 9362;
        TravelPassengersViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, shouldRun)) {
            composerImpl.Y();
            int dirtyWithDefaults;
            // Only this path reads the viewModel argument. The other path always takes the view
            // model from the store owner, whatever was passed in.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // The viewModel slot is cleared in both branches. Later key checks read only the
                // callback slots, so view model changes are detected through the explicit checks
                // on resolvedViewModel instead.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here rather than building a screen with no state.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(storeOwner, composerImpl);
                // Owners that are an androidx.lifecycle.j_2 supply their own creation extras.
                // Every other owner gets the shared fallback c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                resolvedViewModel = (TravelPassengersViewModel) hj.g_2.g(of.w_2.a(TravelPassengersViewModel.class),
                        storeOwner, null, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState uiState = ia.g_2.v(resolvedViewModel.state, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object loadEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The load block is rebuilt only for a different view model or an empty slot. Its key
            // is a fixed object, so it is not restarted by ordinary recompositions.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelTask(resolvedViewModel, null, 7);
                composerImpl.m0(loadEffect);
            }
            nf.d_2 loadBlock = (nf.d_2) loadEffect;
            g1.t_2.g(composerImpl, xe.z_2.a, loadBlock);
            String errorMessage = ((TravelPassengersUiState) uiState.getValue()).errorMessage;
            // The error block depends on both the state holder and the context, so a change to
            // either rebuilds it. It is keyed on the message text, so the same message twice in a
            // row does not retrigger it.
            boolean errorKeysChanged = composerImpl.f(uiState) | composerImpl.h(context);
            Object errorEffect = composerImpl.Q();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new FlashSaleToastCoroutine(uiState, context, null, 1);
                composerImpl.m0(errorEffect);
            }
            g1.t_2.g(composerImpl, errorMessage, (nf.d_2) errorEffect);
            Boolean confirmed = ((TravelPassengersUiState) uiState.getValue()).saved;
            // The confirm block is rebuilt when the view model changes or when the onConfirmed
            // slot reads 2048. That keeps it from calling a stale onConfirmed. It is keyed on the
            // confirmed value, so it runs again whenever that value changes.
            boolean confirmKeysChanged = composerImpl.h(resolvedViewModel) | (dirtyWithDefaults & 0x1c00) == 2048;
            Object confirmEffect = composerImpl.Q();
            if (confirmKeysChanged || confirmEffect == empty) {
                confirmEffect = new androidx.lifecycle.q_2(resolvedViewModel, onConfirmed, null, 16);
                composerImpl.m0(confirmEffect);
            }
            g1.t_2.g(composerImpl, confirmed, (nf.d_2) confirmEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.f0_2.d(4294309365L), b2.f0_2.b),
                    contentPadding);
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localScope = composerImpl.l();
            u1.r_2 materializedRoot = u1.a_2.c(composerImpl, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalScope = u2.g_2.e;
            g1.t_2.H(composerImpl, localScope, setLocalScope);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 onAttach = u2.g_2.h;
            g1.t_2.D(composerImpl, onAttach);
            State passengersState = uiState;
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedRoot, setModifier);
            // Header row: back button, title and "add" action
            u1.r_2 headerModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalScope = composerImpl.l();
            u1.r_2 materializedHeader = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocalScope, setLocalScope);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.t_2.H(composerImpl, materializedHeader, setModifier);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyWithDefaults & 0xe, 62);
            // The weight is the literal 1.0, so weightSign is always 1 and this guard never fires.
            // It exists to stay in line with the y.d1_2(1.0F, true) weight built right after.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u9009\u62e9\u4e58\u8f66\u4eba", new y.d1_2(1.0F, true), 0L, gj.k_2.j(18), j3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262060);
            // This color is repeated as a separate literal on the confirm button, so change both
            // together.
            long accentColor = b2.f0_2.d(4279800063L);
            c3.j_2 role = new c3.j_2(0);
            boolean addViewModelChanged = composerImpl.h(resolvedViewModel);
            int onAddBits = dirtyWithDefaults & 0x70;
            // The onAdd slot reading 32 means the lambda differs from the one remembered. The
            // empty-state add button reuses these same bits.
            boolean addKeysChanged = onAddBits == 32 | addViewModelChanged;
            Object addAction = composerImpl.Q();
            if (addKeysChanged || addAction == empty) {
                addAction = new ClearSessionAction(resolvedViewModel, onAdd, 0);
                composerImpl.m0(addAction);
            }
            u1.r_2 addModifier = q.n_2.n(modifier, false, null, role, (nf.a_2) addAction, 11);
            // The value 12 is shared: it is the add action's horizontal padding, the spacer height
            // in the error and empty branches, and the list's horizontal padding. Changing it
            // moves all four.
            float horizontalPadding = 12;
            rb_2.b("\u65b0\u589e", y.d_2.E(addModifier, horizontalPadding, 0.0F, 2), accentColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
            composerImpl.p(true);
            // Branch order sets precedence. Loading beats an error, and both are shown only while
            // the list is empty. Once any passenger exists, the list is drawn even if loading is
            // true or errorMessage is set. Example: loading true, an error and no passengers gives
            // the progress indicator.
            if (((TravelPassengersUiState) passengersState.getValue()).isLoading
                    && ((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // Loading with nothing to show yet: centered progress indicator
                composerImpl.c0(1162302483);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (((TravelPassengersUiState) passengersState.getValue()).errorMessage != null
                    && ((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // Sync failed with nothing to show: error text and retry button
                composerImpl.c0(1162574539);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                y.u_2 innerColumnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocalScope = composerImpl.l();
                u1.r_2 materializedInner = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerColumnPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocalScope, setLocalScope);
                sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedInner, setModifier);
                rb_2.b("\u5e38\u7528\u4e58\u8f66\u4eba\u540c\u6b65\u5931\u8d25", null, 0L, 0L, j3.l_2.e, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));
                String error = ((TravelPassengersUiState) passengersState.getValue()).errorMessage;
                // The state is read again here rather than reusing the value checked above, so a
                // null message falls back to an empty string instead of passing null to the text.
                String errorText = error == null ? "" : error;
                rb_2.b(errorText, null, b2.y_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 384, 0, 262138);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, horizontalPadding));
                // Retry and confirm depend only on the view model, so they are reused across
                // recompositions until it changes.
                boolean refreshKeysChanged = composerImpl.h(resolvedViewModel);
                Object refreshAction = composerImpl.Q();
                if (refreshKeysChanged || refreshAction == empty) {
                    refreshAction = new ViewActionFunction(0, resolvedViewModel, TravelPassengersViewModel.class,
                            "refresh", "refresh()V", 0, 0, 13);
                    composerImpl.m0(refreshAction);
                }
                p7_2.b((nf.a_2) (of.i_2) refreshAction, null, false, null, null, null, null, null, retryButtonContent,
                        composerImpl, 805306368, 510);
                a7.a_2.t(composerImpl, true, true, false);
            } else if (((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // No saved passengers: hint and add button
                composerImpl.c0(1163191594);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                y.u_2 innerColumnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocalScope = composerImpl.l();
                u1.r_2 materializedInner = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerColumnPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocalScope, setLocalScope);
                sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedInner, setModifier);
                rb_2.b("\u6682\u65e0\u5e38\u7528\u4e58\u5ba2", null, b2.y_2.c, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 390, 0, 262138);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, horizontalPadding));
                boolean emptyAddKeysChanged = composerImpl.h(resolvedViewModel) | onAddBits == 32;
                Object emptyAddAction = composerImpl.Q();
                if (emptyAddKeysChanged || emptyAddAction == empty) {
                    emptyAddAction = new ClearSessionAction(resolvedViewModel, onAdd, 1);
                    composerImpl.m0(emptyAddAction);
                }
                p7_2.b((nf.a_2) emptyAddAction, null, false, null, null, null, null, null, addPassengerButtonContent,
                        composerImpl, 805306368, 510);
                a7.a_2.t(composerImpl, true, true, false);
            } else {
                // Passenger list with confirm button
                composerImpl.c0(1163804092);
                // This is the same guard for the list's own 1.0 weight, evaluated from the
                // header's weightSign.
                if (weightSign <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 listModifier = y.d_2.E(new y.d1_2(1.0F, true), horizontalPadding, 0.0F, 2);
                y.g_2 listSpacing = y.i_2.h(8);
                // The row lambda captures the state holder, the view model and onEdit, so a change
                // to any of them rebuilds it. Otherwise rows could keep calling an old onEdit.
                boolean listKeysChanged = composerImpl.f(passengersState) | composerImpl.h(resolvedViewModel)
                        | (dirtyWithDefaults & 0x380) == 256;
                Object listContent = composerImpl.Q();
                if (listKeysChanged || listContent == empty) {
                    listContent = new ListContentLambda(passengersState, resolvedViewModel, onEdit, 9);
                    composerImpl.m0(listContent);
                }
                a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) listContent,
                        composerImpl, 24576, 494);
                boolean confirmViewModelChanged = composerImpl.h(resolvedViewModel);
                Object confirmSelection = composerImpl.Q();
                if (confirmViewModelChanged || confirmSelection == empty) {
                    confirmSelection = new ViewActionFunction(0, resolvedViewModel, TravelPassengersViewModel.class,
                            "confirmSelection", "confirmSelection()V", 0, 0, 14);
                    composerImpl.m0(confirmSelection);
                }
                nf.a_2 confirmAction = (nf.a_2) (of.i_2) confirmSelection;
                u1.r_2 confirmModifier = y.x1_2.i(y.d_2.C(y.x1_2.g(modifier, 1.0F), 16), 48);
                h0.e_2 confirmShape = h0.f_2.a(24);
                y.o1_2 defaultButtonPadding = c1.b0_2.a;
                p7_2.b(confirmAction, confirmModifier, false, confirmShape,
                        c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14), null, null, null,
                        confirmButtonContent, composerImpl, 805306416, 484);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On a skipped pass the argument is kept as is, so the restart lambda below still has
            // a view model to hand on.
            resolvedViewModel = viewModel;
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart captures the original changed bits and the view model resolved in this
            // pass, so a restarted call reuses that instance.
            scope.d = new RestartLambda(onBack, onAdd, onEdit, onConfirmed, resolvedViewModel, changed);
        }
    }

    public static final void ActionRow(int icon, String label, int iconSize, nf.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1498397395);
        int dirty = changed | (composerImpl.d(icon) ? 4 : 2) | (composerImpl.h(onClick) ? 2048 : 1024);
        // Here dirty only adds bits for icon (0xe) and onClick (0x1c00). The label and iconSize
        // bits come solely from changed. Skipping needs 1170: icon and onClick unchanged give 2 +
        // 1024 = 1026, and the caller must also supply 16 + 128 = 144. With changed == 0 the
        // result is 1026, so the row always recomposes.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.h_2 centerHorizontally = u1.c_2.n;
            c3.j_2 role = new c3.j_2(0);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 itemModifier = y.d_2.E(q.n_2.n(modifier, false, null, role, onClick, 11), 4, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localScope = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, itemModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localScope, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Only the icon's three slot bits are forwarded, so the painter lookup sees whether
            // the icon id changed.
            q.n_2.c(hj.p_2.p(icon, dirty & 0xe, composerImpl), label, y.x1_2.q(modifier, iconSize), null, null, 0.0F,
                    composerImpl, 56, 120);
            long labelSize = gj.k_2.j(12);
            rb_2.b(label, null, b2.f0_2.d(4281545523L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRowRestart(icon, label, iconSize, onClick, changed);
        }
    }


    /**
     * Renders the payment screen. Each defaultFlags bit marks a parameter to replace with its
     * default: 1 orderNo, 2 partnerOrderNo, 4 amountMinor, 8 ticketInfo. The defaults are empty
     * strings and 0. Without an explicit viewModel, the TravelPaymentViewModel is taken from the
     * current ViewModelStoreOwner.
     */
    public static final void PaymentScreen(String orderNo, String partnerOrderNo, long amountMinor, String ticketInfo, nf.a_2 onBack, nf.d_2 onCompleted, TravelPaymentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        u1.i_2 columnAlignment = u1.c_2.j;
        u1.i_2 rowAlignment = u1.c_2.k;
        u1.h_2 centerAlignment = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-210172373);
        // Each parameter has a 3-bit slot in flags. It is set to 4 when the composer reports a
        // different value and to 2 when it reports the same one. A parameter left at its default
        // gets the full mask (6) and is never compared.
        int defaultOrderNo = defaultFlags & 1;
        int flags;
        String orderNoValue;
        if (defaultOrderNo != 0) {
            flags = changed | 6;
            orderNoValue = orderNo;
        } else if ((changed & 6) == 0) {
            orderNoValue = orderNo;
            flags = (composerImpl.f(orderNo) ? 4 : 2) | changed;
        } else {
            orderNoValue = orderNo;
            flags = changed;
        }
        int defaultPartner = defaultFlags & 2;
        String partnerOrderNoValue;
        if (defaultPartner != 0) {
            flags |= 0x30;
            partnerOrderNoValue = partnerOrderNo;
        } else if ((changed & 0x30) == 0) {
            partnerOrderNoValue = partnerOrderNo;
            flags |= composerImpl.f(partnerOrderNo) ? 32 : 16;
        } else {
            partnerOrderNoValue = partnerOrderNo;
        }
        int defaultAmount = defaultFlags & 4;
        if (defaultAmount != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(amountMinor) ? 256 : 128;
        }
        int defaultTicket = defaultFlags & 8;
        if (defaultTicket != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.f(ticketInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.h(onCompleted) ? 131072 : 65536;
        }
        // The viewModel slot is marked without comparing the instance. Both later paths clear it
        // again through ~0x380000.
        if ((changed & 0x180000) == 0) {
            flags |= 0x80000;
        }
        TravelPaymentViewModel viewModelValue;
        String ticketInfoValue;
        // The body runs unless every slot reports an unchanged value. In that case the else branch
        // skips all UI work and re-registers the previous arguments.
        if (composerImpl.T(flags & 1, (flags & 0x92493) != 599186)) {
            composerImpl.Y();
            int changedFlags;
            // On this path the defaults are not evaluated again, so the caller's viewModel and
            // ticketInfo are used as passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModelValue = viewModel;
                changedFlags = flags & ~0x380000;
                ticketInfoValue = ticketInfo;
            } else {
                ticketInfoValue = "";
                if (defaultOrderNo != 0) {
                    orderNoValue = "";
                }
                if (defaultPartner != 0) {
                    partnerOrderNoValue = "";
                }
                if (defaultAmount != 0) {
                    amountMinor = 0L;
                }
                if (defaultTicket == 0) {
                    ticketInfoValue = ticketInfo;
                }
                androidx.lifecycle.ViewModelStoreOwner storeOwner = d5.a_2.a(composerImpl);
                // There is no fallback here. Without a store owner the screen cannot obtain its
                // view model and composition fails.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ud.b_2.e(storeOwner, composerImpl);
                c5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModelValue = (TravelPaymentViewModel) hj.g_2.g(of.w_2.a(TravelPaymentViewModel.class), storeOwner, null, factory, creationExtras, composerImpl);
                changedFlags = flags & ~0x380000;
            }
            composerImpl.q();
            androidx.compose.runtime.MutableState viewState = ia.g_2.v(viewModelValue.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // The start time is stored only on first composition. Later recompositions reuse it,
            // so the countdown base does not move on every recomposition.
            Object saved = composerImpl.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            if (saved == emptyValue) {
                long currentTimeMillis = System.currentTimeMillis();
                saved = new g1.g1_2(currentTimeMillis);
                composerImpl.m0(saved);
            }
            g1.g1_2 startTime = (g1.g1_2) saved;
            Boolean canPay = unwrapValue(viewState).canPay;
            String finalPaymentTime = unwrapValue(viewState).finalPaymentTime;
            boolean stateChanged = composerImpl.f(viewState);
            Object countdownEffect = composerImpl.Q();
            // The countdown effect is rebuilt when viewState changes, so the job always captures
            // the current state holder.
            if (stateChanged || countdownEffect == emptyValue) {
                countdownEffect = new BookLocalDataSource(viewState, startTime, null, 8);
                composerImpl.m0(countdownEffect);
            }
            // This effect restarts whenever canPay or payDeadline changes.
            g1.t_2.i(canPay, finalPaymentTime, (nf.d_2) countdownEffect, composerImpl);
            String paymentTime = unwrapValue(viewState).finalPaymentTime;
            long currentMillis = startTime.g();
            // A null value hides the countdown line entirely. A value of 0 shows the expired text
            // instead of 00:00:00.
            Long countdownSeconds = parseCountdownSeconds(currentMillis, paymentTime);
            String countdownText;
            if (countdownSeconds != null) {
                long remainingSeconds = countdownSeconds;
                if (remainingSeconds == 0L) {
                    // This exact string is compared again for the countdown colour and for
                    // enabling the pay button. All three must stay identical.
                    countdownText = "支付时间已结束";
                } else {
                    Object[] countdownParts = new Object[3];
                    // Hours are not wrapped at 24. For example, 3725 s gives 01:02:05 and 90000 s
                    // gives 25:00:00.
                    countdownParts[0] = remainingSeconds / 3600;
                    long minuteSeconds = 60;
                    countdownParts[1] = remainingSeconds / minuteSeconds % minuteSeconds;
                    countdownParts[2] = remainingSeconds % minuteSeconds;
                    countdownText = String.format("支付倒计时 %02d:%02d:%02d", Arrays.copyOf(countdownParts, 3));
                }
            } else {
                countdownText = null;
            }
            // The order sync job restarts whenever any of these four values changes.
            Object[] effectKeys = {orderNoValue, partnerOrderNoValue, amountMinor, ticketInfoValue};
            // Each test picks out the "changed" value of one parameter slot: 4, 32, 256 and 2048
            // for orderNo, partnerOrderNo, amountMinor and ticketInfo.
            boolean effectChanged = composerImpl.h(viewModelValue) | (changedFlags & 0xe) == 4 | (changedFlags & 0x70) == 32 | (changedFlags & 0x380) == 256 | (changedFlags & 0x1c00) == 2048;
            Object orderSyncEffect = composerImpl.Q();
            if (effectChanged || orderSyncEffect == emptyValue) {
                String ticketInfoCopy;
                String orderNoCopy;
                TravelPaymentViewModel viewModelCopy;
                String partnerCopy;
                orderSyncEffect = new PaymentOrderSyncJob(viewModelCopy = viewModelValue, orderNoCopy = orderNoValue, partnerCopy = partnerOrderNoValue, amountMinor, ticketInfoCopy = ticketInfoValue, null);
                viewModelValue = viewModelCopy;
                orderNoValue = orderNoCopy;
                partnerOrderNoValue = partnerCopy;
                ticketInfoValue = ticketInfoCopy;
                composerImpl.m0(orderSyncEffect);
            }
            g1.t_2.j(effectKeys, (nf.d_2) orderSyncEffect, composerImpl);
            String errorMessage = unwrapValue(viewState).errorMessage;
            String message = unwrapValue(viewState).message;
            String payLaunchUri = unwrapValue(viewState).payLaunchUri;
            boolean contextChanged = composerImpl.f(viewState) | composerImpl.h(context) | composerImpl.h(viewModelValue);
            Object effect3 = composerImpl.Q();
            if (contextChanged || effect3 == emptyValue) {
                androidx.compose.runtime.MutableState newState;
                effect3 = new EffectHandlerJob(newState = viewState, context, viewModelValue, null, 16);
                viewState = newState;
                composerImpl.m0(effect3);
            }
            // This effect is keyed on errorMessage, message and payLaunchUri. It runs again when
            // any of them changes.
            g1.t_2.h(errorMessage, message, payLaunchUri, (nf.d_2) effect3, composerImpl);
            Boolean completedFlag = unwrapValue(viewState).completed;
            // 131072 is the "changed" value of the onCompleted slot. A new callback rebuilds the
            // effect, so the effect never holds a stale callback.
            boolean needsEffect = composerImpl.f(viewState) | composerImpl.h(viewModelValue) | (0x70000 & changedFlags) == 131072;
            Object effect4 = composerImpl.Q();
            if (needsEffect || effect4 == emptyValue) {
                EffectHandlerJob effectJob = new EffectHandlerJob(viewModelValue, viewState, onCompleted, null, 17);
                composerImpl.m0(effectJob);
                effect4 = effectJob;
            }
            // This effect restarts only when the completed flag changes.
            g1.t_2.g(composerImpl, completedFlag, (nf.d_2) effect4);
            TravelBookingResult bookingResult = unwrapValue(viewState).result;
            TravelTrainTicket trainTicket = unwrapValue(viewState).train;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 paddedModifier = y.d_2.B(q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L)), contentPadding);
            y.e_2 horizontalAlignment = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext = composerImpl.A();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, paddedModifier);
            u2.f_2 nodeFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused. Every node opened this way needs a matching s() call later to close it.
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, compositionContext, hash), composerImpl, composerImpl, composedModifier);
            u1.r_2 spacedModifier = y.d_2.C(y.x1_2.h(modifier), 4);
            y.t1_2 rowLayout = y.s1_2.a(y.i_2.a, rowAlignment, composerImpl, 48);
            int hash1 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rowContext = composerImpl.A();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, spacedModifier);
            u2.f_2 rowFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout, composerImpl, rowContext, hash1), composerImpl, composerImpl, rowModifier);
            // changedFlags >> 12 & 0xe moves the onBack slot into the first slot position that
            // ActionButton expects.
            ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, composerImpl, changedFlags >> 12 & 0xe, 62);
            // This uses the same M test as the seat-name and order-number fallbacks below.
            String buttonLabel = wf.j_2.M(orderNoValue) ? "确认订单" : "确认支付";
            double weight = 1.0F;
            // weight is the constant 1.0, so this check never fires. The same holds for the check
            // before the second weighted row.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long captionColorSize = gj.k_2.j(18);
            j3.l_2 fontFamilies = j3.l_2.b;
            rb_2.b(buttonLabel, weightModifier, 0L, captionColorSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262060);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 weightedRow = q.n_2.y(new y.d1_2(1.0F, true), q.n_2.u(0, 1, composerImpl));
            float gap12 = 12;
            u1.r_2 spacedRow = y.d_2.C(weightedRow, gap12);
            y.u_2 columnPolicy1 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash2 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext3 = composerImpl.A();
            u1.r_2 composedModifier3 = u1.a_2.c(composerImpl, spacedRow);
            u2.f_2 nodeFactory3 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory3);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy1, composerImpl, compositionContext3, hash2), composerImpl, composerImpl, composedModifier3);
            u1.r_2 sizedModifier = y.x1_2.h(modifier);
            float gap10 = 10;
            u1.r_2 paddedSize = y1.g_2.b(sizedModifier, h0.f_2.a(gap10));
            int primaryColor = b2.y_2.i;
            u1.r_2 colorPadded = q.n_2.h(paddedSize, b2.f0_2.q());
            float gap16 = 16;
            u1.r_2 gapped = y.d_2.C(colorPadded, gap16);
            y.t1_2 rowLayout1 = y.s1_2.a(y.i_2.a(), columnAlignment, composerImpl, 6);
            int hash3 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext4 = composerImpl.A();
            u1.r_2 composedModifier4 = u1.a_2.c(composerImpl, gapped);
            u2.f_2 nodeFactory4 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory4);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout1, composerImpl, compositionContext4, hash3), composerImpl, composerImpl, composedModifier4);
            y.u_2 columnPolicy3 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash4 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext5 = composerImpl.A();
            u1.r_2 composedModifier5 = u1.a_2.c(composerImpl, modifier);
            u2.f_2 nodeFactory5 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory5);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy3, composerImpl, compositionContext5, hash4), composerImpl, composerImpl, composedModifier5);
            rb_2.b(unwrapValue(viewState).statusText, null, 0L, gj.k_2.j(22), ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            String status = unwrapValue(viewState).status;
            // orderStatus must be non-null, because a String switch throws NullPointerException on
            // null. PAID, GRABBING and ISSUING share one caption.
            switch (status) {
                case "PAID":
                case "GRABBING":
                case "ISSUING":
                    {
                        composerImpl.c0(633102051);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("支付已完成，正在等待出票", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                case "NOT_PAY":
                    {
                        composerImpl.c0(632962086);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("建议您尽快完成支付", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                case "OCCUPY_SEAT_ING":
                    {
                        composerImpl.c0(632868869);
                        long captionSize = gj.k_2.j(12);
                        rb_2.b("正在确认余票，请稍候", null, b2.f0_2.o(), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.t();
                        break;
                    }
                // Unknown statuses still open and close an empty group with their own key. This
                // keeps the group structure the same across recompositions.
                default:
                    composerImpl.c0(633179613);
                    composerImpl.t();
                    break;
            }
            if (countdownText == null) {
                composerImpl.c0(633226143);
                composerImpl.t();
            } else {
                composerImpl.c0(633226144);
                long captionSize = gj.k_2.j(12);
                // The expired text uses the muted o() colour. A running countdown uses the same
                // colour as the price.
                rb_2.b(countdownText, null, of.k_2.b(countdownText, "支付时间已结束") ? b2.f0_2.o() : b2.f0_2.d(4293799727L), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.t();
            }
            composerImpl.s();
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, gap12));
            u1.r_2 gapRow = q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(gap10)), b2.f0_2.q());
            float gap14 = 14;
            u1.r_2 gapRowSpaced = y.d_2.C(gapRow, gap14);
            y.u_2 columnPolicy4 = y.t_2.a(horizontalAlignment, centerAlignment, composerImpl, 0);
            int hash5 = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext6 = composerImpl.A();
            u1.r_2 composedModifier6 = u1.a_2.c(composerImpl, gapRowSpaced);
            u2.f_2 nodeFactory6 = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory6);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy4, composerImpl, compositionContext6, hash5), composerImpl, composerImpl, composedModifier6);
            // The route block is shown only once a train ticket is present. Otherwise an empty
            // group with its own key is emitted.
            if (trainTicket != null) {
                composerImpl.c0(34940029);
                rb_2.b(a7.a_2.j(trainTicket.fromStation, " → ", trainTicket.toStation), null, 0L, 0L, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                String routeLabel = trainTicket.trainNo + "  " + trainTicket.fromTime + "-" + trainTicket.toTime;
                long routeSize = gj.k_2.j(13);
                rb_2.b(routeLabel, null, b2.f0_2.o(), routeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                String trainFromDate = trainTicket.fromDate;
                long dateSize = gj.k_2.j(12);
                rb_2.b(trainFromDate, null, b2.f0_2.o(), dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.t();
            } else {
                composerImpl.c0(35243705);
                composerImpl.t();
            }
            if (bookingResult == null) {
                composerImpl.c0(35281524);
                composerImpl.t();
            } else {
                composerImpl.c0(35281525);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));
                String seatName = bookingResult.seatName;
                // An empty seat name is shown as "—".
                rb_2.b("席别：" + String.valueOf(wf.j_2.M(seatName) ? "—" : seatName), null, 0L, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                String bookingOrderNo = bookingResult.orderNo;
                // When the order number fails the M test, the main order number is shown instead.
                String orderLabel = "订单号：" + (wf.j_2.M(bookingOrderNo) ? bookingResult.mainOrderNo : bookingOrderNo);
                long orderSize = gj.k_2.j(12);
                rb_2.b(orderLabel, null, b2.f0_2.o(), orderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.c0(-691589482);
                // bookingResult.passengers must be non-null, because a for-each over null throws.
                // An empty list shows no passenger lines.
                for (TravelPassenger passenger : (List<TravelPassenger>) bookingResult.passengers) {
                    rb_2.b(a7.a_2.j(passenger.passengerName, " · ", passenger.ticketType), null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                }
                composerImpl.t();
                composerImpl.t();
            }
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, gap12));
            // The payment card appears when payment is possible or payStatus is already "PAID".
            if (!unwrapValue(viewState).canPay && !of.k_2.b(unwrapValue(viewState).paymentStatus, "PAID")) {
                composerImpl.c0(1929850787);
                composerImpl.t();
            } else {
                composerImpl.c0(1926822676);
                long paymentAmountMinor = unwrapValue(viewState).paymentAmountMinor;
                long pointBalance = unwrapValue(viewState).pointBalance;
                // Points convert at 100 per minor unit. For example, balance 12345 with amount
                // 5000 gives min(12345, 500000) = 12345, which rounds down to 12300. Balance 12345
                // with amount 50 gives 5000.
                long percentScale = 100;
                // Usable points: capped at the order amount and rounded down to a multiple of 100.
                long usableAmount = Math.min(pointBalance, paymentAmountMinor * percentScale) / percentScale * percentScale;
                u1.r_2 pointCardBase = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(gap10));
                int primaryColor2 = b2.y_2.i;
                u1.r_2 pointCardModifier = y.d_2.C(q.n_2.h(pointCardBase, b2.f0_2.q()), gap14);
                y.u_2 pointCardPolicy = y.t_2.a(y.i_2.h(8), centerAlignment, composerImpl, 6);
                int hash6 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext7 = composerImpl.A();
                u1.r_2 composedModifier7 = u1.a_2.c(composerImpl, pointCardModifier);
                u2.f_2 nodeFactory7 = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory7);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, pointCardPolicy, composerImpl, compositionContext7, hash6), composerImpl, composerImpl, composedModifier7);
                u1.r_2 payMethodRowModifier = y.x1_2.h(modifier);
                y.t1_2 rowLayout3 = y.s1_2.a(y.i_2.a(), columnAlignment, composerImpl, 6);
                int hash7 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext8 = composerImpl.A();
                u1.r_2 composedModifier8 = u1.a_2.c(composerImpl, payMethodRowModifier);
                u2.f_2 nodeFactory8 = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory8);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout3, composerImpl, compositionContext8, hash7), composerImpl, composerImpl, composedModifier8);
                j3.l_2 fontFamilies2 = j3.l_2.b;
                rb_2.b("支付宝支付", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                rb_2.b("已选", null, b2.f0_2.d(4279800063L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                composerImpl.s();
                // serviceFeeMinor is in minor units: 250 becomes "2.50". Locale.CHINA formats with
                // '.' as the decimal separator.
                if (unwrapValue(viewState).serviceFeeMinor > 0L) {
                    composerImpl.c0(-1203060887);
                    String serviceFeeLabel = "免登录购票服务费：¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unwrapValue(viewState).serviceFeeMinor / 100.0)}, 1));
                    long serviceFeeSize = gj.k_2.j(12);
                    rb_2.b(serviceFeeLabel, null, b2.f0_2.o(), serviceFeeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1202690220);
                    composerImpl.t();
                }
                u1.r_2 pointRowModifier = y.x1_2.h(modifier);
                y.t1_2 rowLayout4 = y.s1_2.a(y.i_2.a(), rowAlignment, composerImpl, 54);
                int hash8 = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 compositionContext9 = composerImpl.A();
                u1.r_2 composedModifier9 = u1.a_2.c(composerImpl, pointRowModifier);
                u2.f_2 nodeFactory9 = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(nodeFactory9);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout4, composerImpl, compositionContext9, hash8), composerImpl, composerImpl, composedModifier9);
                String pointLabel = m6.s_2.i(unwrapValue(viewState).pointBalance, "可用 ", " 辰豆");
                long pointSize = gj.k_2.j(12);
                rb_2.b(pointLabel, null, b2.f0_2.o(), pointSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                // usableAmount is a multiple of 100, so "> 0" and ">= 100" below hold for the same
                // values. The button and the slider therefore appear together. A negative balance
                // hides both.
                if (usableAmount > 0L) {
                    composerImpl.c0(-1769242124);
                    boolean usePointsChanged = composerImpl.h(viewModelValue) | composerImpl.f(viewState) | composerImpl.e(usableAmount);
                    Object onUsePoints = composerImpl.Q();
                    if (usePointsChanged || onUsePoints == emptyValue) {
                        // The click handler is rebuilt when the view model, the state or
                        // usableAmount changes, so it applies the current amount.
                        onUsePoints = new ButtonScope(viewModelValue, usableAmount, viewState);
                        composerImpl.m0(onUsePoints);
                    }
                    // The button is disabled while the state reports busy.
                    p7_2.j((nf.a_2) onUsePoints, null, !unwrapValue(viewState).isPaying, null, null, null, null, o1.k_2.c(-857617178, new TravelFilterSectionContent(usableAmount, viewState), composerImpl), composerImpl, 805306368, 506);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1768631889);
                    composerImpl.t();
                }
                composerImpl.s();
                if (usableAmount >= 100L) {
                    composerImpl.c0(-1201556488);
                    float sliderValue = unwrapValue(viewState).usedPoint;
                    // The slider range runs from 0 to usableAmount. The value it shows comes from
                    // pointsUsed in the state, not from local slider state.
                    tf.a_2 changeTarget = new tf.a_2(0.0F, usableAmount);
                    boolean sliderEnabled = !unwrapValue(viewState).isPaying;
                    boolean sliderChanged = composerImpl.h(viewModelValue);
                    Object sliderCallback = composerImpl.Q();
                    if (sliderChanged || sliderCallback == emptyValue) {
                        sliderCallback = new ReaderMenuAction(25, viewModelValue);
                        composerImpl.m0(sliderCallback);
                    }
                    w9_2.b(sliderValue, (Function1) sliderCallback, null, sliderEnabled, changeTarget, 0, null, null, composerImpl, 0, 484);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1201230988);
                    composerImpl.t();
                }
                if (unwrapValue(viewState).usedPoint > 0L) {
                    composerImpl.c0(-1201151535);
                    // 10000 points equal ¥1. For example, 1200 points become "抵扣 ¥0.12".
                    String pointUsedLabel = "使用 " + unwrapValue(viewState).usedPoint + " 辰豆，抵扣 ¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unwrapValue(viewState).usedPoint / 10000.0)}, 1));
                    long pointUsedSize = gj.k_2.j(12);
                    rb_2.b(pointUsedLabel, null, b2.f0_2.d(4279800063L), pointUsedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1200880812);
                    composerImpl.t();
                }
                composerImpl.s();
                composerImpl.t();
            }
            composerImpl.s();
            u1.r_2 payBarBase = y.x1_2.h(modifier);
            int primaryColor3 = b2.y_2.i;
            u1.r_2 payBarModifier = y.d_2.C(q.n_2.h(payBarBase, b2.f0_2.q()), gap16);
            y.u_2 payBarPolicy = y.t_2.a(y.i_2.c, centerAlignment, composerImpl, 0);
            int hash6b = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext7b = composerImpl.A();
            u1.r_2 composedModifier7b = u1.a_2.c(composerImpl, payBarModifier);
            u2.f_2 nodeFactory7b = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory7b);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, payBarPolicy, composerImpl, compositionContext7b, hash6b), composerImpl, composerImpl, composedModifier7b);
            // Amount to pay in yuan: order amount minus the points deduction, never negative.
            double discount = unwrapValue(viewState).paymentAmountMinor / 100.0 - unwrapValue(viewState).usedPoint / 10000.0;
            // For example, an amount of 5000 and 1200 points give 50.00 − 0.12 = 49.88.
            if (discount < 0.0) {
                discount = 0.0;
            }
            u1.r_2 payBarRowModifier = y.x1_2.h(modifier);
            y.t1_2 rowLayout3b = y.s1_2.a(y.i_2.a(), rowAlignment, composerImpl, 54);
            int hash7b = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 compositionContext8b = composerImpl.A();
            u1.r_2 composedModifier8b = u1.a_2.c(composerImpl, payBarRowModifier);
            u2.f_2 nodeFactory8b = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory8b);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowLayout3b, composerImpl, compositionContext8b, hash7b), composerImpl, composerImpl, composedModifier8b);
            String discountLabel = "¥" + String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(discount)}, 1));
            long discountSize = gj.k_2.j(22);
            j3.l_2 fontFamilies3 = j3.l_2.b;
            j3.l_2 fontLabel = ij.f_2.g();
            rb_2.b(discountLabel, null, b2.f0_2.d(4293799727L), discountSize, fontLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            boolean viewChanged = composerImpl.h(viewModelValue);
            Object onClick = composerImpl.Q();
            if (viewChanged || onClick == emptyValue) {
                onClick = new ViewActionFunction(viewModelValue);
                composerImpl.m0(onClick);
            }
            of.i_2 clickFunction = (of.i_2) onClick;
            // The pay button requires all of the following: not submitting, a booking result
            // present, canPay, and the countdown not shown as expired. A hidden (null) countdown
            // does not block payment.
            boolean payEnabled = !unwrapValue(viewState).isPaying && bookingResult != null && unwrapValue(viewState).canPay && !of.k_2.b(countdownText, "支付时间已结束");
            y.o1_2 buttonColors = c1.b0_2.a;
            c1.a0_2 buttonStyle = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14);
            // ButtonScope, TravelFilterSectionContent and ComposeLambda2 receive the viewState
            // holder rather than a snapshot, so their content reads current values.
            h0.e_2 payShape = h0.f_2.a(24);
            p7_2.b((nf.a_2) clickFunction, null, payEnabled, payShape, buttonStyle, null, null, null, o1.k_2.c(713794388, new ComposeLambda2(viewState, 13), composerImpl), composerImpl, 805306368, 482);
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
        } else {
            composerImpl.W();
            viewModelValue = viewModel;
            ticketInfoValue = ticketInfo;
        }
        // The restart lambda re-invokes this function with the resolved values and the original
        // changed and defaultFlags. Defaults therefore apply again in the same way.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.f(new TravelSubmitOrderSection(orderNoValue, partnerOrderNoValue, amountMinor, ticketInfoValue, onBack, onCompleted, viewModelValue, changed, defaultFlags));
        }
    }

    /** The icon slot of the order card's action button (app.ui.ComposeLambda2 kind 10 reads it). */
    public static final o1.e_2 actionIcon;

    // The shared composable lambdas declared above whose bodies the code does not hold: composing one throws,
    // naming it (as DetailScreens and AuthAndTtsScreens do for their own); the buttons' and fields' labels are
    // TravelSlotText's placeholder wording.
    static {
        actionIcon = new o1.e_2(new app.settings2.UntoldContent("actionIcon"), false, "actionIcon".hashCode());
        firstLambda = new o1.e_2(new app.settings2.UntoldContent("firstLambda"), false, "firstLambda".hashCode());
        secondLambda = new o1.e_2(new app.settings2.UntoldContent("secondLambda"), false, "secondLambda".hashCode());
        thirdLambda = new o1.e_2(new app.settings2.UntoldContent("thirdLambda"), false, "thirdLambda".hashCode());
        fourthLambda = new o1.e_2(new app.settings2.UntoldContent("fourthLambda"), false, "fourthLambda".hashCode());
        fifthLambda = new o1.e_2(new app.settings2.UntoldContent("fifthLambda"), false, "fifthLambda".hashCode());
        sixthLambda = new o1.e_2(new app.settings2.UntoldContent("sixthLambda"), false, "sixthLambda".hashCode());
        seventhLambda = new o1.e_2(new app.settings2.UntoldContent("seventhLambda"), false, "seventhLambda".hashCode());
        eighthLambda = new o1.e_2(new app.settings2.UntoldContent("eighthLambda"), false, "eighthLambda".hashCode());
        ninthLambda = new o1.e_2(new app.settings2.UntoldContent("ninthLambda"), false, "ninthLambda".hashCode());
        firstContentLambda = new o1.e_2(new app.settings2.UntoldContent("firstContentLambda"), false, "firstContentLambda".hashCode());
        secondContentLambda = new o1.e_2(new app.settings2.UntoldContent("secondContentLambda"), false, "secondContentLambda".hashCode());
        thirdContentLambda = new o1.e_2(new app.settings2.UntoldContent("thirdContentLambda"), false, "thirdContentLambda".hashCode());
        fourthContentLambda = new o1.e_2(new app.settings2.UntoldContent("fourthContentLambda"), false, "fourthContentLambda".hashCode());
        fifthContentLambda = new o1.e_2(new app.settings2.UntoldContent("fifthContentLambda"), false, "fifthContentLambda".hashCode());
        sixthContentLambda = new o1.e_2(new app.settings2.UntoldContent("sixthContentLambda"), false, "sixthContentLambda".hashCode());
        seventhContentLambda = new o1.e_2(new app.settings2.UntoldContent("seventhContentLambda"), false, "seventhContentLambda".hashCode());
        eighthContentLambda = new o1.e_2(new app.settings2.UntoldContent("eighthContentLambda"), false, "eighthContentLambda".hashCode());
        ninthContentLambda = new o1.e_2(new app.settings2.UntoldContent("ninthContentLambda"), false, "ninthContentLambda".hashCode());
        tenthContentLambda = new o1.e_2(new app.settings2.UntoldContent("tenthContentLambda"), false, "tenthContentLambda".hashCode());
        eleventhContentLambda = new o1.e_2(new app.settings2.UntoldContent("eleventhContentLambda"), false, "eleventhContentLambda".hashCode());
        twelfthContentLambda = new o1.e_2(new app.settings2.UntoldContent("twelfthContentLambda"), false, "twelfthContentLambda".hashCode());
        thirteenthContentLambda = new o1.e_2(new app.settings2.UntoldContent("thirteenthContentLambda"), false, "thirteenthContentLambda".hashCode());
        composableC = new o1.e_2(new app.settings2.UntoldContent("composableC"), false, "composableC".hashCode());
        composableF = new o1.e_2(new app.settings2.UntoldContent("composableF"), false, "composableF".hashCode());
        composableG = new o1.e_2(new app.settings2.UntoldContent("composableG"), false, "composableG".hashCode());
        composableH = new o1.e_2(new app.settings2.UntoldContent("composableH"), false, "composableH".hashCode());
        composableJ = new o1.e_2(new app.settings2.UntoldContent("composableJ"), false, "composableJ".hashCode());
        composableN = new o1.e_2(new app.settings2.UntoldContent("composableN"), false, "composableN".hashCode());
        composableS = new o1.e_2(new app.settings2.UntoldContent("composableS"), false, "composableS".hashCode());
        composableT = new o1.e_2(new app.settings2.UntoldContent("composableT"), false, "composableT".hashCode());
        composableUpperM = new o1.e_2(new app.settings2.UntoldContent("composableUpperM"), false, "composableUpperM".hashCode());
        composableUpperN = new o1.e_2(new app.settings2.UntoldContent("composableUpperN"), false, "composableUpperN".hashCode());
        staticContent1 = new o1.e_2(new app.settings2.UntoldContent("staticContent1"), false, "staticContent1".hashCode());
        reasonInputLabel = new o1.e_2(new TravelSlotText("退改原因", 2), false, "reasonInputLabel".hashCode());
        staticContent2 = new o1.e_2(new app.settings2.UntoldContent("staticContent2"), false, "staticContent2".hashCode());
        staticContent3 = new o1.e_2(new app.settings2.UntoldContent("staticContent3"), false, "staticContent3".hashCode());
        staticContent4 = new o1.e_2(new app.settings2.UntoldContent("staticContent4"), false, "staticContent4".hashCode());
        staticContent5 = new o1.e_2(new app.settings2.UntoldContent("staticContent5"), false, "staticContent5".hashCode());
        staticContent6 = new o1.e_2(new app.settings2.UntoldContent("staticContent6"), false, "staticContent6".hashCode());
        staticContent7 = new o1.e_2(new app.settings2.UntoldContent("staticContent7"), false, "staticContent7".hashCode());
        staticContent8 = new o1.e_2(new app.settings2.UntoldContent("staticContent8"), false, "staticContent8".hashCode());
        firstContentSlot = new o1.e_2(new app.settings2.UntoldContent("firstContentSlot"), false, "firstContentSlot".hashCode());
        secondContentSlot = new o1.e_2(new app.settings2.UntoldContent("secondContentSlot"), false, "secondContentSlot".hashCode());
        searchFieldSlot = new o1.e_2(new TravelSlotText("搜索城市或车站", 2), false, "searchFieldSlot".hashCode());
        fourthContentSlot = new o1.e_2(new app.settings2.UntoldContent("fourthContentSlot"), false, "fourthContentSlot".hashCode());
        fifthContentSlot = new o1.e_2(new app.settings2.UntoldContent("fifthContentSlot"), false, "fifthContentSlot".hashCode());
        sixthContentSlot = new o1.e_2(new app.settings2.UntoldContent("sixthContentSlot"), false, "sixthContentSlot".hashCode());
        TextStyleMoney = new o1.e_2(new app.settings2.UntoldContent("TextStyleMoney"), false, "TextStyleMoney".hashCode());
        TextStyleIdCard = new o1.e_2(new app.settings2.UntoldContent("TextStyleIdCard"), false, "TextStyleIdCard".hashCode());
        TextStyleAccount = new o1.e_2(new app.settings2.UntoldContent("TextStyleAccount"), false, "TextStyleAccount".hashCode());
        titleContent = new o1.e_2(new app.settings2.UntoldContent("titleContent"), false, "titleContent".hashCode());
        backContent = new o1.e_2(new app.settings2.UntoldContent("backContent"), false, "backContent".hashCode());
        confirmContent = new o1.e_2(new app.settings2.UntoldContent("confirmContent"), false, "confirmContent".hashCode());
        dismissContent = new o1.e_2(new app.settings2.UntoldContent("dismissContent"), false, "dismissContent".hashCode());
        searchButtonContent = new o1.e_2(new TravelSlotText("查询", 3), false, "searchButtonContent".hashCode());
        emptyContent = new o1.e_2(new app.settings2.UntoldContent("emptyContent"), false, "emptyContent".hashCode());
        loadingContent = new o1.e_2(new app.settings2.UntoldContent("loadingContent"), false, "loadingContent".hashCode());
        arrowContent = new o1.e_2(new app.settings2.UntoldContent("arrowContent"), false, "arrowContent".hashCode());
        iconContent = new o1.e_2(new app.settings2.UntoldContent("iconContent"), false, "iconContent".hashCode());
        dividerContent = new o1.e_2(new app.settings2.UntoldContent("dividerContent"), false, "dividerContent".hashCode());
        labelContent = new o1.e_2(new app.settings2.UntoldContent("labelContent"), false, "labelContent".hashCode());
        AccountLabel = new o1.e_2(new TravelSlotText("12306账号", 2), false, "AccountLabel".hashCode());
        PasswordLabel = new o1.e_2(new TravelSlotText("12306密码", 2), false, "PasswordLabel".hashCode());
        SmsCodeLabel = new o1.e_2(new TravelSlotText("短信验证码", 2), false, "SmsCodeLabel".hashCode());
        lambda1 = new o1.e_2(new app.settings2.UntoldContent("lambda1"), false, "lambda1".hashCode());
        lambda2 = new o1.e_2(new app.settings2.UntoldContent("lambda2"), false, "lambda2".hashCode());
        lambda3 = new o1.e_2(new app.settings2.UntoldContent("lambda3"), false, "lambda3".hashCode());
        lambda4 = new o1.e_2(new app.settings2.UntoldContent("lambda4"), false, "lambda4".hashCode());
        lambda5 = new o1.e_2(new app.settings2.UntoldContent("lambda5"), false, "lambda5".hashCode());
        lambda6 = new o1.e_2(new app.settings2.UntoldContent("lambda6"), false, "lambda6".hashCode());
        lambda7 = new o1.e_2(new app.settings2.UntoldContent("lambda7"), false, "lambda7".hashCode());
        lambda8 = new o1.e_2(new app.settings2.UntoldContent("lambda8"), false, "lambda8".hashCode());
        lambda9 = new o1.e_2(new app.settings2.UntoldContent("lambda9"), false, "lambda9".hashCode());
        lambda10 = new o1.e_2(new app.settings2.UntoldContent("lambda10"), false, "lambda10".hashCode());
        lambda11 = new o1.e_2(new app.settings2.UntoldContent("lambda11"), false, "lambda11".hashCode());
        lambda12 = new o1.e_2(new app.settings2.UntoldContent("lambda12"), false, "lambda12".hashCode());
        lambda13 = new o1.e_2(new app.settings2.UntoldContent("lambda13"), false, "lambda13".hashCode());
        lambda14 = new o1.e_2(new app.settings2.UntoldContent("lambda14"), false, "lambda14".hashCode());
        refundChangeButtonText = new o1.e_2(new TravelSlotText("退改签", 3), false, "refundChangeButtonText".hashCode());
        payButtonText = new o1.e_2(new TravelSlotText("去支付", 3), false, "payButtonText".hashCode());
        changeButtonText = new o1.e_2(new TravelSlotText("改签", 3), false, "changeButtonText".hashCode());
        refundButtonText = new o1.e_2(new TravelSlotText("退票", 3), false, "refundButtonText".hashCode());
        cancelButtonText = new o1.e_2(new TravelSlotText("取消订单", 3), false, "cancelButtonText".hashCode());
        lambda15 = new o1.e_2(new app.settings2.UntoldContent("lambda15"), false, "lambda15".hashCode());
        dialogTitle = new o1.e_2(new TravelSlotText("取消订单", 2), false, "dialogTitle".hashCode());
        dialogText = new o1.e_2(new TravelSlotText("确定取消该订单吗？", 2), false, "dialogText".hashCode());
        lambda16 = new o1.e_2(new app.settings2.UntoldContent("lambda16"), false, "lambda16".hashCode());
        lambda17 = new o1.e_2(new app.settings2.UntoldContent("lambda17"), false, "lambda17".hashCode());
        lambda18 = new o1.e_2(new app.settings2.UntoldContent("lambda18"), false, "lambda18".hashCode());
        lambda19 = new o1.e_2(new app.settings2.UntoldContent("lambda19"), false, "lambda19".hashCode());
        lambda20 = new o1.e_2(new app.settings2.UntoldContent("lambda20"), false, "lambda20".hashCode());
        lambda21 = new o1.e_2(new app.settings2.UntoldContent("lambda21"), false, "lambda21".hashCode());
        lambda22 = new o1.e_2(new app.settings2.UntoldContent("lambda22"), false, "lambda22".hashCode());
        lambda23 = new o1.e_2(new app.settings2.UntoldContent("lambda23"), false, "lambda23".hashCode());
        lambda24 = new o1.e_2(new app.settings2.UntoldContent("lambda24"), false, "lambda24".hashCode());
        SearchLabel = new o1.e_2(new TravelSlotText("搜索订单", 2), false, "SearchLabel".hashCode());
        firstSingletonContent = new o1.e_2(new app.settings2.UntoldContent("firstSingletonContent"), false, "firstSingletonContent".hashCode());
        secondSingletonContent = new o1.e_2(new app.settings2.UntoldContent("secondSingletonContent"), false, "secondSingletonContent".hashCode());
        thirdSingletonContent = new o1.e_2(new app.settings2.UntoldContent("thirdSingletonContent"), false, "thirdSingletonContent".hashCode());
        fourthSingletonContent = new o1.e_2(new app.settings2.UntoldContent("fourthSingletonContent"), false, "fourthSingletonContent".hashCode());
        fifthSingletonContent = new o1.e_2(new app.settings2.UntoldContent("fifthSingletonContent"), false, "fifthSingletonContent".hashCode());
        sixthSingletonContent = new o1.e_2(new app.settings2.UntoldContent("sixthSingletonContent"), false, "sixthSingletonContent".hashCode());
        seventhSingletonContent = new o1.e_2(new app.settings2.UntoldContent("seventhSingletonContent"), false, "seventhSingletonContent".hashCode());
        retryButtonContent = new o1.e_2(new TravelSlotText("重试", 3), false, "retryButtonContent".hashCode());
        addPassengerButtonContent = new o1.e_2(new TravelSlotText("添加乘车人", 3), false, "addPassengerButtonContent".hashCode());
        confirmButtonContent = new o1.e_2(new TravelSlotText("确定", 3), false, "confirmButtonContent".hashCode());
        refundButtonContent = new o1.e_2(new TravelSlotText("取消", 3), false, "refundButtonContent".hashCode());
        cityButtonContent = new o1.e_2(new TravelSlotText("取消", 3), false, "cityButtonContent".hashCode());
        dateButtonContent = new o1.e_2(new TravelSlotText("取消", 3), false, "dateButtonContent".hashCode());
        // The date picker's confirm button and MonthCalendar's month buttons (back, forward): a word each.
        contentSlot = new o1.e_2(new TravelSlotText("确定", 3), false, "contentSlot".hashCode());
        TextStyleLabel2 = new o1.e_2(new TravelSlotText("上月", 2), false, "TextStyleLabel2".hashCode());
        TextStyleHint = new o1.e_2(new TravelSlotText("下月", 2), false, "TextStyleHint".hashCode());
    }
}

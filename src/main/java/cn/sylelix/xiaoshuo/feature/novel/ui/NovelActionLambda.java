/*
 * Runs one of several short coroutine effects for Compose screens, picked by kind. They react to
 * auth, shop-opening, review and ticket messages with toasts and callbacks, load a refund or
 * change order, launch two child jobs, prune search history, tint the system bars, and push the
 * reader's viewport size. Constructors store up to four inputs in the value, primary, secondary
 * and tertiary slots, whose meaning depends on kind. k builds a fresh copy through o for each
 * invocation, and q runs on that copy.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import viewport.ReaderViewport;
import app.ui2.MallSearchType;
import app.reader.ui.ReaderPalette;
import app.reader.ui.WindowInsetsPx;
import app.route.OpenShopRegisterRoute;
import app.route.ReturnRoute;
import app.ui3.NovelScreensKt;
import app.shop.ui2.KeywordHistoryCodec;
import app.shop.ui2.MallSearchHistoryRepository;
import app.shop.ui2.MallSearchHistoryStore;
import app.shop.ui2.SearchHistoryItem;
import app.settings.NovelItem;
import app.settings.ReadingSettings;
import app.reader.ui4.SystemBarsKt;
import app.cache.SuspendTaskContinuation;
import app.travel.TravelType;

// Coroutine body shared by several screen effects; kind selects which one runs.
public final class NovelActionLambda extends df.i_2 implements nf.d_2 {

    /**
     * Selects the branch in k, o and q. Kinds 0-8 have their own branch, and every other value
     * falls to the viewport branch, whose copies o creates with kind 9.
     */
    public final int kind;

    /**
     * Second input by kind: a MutableState (auth message, return route, tickets, review flag,
     * dark-panel flag or layout size), the Context for kind 1, the order type for kind 3, an
     * i0.m1_2 for kind 6, or the search scope key for kind 7.
     */
    public final Object secondary;

    /**
     * Not final because kinds 6 and 7 get their receiver (a coroutine scope or the preferences)
     * assigned here by o after construction; the five-argument generic constructor leaves it null
     * until then. Other kinds fill it in the constructor with their main input, such as the
     * AuthUiState, message text, Context or view model.
     */
    public Object value;

    /**
     * Third input by kind, for example the error state for kind 0, the operation name for kind 3,
     * the removed search type for kind 7, or the insets for the viewport branch.
     */
    public final Object tertiary;

    /**
     * First input by kind: the callback run after a message is handled for kinds 0, 1, 4 and 5;
     * otherwise a view model, the order number, a repository, an Activity, a target or a density.
     */
    public final Object primary;

    /**
     * Entry point that receives the scope (or, for kind 7, the raw receiver) and the caller's
     * continuation. o builds a fresh instance bound to that continuation, and q runs it with the
     * unit value as its start result. Every branch but 7 returns what q returns; kind 7 wraps the
     * receiver with s4.b_2.of first and returns the unit value whatever q returns.
     */
    @Override
    public final Object k(Object argument, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 1:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 2:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 3:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 4:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 5:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 6:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            case 7:
                NovelActionLambda action = (NovelActionLambda) o((bf.c_2) continuation, s4.b_2.of(argument));
                kotlin.Unit unit = xe.z_2.a;
                action.q(unit);
                return unit;
            case 8:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
            default:
                return ((NovelActionLambda) o((bf.c_2) continuation, (zf.z_2) argument)).q(xe.z_2.a);
        }
    }

    /**
     * Kind-4 constructor: the ticket state goes to secondary, the Context to value, the
     * TravelDateViewModel to tertiary and the login callback to primary.
     */
    public NovelActionLambda(androidx.compose.runtime.MutableState ticketsState, Context context, TravelDateViewModel travelDateViewModel, nf.a_2 onLoginRequired, bf.c_2 continuation) {
        super(2, continuation);
        this.kind = 4;
        this.secondary = ticketsState;
        this.value = context;
        this.tertiary = travelDateViewModel;
        this.primary = onLoginRequired;
    }

    /**
     * Generic constructor used for kinds 6 and 7. value is left unset here, so o must assign it
     * before q reads it.
     */
    public NovelActionLambda(Object first, Object second, Object third, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Used for kinds 8 and 9: the MutableState goes to secondary and the third argument to
     * tertiary. Its argument order differs from the next constructor, which fills the slots in
     * order.
     */
    public NovelActionLambda(Object receiver, Object first, Object third, androidx.compose.runtime.MutableState state, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = receiver;
        this.primary = first;
        this.tertiary = third;
        this.secondary = state;
    }

    /**
     * Used for kinds 0, 2 and 3; it stores the arguments in value, primary, secondary, tertiary
     * order.
     */
    public NovelActionLambda(Object receiver, Object first, Object second, Object third, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = receiver;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Kind-5 constructor: the message text goes in value, the Context in tertiary, the success
     * callback in primary and the Boolean state in secondary.
     */
    public NovelActionLambda(String message, Context context, nf.a_2 onSuccess, androidx.compose.runtime.MutableState state, bf.c_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.value = message;
        this.tertiary = context;
        this.primary = onSuccess;
        this.secondary = state;
    }

    /**
     * Kind-1 constructor: the message text goes in value, the Context in secondary, and the two
     * callbacks in primary and tertiary.
     */
    public NovelActionLambda(String message, Context context, nf.a_2 onShown, nf.a_2 onOpened, bf.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = message;
        this.secondary = context;
        this.primary = onShown;
        this.tertiary = onOpened;
    }

    /**
     * Rebuilds this effect for a new run by passing each slot back through the constructor that
     * made it, so the copy keeps the same slot layout. Only kinds 6 and 7 use receiver, storing it
     * in value.
     */
    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object receiver) {
        switch (this.kind) {
            case 0: {
                return new NovelActionLambda((Object) (AuthUiState) this.value, (Object) (nf.a_2) this.primary, (Object) (androidx.compose.runtime.MutableState) this.secondary, (Object) (androidx.compose.runtime.MutableState) this.tertiary, continuation, 0);
            }
            case 1: {
                return new NovelActionLambda((String) this.value, (Context) this.secondary, (nf.a_2) this.primary, (nf.a_2) this.tertiary, continuation);
            }
            case 2: {
                return new NovelActionLambda((Object) (Context) this.value, (Object) (OpenShopViewModel) this.primary, (Object) (androidx.compose.runtime.MutableState) this.secondary, (Object) (androidx.compose.runtime.MutableState) this.tertiary, continuation, 2);
            }
            case 3: {
                return new NovelActionLambda((RefundChangeViewModel) this.value, (String) this.primary, (String) this.secondary, (String) this.tertiary, continuation, 3);
            }
            case 4: {
                return new NovelActionLambda((androidx.compose.runtime.MutableState) this.secondary, (Context) this.value, (TravelDateViewModel) this.tertiary, (nf.a_2) this.primary, continuation);
            }
            case 5: {
                return new NovelActionLambda((String) this.value, (Context) this.tertiary, (nf.a_2) this.primary, (androidx.compose.runtime.MutableState) this.secondary, continuation);
            }
            case 6: {
                NovelActionLambda action0 = new NovelActionLambda((o2.b0_2) this.primary, (i0.m1_2) this.secondary, (w0.j1_2) this.tertiary, continuation, 6);
                action0.value = receiver;
                return action0;
            }
            case 7: {
                NovelActionLambda action1 = new NovelActionLambda((MallSearchHistoryRepository) this.primary, (String) this.secondary, (MallSearchType) this.tertiary, continuation, 7);
                action1.value = receiver;
                return action1;
            }
            case 8: {
                return new NovelActionLambda((ReaderPalette) this.value, (Activity) this.primary, (ReadingSettings) this.tertiary, (androidx.compose.runtime.MutableState) this.secondary, continuation, 8);
            }
            default: {
                return new NovelActionLambda((ReaderViewModel) this.value, (r3.c_2) this.primary, (WindowInsetsPx) this.tertiary, (androidx.compose.runtime.MutableState) this.secondary, continuation, 9);
            }
        }
    }

    /**
     * Body of the effect. Each branch first hands result to yd.b_2.j, then acts once on the
     * captured inputs and returns the unit value without suspending; the COROUTINE_SUSPENDED
     * locals are never returned.
     */
    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        // Stays true unless kind 8 finds the night theme active.
        boolean lightBars = true;
        // Set only by kinds 2 and 4, when their message fails the wf.j_2.M check; it stays null
        // otherwise.
        String message = null;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        kotlin.Unit unit = xe.z_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) tertiary;
                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) secondary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                AuthUiState authUiState = (AuthUiState) this.value;
                // While a submit is in flight, both displayed texts are cleared and the callback
                // is skipped, so old messages disappear as soon as a new request starts.
                if (authUiState.isSubmitting) {
                    messageState.setValue(null);
                    errorState.setValue(null);
                    return unit;
                }
                String authMessage = authUiState.message;
                // With neither text present, no state is touched and the callback is not run.
                if (authMessage == null && authUiState.errorMessage == null) {
                    return unit;
                }
                // Either text may be null here, and both are copied as they are before the
                // callback runs.
                messageState.setValue(authMessage);
                errorState.setValue(authUiState.errorMessage);
                ((nf.a_2) primary).a();
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                String resultMessage = (String) this.value;
                // A null message does nothing. Otherwise the toast and onShown always run, and
                // onOpened also runs only when wf.j_2.A matches the message against the literal.
                if (resultMessage != null) {
                    Context context = (Context) secondary;
                    nf.a_2 onShown = (nf.a_2) primary;
                    nf.a_2 onOpened = (nf.a_2) tertiary;
                    Toast.makeText(context, resultMessage, 0).show();
                    onShown.a();
                    if (wf.j_2.A(resultMessage, "开通成功", false)) {
                        onOpened.a();
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // The whole branch is skipped while the current return route is an
                // OpenShopRegisterRoute.
                if (!(((ReturnRoute) ((androidx.compose.runtime.MutableState) secondary).getValue()) instanceof OpenShopRegisterRoute)) {
                    String errorMessage = ((OpenShopUiState) ((androidx.compose.runtime.MutableState) tertiary).getValue()).errorMessage;
                    if (errorMessage != null) {
                        // message is set only when the error fails the wf.j_2.M check. An error
                        // that passes the check shows no toast and is not cleared.
                        if (!wf.j_2.M(errorMessage)) {
                            message = errorMessage;
                        }
                        if (message != null) {
                            NovelScreensKt.showToast((Context) this.value, message);
                            ((OpenShopViewModel) primary).clearMessages();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                RefundChangeViewModel viewModel = (RefundChangeViewModel) this.value;
                String orderNo = (String) primary;
                String orderType = (String) secondary;
                String operation = (String) tertiary;
                of.k_2.f(orderNo, "orderNo");
                of.k_2.f(orderType, "orderType");
                of.k_2.f(operation, "operation");
                viewModel.orderNo = orderNo;
                // The order type is compared ignoring case: "flight" or "FLIGHT" gives Flight, and
                // any other text, such as "TRAIN", gives Train.
                viewModel.travelType = orderType.equalsIgnoreCase("FLIGHT") ? TravelType.Flight : TravelType.Train;
                viewModel.operation = TravelScreenKt.getRefundType(operation);
                cg.f1_2 uiState = viewModel.uiState;
                // The ui state is replaced with a fresh TravelAfterSaleUiState before loading
                // starts, so nothing from a previous order stays visible while it runs.
                TravelAfterSaleUiState initialState = new TravelAfterSaleUiState(1032191);
                uiState.q(null, initialState);
                // Loading is launched through zf.b0_2.z with a scope obtained from the view model
                // and with the order number and type, and this branch returns without waiting for
                // it.
                zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new SuspendTaskContinuation(viewModel, orderNo, orderType, null, 19), 3);
                return unit;
            }
            case 4: {
                TravelDateViewModel travelDateViewModel = (TravelDateViewModel) tertiary;
                Context context = (Context) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                androidx.compose.runtime.State ticketsState = (androidx.compose.runtime.MutableState) secondary;
                String errorMessage = ((TravelTicketsUiState) ticketsState.getValue()).errorMessage;
                // Error branch: a message that passes wf.j_2.M is dropped; otherwise it is toasted
                // and the view model's message is cleared.
                if (errorMessage != null) {
                    if (wf.j_2.M(errorMessage)) {
                        errorMessage = null;
                    }
                    if (errorMessage != null) {
                        Toast.makeText(context, errorMessage, 0).show();
                        travelDateViewModel.clearMessage();
                    }
                }
                // The state is read afresh after the error branch. The login message goes through
                // the same check, and then it is toasted and cleared and the login callback runs.
                String loginMessage = ((TravelTicketsUiState) ticketsState.getValue()).loginRequiredMessage;
                if (loginMessage != null) {
                    if (!wf.j_2.M(loginMessage)) {
                        message = loginMessage;
                    }
                    if (message != null) {
                        nf.a_2 onLoginRequired = (nf.a_2) primary;
                        Toast.makeText(context, message, 0).show();
                        travelDateViewModel.clearMessage();
                        onLoginRequired.a();
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                String toastMessage = (String) this.value;
                // A null message, or one that passes wf.j_2.M, shows nothing.
                if (toastMessage != null && !wf.j_2.M(toastMessage)) {
                    Toast.makeText((Context) tertiary, toastMessage, 0).show();
                    // The callback needs both the Boolean state set and an exact, case-sensitive
                    // match with the literal; a toast alone does not trigger it.
                    if (((Boolean) ((androidx.compose.runtime.MutableState) secondary).getValue()).booleanValue() && toastMessage.equals("评价成功")) {
                        ((nf.a_2) primary).a();
                    }
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                zf.z_2 scope = (zf.z_2) this.value;
                // UNDISPATCHED makes each child start running in the current thread right away
                // until its first suspension, so the first child reaches that point before the
                // second is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                o2.b0_2 target = (o2.b0_2) primary;
                // Both children share the same target and differ only in their second input.
                zf.b0_2.z(scope, null, start, new i0.r0_2(target, (i0.m1_2) secondary, null, 0), 1);
                zf.b0_2.z(scope, null, start, new SuspendTask(target, (w0.j1_2) tertiary, null, 19), 1);
                return unit;
            }
            case 7: {
                s4.b_2 preferences = s4.b_2.of(this.value);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                ng.s_2 json = KeywordHistoryCodec.json;
                MallSearchHistoryRepository repository = (MallSearchHistoryRepository) primary;
                String scopeKey = (String) secondary;
                // Lookup order: first the key for this scope; then, only for an empty scope key,
                // the shared MallSearchHistoryStore.jsonKey entry; otherwise an empty string.
                String stored = (String) preferences.d(MallSearchHistoryRepository.historyKeyFor(repository, scopeKey));
                if (stored == null) {
                    if (scopeKey.length() == 0) {
                        stored = (String) preferences.d(MallSearchHistoryStore.jsonKey);
                        if (stored == null) {
                            stored = "";
                        }
                    } else {
                        stored = "";
                    }
                }
                // The entries are parsed and later written back under the scoped key, even when
                // they were read from the shared key.
                List keywords = KeywordHistoryCodec.parseKeywords(stored);
                s4.d_2 historyKey = MallSearchHistoryRepository.historyKeyFor(repository, scopeKey);
                Iterable iterable = (Iterable) keywords;
                MallSearchType removedType = (MallSearchType) tertiary;
                ArrayList remaining = new ArrayList();
                // Keep every entry except those of the removed search type.
                for (Object item : iterable) {
                    if (((SearchHistoryItem) item).type != removedType) {
                        remaining.add(item);
                    }
                }
                // For example, stored entries of types X, Y and X, with X as the removed type,
                // write back only the Y entry. An empty list is still written.
                preferences.g(historyKey, KeywordHistoryCodec.encodeKeywords(remaining));
                return unit;
            }
            case 8: {
                ReaderPalette palette = (ReaderPalette) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // The bar colour is the panel colour while the Boolean state is true, and the page
                // colour otherwise.
                long color = ((Boolean) ((androidx.compose.runtime.MutableState) secondary).getValue()).booleanValue() ? palette.panel : palette.page;
                Activity activity = (Activity) primary;
                if (activity != null) {
                    // With no Activity nothing changes. Light bar icons are requested except under
                    // the night theme.
                    SystemBarsKt.applySystemBars(activity, b2.f0_2.E(color), ((ReadingSettings) tertiary).theme == NovelItem.Night ? false : lightBars);
                }
                return unit;
            }
            default: {
                r3.c_2 density = (r3.c_2) primary;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // A null size skips the update entirely.
                r3.l_2 size = (r3.l_2) ((androidx.compose.runtime.MutableState) secondary).getValue();
                if (size != null) {
                    // Width is packed in the high 32 bits, height in the low 32 bits.
                    long packed = size.a;
                    ReaderViewModel viewModel = (ReaderViewModel) this.value;
                    // Example: packed 0x0000043800000960 gives width 1080 and height 2400.
                    int width = (int) (packed >> 32);
                    int height = (int) (packed & 0xffffffffL);
                    float densityValue = density.a();
                    float fontScale = density.Y();
                    WindowInsetsPx insets = (WindowInsetsPx) tertiary;
                    int start = insets.start;
                    int top = insets.top;
                    int end = insets.end;
                    int bottom = insets.bottom;
                    // A zero or negative width, height, density or font scale leaves the viewport
                    // unchanged.
                    if (width > 0 && height > 0 && !(densityValue <= 0.0F) && !(fontScale <= 0.0F)) {
                        ReaderViewport signature = new ReaderViewport(width, height, densityValue, fontScale, start, top, end, bottom);
                        // relayout runs only when the new signature differs from the stored
                        // viewport, so repeated runs with equal size, density, font scale and
                        // insets do no work.
                        if (!signature.equals(viewModel.viewport)) {
                            viewModel.viewport = signature;
                            viewModel.relayout(null);
                        }
                    }
                }
                return unit;
            }
        }
    }
}

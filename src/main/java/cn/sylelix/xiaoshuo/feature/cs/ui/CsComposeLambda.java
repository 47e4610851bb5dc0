/*
 * Packs the arguments for one of six behaviours into a caseId and seven Object slots, and k casts
 * the slots back and runs the branch that caseId picks. Each constructor fixes its caseId and its
 * own slot layout, so a constructor and its branch in k must agree slot by slot. Cases 1 to 3
 * forward straight to a screen function. Case 0 lays out a full-size image preview with a close
 * button, and caseId 4 builds the after-sale apply content from a MallHubUiState. Case 5 runs as a
 * coroutine block rather than being composed.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.route.MallAfterSaleApply;
import app.route.MallTabAction;
import app.route.ReturnRoute;
import app.route.SwitchLambda;
import app.shop.ui.DetailScreens;
import app.shop.ui2.AddressItemUi;
import app.travel.TravelSearchQuery;
import app.ui2.MallAfterSaleApplicationState;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderDetailUi;
import app.ui2.MallOrderLineUi;

import app.ui.p7_2;
import app.ui.x5_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** 按 caseId 分派的 Compose 内容 lambda。 */
public final class CsComposeLambda implements nf.d_2 {
    /**
     * Picks the branch in k; each constructor sets it once to 0, 1, 2, 3, 4 or 5.
     */
    public final int caseId;
    /**
     * What a slot holds depends on caseId: first holds fromCity for caseId 1 but the ReturnRoute
     * for caseId 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * caseId 0: the arguments go into the slots in parameter order, first through seventh.
     */
    public CsComposeLambda(g1.e1_2 scaleState, androidx.compose.runtime.MutableState offsetState, String imageKey, androidx.compose.runtime.MutableState previewState, u.m_2 interactionSource, ma.g_2 imageRequest, nf.a_2 onClose) {
        this.caseId = 0;
        this.first = scaleState;
        this.second = offsetState;
        this.third = imageKey;
        this.fourth = previewState;
        this.fifth = interactionSource;
        this.sixth = imageRequest;
        this.seventh = onClose;
    }

    /**
     * caseId 4: the slots are filled out of parameter order, with onBack in seventh and the hub
     * state holder in second, to match the casts in k's default branch. The route must be a
     * MallAfterSaleApply and the holder's value a MallHubUiState, or k throws ClassCastException.
     */
    public CsComposeLambda(ReturnRoute returnRoute, nf.a_2 onBack, ShopViewModel mallVm, nf.a_2 onApplied, Context context, Function1 onRequestPickImages, androidx.compose.runtime.MutableState mutableState) {
        this.caseId = 4;
        this.first = returnRoute;
        this.seventh = onBack;
        this.fourth = mallVm;
        this.third = onApplied;
        this.fifth = context;
        this.sixth = onRequestPickImages;
        this.second = mutableState;
    }

    /**
     * caseId 3: k reads the slots back as third, first, second, fourth, fifth, sixth, seventh,
     * which gives OrderInfoCard this parameter order.
     */
    public CsComposeLambda(String title, String orderNo, String date, Function1 onDismiss, u1.r_2 modifier, String state, String callStatus, int i) {
        this.caseId = 3;
        this.third = title;
        this.first = orderNo;
        this.second = date;
        this.fourth = onDismiss;
        this.fifth = modifier;
        this.sixth = state;
        this.seventh = callStatus;
    }

    /**
     * caseId 1: k reads the slots back as third, first, second, seventh, fourth, fifth, sixth,
     * which restores this parameter list for ChangeOrderScreen.
     */
    public CsComposeLambda(String departureDate, String fromCity, String toCity, nf.a_2 minusForm, nf.a_2 plusAdult, nf.a_2 plusChild, RefundChangeViewModel refundChangeVm, int i) {
        this.caseId = 1;
        this.third = departureDate;
        this.first = fromCity;
        this.second = toCity;
        this.seventh = minusForm;
        this.fourth = plusAdult;
        this.fifth = plusChild;
        this.sixth = refundChangeVm;
    }

    /**
     * caseId 2, forwarded to TravelScreenKt.TravelSearchScreen.
     */
    public CsComposeLambda(TravelSearchQuery query, nf.a_2 onBack, nf.a_2 onSearch, Function1 onFromCityChange, Function1 onToCityChange, Function1 onDateChange, TravelDateViewModel travelDateVm, int i) {
        // onToCityChange is kept in third and onSearch in second, so k's read order of first,
        // seventh, second, fourth, third, fifth, sixth restores this list.
        this.caseId = 2;
        this.first = query;
        this.seventh = onBack;
        this.second = onSearch;
        this.fourth = onFromCityChange;
        this.third = onToCityChange;
        this.fifth = onDateChange;
        this.sixth = travelDateVm;
    }

    /**
     * caseId 5: the date row's scroll effect TravelScreenKt launches (keyed on the selected date and the date chips):
     * the list state in first, the screen's TravelTicketsUiState holder in second.
     */
    public CsComposeLambda(int kind, a0.j0_2 listState, bf.c_2 completion, androidx.compose.runtime.MutableState screenState) {
        // Slots third to seventh are set to null because every final field must be assigned; case
        // 5 reads only first and second.
        this.caseId = 5;
        this.first = listState;
        this.second = screenState;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Cases 0 to 4 all return the same xe.z_2.a object, while case 5 returns whatever
     * scrollDateRowToSelected returns.
     */
    @Override
    public final Object k(Object composer, Object changedBits) {
        // This check must run before the Composer and Integer casts below, because here the
        // arguments are not of those types and the casts would throw ClassCastException.
        if (caseId == 5) {
            // Launched as a coroutine block: composer is the scope, changedBits the continuation.
            return DateRowScrollKt.scrollDateRowToSelected(((a0.j0_2) this.first).real,
                    (cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState) ((androidx.compose.runtime.MutableState) this.second).getValue(),
                    (bf.c_2) changedBits);
        }
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // The change bits are unboxed once; cases 1 to 3 ignore them and pass g1.t_2.K(1) instead.
        int chanedBits = ((Integer) changedBits).intValue();
        kotlin.Unit unit = xe.z_2.a;
        // Each Q() result is compared against this object by reference to decide whether a block
        // must be built and stored with m0.
        g1.f_2 empty = g1.m_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object seventh = this.seventh;

        switch (caseId) {
            case 0: {
                g1.e1_2 scaleState = (g1.e1_2) first;
                androidx.compose.runtime.MutableState offsetState = (androidx.compose.runtime.MutableState) second;
                String imageKey = (String) third;
                androidx.compose.runtime.MutableState previewState = (androidx.compose.runtime.MutableState) fourth;
                u.m_2 interactionSource = (u.m_2) fifth;
                ma.g_2 imageRequest = (ma.g_2) sixth;
                nf.a_2 onClose = (nf.a_2) seventh;
                // Only the low two bits count: 2 gives false, while 0, 1 or 3 give true. For
                // example, 6 & 3 is 2, so that value gives false.
                boolean notSkippable = (chanedBits & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer2;
                // The layout is emitted only when T returns true; otherwise W is called and
                // nothing below runs.
                if (composerImpl.T(chanedBits & 1, notSkippable)) {
                    u1.o_2 baseModifier = u1.o_2.a;
                    u1.r_2 fillModifier = y.x1_2.e(baseModifier, 1.0F);
                    long black = b2.y_2.b;
                    b2.q0_2 rectShape = b2.f0_2.b;
                    u1.r_2 backgroundModifier = q.n_2.g(fillModifier, black, rectShape);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                    // Long.hashCode folds the long field T into an int by XOR-ing its high and low
                    // 32 bits.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composerImpl, backgroundModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 opens the node that the p(true) call after the close button closes. When
                    // S is set, a new node comes from nodeFactory through k; otherwise p0 is
                    // called.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // These five g1.t_2 calls each pass the measure policy, local map, key hash or
                    // modifier together with a u2.g_2 field, before any child is emitted.
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                    u1.r_2 imageModifier = y.x1_2.e(baseModifier, 1.0F);
                    // Using | rather than || makes both f calls run on every pass. The transform
                    // block is rebuilt when either reports a change; otherwise the stored Q()
                    // result is reused.
                    boolean changedTransform = composerImpl.f(scaleState) | composerImpl.f(offsetState);
                    Object transformBlock = composerImpl.Q();
                    if (changedTransform || transformBlock == empty) {
                        transformBlock = new app.download.DispatchLambda(23, scaleState, offsetState);
                        composerImpl.m0(transformBlock);
                    }
                    u1.r_2 layerModifier = b2.f0_2.r(imageModifier, (Function1) transformBlock);
                    // The pointer handler is keyed on previewState alone, so a change to imageKey
                    // or interactionSource does not rebuild it.
                    boolean changedPreview = composerImpl.f(previewState);
                    Object pointerHandler = composerImpl.Q();
                    if (changedPreview || pointerHandler == empty) {
                        pointerHandler = new PointerHandlerLambda(previewState, 0);
                        composerImpl.m0(pointerHandler);
                    }
                    // The modifiers wrap from the inside out: the transform layer first, then
                    // o2.l0_2.b with imageKey and the handler, then interactionSource through
                    // u.w2.o.
                    z9.k_2.a(imageRequest, "\u56fe\u7247\u9884\u89c8",
                            u.w2.o(o2.l0_2.b(layerModifier, imageKey, (PointerInputEventHandler) pointerHandler), interactionSource),
                            s2.j_2.b, composerImpl, 1572912, 1976);
                    u1.j_2 topEnd = u1.c_2.c;
                    u1.r_2 alignedModifier = y.r_2.a.a(baseModifier, topEnd);
                    WeakHashMap insetsHolders = y.k2_2.w;
                    // onClose and closeButtonContent go to p7_2.g. The button's modifier starts
                    // from the base aligned to u1.c_2.c, and the values 4 and 40 are passed along
                    // the chain.
                    p7_2.g(onClose,
                            q.n_2.g(y1.g_2.b(y.x1_2.q(y.d_2.C(y.d_2.M(alignedModifier, y.c_2.e(composerImpl).f), 4), 40), h0.f_2.a),
                                    b2.y_2.c(0.45F, black), rectShape),
                            false, null, null, ChatGoodsKt.closeButtonContent, composerImpl, 1572864, 60);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1:
                // The change bits passed in are not forwarded; g1.t_2.K(1) is passed in their
                // place, as it is for cases 2 and 3.
                TravelScreenKt.ChangeOrderScreen(
                        (String) third,
                        (String) first,
                        (String) second,
                        (nf.a_2) seventh,
                        (nf.a_2) fourth,
                        (nf.a_2) fifth,
                        (RefundChangeViewModel) sixth,
                        composer2,
                        g1.t_2.K(1)
                );
                return unit;
            case 2:
                TravelScreenKt.TravelSearchScreen(
                        (TravelSearchQuery) first,
                        (nf.a_2) seventh,
                        (nf.a_2) second,
                        (Function1) fourth,
                        (Function1) third,
                        (Function1) fifth,
                        (TravelDateViewModel) sixth,
                        composer2,
                        g1.t_2.K(1)
                );
                return unit;
            case 3:
                DetailScreens.OrderInfoCard(
                        (String) third,
                        (String) first,
                        (String) second,
                        (Function1) fourth,
                        (u1.r_2) fifth,
                        (String) sixth,
                        (String) seventh,
                        composer2,
                        g1.t_2.K(1)
                );
                return unit;
            // Only the caseId-4 instance reaches this branch, since 5 returns early and 0 to 3
            // have their own cases.
            default: {
                final Context context = (Context) fifth;
                final Function1 onRequestPickImages = (Function1) sixth;
                // Each field below is read through a separate getValue call, so each read returns
                // the value the holder has at that moment.
                final androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) second;
                boolean notSkippable = (chanedBits & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer2;
                if (composerImpl.T(chanedBits & 1, notSkippable)) {
                    ShopViewModel mallVm = (ShopViewModel) fourth;
                    ReturnRoute route = (ReturnRoute) first;
                    // A selected order is dropped when of.k_2.b rejects its orderNo against the
                    // route's. For example, a selected order A1 under a route for B2 becomes null,
                    // and the items then come from ye.r_2.a.
                    MallOrderDetailUi order = ((MallHubUiState) state.getValue()).selectedMallOrder;
                    if (order != null) {
                        // This cast throws ClassCastException when the route is any other
                        // ReturnRoute.
                        if (!of.k_2.b(order.orderNo, ((MallAfterSaleApply) route).orderNo)) {
                            order = null;
                        }
                    }
                    List list = order != null ? order.items : null;
                    Iterable itemsIterable = (Iterable) (list != null ? list : ye.r_2.a);
                    ArrayList lineItems = new ArrayList();
                    for (Object item : itemsIterable) {
                        MallOrderLineUi line = (MallOrderLineUi) item;
                        // Keeps only lines whose orderDetailId the route names, in the order's own
                        // item order; effectiveOrderDetailIds is called once per item.
                        if (((MallAfterSaleApply) route).effectiveOrderDetailIds().contains(line.orderDetailId)) {
                            lineItems.add(item);
                        }
                    }
                    MallAfterSaleApply route2 = (MallAfterSaleApply) route;
                    final String orderNo = route2.orderNo;
                    // This is a fresh effectiveOrderDetailIds call, separate from the calls in the
                    // loop; the content receives both these ids and the filtered lineItems.
                    final List<Long> detailIds = route2.effectiveOrderDetailIds();
                    final int requestAmount = route2.requestAmount;
                    final boolean pending = ((MallHubUiState) state.getValue()).isMallAfterSaleActionPending;
                    final String message = ((MallHubUiState) state.getValue()).mallAfterSaleActionMessage;
                    final long successGeneration = ((MallHubUiState) state.getValue()).mallAfterSaleApplySuccessGeneration;
                    final MallAfterSaleApplicationState application = ((MallHubUiState) state.getValue()).mallAfterSaleApplication;
                    final nf.a_2 onBack = (nf.a_2) seventh;
                    // The wrapper around onBack is kept across passes and rebuilt only when f
                    // reports that onBack changed or nothing was stored yet.
                    boolean changedBack = composerImpl.f(onBack);
                    Object rememberedBack = composerImpl.Q();
                    if (changedBack || rememberedBack == empty) {
                        rememberedBack = new x5_2(25, onBack);
                        composerImpl.m0(rememberedBack);
                    }
                    final nf.a_2 backAction = (nf.a_2) rememberedBack;
                    final nf.a_2 onApplied = (nf.a_2) third;
                    // The | operators run all three checks on every pass: h for mallVm and
                    // context, f for onApplied. The SwitchLambda is rebuilt when any of them
                    // reports a change.
                    boolean changedMallVm = composerImpl.h(mallVm)
                            | composerImpl.f(onApplied)
                            | composerImpl.h(context);
                    Object rememberedSubmit = composerImpl.Q();
                    if (changedMallVm || rememberedSubmit == empty) {
                        rememberedSubmit = new SwitchLambda(mallVm, onApplied, context, 0);
                        composerImpl.m0(rememberedSubmit);
                    }
                    final Function1 submitAction = (Function1) rememberedSubmit;
                    // The tab action is keyed on mallVm alone.
                    boolean changed2 = composerImpl.h(mallVm);
                    Object rememberedTabAction = composerImpl.Q();
                    if (changed2 || rememberedTabAction == empty) {
                        rememberedTabAction = new MallTabAction(mallVm, 7);
                        composerImpl.m0(rememberedTabAction);
                    }
                    final nf.d_2 tabAction = (nf.d_2) rememberedTabAction;
                    boolean changed3 = composerImpl.f(onRequestPickImages);
                    Object rememberedRequest = composerImpl.Q();
                    if (changed3 || rememberedRequest == empty) {
                        // The wrapper around the pick-images callback is keyed on
                        // onRequestPickImages alone and is passed on as an nf.a_2.
                        rememberedRequest = new c1.h3_2(22, onRequestPickImages);
                        composerImpl.m0(rememberedRequest);
                    }
                    // The arguments run in this order: three values from the route, four from the
                    // hub state, the four kept callbacks, then the filtered lines.
                    AddressItemUi.ApplyAfterSaleContent(orderNo, detailIds, requestAmount, pending, message, successGeneration, application, backAction, submitAction, tabAction, (nf.a_2) rememberedRequest, lineItems, composerImpl, 2097152);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}

/*
 * Packs up to four captured values and a branch index into one two-argument callback, nf.d_2.k,
 * that screens across the app hand to composables. Each constructor fixes switchIndex and stores
 * its arguments in the four flashSaleArg fields, sometimes out of parameter order, and k casts
 * them back by the same index. Most branches take a Composer plus an int and either forward to a
 * screen function or build a small UI inline, remembering click handlers in the composer so they
 * are rebuilt only when checked inputs change. Case 2 instead takes a PopupAttachment and a
 * Boolean and starts opening that attachment through PopupNotificationViewModel.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;

import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.ActionTask;
import app.ui.p7_2;
import app.ui.x3_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.AttachmentOpenContinuation;
import cn.sylelix.xiaoshuo.feature.notification.NoticeRequest;
import cn.sylelix.xiaoshuo.feature.notification.NoticeViewState;
import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachment;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel;
import cn.sylelix.xiaoshuo.feature.notification.PopupOperation;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

import feed.DataSerializer;

import app.shop.ui.DetailScreens;
import app.shop.ui.StateSetter;

import home.waterfall.HomeGuessWaterfallAdCreative;

import app.travel.Seat;

import app.StateAction;

import app.tts.EngineId;

import app.wechat.ParsedShareCode;

import app.settings2.AuthAndTtsScreens;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument composable callback shared by several screens; {@code switchIndex} selects the body.
 */
public final class FlashSaleLambda2 implements nf.d_2 {
    /**
     * Three constructors set this to 5, 6, 7 or 1 directly; the other three take it from their
     * last int. Any value k does not list, such as 12 or a negative number, goes to the default
     * branch.
     */
    public final int switchIndex;
    /**
     * The four slots are untyped, and their meaning depends on switchIndex, so a constructor and
     * its branch in k must agree on which slot holds which value or the casts in k throw.
     */
    public final Object flashSaleArg1;
    public final Object flashSaleArg2;
    public final Object flashSaleArg3;
    public final Object flashSaleArg4;

    /**
     * Only i2 is kept, as the branch index; i is not stored. function0 lands in flashSaleArg3,
     * where the default branch reads a Function0.
     */
    public FlashSaleLambda2(Object obj, Object obj2, kotlin.jvm.functions.Function0 function0, Object obj3, int i, int i2) {
        this.switchIndex = i2;
        this.flashSaleArg1 = obj;
        this.flashSaleArg2 = obj2;
        this.flashSaleArg3 = function0;
        this.flashSaleArg4 = obj3;
    }

    /**
     * function0 goes to flashSaleArg3 and lazyValue to flashSaleArg2, the slots cases 4, 8 and 9
     * read as the first and second callbacks; i is not stored.
     */
    public FlashSaleLambda2(Object obj, nf.a_2 function0, kotlin.Function lazyValue, u1.r_2 modifier, int i, int i2) {
        this.switchIndex = i2;
        this.flashSaleArg1 = obj;
        this.flashSaleArg2 = lazyValue;
        this.flashSaleArg3 = function0;
        this.flashSaleArg4 = modifier;
    }

    /**
     * Stores the values in parameter order, so callers must pass them in the order the chosen
     * branch casts them back.
     */
    public FlashSaleLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.flashSaleArg1 = obj;
        this.flashSaleArg2 = obj2;
        this.flashSaleArg3 = obj3;
        this.flashSaleArg4 = obj4;
    }

    /**
     * Always case 5. The string goes to flashSaleArg2 and the list to flashSaleArg1, the reverse
     * of parameter order, which is how case 5 reads them; i is not stored.
     */
    public FlashSaleLambda2(String str, ArrayList arrayList, Seat seat, Function1 function1, int i) {
        this.switchIndex = 5;
        this.flashSaleArg2 = str;
        this.flashSaleArg1 = arrayList;
        this.flashSaleArg3 = seat;
        this.flashSaleArg4 = function1;
    }

    /**
     * Always case 6, with host, context, state and the city view model in flashSaleArg1 to
     * flashSaleArg4, the order case 6 casts them.
     */
    public FlashSaleLambda2(Context context, x3_2 host, TravelCityViewModel2 travelCityViewModel2, androidx.compose.runtime.MutableState state) {
        this.switchIndex = 6;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.flashSaleArg1 = host;
        this.flashSaleArg2 = context;
        this.flashSaleArg3 = state;
        this.flashSaleArg4 = travelCityViewModel2;
    }

    /**
     * Always case 7, with the same slot layout as the city constructor but holding the date view
     * model.
     */
    public FlashSaleLambda2(Context context, x3_2 host, TravelDateViewModel travelDateViewModel, androidx.compose.runtime.MutableState state) {
        this.switchIndex = 7;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.flashSaleArg1 = host;
        this.flashSaleArg2 = context;
        this.flashSaleArg3 = state;
        this.flashSaleArg4 = travelDateViewModel;
    }

    /**
     * Always case 1. The two function arguments go to flashSaleArg3 and flashSaleArg1, the view
     * model to flashSaleArg4 and function3 to flashSaleArg2; case 1 reads them back in
     * FlashSaleRoute's parameter order.
     */
    public FlashSaleLambda2(nf.a_2 function0, FlashSaleViewModel2 flashSaleViewModel2, Function1 function1, nf.g_2 function3, int i) {
        this.switchIndex = 1;
        this.flashSaleArg3 = function0;
        this.flashSaleArg4 = flashSaleViewModel2;
        this.flashSaleArg1 = function1;
        this.flashSaleArg2 = function3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = xe.z_2.a;
        int i = this.switchIndex;
        boolean fallback = false;
        // The remember blocks below compare slot reads from Q() against this value to detect that
        // nothing has been stored yet.
        g1.f_2 empty = g1.m_2.a;
        switch (i) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                FlashSaleUi.FlashSaleOrderScreen((FlashSaleOrderSource) this.flashSaleArg1, (String) this.flashSaleArg2, (nf.a_2) this.flashSaleArg3, (FlashSaleViewModel2) this.flashSaleArg4, composer, g1.t_2.K(1));
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The slots are passed as 3, 4, 1, 2, which undoes the shuffle done by the case-1
                // constructor.
                FlashSaleUi.FlashSaleRoute((nf.a_2) this.flashSaleArg3, (FlashSaleViewModel2) this.flashSaleArg4, (Function1) this.flashSaleArg1, (nf.g_2) this.flashSaleArg2, composer, g1.t_2.K(3073));
                return unit;
            }
            case 2: {
                PopupNotificationViewModel popupNotificationViewModel = (PopupNotificationViewModel) this.flashSaleArg1;
                androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) this.flashSaleArg2;
                Context context = (Context) this.flashSaleArg3;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.flashSaleArg4;
                PopupAttachment popupAttachment = (PopupAttachment) obj;
                boolean booleanValue = (Boolean) obj2;
                // The pending state is cleared first, so it ends up null even when the checks
                // below return without opening anything.
                pendingState.setValue(null);
                // onResult captures the open flag, context and both states; it is only handed to
                // AttachmentOpenContinuation, not called here.
                ComposeActionLambda onResult = new ComposeActionLambda(booleanValue, context, dialogState, pendingState, 1);
                cg.r0_2 actions = popupNotificationViewModel.actions;
                NoticeRequest noticeRequest = popupNotificationViewModel.current;
                // With no current request, or a notice that is missing or revoked, or a download
                // already pending, the callback just returns Unit.
                if (noticeRequest != null) {
                    cg.d1_2 state = actions.a;
                    OfficialNotice officialNotice = ((NoticeViewState) state.getValue()).notice;
                    // Only open attachments of a live notice while no other download is pending
                    if (officialNotice != null && !officialNotice.getRevoked()
                            && ((NoticeViewState) state.getValue()).pendingDownload == null) {
                        Iterable<PopupAttachment> attachments = (Iterable) officialNotice.getAttachments();
                        // An empty collection skips the search. For an iterable that is not a
                        // Collection, the loop below returns as soon as the iterator runs out.
                        if (!(attachments instanceof Collection) || !((Collection) attachments).isEmpty()) {
                            Iterator<PopupAttachment> it = attachments.iterator();
                            // Linear search for a notice attachment with the tapped file id. If
                            // none matches, the method returns without touching state, so
                            // attachments not on the current notice are ignored.
                            do {
                                if (!it.hasNext()) {
                                    return unit;
                                }
                            } while (it.next().getFileId() != popupAttachment.getFileId());
                            // The same PopupOperation goes into the new state and into the
                            // coroutine, tying the state to this file id and open flag.
                            PopupOperation popupOperation = new PopupOperation(popupAttachment.getFileId(), booleanValue);
                            cg.f1_2 uiState = popupNotificationViewModel.uiState;
                            // Under Kotlin's default-argument mask, 1279 (binary 10011111111) has
                            // bits 0 to 7 set and bit 8 clear. Of the nine passed values, only
                            // popupOperation replaces a field; the rest come from the current
                            // state.
                            NoticeViewState value = NoticeViewState.copy((NoticeViewState) state.getValue(),
                                    null, false, false, null, null, null, false, null, popupOperation, 1279);
                            // The state holding the operation is published before the job starts,
                            // so it is already set while the coroutine runs.
                            uiState.q(null, value);
                            // Starts AttachmentOpenContinuation through zf.b0_2.z, using a scope
                            // derived from the view model, and keeps the returned job in
                            // actionJob.
                            popupNotificationViewModel.actionJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(popupNotificationViewModel), null, null,
                                    new AttachmentOpenContinuation(popupNotificationViewModel, noticeRequest, officialNotice, popupAttachment,
                                            booleanValue, onResult, popupOperation, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.flashSaleArg1;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.flashSaleArg2;
                s1.n_2 handle = (s1.n_2) this.flashSaleArg3;
                androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) this.flashSaleArg4;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRender is true unless the low two bits of intValue are exactly 2: 2 or 6
                // give false, while 0, 1 or 3 give true. Together with bit 0 it goes to T, whose
                // result picks between the body and W().
                boolean shouldRender = (intValue & 3) != 2 ? true : fallback;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRender)) {
                    // The non-short-circuit | makes all three f calls run every time. actionState
                    // is not among the checked values, so a different actionState alone keeps the
                    // old NovelUiAction.
                    boolean changed = composerImpl.f(firstState) | composerImpl.f(secondState) | composerImpl.f(handle);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        NovelUiAction action = new NovelUiAction(handle, actionState, firstState, secondState, 1);
                        composerImpl.m0(action);
                        remembered = action;
                    }
                    // The remembered action goes in as the first argument, with a rounded shape
                    // built from AppShapes.cornerRadius and accentStyle as the slot content.
                    p7_2.b((nf.a_2) remembered, null, false, h0.f_2.a(AppShapes.cornerRadius), null, null, null, null,
                            AccountScreenKt.accentStyle, composerImpl, 805306368, 502);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // flashSaleArg3 is passed before flashSaleArg2, matching where the constructor
                // taking function0 and lazyValue stored them.
                AccountScreenKt.FlashSaleContent((SplashUiState) this.flashSaleArg1, (nf.a_2) this.flashSaleArg3, (nf.a_2) this.flashSaleArg2, (u1.r_2) this.flashSaleArg4, composer, g1.t_2.K(3073));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Reads back the swapped slots of the case-5 constructor: flashSaleArg2 is the
                // string and flashSaleArg1 the list.
                TravelScreenKt.renderOptionList((String) this.flashSaleArg2, (ArrayList) this.flashSaleArg1, (Seat) this.flashSaleArg3, (Function1) this.flashSaleArg4, composer, g1.t_2.K(7));
                return unit;
            }
            case 6: {
                x3_2 host = (x3_2) this.flashSaleArg1;
                Context context = (Context) this.flashSaleArg2;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.flashSaleArg3;
                TravelCityViewModel2 travelCityViewModel2 = (TravelCityViewModel2) this.flashSaleArg4;
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : fallback;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRender)) {
                    // host and state are checked with f, while context and the view model are
                    // checked with h. Any reported change, or an empty slot, builds a new
                    // ActionTask for p7_2.l.
                    boolean changed = composerImpl.f(host) | composerImpl.h(context) | composerImpl.f(state) | composerImpl.h(travelCityViewModel2);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(context, host, travelCityViewModel2, state);
                        composerImpl.m0(remembered);
                    }
                    p7_2.l((nf.a_2) remembered, null, false, null, null, null, TravelScreenKt.HeaderContent, composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                x3_2 host = (x3_2) this.flashSaleArg1;
                Context context = (Context) this.flashSaleArg2;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.flashSaleArg3;
                TravelDateViewModel travelDateViewModel = (TravelDateViewModel) this.flashSaleArg4;
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : fallback;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRender)) {
                    // Same checks as case 6; only the date view model and
                    // TravelScreenKt.contentSlot differ.
                    boolean changed = composerImpl.f(host) | composerImpl.h(context) | composerImpl.f(state) | composerImpl.h(travelDateViewModel);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(context, host, travelDateViewModel, state);
                        composerImpl.m0(remembered);
                    }
                    p7_2.l((nf.a_2) remembered, null, false, null, null, null, TravelScreenKt.contentSlot, composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Like case 4, flashSaleArg3 comes before flashSaleArg2.
                DetailScreens.showProductEntryBar((ParsedShareCode) this.flashSaleArg1, (nf.a_2) this.flashSaleArg3, (nf.a_2) this.flashSaleArg2, (u1.r_2) this.flashSaleArg4, composer, g1.t_2.K(385));
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Here flashSaleArg2 must hold a Function1, so the constructor that stores
                // lazyValue must be given one for this case.
                DataSerializer.WaterfallAdCard((HomeGuessWaterfallAdCreative) this.flashSaleArg1, (nf.a_2) this.flashSaleArg3, (Function1) this.flashSaleArg2, (u1.r_2) this.flashSaleArg4, composer, g1.t_2.K(3073));
                return unit;
            }
            case 10: {
                u1.r_2 modifier = (u1.r_2) this.flashSaleArg1;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.flashSaleArg2;
                o1.e_2 content = (o1.e_2) this.flashSaleArg3;
                p0.c_2 trailing = (p0.c_2) this.flashSaleArg4;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Same flag test as the other inline branches, written without the fallback
                // variable.
                boolean shouldRender = (intValue & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRender)) {
                    Object remembered = composerImpl.Q();
                    // Built only when the slot is empty, with no change check on state or
                    // modifier, so the first StateSetter is reused on later compositions.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 12);
                        composerImpl.m0(remembered);
                    }
                    // The remembered setter is combined with the incoming modifier through
                    // s2.b0_2.m; the result is what gets materialized onto the node below.
                    u1.r_2 boxModifier = s2.b0_2.m(modifier, (Function1) remembered);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 locals = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, boxModifier);
                    u2.f_2 factory = u2.g_2.b;
                    // Emit the box node by hand: create or reuse, then apply its properties
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, locals, u2.g_2.e);
                    g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // content is composed first, then trailing receives a StateAction remembered
                    // once like the setter, and p(true) runs only after both.
                    content.k(composerImpl, 0);
                    Object action = composerImpl.Q();
                    if (action == empty) {
                        action = new StateAction(state, 5);
                        composerImpl.m0(action);
                    }
                    trailing.b((nf.a_2) action, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                nf.d_2 callback = (nf.d_2) this.flashSaleArg1;
                String text = (String) this.flashSaleArg2;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.flashSaleArg3;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.flashSaleArg4;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : fallback;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, shouldRender)) {
                    // Only callback and text are checked. firstState and secondState are captured
                    // by the ActionTask, but changing them alone keeps the old task.
                    boolean changed = composerImpl.f(callback) | composerImpl.f(text);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        ActionTask actionTask = new ActionTask(callback, text, firstState, secondState, 23);
                        composerImpl.m0(actionTask);
                        remembered = actionTask;
                    }
                    nf.a_2 onClick = (nf.a_2) remembered;
                    h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
                    y.o1_2 padding = c1.b0_2.a;
                    // Colors derive from primaryColor of the ThemeColors read through
                    // ComposablesKt.LocalColors, so they follow the theme in scope at this point.
                    p7_2.b(onClick, null, false, shape, c1.b0_2.a(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryColor, 0L, 0L, 0L, composerImpl, 14), null,
                            null, null, AuthAndTtsScreens.ActionSlot, composerImpl, 805306368, 486);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Reached for switchIndex 12 or any unlisted value. The slots are cast as a List,
                // an EngineId, a Function0 and a Function1.
                AuthAndTtsScreens.SelectionSheet((List) this.flashSaleArg1, (EngineId) this.flashSaleArg2, (kotlin.jvm.functions.Function0) this.flashSaleArg3, (Function1) this.flashSaleArg4, composer, g1.t_2.K(385));
                return unit;
            }
        }
    }
}

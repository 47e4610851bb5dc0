/*
 * Runs one of thirty short effect bodies, picked by label. Most bodies show a toast and then clear
 * the text that caused it, reset view-model state, or pass new jobs to zf.b0_2.z. Label 1 instead
 * turns an HTTP reply to an error report into a ClientErrorDelivery. Each instance carries up to
 * three captured values in firstArg, secondArg and thirdArg, and their types depend on label. k is
 * the entry point: it asks o for a fresh instance bound to the given completion, then runs that
 * instance's q with Unit as the result. o copies the captured values across, and for labels 0, 2,
 * 18, 21, 22 and 23 it stores the incoming scope in thirdArg for q to read.
 */
package app.reader.ui;

import android.content.Context;
import android.widget.Toast;

import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReceipt;
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorResponse;
import cn.sylelix.xiaoshuo.feature.cs.ui.WsCollectorJob;
import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainOrderViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import g1.f1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.loader.GraphicsScope;
import app.loader.SettingsSnapshot;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.shop.ui2.OrderUtils;

import app.download2.AvatarUploadTask;

import app.ui2.NovelMainUiState;

import app.route.MallShopRoute;
import app.route.MallCreateOrderRoute;
import app.route.MallGoodsCommentsRoute;
import app.route.MallTabHolder;
import app.route.ReturnRoute;

import zf.l1_2;
import zf.t1_2;

/**
 * Suspend lambda shared by many screen effects; {@code label} selects which body runs.
 */
public final class EffectHandlerJob extends df.i_2 implements nf.d_2 {
    /**
     * Selects the branch taken in k, o and q. Values 0 to 28 each have their own case. Every other
     * value, including the 29 that o passes for its last case, falls to the default branch.
     */
    public final int label;
    /**
     * First captured value. Its type depends on label: a DelayedActions for 0, the call for 1, a
     * Context for many travel labels. q casts it without a check, so a wrong pairing of label and
     * value fails with ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per label in the same unchecked way as firstArg.
     */
    public final Object secondArg;
    /**
     * Not final, because for labels 0, 2, 18, 21, 22 and 23 o fills it after construction with the
     * incoming scope. For label 1 it holds the item list. For the remaining labels the
     * five-argument constructor sets it.
     */
    public Object thirdArg;

    /**
     * Builds the label 1 instance directly, with the call, the reporter and the reported items in
     * firstArg, secondArg and thirdArg. q later reads the item count to decide whether a 413 reply
     * asks for a split.
     */
    public EffectHandlerJob(ah.o_2 call, cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter reporter, List items, bf.c_2 completion) {
        super(2, completion);
        label = 1;
        firstArg = call;
        secondArg = reporter;
        thirdArg = items;
    }

    /**
     * Every branch first gets a fresh instance from o bound to completion, then calls its q with
     * Unit. Labels 1, 3, 6, 18, 23 and 24 return what q returns: label 1 hands back the
     * ClientErrorDelivery, and 18 and 23 hand back the value of their last zf.b0_2.z call. The
     * other labels always return Unit, whatever q produced.
     */
    @Override
    public final Object k(Object scope, Object completion) {
        switch (label) {
            case 0:
                {
                    // The scope is cast here so that o can store it as the fresh instance's
                    // thirdArg, where q reads it to start the delayed job.
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 1:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 2:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 3:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 4:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 5:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 6:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 7:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 8:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 9:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 10:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 11:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 12:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 13:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 14:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 15:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 16:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 17:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 18:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 19:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 20:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 21:
                {
                    // Label 21 converts the argument with s4.b_2.of instead of the plain zf.z_2
                    // cast used by the other labels. o stores the converted value as thirdArg, and
                    // q converts it once more before calling f.
                    s4.b_2 preferences = s4.b_2.of(scope);
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, preferences);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 22:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 23:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 24:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    return ((EffectHandlerJob) o((bf.c_2) completion, coroutineScope)).q(xe.z_2.a);
                }
            case 25:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 26:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 27:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            case 28:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
            // Reached by label 29 and by any label outside 0 to 28. It behaves like the other
            // branches that return Unit.
            default:
                {
                    zf.z_2 coroutineScope = (zf.z_2) scope;
                    EffectHandlerJob instance = (EffectHandlerJob) o((bf.c_2) completion, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    instance.q(unit);
                    return unit;
                }
        }
    }

    /**
     * Creates the instance that k runs. For labels 0, 2, 18, 21, 22 and 23 it builds from firstArg
     * and secondArg, then stores value (the scope) as thirdArg. For every other label it passes
     * this.thirdArg through the five-argument constructor and ignores value. The casts fix which
     * type each slot must hold, so an instance built with other types fails here.
     */
    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        switch (label) {
            case 0:
                {
                    // The DelayedActions and the String go on unchanged. The scope arrives as
                    // value and becomes thirdArg so that q can hand it to zf.b0_2.z.
                    EffectHandlerJob instance = new EffectHandlerJob((DelayedActions) firstArg, (String) secondArg, completion, 0);
                    instance.thirdArg = value;
                    return instance;
                }
            case 1:
                // Label 1 uses its dedicated constructor, which sets label to 1 itself. The item
                // list is carried over and value is dropped.
                return new EffectHandlerJob((ah.o_2) firstArg, (cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter) secondArg, (List) this.thirdArg, completion);
            case 2:
                {
                    EffectHandlerJob instance = new EffectHandlerJob((app.im.ImSocketClient) firstArg, (CustomerServiceViewModel) secondArg, completion, 2);
                    instance.thirdArg = value;
                    return instance;
                }
            case 3:
                // From here on, the first constructor argument is the old thirdArg, so each
                // label's third value survives the copy unchanged.
                return new EffectHandlerJob((AuthUiState) this.thirdArg, (Context) firstArg, (nf.a_2) secondArg, completion, 3);
            case 4:
                return new EffectHandlerJob((AuthUiState) this.thirdArg, (MutableState) firstArg, (MutableState) secondArg, completion, 4);
            case 5:
                return new EffectHandlerJob((NovelViewModel3) this.thirdArg, (MutableState) firstArg, (MutableState) secondArg, completion, 5);
            case 6:
                return new EffectHandlerJob((app.reader.selection.TextSelection[]) this.thirdArg, (ReaderUiState) firstArg, (String[]) secondArg, completion, 6);
            case 7:
                return new EffectHandlerJob((cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState) this.thirdArg, (Context) firstArg, (nf.a_2) secondArg, completion, 7);
            case 8:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel) secondArg, completion, 8);
            case 9:
                // Labels 9 and 11 put the Context in thirdArg and the view model in firstArg, the
                // reverse of neighbouring labels 8, 10 and 12. Their q cases read the slots in
                // this same order.
                return new EffectHandlerJob((Context) this.thirdArg, (cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel) firstArg, (MutableState) secondArg, completion, 9);
            case 10:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TravelViewModel) secondArg, completion, 10);
            case 11:
                return new EffectHandlerJob((Context) this.thirdArg, (TravelCityViewModel2) firstArg, (MutableState) secondArg, completion, 11);
            case 12:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TravelLoginViewModel) secondArg, completion, 12);
            case 13:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TrainOrderViewModel) secondArg, completion, 13);
            case 14:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TravelCityViewModel) secondArg, completion, 14);
            case 15:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TravelFormViewModel) secondArg, completion, 15);
            case 16:
                return new EffectHandlerJob((MutableState) this.thirdArg, (Context) firstArg, (TravelPaymentViewModel) secondArg, completion, 16);
            case 17:
                // Label 17 keeps the payment view model in thirdArg and the result callback in
                // secondArg, which q calls with the order number and type.
                return new EffectHandlerJob((TravelPaymentViewModel) this.thirdArg, (MutableState) firstArg, (nf.d_2) secondArg, completion, 17);
            case 18:
                {
                    EffectHandlerJob instance = new EffectHandlerJob((o2.UserSession) firstArg, (SettingsSnapshot) secondArg, completion, 18);
                    instance.thirdArg = value;
                    return instance;
                }
            case 19:
                return new EffectHandlerJob((AuthUiState) this.thirdArg, (nf.a_2) firstArg, (ImViewModel) secondArg, completion, 19);
            case 20:
                return new EffectHandlerJob((Set) this.thirdArg, (MutableState) firstArg, (f1_2) secondArg, completion, 20);
            case 21:
                {
                    EffectHandlerJob instance = new EffectHandlerJob((s4.d_2) firstArg, (String) secondArg, completion, 21);
                    instance.thirdArg = value;
                    return instance;
                }
            case 22:
                {
                    EffectHandlerJob instance = new EffectHandlerJob((app.download2.ProfileSession) firstArg, (o2.UserSession) secondArg, completion, 22);
                    instance.thirdArg = value;
                    return instance;
                }
            case 23:
                {
                    EffectHandlerJob instance = new EffectHandlerJob((t0.ProfileStore) firstArg, (o2.UserSession) secondArg, completion, 23);
                    instance.thirdArg = value;
                    return instance;
                }
            case 24:
                return new EffectHandlerJob((AuthUiState) this.thirdArg, (ShopViewModel) firstArg, (ReturnRoute) secondArg, completion, 24);
            case 25:
                return new EffectHandlerJob((Context) this.thirdArg, (ShopViewModel) firstArg, (MutableState) secondArg, completion, 25);
            case 26:
                return new EffectHandlerJob((AuthUiState) this.thirdArg, (cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel) firstArg, (ReturnRoute) secondArg, completion, 26);
            case 27:
                return new EffectHandlerJob((ReturnRoute) this.thirdArg, (ShopViewModel) firstArg, (MutableState) secondArg, completion, 27);
            case 28:
                // Label 28 carries a Long that may be null. q skips the whole update when it is.
                return new EffectHandlerJob((Long) this.thirdArg, (MutableState) firstArg, (MutableState) secondArg, completion, 28);
            default:
                // The default builds with label 29, so the copy again reaches the default branch
                // of q.
                return new EffectHandlerJob((Context) this.thirdArg, (ReaderViewModel2) firstArg, (MutableState) secondArg, completion, 29);
        }
    }

    /**
     * Runs the body selected by label. Each case first passes result to
     * ui.drawing.PaintUtils.throwIfFailed, before touching any captured value. The locals message
     * and chosen start as null and are always set together when a text is accepted, so a later
     * null test on chosen tells whether message was filled. defaultIndex is the fallback index for
     * label 20.
     */
    @Override
    public final Object q(Object result) {
        int label = this.label;
        int defaultIndex = 1;
        ClientErrorReceipt receipt = null;
        String message = null;
        Object chosen = null;
        kotlin.Unit unit = xe.z_2.a;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (label) {
            case 0:
                {
                    zf.z_2 scope = (zf.z_2) this.thirdArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    DelayedActions actions = (DelayedActions) firstArg;
                    // Bumps delayMillis and keeps the new value as caseId, which is handed to the
                    // new FlashSaleContinuation. Two runs on the same DelayedActions give it, for
                    // example, 4 and then 5.
                    long caseId = actions.delayMillis += 1L;
                    // Any job left in actions.lock by an earlier run is passed j(null) before the
                    // field is overwritten below.
                    l1_2 job = (t1_2) actions.lock;
                    if (job != null) {
                        job.j(null);
                    }
                    ((cg.f1_2) actions.reserved).p((String) secondArg);
                    // The new job is stored back in actions.lock, so the next run reaches it
                    // through the check above.
                    actions.lock = zf.b0_2.z(scope, null, null, new FlashSaleContinuation(actions, caseId, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // The call's e() yields the response. Its status code d drives every decision
                    // below, and the response is closed on both the success path and the failure
                    // path.
                    wg.j0_2 httpResponse = ((ah.o_2) firstArg).e();
                    int code = httpResponse.d;
                    cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter reporter = (cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter) secondArg;
                    Object items = this.thirdArg;
                    cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorDelivery delivery;
                    try {
                        cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorSignature signature = cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter.Companion;
                        String retryAfter = wg.j0_2.f("Retry-After", httpResponse);
                        // now is taken once, so the date form is measured against a single
                        // instant.
                        long now = System.currentTimeMillis();
                        signature.getClass();
                        // Stays 0 when the header is missing, so the delivery then carries no
                        // wait.
                        long retryAfterMs = 0L;
                        // Retry-After is either a number of seconds or an HTTP date.
                        if (retryAfter != null) {
                            Number number = wf.q_2.z(retryAfter);
                            if (number != null) {
                                // A numeric value is clamped to 0..604800 seconds and then scaled
                                // to milliseconds. For example, "120" gives 120000, "-5" gives 0
                                // and "9999999" gives 604800000.
                                retryAfterMs = app.util4.CoerceUtils.coerceInLong(number.longValue(), 0L, 604800L) * 1000;
                            } else {
                                Object delayValue;
                                try {
                                    // A date gives its distance from now in milliseconds. A date
                                    // 30 seconds ahead yields about 30000, while a date in the
                                    // past yields a negative number that the clamp below raises to
                                    // 0.
                                    delayValue = ZonedDateTime.parse(retryAfter, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant()
                                            .toEpochMilli() - now;
                                } catch (Throwable error) {
                                    delayValue = ui.drawing.PaintUtils.wrapException(error);
                                }
                                Long fallback = 0L;
                                // A date that fails to parse is wrapped as kotlin.Result.Failure and replaced by
                                // 0. The result is clamped to the same seven days, this time in
                                // milliseconds (604800000), so both forms share one ceiling. With
                                // no header at all, retryAfterMs stays 0.
                                retryAfterMs = app.util4.CoerceUtils.coerceInLong(((Number) (delayValue instanceof kotlin.Result.Failure ? fallback : delayValue)).longValue(), 0L, 604800000L);
                            }
                        }
                        wg.l0_2 body = httpResponse.g;
                        // The body is decoded only for status 200, and only when the check on
                        // body.i0() with 65537 returns false. In every other case receipt stays
                        // null.
                        if (code == 200 && !body.i0().request(65537L)) {
                            // Decoding goes through ng.c_2 built on the reporter's own serializer,
                            // using the ClientErrorResponse serializer.
                            ng.c_2 codec = new ng.c_2(reporter.serializer);
                            String text = body.m();
                            codec.getClass();
                            Object decoded = codec.b(text, (KSerializer) ClientErrorResponse.Companion.serializer());
                            // A decoded reply whose getCode() is not 0 is dropped, so only code 0
                            // yields a receipt through getData().
                            ClientErrorResponse response = (ClientErrorResponse) (((ClientErrorResponse) decoded).getCode()
                                    != 0 ? null : decoded);
                            if (response != null) {
                                receipt = response.getData();
                                chosen = receipt;
                            }
                        }
                        boolean split;
                        // A split is asked for only on 413 with more than one item. For example,
                        // 413 with 3 items sets split. 413 with a single item leaves split false,
                        // so it falls into the 4xx case below.
                        if (code == 413 && ((List) items).size() > 1) {
                            split = true;
                        } else {
                            split = false;
                        }
                        // The second argument is true for 4xx codes except 408, 429 and the split
                        // case. For example, 404 or a single-item 413 give true. 408, 429 and 503
                        // give false. A three-item 413 gives false with split true.
                        delivery = new cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorDelivery(receipt,
                                400 <= code && code < 500 && code != 408 && code != 429 && !split, retryAfterMs, split);
                    } catch (Throwable error) {
                        // On any failure above, the response is closed with the error attached,
                        // and the same throwable then propagates unchanged.
                        try {
                            throw rethrowUnchecked(error);
                        } finally {
                            app.stats.CloseUtil.closeWithCause(httpResponse, error);
                        }
                    }
                    // Reached only on success; the failure path has already closed the response in
                    // its finally block.
                    httpResponse.close();
                    return delivery;
                }
            case 2:
                {
                    zf.z_2 scope = (zf.z_2) this.thirdArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    app.im.ImSocketClient client;
                    CustomerServiceViewModel viewModel;
                    // Both WsCollectorJob variants, 0 and 1, get the same client and view model.
                    // Both are passed to zf.b0_2.z with the stored scope, one after the other.
                    zf.b0_2.z(scope, null, null, new WsCollectorJob(client = (app.im.ImSocketClient) firstArg, viewModel = (CustomerServiceViewModel) secondArg, null, 0), 3);
                    zf.b0_2.z(scope, null, null, new WsCollectorJob(client, viewModel, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    AuthUiState authState = (AuthUiState) this.thirdArg;
                    // Only a logged-out state leads to a toast. A logged-in state returns Unit
                    // without touching the callback.
                    if (!authState.isLoggedIn()) {
                        // errorMessage is used first. If wf.j_2.M holds for it, it counts as
                        // absent and message is tried instead.
                        String errorText = authState.errorMessage;
                        found: {
                            if (errorText != null) {
                                if (wf.j_2.M(errorText)) {
                                    errorText = null;
                                }
                                if (errorText != null) {
                                    break found;
                                }
                            }
                            // message is used only when it is non-null and M does not hold for it.
                            // When neither text qualifies, the body returns with no toast and no
                            // callback.
                            String messageText = authState.message;
                            if (messageText != null && !wf.j_2.M(messageText)) {
                                message = messageText;
                                chosen = message;
                            }
                            if (chosen == null) {
                                return unit;
                            }
                            errorText = message;
                        }
                        // The text is shown first, then secondArg's a() runs. Both happen on every
                        // path that reaches here.
                        app.ui3.NovelScreensKt.showToast((Context) firstArg, errorText);
                        ((nf.a_2) secondArg).a();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    AuthUiState authState = (AuthUiState) this.thirdArg;
                    // Compares the consumed generation with the value remembered in firstArg. For
                    // example, state 3 against a remembered 2 stores 3 and sets the text in
                    // secondArg to "". Equal numbers change nothing, so each generation clears the
                    // text only once.
                    int generation = authState.captchaTicketConsumedGeneration;
                    MutableState generationState = (MutableState) firstArg;
                    if (generation != ((Number) generationState.getValue()).intValue()) {
                        generationState.setValue(authState.captchaTicketConsumedGeneration);
                        ((MutableState) secondArg).setValue("");
                    }
                    return unit;
                }
            case 5:
                {
                    State state = (MutableState) secondArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Acts only while the route in firstArg is a MallCreateOrderRoute and the
                    // address list is non-empty.
                    if ((ReturnRoute) ((MutableState) firstArg).getValue() instanceof MallCreateOrderRoute) {
                        List addresses = ((NovelMainUiState) state.getValue()).mall.mallAddresses;
                        if (!addresses.isEmpty()) {
                            // If the checkout id matches a listed id, the current choice is kept
                            // and the body returns. With listed ids 7 and 9, an id of 9 leaves
                            // everything as it is, while 4 or null goes on to pick a new address.
                            Long checkoutAddressId = ((NovelMainUiState) state.getValue()).mall.mallCheckoutAddressId;
                            matched: {
                                if (checkoutAddressId != null) {
                                    Iterable iterable = (Iterable) addresses;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break matched;
                                            }
                                        } while (((app.ui2.MallAddressUi) iterator.next()).id != checkoutAddressId.longValue());
                                        return unit;
                                    }
                                }
                            }
                            // OrderUtils.pickAddressId chooses from the list, with null as its
                            // first argument. A null pick leaves the state untouched.
                            Long pickedId = OrderUtils.pickAddressId(null, addresses);
                            if (pickedId != null) {
                                NovelViewModel3 viewModel = (NovelViewModel3) this.thirdArg;
                                long longValue = pickedId;
                                app.novel.state.CheckinStateKt.setSelectedAmount(viewModel.appState, longValue);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ReaderUiState readerState = (ReaderUiState) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Only slot 0 of the TextSelection array is read. An empty slot makes the body
                    // do nothing.
                    app.reader.selection.TextSelection selection = ((app.reader.selection.TextSelection[]) this.thirdArg)[0];
                    if (selection != null) {
                        // The description is written into slot 0 of the String array before the
                        // highlight is applied, so the array already holds it at that point.
                        String description = ReadAloudPopupKt.describeHighlight(readerState.listen);
                        ((String[]) secondArg)[0] = description;
                        ReadAloudPopupKt.applyListenAloudHighlight(selection, readerState.listen);
                    }
                    return unit;
                }
            case 7:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState shopState = (cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState) this.thirdArg;
                    // errorMessage is preferred, and message is consulted only when errorMessage
                    // is null. A non-null errorMessage for which M holds therefore blocks message,
                    // and nothing is shown.
                    String text = shopState.errorMessage;
                    if (text == null) {
                        text = shopState.message;
                    }
                    if (text != null && !wf.j_2.M(text)) {
                        // The toast uses length 0 and the Context from firstArg. secondArg's a()
                        // runs only after a toast has been shown.
                        Toast.makeText((Context) firstArg, text, 0).show();
                        ((nf.a_2) secondArg).a();
                    }
                    return unit;
                }
            case 8:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Any non-null errorMessage is shown here with no M check, unlike labels 9, 11
                    // and 12.
                    String errorText = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState) ((MutableState) this.thirdArg).getValue()).errorMessage;
                    if (errorText != null) {
                        Context context = (Context) firstArg;
                        cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel viewModel = (cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel) secondArg;
                        Toast.makeText(context, errorText, 0).show();
                        cg.f1_2 uiState = viewModel.uiState;
                        Object value;
                        // The loop rereads uiState and builds a new copy every time o returns
                        // false, so the write is always based on the latest value.
                        while (!uiState.o(value = uiState.getValue(),
                                cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState.copy((cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState) value,
                                null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                false, false, null, false, false, 917503))) {}
                    }
                    return unit;
                }
            case 9:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // The state here is secondArg, the Context is thirdArg and the view model is
                    // firstArg, matching the order o used for this label.
                    String errorText = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState) ((MutableState) secondArg).getValue()).errorMessage;
                    if (errorText != null && !wf.j_2.M(errorText)) {
                        Toast.makeText((Context) thirdArg, errorText, 0).show();
                        cg.f1_2 uiState = ((cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel) firstArg).uiState;
                        Object value;
                        // Same retry loop as label 8, applied to the TrainSearchViewModel's
                        // uiState after the toast.
                        while (!uiState.o(value = uiState.getValue(),
                                cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState.copy((cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState) value,
                                null, false, false, null, null, null, null, 95))) {}
                    }
                    return unit;
                }
            case 10:
                {
                    TravelViewModel viewModel = (TravelViewModel) secondArg;
                    Context context = (Context) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) this.thirdArg;
                    // The error and the message are handled independently, so one run can show two
                    // toasts and call clearError twice.
                    String errorText = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState) state.getValue()).errorMessage;
                    if (errorText != null) {
                        if (wf.j_2.M(errorText)) {
                            errorText = null;
                        }
                        if (errorText != null) {
                            Toast.makeText(context, errorText, 0).show();
                            viewModel.clearError();
                        }
                    }
                    // message is read from state after clearError may have run, so whatever state
                    // holds at that point is what gets checked.
                    String messageText = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState) state.getValue()).message;
                    if (messageText != null) {
                        if (!wf.j_2.M(messageText)) {
                            message = messageText;
                            chosen = message;
                        }
                        // chosen is set only when M does not hold for messageText, so a message
                        // for which M holds produces no toast.
                        if (chosen != null) {
                            Toast.makeText(context, message, 0).show();
                            viewModel.clearError();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Same shape as label 9, for the home state: the toast uses thirdArg's
                    // Context, followed by a retry loop on TravelCityViewModel2's mutableState.
                    String errorText = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState) ((MutableState) secondArg).getValue()).errorMessage;
                    if (errorText != null && !wf.j_2.M(errorText)) {
                        Toast.makeText((Context) thirdArg, errorText, 0).show();
                        cg.f1_2 mutableState = ((TravelCityViewModel2) firstArg).mutableState;
                        Object value;
                        while (!mutableState.o(value = mutableState.getValue(),
                                cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState.copy((cn.sylelix.xiaoshuo.feature.travel.ui.TravelHomeUiState) value,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, false, 196607))) {}
                    }
                    return unit;
                }
            case 12:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // A non-null error for which M does not hold is shown, and the login state is
                    // rewritten through the retry loop. Any other error value leaves everything
                    // unchanged.
                    String errorText = ((TravelLoginUiState) ((MutableState) this.thirdArg).getValue()).errorMessage;
                    if (errorText != null) {
                        if (!wf.j_2.M(errorText)) {
                            message = errorText;
                            chosen = message;
                        }
                        if (chosen != null) {
                            Context context = (Context) firstArg;
                            TravelLoginViewModel loginViewModel = (TravelLoginViewModel) secondArg;
                            Toast.makeText(context, message, 0).show();
                            // The view model's uiState passes through cg.f1_2.of before the loop,
                            // unlike the other travel labels, which use the field directly.
                            cg.f1_2 uiState = cg.f1_2.of(loginViewModel.uiState);
                            Object value;
                            while (!uiState.o(value = uiState.getValue(),
                                    TravelLoginUiState.copy((TravelLoginUiState) value, null, null, false, false, false, false, null, null, false,
                                    3071))) {}
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    TrainOrderViewModel trainOrderViewModel = (TrainOrderViewModel) secondArg;
                    Context context = (Context) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) this.thirdArg;
                    // Mirrors label 10 for the order detail state: the error first, then the
                    // message, and each can show a toast and call clearError.
                    String errorText = ((TravelOrderDetailUiState) state.getValue()).errorMessage;
                    if (errorText != null) {
                        if (wf.j_2.M(errorText)) {
                            errorText = null;
                        }
                        if (errorText != null) {
                            Toast.makeText(context, errorText, 0).show();
                            trainOrderViewModel.clearError();
                        }
                    }
                    String messageText = ((TravelOrderDetailUiState) state.getValue()).message;
                    if (messageText != null) {
                        if (!wf.j_2.M(messageText)) {
                            message = messageText;
                            chosen = message;
                        }
                        if (chosen != null) {
                            Toast.makeText(context, message, 0).show();
                            trainOrderViewModel.clearError();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    TravelCityViewModel viewModel = (TravelCityViewModel) secondArg;
                    Context context = (Context) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) this.thirdArg;
                    // The error and actionMessage are checked separately, and each accepted text
                    // shows its own toast followed by clearPending.
                    String errorText = ((TravelOrdersUiState) state.getValue()).errorMessage;
                    if (errorText != null) {
                        if (wf.j_2.M(errorText)) {
                            errorText = null;
                        }
                        if (errorText != null) {
                            Toast.makeText(context, errorText, 0).show();
                            viewModel.clearPending();
                        }
                    }
                    // actionMessage is re-read after clearPending may already have run for the
                    // error.
                    String actionText = ((TravelOrdersUiState) state.getValue()).actionMessage;
                    if (actionText != null) {
                        if (!wf.j_2.M(actionText)) {
                            message = actionText;
                            chosen = message;
                        }
                        if (chosen != null) {
                            Toast.makeText(context, message, 0).show();
                            viewModel.clearPending();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) this.thirdArg;
                    List documentTypes = cn.sylelix.xiaoshuo.feature.travel.ui.TravelerFormScreen.documentTypes;
                    // Only the error is handled here. A non-null text for which M does not hold is
                    // shown, and formState is rewritten through the retry loop.
                    String errorText = ((TravelPassengerEditUiState) state.getValue()).errorMessage;
                    if (errorText != null) {
                        if (!wf.j_2.M(errorText)) {
                            message = errorText;
                            chosen = message;
                        }
                        if (chosen != null) {
                            Context context = (Context) firstArg;
                            TravelFormViewModel formViewModel = (TravelFormViewModel) secondArg;
                            Toast.makeText(context, message, 0).show();
                            cg.f1_2 formState = formViewModel.formState;
                            Object value;
                            while (!formState.o(value = formState.getValue(),
                                    TravelPassengerEditUiState.copy((TravelPassengerEditUiState) value, 0L, null, null, null, 0, 0, null, null, null,
                                    false, null, false, false, 14335))) {}
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    TravelPaymentViewModel paymentViewModel = (TravelPaymentViewModel) secondArg;
                    Context context = (Context) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) this.thirdArg;
                    // Three texts are checked in turn: error, message and payLaunchUri. Each
                    // accepted one ends with dismissPayment, so a single run may call it up to
                    // three times.
                    String errorText = ((TravelSubmitOrderUiState) state.getValue()).errorMessage;
                    if (errorText != null) {
                        if (wf.j_2.M(errorText)) {
                            errorText = null;
                        }
                        if (errorText != null) {
                            Toast.makeText(context, errorText, 0).show();
                            paymentViewModel.dismissPayment();
                        }
                    }
                    String messageText = ((TravelSubmitOrderUiState) state.getValue()).message;
                    if (messageText != null) {
                        if (wf.j_2.M(messageText)) {
                            messageText = null;
                        }
                        if (messageText != null) {
                            Toast.makeText(context, messageText, 0).show();
                            paymentViewModel.dismissPayment();
                        }
                    }
                    // The launch uri is read last, from state as it stands after any earlier
                    // dismissPayment call.
                    String launchUri = ((TravelSubmitOrderUiState) state.getValue()).payLaunchUri;
                    if (launchUri != null) {
                        if (!wf.j_2.M(launchUri)) {
                            message = launchUri;
                            chosen = message;
                        }
                        if (chosen != null) {
                            // When the open call returns false, a fixed toast is shown.
                            // dismissPayment follows either way.
                            if (!app.ui3.NovelScreensKt.openAlipay(context, message)) {
                                Toast.makeText(context, "未检测到支付宝应用，请先安装支付宝客户端", 0).show();
                            }
                            paymentViewModel.dismissPayment();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    State state = (MutableState) firstArg;
                    // Acts only when the state in firstArg reports completed.
                    if (((TravelSubmitOrderUiState) state.getValue()).completed) {
                        cg.f1_2 uiState = ((TravelPaymentViewModel) this.thirdArg).uiState;
                        // completed is read once from the view model's uiState. If it is true, the
                        // loop writes back a copy, and the same saved flag then gates the result
                        // callback. If it is false, both steps are skipped even though firstArg's
                        // state reported completed.
                        boolean completed = ((TravelSubmitOrderUiState) uiState.getValue()).completed;
                        if (completed) {
                            Object value;
                            while (!uiState.o(value = uiState.getValue(),
                                    TravelSubmitOrderUiState.copy((TravelSubmitOrderUiState) value, null, null, null, false, false, 0L, 0L, 0L, 0L,
                                    false, null, null, false, null, null, null, 524255))) {}
                        }
                        if (completed) {
                            app.travel.TravelBookingResult bookingResult = ((TravelSubmitOrderUiState) state.getValue()).result;
                            if (bookingResult != null) {
                                nf.d_2 onResult = (nf.d_2) secondArg;
                                // The order number is mainOrderNo, or orderNo when M holds for
                                // mainOrderNo. If M also holds for orderNo, no callback runs.
                                String orderNo = bookingResult.mainOrderNo;
                                if (wf.j_2.M(orderNo)) {
                                    orderNo = bookingResult.orderNo;
                                }
                                if (!wf.j_2.M(orderNo)) {
                                    // The callback gets the number and a type string: "FLIGHT"
                                    // when wf.q_2.p(name, "Flight") is true for the ticket type's
                                    // enum name, otherwise "TRAIN".
                                    onResult.k(orderNo, wf.q_2.p(bookingResult.ticketType.name(), "Flight") ? "FLIGHT" : "TRAIN");
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    zf.z_2 scope = (zf.z_2) this.thirdArg;
                    // GraphicsScope variants 1 and 2 share the session and snapshot and are both
                    // passed with the UNDISPATCHED start. The second call's result is what q
                    // returns, and through it k.
                    kotlinx.coroutines.CoroutineStart undispatched = zf.a0_2.UNDISPATCHED;
                    o2.UserSession session;
                    SettingsSnapshot snapshot;
                    zf.b0_2.z(scope, null, undispatched, new GraphicsScope(session = (o2.UserSession) firstArg, snapshot = (SettingsSnapshot) secondArg, null, 1), 1);
                    return zf.b0_2.z(scope, null, undispatched, new GraphicsScope(session, snapshot, null, 2), 1);
                }
            case 19:
                {
                    ImViewModel imViewModel = (ImViewModel) secondArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // When logged in, firstArg's a() runs, then refreshMessages, then
                    // loadMoreMessages, in that order. When logged out, any loadMoreJob gets
                    // j(null) and the field is set to null, so later code does not find the old
                    // job.
                    if (((AuthUiState) this.thirdArg).isLoggedIn()) {
                        ((nf.a_2) firstArg).a();
                        imViewModel.refreshMessages();
                        imViewModel.loadMoreMessages();
                    } else {
                        l1_2 loadMoreJob = imViewModel.loadMoreJob;
                        if (loadMoreJob != null) {
                            loadMoreJob.j(null);
                        }
                        imViewModel.loadMoreJob = null;
                    }
                    return unit;
                }
            case 20:
                {
                    f1_2 selector = (f1_2) secondArg;
                    Set items = (Set) this.thirdArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Does nothing while the flag in firstArg is true, or when the selector's
                    // current index g() is already in the set.
                    if (!(Boolean) ((MutableState) firstArg).getValue()) {
                        int currentIndex = selector.g();
                        if (!items.contains(new Integer(currentIndex))) {
                            // Takes the first item in the set's iteration order that lies in 1 to
                            // 3. For example, {0, 5, 2} with current index 4 selects 2. {0, 5}
                            // finds no match, so defaultIndex 1 is passed to h.
                            for (Object item : items) {
                                Object candidate;
                                Object candidateCopy = candidate = item;
                                int intValue = ((Number) candidate).intValue();
                                if (1 <= intValue && intValue < 4) {
                                    chosen = candidateCopy;
                                    break;
                                }
                            }
                            Integer preferred = (Integer) chosen;
                            selector.h(preferred != null ? preferred.intValue() : defaultIndex);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    s4.b_2 preferences = s4.b_2.of(this.thirdArg);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Passes the key from firstArg and the String from secondArg to f on the
                    // converted preferences object. Nothing else happens in this label.
                    preferences.f((s4.d_2) firstArg, (String) secondArg);
                    return unit;
                }
            case 22:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    zf.z_2 scope = (zf.z_2) this.thirdArg;
                    app.download2.ProfileSession session = (app.download2.ProfileSession) firstArg;
                    t0.ProfileStore profileStore = session.profileStore;
                    o2.UserSession userSession = (o2.UserSession) secondArg;
                    // One ActionWrapper, built with 21, the store and the session, is shared by
                    // the DownloadCoroutine and the PushCoroutine, so both receive the same
                    // instance.
                    app.dispatch.ActionWrapper actionWrapper = new app.dispatch.ActionWrapper(21, profileStore, session);
                    kotlinx.coroutines.CoroutineStart undispatched = zf.a0_2.UNDISPATCHED;
                    // Three jobs are passed to zf.b0_2.z with the UNDISPATCHED start, in this
                    // order: avatar variant 0, download variant 1, push variant 13.
                    zf.b0_2.z(scope, null, undispatched, new AvatarUploadTask(profileStore, userSession, null, 0), 1);
                    app.dispatch.ActionWrapper wrapper;
                    zf.b0_2.z(scope, null, undispatched, new app.download2.DownloadCoroutine(session, profileStore, userSession, wrapper = actionWrapper, null, 1), 1);
                    zf.b0_2.z(scope, null, undispatched, new app.cache3.PushCoroutine(profileStore, userSession, wrapper, null, 13), 1);
                    return unit;
                }
            case 23:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    zf.z_2 scope = (zf.z_2) this.thirdArg;
                    kotlinx.coroutines.CoroutineStart undispatched = zf.a0_2.UNDISPATCHED;
                    t0.ProfileStore profileStore;
                    o2.UserSession userSession;
                    // The same store and session feed AvatarUploadTask variants 1 and 2, then the
                    // three-argument constructor with the two swapped. The last call's result is
                    // returned.
                    zf.b0_2.z(scope, null, undispatched, new AvatarUploadTask(profileStore = (t0.ProfileStore) firstArg, userSession = (o2.UserSession) secondArg, null, 1), 1);
                    zf.b0_2.z(scope, null, undispatched, new AvatarUploadTask(profileStore, userSession, null, 2), 1);
                    return zf.b0_2.z(scope, null, undispatched, new AvatarUploadTask(userSession, profileStore, null), 1);
                }
            case 24:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Acts only when logged in. secondArg must be a MallShopRoute, since every
                    // field is read through that cast; any other route fails with
                    // ClassCastException.
                    if (((AuthUiState) this.thirdArg).isLoggedIn()) {
                        ShopViewModel shopViewModel = (ShopViewModel) firstArg;
                        ReturnRoute route = (ReturnRoute) secondArg;
                        shopViewModel.updateShopInfo(((MallShopRoute) route).shopId, ((MallShopRoute) route).shopName,
                                ((MallShopRoute) route).shopLogoUrl, ((MallShopRoute) route).shopRatingText, ((MallShopRoute) route).shopDescription);
                    }
                    return unit;
                }
            case 25:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // A non-null recommendation message is shown, with no M check, using the
                    // Context in thirdArg. The mall page state is then rewritten.
                    String recommendationMessage = ((app.ui2.MallHubUiState) ((MutableState) secondArg).getValue()).mallPaymentRecommendationMessage;
                    if (recommendationMessage != null) {
                        app.ui3.NovelScreensKt.showToast((Context) thirdArg, recommendationMessage);
                        NovelDetailViewModel detail = ((ShopViewModel) firstArg).appState;
                        of.k_2.f(detail, "<this>");
                        cg.f1_2 pageState = detail.pageState;
                        Object previous;
                        NovelMainUiState current;
                        // The loop rereads pageState each time and builds a new NovelMainUiState
                        // whose mall part is copied from the current one. It retries while o
                        // rejects the write, so each attempt starts from the latest value.
                        do {
                            Object value;
                            previous = value = pageState.getValue();
                            current = (NovelMainUiState) value;
                        } while (!pageState.o(previous,
                                NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                                app.ui2.MallHubUiState.copy(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                                false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                                false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                                null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                                null, false, null, null, null, false, false, null, false, null, false, false, false,
                                false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                                false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                                null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                                null, null, false, null, false, null, null, 0L, null, null, -1, -1, -2049, 4194303),
                                null, null, 1791)));
                    }
                    return unit;
                }
            case 26:
                {
                    NovelDetailViewModel detail = ((cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel) firstArg).appState;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // chosen becomes the session nickname only when the session exists, the user
                    // is logged in and M does not hold for the nickname. Otherwise it stays null.
                    AuthUiState authState = (AuthUiState) this.thirdArg;
                    app.auth.AuthSession session = authState.session;
                    if (session != null) {
                        String userName = session.user.nickname;
                        if (userName != null && authState.isLoggedIn() && !wf.j_2.M(userName)) {
                            message = userName;
                            chosen = message;
                        }
                    }
                    of.k_2.f(detail, "<this>");
                    // When of.k_2.b(bookTitle, chosen) is false, detail is reset in this order:
                    // the title is replaced, timeoutMillis goes up by one, nextRequestVersion
                    // runs, chapters becomes ye.r_2.a and the page gets a fresh
                    // BenefitsMemberUiState. For example, title "Ann" with a logged-out state ends
                    // with a null title.
                    if (!of.k_2.b(detail.bookTitle, chosen)) {
                        detail.bookTitle = message;
                        detail.timeoutMillis += 1L;
                        app.novel.state.CheckinStateKt.nextRequestVersion(detail);
                        detail.chapters = ye.r_2.a;
                        cg.f1_2 pageState = detail.pageState;
                        Object value;
                        while (!pageState.o(value = pageState.getValue(),
                                NovelMainUiState.copy((NovelMainUiState) value, null, null, null, null, null, null, null,
                                new app.ui2.BenefitsMemberUiState(), null, null, null, 1919))) {}
                    }
                    // Separately from the reset, restartPolling runs when of.k_2.b matches the
                    // route against a new MallTabHolder for SourceType.Benefits and the user is
                    // logged in.
                    if (of.k_2.b((ReturnRoute) secondArg, new MallTabHolder(app.route.SourceType.Benefits)) && authState.isLoggedIn()) {
                        of.k_2.f(detail, "<this>");
                        app.novel.state.BookDetailActionsKt.restartPolling(detail);
                    }
                    return unit;
                }
            case 27:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // thirdArg must be a MallGoodsCommentsRoute. openShop runs with its goodsId
                    // when no goods is selected or a different one is. For example, selected 5
                    // with route 8 calls openShop(8), while selected 8 does nothing.
                    Long selectedGoodsId = ((app.ui2.MallHubUiState) ((MutableState) secondArg).getValue()).selectedMallGoodsId;
                    MallGoodsCommentsRoute route = (MallGoodsCommentsRoute) (ReturnRoute) this.thirdArg;
                    long goodsId = route.goodsId;
                    if (selectedGoodsId == null || selectedGoodsId.longValue() != goodsId) {
                        ((ShopViewModel) firstArg).openShop(route.goodsId);
                    }
                    return unit;
                }
            case 28:
                {
                    MutableState selectedState = (MutableState) firstArg;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // A null id is ignored. Otherwise, when it differs from the id in firstArg (or
                    // that one is null), it is stored and the flag in secondArg is set to false.
                    // For example, 12 over 9 stores 12 and clears the flag, while 12 over 12
                    // changes nothing.
                    Long selectedId = (Long) this.thirdArg;
                    if (selectedId != null) {
                        long longValue = selectedId;
                        Long value = (Long) selectedState.getValue();
                        if (value == null || longValue != value.longValue()) {
                            selectedState.setValue(selectedId);
                            ((MutableState) secondArg).setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    ui.drawing.PaintUtils.throwIfFailed(result);
                    // Label 29 shows the bookshelf action message, using the Context in thirdArg,
                    // when the message is non-null and M does not hold for it.
                    String actionMessage = ((app.ui2.LibraryUiState) ((MutableState) secondArg).getValue()).bookshelfActionMessage;
                    if (actionMessage != null) {
                        if (!wf.j_2.M(actionMessage)) {
                            message = actionMessage;
                            chosen = message;
                        }
                        if (chosen != null) {
                            app.ui3.NovelScreensKt.showToast((Context) thirdArg, message);
                            NovelDetailViewModel detail = ((ReaderViewModel2) firstArg).appState;
                            of.k_2.f(detail, "<this>");
                            cg.f1_2 pageState = detail.pageState;
                            Object previous;
                            NovelMainUiState current;
                            // pageState is then rewritten with a copy whose library part comes
                            // from the current value, rereading and copying again while o rejects
                            // the write.
                            do {
                                Object value;
                                previous = value = pageState.getValue();
                                current = (NovelMainUiState) value;
                            } while (!pageState.o(previous,
                                    NovelMainUiState.copy(current, null,
                                    app.ui2.LibraryUiState.copy(current.library, null, null, null, 0, null, null, null, false, false, null, null,
                                    false, null, null, null, false, null, 131071), null, null, null, null, null, null,
                                    null, null, null, 2045)));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by o for the labels whose third value is the scope. thirdArg stays null here, and o
     * sets it straight after.
     */
    public EffectHandlerJob(Object firstArg, Object secondArg, bf.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes thirdArg first, then firstArg and secondArg. o passes this.thirdArg into that first
     * slot, so the copy keeps all three values in their places.
     */
    public EffectHandlerJob(Object thirdArg, Object firstArg, Object secondArg, bf.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows any throwable, checked or not, without wrapping it (the erased cast lets a checked one pass).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The declared RuntimeException return lets a caller write throw before the call, so the
        // catch branch in label 1 ends there and delivery counts as assigned after the try.
        throw (T) thrown;
    }
}

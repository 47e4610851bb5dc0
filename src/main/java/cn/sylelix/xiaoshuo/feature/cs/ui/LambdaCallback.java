/*
 * Packs many small callbacks into one class, with id choosing the behavior and receiver and
 * argument holding the two captured values each one needs. Most ids turn an index into an element
 * of the argument list and hand it to the receiver function. Others handle key events, clean up
 * after a cancellation cause, set semantics text or forward ad products. The same object also acts
 * as a call callback, whose onFailure and onResponse resume the continuation held in argument.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.shop.ui2.MallSearchSuggestSection;
import app.shop.ui2.SingleUpdateLocationListener;
import app.ui2.HomeGuessAdUi;
import app.ui.dc_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import cn.sylelix.xiaoshuo.feature.travel.ui.MappingFunction;
import home.waterfall.AdItem;
import home.waterfall.HomeGuessWaterfallAdProductLine;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LambdaCallback implements Function1, wg.f_2 {
    /**
     * Picks the branch of invoke. receiver and argument are cast differently for each id, so a
     * pair that does not match its id throws ClassCastException on first use.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public LambdaCallback(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The index-mapping cases look up argument.get(index) and pass the element to
                // receiver. The index comes from a Number truncated by intValue.
                return ((app.ui.SwitchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                return ((app.ui.SwitchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((app.ui.SwitchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 3:
                return ((MultiCaseMapper) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 4:
                HomeGuessWaterfallAdProductLine line = (HomeGuessWaterfallAdProductLine) obj;
                of.k_2.f(line, "line");
                Long lineMallProductId = line.mallProductId;
                // A product id on the line takes priority, and the ad creative's id is used only
                // when the line's id is null. For example, a null line id with creative id 42
                // gives 42, while a line id of 7 gives 7 whatever the creative holds.
                Long mallProductId = lineMallProductId == null
                        ? ((AdItem) this.receiver).creative.mallProductId
                        : lineMallProductId;
                // Nothing is forwarded for a null or non-positive id. The HomeGuessAdUi is built
                // only for ids above zero, so a 0 from either source is dropped.
                if ((mallProductId != null ? mallProductId.longValue() : 0L) > 0L) {
                    ((Function1) this.argument).invoke(new HomeGuessAdUi(line.productId, line.imageUrl, line.targetUrl, line.title, mallProductId, line.priceText));
                }
                return xe.z_2.a;
            case 5:
                return ((MultiCaseMapper) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 6:
                return ((ActionDispatcher) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 7:
                ((MultiCaseMapper) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
                // Here the mapper's own result is discarded and d0.v_2.a is returned in its place.
                return d0.v_2.a;
            case 8:
                return ((a0.v_2) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 9:
                return ((MappingFunction) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 10:
                return ((MappingFunction) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 11:
                int index = ((Number) obj).intValue();
                // The index itself is passed with the element, so the lambda receives both the
                // position and the item.
                return ((FlashSaleComposableLambda) this.receiver).k(index, ((List) this.argument).get(index));
            case 12:
                return ((MappingFunction) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 13:
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.argument;
                // The event is always reported as not consumed. Only when dc_2.b() is false is the
                // state set to false first.
                if (((dc_2) this.receiver).b()) {
                    return Boolean.FALSE;
                }
                mutableState.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 14:
                return ((f3.z_2) this.receiver).k(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 15:
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 16:
                return ((f3.z_2) this.receiver).k(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 17:
                return ((f3.z_2) this.receiver).k(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 18:
                Throwable cancelCause = (Throwable) obj;
                c0.j1_2 owner = (c0.j1_2) this.receiver;
                Object lock = owner.b;
                // The removal happens while holding owner.b, so it is serialized with any other
                // code that locks the same object around owner.c.
                zf.l_2 continuation = (zf.l_2) this.argument;
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return xe.z_2.a;
            case 19:
                KeyEvent backEvent = ((m2.b_2) obj).a;
                boolean backHandled;
                // Only key code 4, Android's back key, is considered, and only while the state
                // reports Selection.
                if (((i0.e1_2) this.receiver).a() == i0.u0_2.Selection && backEvent.getKeyCode() == 4) {
                    int eventType = m2.c_2.c(backEvent);
                    backHandled = true;
                    // The event counts as handled, and g(null) is called, only when c reports type
                    // 1. Any other type leaves it unhandled.
                    if (eventType == 1) {
                        ((w0.j1_2) this.argument).g(null);
                    } else {
                        backHandled = false;
                    }
                } else {
                    backHandled = false;
                }
                return backHandled;
            case 20:
                KeyEvent dpadEvent = ((m2.b_2) obj).a;
                z1.l_2 focusManager = (z1.l_2) this.receiver;
                InputDevice device = dpadEvent.getDevice();
                // The event goes on only when all of these hold: a device is attached, it supports
                // source 513, an event from a virtual device has source 33554433, c reports type
                // 2, and the event source is not 257. If any of them fails, the method returns
                // false without touching focus.
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && dpadEvent.getSource() != 33554433) || m2.c_2.c(dpadEvent) != 2 || dpadEvent.getSource() == 257)) {
                    return false;
                }
                // Key codes 19 to 22 are Android's D-pad up, down, left and right codes. Each
                // calls h with direction 5, 6, 3 or 4 respectively and returns h's result.
                if (i0.a1.o(19, dpadEvent)) {
                    return ((z1.o_2) focusManager).h(5, true);
                }
                if (i0.a1.o(20, dpadEvent)) {
                    return ((z1.o_2) focusManager).h(6, true);
                }
                if (i0.a1.o(21, dpadEvent)) {
                    return ((z1.o_2) focusManager).h(3, true);
                }
                if (i0.a1.o(22, dpadEvent)) {
                    return ((z1.o_2) focusManager).h(4, true);
                }
                // Code 23, the D-pad center, calls b on the keyboard controller when one exists.
                // The event is reported as handled even when there is no controller.
                if (i0.a1.o(23, dpadEvent)) {
                    v2.l2_2 keyboardController = ((i0.e1_2) this.argument).c;
                    if (keyboardController != null) {
                        ((v2.l1_2) keyboardController).b();
                    }
                    return true;
                }
                return false;
            case 21:
                Throwable callCause = (Throwable) obj;
                // Any error thrown by cancel is caught and ignored, so this handler never throws
                // back into its caller.
                try {
                    ((ah.o_2) this.receiver).cancel();
                } catch (Throwable ignored) {
                }
                return xe.z_2.a;
            case 22:
                Throwable stopCause = (Throwable) obj;
                // Only a WorkerStoppedException carries a reason. compareAndSet writes it only
                // while the field still holds -256, so the first reason recorded is kept. The
                // future in argument is then cancelled with false whatever the cause was.
                if (stopCause instanceof androidx.work.impl.WorkerStoppedException) {
                    l6.v_2 worker = (l6.v_2) this.receiver;
                    int stopReason = ((androidx.work.impl.WorkerStoppedException) stopCause).getReason();
                    worker.c.compareAndSet(-256, stopReason);
                }
                ((nc.a_2) this.argument).cancel(false);
                return xe.z_2.a;
            case 23:
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 24:
                return ((q.x1_2) this.receiver).k(((Number) obj).intValue(), ((List) this.argument).get(((Number) obj).intValue()));
            case 25:
                Throwable locationCause = (Throwable) obj;
                ((LocationManager) this.receiver).removeUpdates((SingleUpdateLocationListener) this.argument);
                return xe.z_2.a;
            case 26:
                return ((app.shop.ui2.DispatchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 27:
                return ((app.shop.ui2.DispatchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 28:
                return ((app.shop.ui2.DispatchFunction1) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            default:
                c3.a0_2 semantics = (c3.a0_2) obj;
                of.k_2.f(semantics, "$this$semantics");
                // Builds a semantics string from the section title, a fixed label and the
                // suggestion text in argument, and passes it to c3.y_2.e. It then calls j with 0.
                c3.y_2.e(semantics, ((MallSearchSuggestSection) this.receiver).title + "\u8054\u60f3\u8bcd " + ((String) this.argument));
                c3.y_2.j(semantics, 0);
                return xe.z_2.a;
        }
    }

    @Override
    public void onFailure(wg.e_2 call, IOException e) {
        // A failure resumes the continuation with the exception wrapped by yd.b_2.b, but only
        // while the call's r flag is false; otherwise the failure goes nowhere.
        if (!((ah.o_2) call).r) {
            ((zf.l_2) this.argument).c(yd.b_2.b(e));
        }
    }

    /**
     * A response always resumes the continuation directly, without checking r.
     */
    @Override
    public void onResponse(wg.e_2 call, wg.j0_2 response) {
        ((zf.l_2) this.argument).c(response);
    }
}

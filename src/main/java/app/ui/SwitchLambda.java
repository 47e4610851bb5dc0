/*
 * Packs many unrelated callbacks into one Function1: the kind field picks a branch of invoke, and
 * the five Object fields are cast to whatever that branch needs, so each field's type depends
 * wholly on kind. Constructors differ in which argument lands in which field, and three of them
 * fix kind themselves (1, 4 and 8). Branches toggle state and hand work to a coroutine scope,
 * install a window callback, register an activity result, draw a cursor or fill a lazy list; kinds
 * 1, 3, 5 and 11 return an object or a Boolean, the rest return xe.z_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int kind;
    /**
     * These five fields carry no fixed meaning; each case casts them to its own types, so a kind
     * paired with fields of the wrong types fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object payload;
    public final Object context;
    public final Object state;
    public final Object extra;
    public final Object extra2;

    /**
     * Always sets kind 1; the owner goes to payload and is later both observed and handed to the
     * cleanup task.
     */
    public SwitchLambda(androidx.lifecycle.w_2 lifecycleOwner, cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel notificationViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 1;
        this.payload = lifecycleOwner;
        this.context = notificationViewModel;
        this.state = mutableState;
        this.extra = mutableState2;
        this.extra2 = mutableState3;
    }

    /**
     * State is the fifth argument here but the second in the next overload. The androidx.compose.runtime.MutableState type is what
     * tells the two apart, so swapping arguments silently puts values in the wrong fields.
     */
    public SwitchLambda(Object payload, Object context, Object extra, Object extra2, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
    }

    /**
     * Here state is the second argument and context the third; the rest keep the order payload,
     * extra, extra2.
     */
    public SwitchLambda(Object payload, Object state, Object context, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Always sets kind 8, and the first argument goes to state, not payload: case 8 reads state as
     * the list to show and payload as the value passed to isLoading.
     */
    public SwitchLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4,
            androidx.compose.runtime.MutableState mutableState5) {
        this.kind = 8;
        this.state = mutableState;
        this.payload = mutableState2;
        this.context = mutableState3;
        this.extra = mutableState4;
        this.extra2 = mutableState5;
    }

    /**
     * Always sets kind 4; each argument lands in the field that case 4 casts it from, with the
     * content resolver in context and the view model in extra.
     */
    public SwitchLambda(zf.z_2 coroutineScope, ContentResolver contentResolver, cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel travelLoginViewModel, androidx.compose.runtime.MutableState mutableState, Context context) {
        this.kind = 4;
        this.payload = coroutineScope;
        this.context = contentResolver;
        this.extra = travelLoginViewModel;
        this.state = mutableState;
        this.extra2 = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                zf.z_2 coroutineScope = (zf.z_2) this.payload;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                a0.j0_2 calendarRepository = (a0.j0_2) this.context;
                tf.e_2 calendarInfo = (tf.e_2) this.extra;
                d1.a0_2 monthDate = (d1.a0_2) this.extra2;
                int intValue = ((Integer) input).intValue();
                float defaultValue = DimensionDefaults.value;
                // Flips the Boolean in state before the work is handed off, so true becomes false
                // and false becomes true; a null or non-Boolean value throws here and nothing is
                // launched.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The Integer input is passed on as intValue together with the values from
                // context, extra and extra2.
                zf.b0_2.z(coroutineScope, null, null, new SuspendWorker(calendarRepository, intValue, calendarInfo, monthDate, null, 0), 3);
                return xe.z_2.a;
            case 1:
                // The observer is built and added to the owner's lifecycle at once; the returned
                // CleanupTask is given the same owner, observer and view model.
                cn.sylelix.xiaoshuo.feature.notification.NotificationStateObserver observer = new cn.sylelix.xiaoshuo.feature.notification.NotificationStateObserver((androidx.lifecycle.w_2) this.payload, (cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel) this.context, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.extra, (androidx.compose.runtime.MutableState) this.extra2);
                ((androidx.lifecycle.w_2) this.payload).getLifecycle().addObserver(observer);
                return new cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask((androidx.lifecycle.w_2) this.payload, observer, (cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel) this.context, 1);
            case 2:
                s1.n_2 controller = (s1.n_2) this.payload;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.state;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.extra2;
                app.route.SourceType sourceType = (app.route.SourceType) input;
                of.k_2.f(sourceType, "tab");
                // The four states go to resetToRoute in the order state, context, extra, extra2,
                // followed by the chosen SourceType.
                cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.resetToRoute(controller, mutableState2, mutableState3, mutableState4, mutableState5, sourceType);
                return xe.z_2.a;
            case 3:
                Context context = (Context) this.payload;
                androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) this.state;
                androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState mutableState9 = (androidx.compose.runtime.MutableState) this.extra;
                app.reader.selection.TextSelection[] textSelectionArr = (app.reader.selection.TextSelection[]) this.extra2;
                of.k_2.f((g1.j0_2) input, "$this$DisposableEffect");
                // Unwrap context wrappers until the hosting activity is found
                Activity activity = null;
                // The walk stops at the first Activity or at the first context that is not a
                // ContextWrapper; for a wrapper around an Activity one getBaseContext step finds
                // it, while an application context ends with activity still null.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    of.k_2.e(context, "getBaseContext(...)");
                }
                Object result;
                // Each outcome returns a disposer: EffectDisposer(1) when no Activity was found,
                // EffectDisposer(2) when the window has no callback, and otherwise a CleanupTask.
                if (activity == null) {
                    result = new app.ui.compose.EffectDisposer(1);
                } else {
                    Window window = activity.getWindow();
                    // The current callback is read before setCallback replaces it, so the new
                    // KeyPageTurnWindowCallback can wrap it and the CleanupTask receives the
                    // window, the new callback and the previous one.
                    Window.Callback callback = window.getCallback();
                    if (callback == null) {
                        result = new app.ui.compose.EffectDisposer(2);
                    } else {
                        cn.sylelix.xiaoshuo.feature.reader.ui.KeyPageTurnWindowCallback keyPageTurnWindowCallback = new cn.sylelix.xiaoshuo.feature.reader.ui.KeyPageTurnWindowCallback(callback, mutableState7, mutableState8, mutableState9, textSelectionArr);
                        window.setCallback(keyPageTurnWindowCallback);
                        result = new cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask(window, keyPageTurnWindowCallback, callback, 4);
                    }
                }
                return result;
            case 4:
                zf.z_2 coroutineScope2 = (zf.z_2) this.payload;
                ContentResolver contentResolver = (ContentResolver) this.context;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel travelLoginViewModel = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel) this.extra;
                androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) this.state;
                Context context2 = (Context) this.extra2;
                Uri uri = (Uri) input;
                // A null Uri is ignored and nothing is launched; a non-null one goes with the
                // resolver, view model, state and context to androidx.lifecycle.j0_2.
                if (uri != null) {
                    zf.b0_2.z(coroutineScope2, null, null, new androidx.lifecycle.j0_2(contentResolver, uri, travelLoginViewModel, mutableState10, context2, null, 2), 3);
                }
                return xe.z_2.a;
            case 5:
                d.a_2 launcherHolder = (d.a_2) this.payload;
                f.i_2 activityResultRegistry = (f.i_2) this.context;
                String str = (String) this.extra;
                g.a_2 activityResultContract = (g.a_2) this.extra2;
                androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) this.state;
                // The adapter is built around state and receives every result delivered below.
                final cn.sylelix.xiaoshuo.CallbackAdapter callbackAdapter = new cn.sylelix.xiaoshuo.CallbackAdapter(mutableState11);
                // The bundle is taken from field g first, but it is checked for a stored result
                // only after the pending map.
                Bundle bundle = activityResultRegistry.g;
                of.k_2.f(str, "key");
                activityResultRegistry.c(str);
                // The contract and adapter are stored under the key before either kind of stored
                // result is delivered.
                activityResultRegistry.e.put(str, new f.e_2(activityResultContract, callbackAdapter));
                LinkedHashMap linkedHashMap = activityResultRegistry.f;
                // A pending value for the key is removed from map f before delivery, so the same
                // entry is not handed over again if this case runs a second time.
                if (linkedHashMap.containsKey(str)) {
                    Object pendingResult = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    callbackAdapter.d(pendingResult);
                }
                f.a_2 activityResult = (f.a_2) m6.v_2.c(bundle, str);
                // A stored result in the bundle is removed as well, then turned by the contract's
                // c method from its a and b values before delivery.
                if (activityResult != null) {
                    bundle.remove(str);
                    callbackAdapter.d(activityResultContract.c(activityResult.a, activityResult.b));
                }
                // Only after both checks is the launcher holder given a new f.h_2 for this
                // registry, key and contract; the returned c0.y_2 wraps that holder.
                launcherHolder.a = new f.h_2(activityResultRegistry, str, activityResultContract);
                return new c0.y_2(7, launcherHolder);
            case 6:
                s0.q_2 cursorState = (s0.q_2) this.payload;
                final k3.s_2 mapping = (k3.s_2) this.state;
                final k3.z_2 chapterContent = (k3.z_2) this.context;
                final i0.e1_2 actionHolder = (i0.e1_2) this.extra;
                final b2.u_2 brush = (b2.u_2) this.extra2;
                u2.h0_2 drawScope = (u2.h0_2) input;
                drawScope.b();
                float alpha = cursorState.c.g();
                // A zero alpha skips all drawing; any other value, however small, draws the cursor
                // with that alpha.
                if (alpha != 0.0f) {
                    long selection = chapterContent.b;
                    int unusedValue = f3.o0_2.c;
                    // The high 32 bits of chapterContent.b are the offset passed to mapping.r; a
                    // packed value of (5L << 32) | 9 gives offset 5.
                    int transformedOffset = mapping.r((int) (selection >> 32));
                    i0.x1_2 layoutResult = actionHolder.d();
                    // Without a layout result the rect is all zeros, so the cursor is still drawn,
                    // pushed to halfWidth by the clamp below.
                    a2.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new a2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float rawWidth = (float) Math.floor(drawScope.c0(i0.n1_2.a));
                    // The width is floored to whole units and kept at 1 or more: a raw 0.6 floors
                    // to 0 and becomes 1, a raw 2.9 becomes 2.
                    float strokeWidth = rawWidth < 1.0f ? 1.0f : rawWidth;
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float centerX = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) - halfWidth;
                    // Clamps the centre into halfWidth..maxX, upper bound first: with stroke 2,
                    // left 99.3 and width 100, centerX 100.3 is cut to 99. When the width is
                    // smaller than the stroke, the lower bound wins and x ends at halfWidth.
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float x = centerX < halfWidth ? halfWidth : centerX;
                    // Snap to the pixel grid so odd widths stay crisp
                    float snappedX;
                    // Stroke 1 at x 10.3 gives 10.5; stroke 2 at x 10.3 rounds to 10.0.
                    if ((int) strokeWidth % 2 == 1) {
                        snappedX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(x);
                    }
                    // Both points pack snappedX into the high 32 bits and a rect edge into the low
                    // 32 bits, so the line is vertical, running from the rect's b value to its d
                    // value.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    drawScope.a.f(brush, start, end, strokeWidth, alpha);
                }
                return xe.z_2.a;
            case 7:
                nf.g_2 travelNavigator = (nf.g_2) this.payload;
                androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) this.state;
                androidx.compose.runtime.State state2 = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.State state3 = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.State state4 = (androidx.compose.runtime.MutableState) this.extra2;
                String str2 = (String) input;
                of.k_2.f(str2, "contactInfo");
                // Argument order matters: state, then the entered contact info, then context's
                // string, the fixed ye.r_2.a, extra and extra2; each state must hold a String or
                // the cast fails.
                travelNavigator.j((String) state.getValue(), str2, (String) state2.getValue(), ye.r_2.a, (String) state3.getValue(), (String) state4.getValue());
                return xe.z_2.a;
            case 8:
                androidx.compose.runtime.State state5 = (androidx.compose.runtime.MutableState) this.state;
                androidx.compose.runtime.MutableState mutableState12 = (androidx.compose.runtime.MutableState) this.payload;
                androidx.compose.runtime.MutableState mutableState13 = (androidx.compose.runtime.MutableState) this.context;
                androidx.compose.runtime.MutableState mutableState14 = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState mutableState15 = (androidx.compose.runtime.MutableState) this.extra2;
                a0.l_2 itemsBuilder = (a0.l_2) input;
                of.k_2.f(itemsBuilder, "$this$LazyColumn");
                // The placeholder is added only when the list is empty and isLoading reports false
                // for payload; an empty list while loading adds nothing at all, since size is then
                // 0.
                if (((List) state5.getValue()).isEmpty() && !app.shop.ui2.AddressItemUi.isLoading(mutableState12)) {
                    a0.l_2.r(itemsBuilder, null, app.shop.ui2.AddressItemUi.placesEmptyItem, 3);
                }
                List list = (List) state5.getValue();
                q.x1_2 screenContentSwitch = new q.x1_2(11);
                int size = list.size();
                final cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback lambdaCallback = new cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback(24, screenContentSwitch, list);
                final cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor itemAccessor = new cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor(20, list);
                final app.shop.ui2.LocationItemContent locationItemContent = new app.shop.ui2.LocationItemContent(list, mutableState13, mutableState14, mutableState12, mutableState15);
                // One item per list entry: with three entries s gets size 3 plus the two callbacks
                // and the LocationItemContent, all built over the same list read above.
                itemsBuilder.s(size, lambdaCallback, itemAccessor, new o1.e_2(locationItemContent, true, 2039820996));
                return xe.z_2.a;
            case 9:
                k3.z_2 chapterContent2 = (k3.z_2) this.payload;
                s0.b_2 holder = (s0.b_2) this.state;
                k3.l_2 action = (k3.l_2) this.context;
                aa.f_2 actionDispatcher = (aa.f_2) this.extra;
                Function1 function1 = (Function1) this.extra2;
                s0.g0_2 target = (s0.g0_2) input;
                s0.b0_2 node = holder.a;
                // All seven target fields are written on every call, so nothing from an earlier
                // call survives; when holder.a is null, e, f and g become null.
                target.h = chapterContent2;
                target.i = action;
                target.c = actionDispatcher;
                target.d = function1;
                target.e = node != null ? node.p : null;
                target.f = node != null ? node.q : null;
                target.g = node != null ? (v2.t2_2) u2.l_2.h(node, v2.k1_2.s) : null;
                return xe.z_2.a;
            case 10:
                cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2 readerViewModel2 = (cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2) this.payload;
                app.route.ReturnRoute returnRoute = (app.route.ReturnRoute) this.context;
                cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authUiState = (cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) this.extra;
                Function1 function12 = (Function1) this.extra2;
                androidx.compose.runtime.State state6 = (androidx.compose.runtime.MutableState) this.state;
                List list2 = (List) input;
                of.k_2.f(list2, "chapters");
                // context must be a CatalogRoute here or the cast throws; its bookId is the id
                // sent with the chapters.
                long routeId = ((app.route.CatalogRoute) returnRoute).bookId;
                app.ui2.NovelBookDetailUi novelBookDetailUi = ((app.ui2.BookDetailUiState) state6.getValue()).selectedDetail;
                String str3;
                if (novelBookDetailUi != null) {
                    str3 = novelBookDetailUi.book.title;
                } else {
                    str3 = null;
                }
                // The title falls back to an empty string when no detail is selected or its title
                // is null.
                if (str3 == null) {
                    str3 = "";
                }
                app.auth.AuthSession authSession = authUiState.session;
                String accountId;
                // The account id becomes 0L when there is no session, no account id, or wf.q_2.z
                // yields null for it.
                Long parsedId = authSession != null && (accountId = authSession.account.id) != null ? wf.q_2.z(accountId) : null;
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel novelDetailViewModel = readerViewModel2.appState;
                of.k_2.f(novelDetailViewModel, "<this>");
                zf.b0_2.z(novelDetailViewModel.scope, null, null, new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCoroutine(list2, novelDetailViewModel, routeId, str3, parsedId != null ? parsedId.longValue() : 0L), 3);
                // Chapters always go to FlashSaleCoroutine, even an empty list, but navigation to
                // DownloadsRoute through extra2 happens only for a non-empty one.
                if (!((Collection) list2).isEmpty()) {
                    function12.invoke(new app.route.DownloadsRoute((app.route.AppRoute) returnRoute));
                }
                return xe.z_2.a;
            case 11:
                cn.sylelix.xiaoshuo.feature.reader.ui.SplashScreenController splashScreenController = (cn.sylelix.xiaoshuo.feature.reader.ui.SplashScreenController) this.payload;
                of.v_2 resource = (of.v_2) this.state;
                of.s_2 offsetRef = (of.s_2) this.context;
                u.k2_2 scrollLogic = (u.k2_2) this.extra;
                of.r_2 mutableFlag = (of.r_2) this.extra2;
                float floatValue = ((Float) input).floatValue();
                u.g1_2 collectSnapshot = cn.sylelix.xiaoshuo.feature.reader.ui.SplashScreenController.collectSnapshot((bg.g_2) splashScreenController.source);
                // When no snapshot is collected nothing is updated and false is returned;
                // otherwise resource.a becomes its old value combined with the snapshot,
                // offsetRef.a is recomputed from it, and mutableFlag.a is set from the gap between
                // that offset and the input.
                if (collectSnapshot != null) {
                    splashScreenController.updateOffset(collectSnapshot);
                    u.g1_2 combined = ((u.g1_2) resource.a).a(collectSnapshot);
                    resource.a = combined;
                    offsetRef.a = scrollLogic.i(scrollLogic.e(combined.a));
                    mutableFlag.a = !u.f1_2.a(offsetRef.a - floatValue);
                }
                return Boolean.valueOf(collectSnapshot != null);
            default:
                zf.z_2 coroutineScope3 = (zf.z_2) this.payload;
                app.tts.TtsModelManager ttsManager = (app.tts.TtsModelManager) this.context;
                Context context3 = (Context) this.extra;
                g1.f1_2 itemSelector = (g1.f1_2) this.extra2;
                androidx.compose.runtime.MutableState mutableState16 = (androidx.compose.runtime.MutableState) this.state;
                app.tts.RemoteTtsEngineFile remoteTtsEngineFile = (app.tts.RemoteTtsEngineFile) input;
                of.k_2.f(remoteTtsEngineFile, "remote");
                // Any kind not matched above ends here, negatives included; the remote file,
                // manager, context, selector and state go to SuspendActionLambda through
                // zf.b0_2.z.
                zf.b0_2.z(coroutineScope3, null, null, new cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda(ttsManager, remoteTtsEngineFile, context3, itemSelector, mutableState16, null), 3);
                return xe.z_2.a;
        }
    }
}

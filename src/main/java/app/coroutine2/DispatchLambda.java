/*
 * Packs many small callbacks into one Function1, with caseId choosing what invoke does and the
 * four captured slots cast to whatever that case needs. The cases sum measured cross-axis sizes,
 * register listeners or observers inside a DisposableEffect and return a disposer, write popup
 * display and receipt rows to SQLite, apply a profile edit, build a WebView, and start a text
 * input session. Others route an inbox click, step animations and flings per frame, fill a lazy
 * list, close a sheet, and launch TTS coroutines. The same slot means something different in each
 * case, so whoever builds an instance must pass objects in the order the chosen case reads them.
 */
package app.coroutine2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.aftersale.ReaderLifecycleObserver;
import app.support.BookDetailComponents;
import app.download2.DownloadCoroutine;
import app.lifecycle.LifecycleObserverLambda;
import app.playback.TtsSessionManager;
import app.reader.ui4.TtsCallback;
import app.auth.AuthUser;
import app.tts.EngineId;
import app.tts.ModelId;
import app.tts.TtsEngineStore;
import app.tts.TtsModelManager;
import app.ui.actions.ActionDispatcher;
import app.ui2.InboxMessageUi;

import cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask;
import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.notification.WindowFocusDisposable;
import cn.sylelix.xiaoshuo.feature.notification.PopupLocalDisplay;
import cn.sylelix.xiaoshuo.feature.notification.PopupEvent;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification;
import cn.sylelix.xiaoshuo.feature.notification.PopupRepository;
import cn.sylelix.xiaoshuo.feature.notification.WindowFocusListener;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderScrollHandler;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import g1.j0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.shop.ui.MapWebViewClient;
import app.shop.ui.ParentTouchInterceptor;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 through 15 pick a specific case, and any other value falls
     * to the TTS engine branch at the end.
     */
    public final int caseId;

    /**
     * The captured slots are typed Object and cast only inside invoke, so a wrong type for the
     * chosen case fails there with ClassCastException, not at construction.
     */
    public final Object capturedFirst;

    public final Object capturedSecond;

    public final Object capturedThird;

    public final Object capturedFourth;

    /**
     * arg5 becomes caseId, while arg1 to arg4 fill the captured slots in order.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        this.caseId = arg5;
        this.capturedFirst = arg1;
        this.capturedSecond = arg2;
        this.capturedThird = arg3;
        this.capturedFourth = arg4;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0:
            {
                List<Integer> sizesOut = (List) this.capturedFirst;
                Ref.IntRef index = (Ref.IntRef) this.capturedThird;
                List columns = (List) this.capturedSecond;
                b0.o_2 policy = (b0.o_2) this.capturedFourth;
                // Per-item sizes come from measureResult.e; when it is null the count is 0, the
                // loop adds nothing, and 0 is still recorded.
                c0.i1_2 measureResult = c0.i1_2.of(p1);
                s2.q1_2 sizes = measureResult.e;
                int count = sizes != null ? sizes.b() : 0;
                int crossAxisSize = 0;
                for (int i = 0; i < count; i++) {
                    long packedSize;
                    // Sizes are packed as width in the high 32 bits and height in the low 32 bits
                    if (policy.q == u.m1_2.Vertical) {
                        s2.q1_2 sizes2 = measureResult.e;
                        packedSize = sizes2 != null ? sizes2.c(i) : 0L;
                        // Vertical keeps the low 32 bits, so a packed 0x0000006400000032 adds 0x32
                        // = 50 to the sum.
                        packedSize = packedSize & 4294967295L;
                    } else {
                        s2.q1_2 sizes3 = measureResult.e;
                        packedSize = sizes3 != null ? sizes3.c(i) : 0L;
                        // Other orientations take the high half through an arithmetic shift, so
                        // the same packed value adds 100.
                        packedSize = packedSize >> 32;
                    }
                    crossAxisSize += ((int) packedSize);
                }
                // A null sizesOut skips recording, but the index below still advances.
                if (sizesOut != null) {
                    sizesOut.add(Integer.valueOf(crossAxisSize));
                }
                // index stops growing once it equals columns.size(), so this callback never pushes
                // it past the column count.
                if (index.element != columns.size()) {
                    index.element++;
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                View view = (View) this.capturedFirst;
                LifecycleOwner owner = (LifecycleOwner) this.capturedSecond;
                MutableState captureRef$0 = (MutableState) this.capturedThird;
                MutableState captureRef$1 = (MutableState) this.capturedFourth;
                j0_2 $this$DisposableEffect = (j0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Both registrations happen before the disposable is built, and it receives the
                // very same listener and observer instances that were added to the view tree
                // observer and the lifecycle.
                WindowFocusListener listener = new WindowFocusListener(captureRef$0);
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, owner, captureRef$1);
                view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
                owner.getLifecycle().addObserver(observer);
                return new WindowFocusDisposable(view, listener, owner, observer);
            }
            case 2:
            {
                PopupNotification notification = (PopupNotification) this.capturedFirst;
                String owner = (String) this.capturedSecond;
                PopupRepository store = (PopupRepository) this.capturedThird;
                String device = (String) this.capturedFourth;
                SQLiteDatabase db = (SQLiteDatabase) p1;
                Intrinsics.checkNotNullParameter(db, "db");
                // Only local notifications with a non-blank delivery token are accepted; anything
                // else throws before the database is touched.
                if (!notification.getLocal() || StringsKt.isBlank(notification.getDeliveryToken())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String[] values = new String[5];
                values[0] = owner;
                values[1] = notification.getId();
                Json json = store.json.json;
                PopupNotification.Companion companion = PopupNotification.Companion;
                values[2] = json.encodeToString((KSerializer) companion.serializer(), notification);
                values[3] = device;
                // The UPDATE below never sets display, so whatever display value an existing row
                // already holds is left as it is.
                values[4] = UUID.randomUUID().toString();
                db.execSQL("INSERT OR IGNORE INTO displays(owner,batch,notification,device,display)\n            VALUES(?,?,?,?,?)", values);

                // Re-encoding and updating makes a repeat call refresh the stored JSON and device
                // for the same owner and batch even when the insert was ignored.
                Json json2 = store.json.json;
                db.execSQL("UPDATE displays SET notification=?,device=? WHERE owner=? AND batch=?", new String[]{
                        json2.encodeToString((KSerializer) companion.serializer(), notification), device, owner, notification.getId()
                });
                // The row is read back to build the delivered event; a missing row throws
                // IllegalStateException and no receipt is written.
                PopupLocalDisplay display = store.findDisplay(db, owner, notification.getId());
                if (display == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                store.insertReceipt(db, owner, notification.getId(), PopupRepository.createEvent(display, "delivered"));
                return Unit.INSTANCE;
            }
            case 3:
            {
                // Writes one receipt through the captured repository using the two captured
                // strings and event, on the database handed in.
                SQLiteDatabase it = (SQLiteDatabase) p1;
                Intrinsics.checkNotNullParameter(it, "db");
                ((PopupRepository) this.capturedFirst).insertReceipt(it, (String) this.capturedSecond, (String) this.capturedThird, (PopupEvent) this.capturedFourth);
                return Unit.INSTANCE;
            }
            case 4:
            {
                ReaderMode mode = (ReaderMode) this.capturedFirst;
                Function3 callback = (Function3) this.capturedSecond;
                AuthUser transition = (AuthUser) this.capturedThird;
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "value");
                // Ordinal 0 puts the new value in the first argument and keeps description and
                // birthday; ordinal 1 keeps the display name and replaces description. Any other
                // mode throws, and then the state below is not cleared.
                switch (mode.ordinal()) {
                    case 0:
                        callback.invoke(it2, transition.description, transition.birthday);
                        break;
                    case 1:
                        callback.invoke(transition.getDisplayName(), it2, transition.birthday);
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                ((MutableState) this.capturedFourth).setValue(null);
                return Unit.INSTANCE;
            }
            case 5:
            {
                WebView[] holder = (WebView[]) this.capturedFirst;
                String html = (String) this.capturedSecond;
                Function0 onLoaded = (Function0) this.capturedThird;
                Function1 onMessage = (Function1) this.capturedFourth;
                Context it = (Context) p1;
                Intrinsics.checkNotNullParameter(it, "context");
                WebView webView = new WebView(it);
                // Stored in holder[0] so code outside this factory can reach the same WebView
                // instance.
                holder[0] = webView;

                // -1 is MATCH_PARENT for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(Color.parseColor("#E8EEF5"));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Cache mode -1 is LOAD_DEFAULT and mixed-content mode 2 is compatibility mode,
                // which lets some insecure subresources load on a secure page.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setMixedContentMode(2);
                // File and content access are switched off, so the page cannot read file: or
                // content: URIs through this WebView.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
                webView.setOnTouchListener(new ParentTouchInterceptor());

                // onLoaded is wrapped by nf.a_2.of before it reaches the client, while onMessage
                // is passed as is.
                webView.setWebViewClient(new MapWebViewClient(nf.a_2.of(onLoaded), onMessage));
                // Loading the HTML string with a fixed https base URL gives the page that origin,
                // so its relative URLs and same-origin requests resolve against it.
                webView.loadDataWithBaseURL("https://api.tianditu.gov.cn/", html, "text/html", Charsets.UTF_8.name(), null);

                return webView;
            }
            case 6:
            {
                i0.e1_2 editState = (i0.e1_2) this.capturedFirst;
                k3.a0_2 inputService = (k3.a0_2) this.capturedSecond;
                k3.z_2 inputValue = (k3.z_2) this.capturedThird;
                k3.l_2 inputOptions = (k3.l_2) this.capturedFourth;
                // Nothing is started when editState.b() is false; an i0.p0_2 is returned either
                // way.
                if (editState.b()) {
                    s0.z_2 effectiveType = (s0.z_2) editState.d;
                    i0.k0_2 actionDispatcher = editState.v;
                    i0.k0_2 incrementActionCount = editState.w;
                    // actionHandle stays empty while actionSequence.e runs and is filled only at
                    // the end, so the dispatcher can see the wrapper only after the session is set
                    // up.
                    Ref.ObjectRef actionHandle = new Ref.ObjectRef();
                    ActionDispatcher actionDispatcherDispatch = new ActionDispatcher(effectiveType, actionDispatcher, actionHandle, 17);
                    k3.u_2 actionSequence = inputService.a;

                    actionSequence.e(inputValue, inputOptions, actionDispatcherDispatch, incrementActionCount);

                    k3.e0_2 actionWrapper = new k3.e0_2(inputService, actionSequence);
                    // The same wrapper ends up in three places: inputService.b, the handle given
                    // to the dispatcher, and editState.e.
                    inputService.b.set(actionWrapper);
                    actionHandle.element = actionWrapper;
                    editState.e = actionWrapper;
                }
                return new i0.p0_2();
            }
            case 7:
            {
                ImViewModel viewModel = (ImViewModel) this.capturedFirst;
                Function0 openCustomerService = (Function0) this.capturedSecond;
                Function1 onOpenMessage = (Function1) this.capturedThird;
                MutableState selectedMessage = (MutableState) this.capturedFourth;
                InboxMessageUi message = (InboxMessageUi) p1;
                Intrinsics.checkNotNullParameter(message, "message");
                // Either a customer_service action or the cs-unread id routes to the support flow;
                // all other messages open by id.
                if (Intrinsics.areEqual(message.actionType, "customer_service") || Intrinsics.areEqual(message.id, "cs-unread")) {
                    InboxMessageUi currentCsMessage = (InboxMessageUi) viewModel.mutableMessages.getValue();
                    // The timestamp comes from the view model's current message, not the clicked
                    // one, and is 0 when there is none.
                    long serverLastMessageAtMillis = currentCsMessage != null ? currentCsMessage.sortAtMillis : 0L;
                    BookDetailComponents.isTracking = true;
                    // Example: with lastTimestamp 1000, a value of 1500 is adopted and
                    // pendingReset cleared; with both at 0 pendingReset is set; 800 against 1000
                    // changes neither.
                    if (serverLastMessageAtMillis > BookDetailComponents.lastTimestamp) {
                        BookDetailComponents.lastTimestamp = serverLastMessageAtMillis;
                        BookDetailComponents.pendingReset = false;
                    } else if (serverLastMessageAtMillis <= 0L && BookDetailComponents.lastTimestamp <= 0L) {
                        BookDetailComponents.pendingReset = true;
                    }
                    // Only an unread cs-unread entry is replaced by a read copy; the null check
                    // inside the condition guards the later read of currentCsMessage.read.
                    if (Intrinsics.areEqual(currentCsMessage != null ? currentCsMessage.id : null, "cs-unread") && !currentCsMessage.read) {
                        cg.f1_2 messages = viewModel.mutableMessages;
                        InboxMessageUi updatedMsg = InboxMessageUi.markAsRead(currentCsMessage);
                        messages.q(null, updatedMsg);
                    }
                    openCustomerService.invoke();
                } else {
                    onOpenMessage.invoke(message.id);
                    // onOpenMessage runs before selectedMessage is set.
                    selectedMessage.setValue(message);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                LifecycleOwner owner2 = (LifecycleOwner) this.capturedFirst;
                AuthUiState authState = (AuthUiState) this.capturedSecond;
                Function0 action = (Function0) this.capturedThird;
                ImViewModel imViewModel = (ImViewModel) this.capturedFourth;
                j0_2 $this$DisposableEffect2 = (j0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                // action is wrapped by nf.a_2.of before the observer gets it, and the returned
                // CleanupTask receives the same owner and observer that were just registered.
                ReaderLifecycleObserver observer2 = new ReaderLifecycleObserver(authState, nf.a_2.of(action), imViewModel);
                owner2.getLifecycle().addObserver(observer2);
                return new CleanupTask(owner2, observer2, imViewModel, 5);
            }
            case 9:
            {
                o.c_2 animatable = (o.c_2) this.capturedFirst;
                o.k_2 animationState = (o.k_2) this.capturedSecond;
                Function1 onFrame = (Function1) this.capturedThird;
                Ref.BooleanRef stopped = (Ref.BooleanRef) this.capturedFourth;
                o.i_2 $this$onFrame = (o.i_2) p1;
                o.d_2.r($this$onFrame, animatable.c);
                g1.i1_2 valueState = $this$onFrame.e;
                // The value o.c_2.a returns is compared with the frame's current value to decide
                // whether this frame ends the run.
                Object targetValue = o.c_2.a(animatable, valueState.getValue());
                // On a difference both states take the new value, onFrame gets a final call,
                // $this$onFrame.a() is called and stopped is set for the caller to read; otherwise
                // only onFrame is called, and a null onFrame is skipped.
                if (!Intrinsics.areEqual(targetValue, valueState.getValue())) {
                    animatable.c.b.setValue(targetValue);
                    animationState.b.setValue(targetValue);
                    if (onFrame != null) {
                        onFrame.invoke(animatable);
                    }
                    $this$onFrame.a();
                    stopped.element = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                MutableState parentPlayTime = (MutableState) this.capturedFirst;
                o.g0_2 transition = (o.g0_2) this.capturedSecond;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.capturedThird;
                CoroutineScope scope = (CoroutineScope) this.capturedFourth;
                long frameTimeNanos = ((Number) p1).longValue();
                State parentState = (State) parentPlayTime.getValue();
                // A State held in parentPlayTime supplies the clock; without one the frame time is
                // used directly.
                long parentTime = parentState != null ? ((Number) parentState.getValue()).longValue() : frameTimeNanos;
                long startTime = transition.c;
                i1.e_2 frameSet = transition.a;
                // Long.MIN_VALUE marks an unstarted transition. A duration scale from the
                // coroutine context that differs from the cached one also restarts it, moving the
                // start to this frame and setting f on every animation.
                if (startTime == Long.MIN_VALUE || durationScale.element != o.d_2.l(scope.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    Object[] animations = frameSet.a;
                    int size4 = frameSet.c;
                    for (int i = 0; i < size4; i++) {
                        ((o.e0_2) animations[i]).f = true;
                    }
                    durationScale.element = o.d_2.l(scope.getCoroutineContext());
                }
                float playTimeScale = durationScale.element;
                if (playTimeScale == 0.0f) {
                    // Animations are disabled: jump straight to the target values
                    Object[] animations2 = frameSet.a;
                    int size5 = frameSet.c;
                    for (int i2 = 0; i2 < size5; i2++) {
                        o.e0_2 animationState = (o.e0_2) animations2[i2];
                        Object targetValue2 = animationState.d.c;
                        ((androidx.compose.runtime.MutableState) animationState.c).setValue(targetValue2);
                        // Setting f here means that once the scale is non-zero again, each
                        // animation takes a fresh offset on its next frame.
                        animationState.f = true;
                    }
                } else {
                    // Example: parentTime 1,000,000,000, start 400,000,000 and scale 2 give a
                    // playTime of 300,000,000.
                    long playTime = (long) ((parentTime - transition.c) / playTimeScale);
                    Object[] animations3 = frameSet.a;
                    int size6 = frameSet.c;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size6; i3++) {
                        o.e0_2 anim = (o.e0_2) animations3[i3];
                        if (!anim.e) {
                            anim.h.b.setValue(Boolean.FALSE);
                            // An animation whose f flag is set records the current playTime as g,
                            // so its elapsed time starts at 0 on this frame.
                            if (anim.f) {
                                anim.f = false;
                                anim.g = playTime;
                            }
                            long elapsed = playTime - anim.g;
                            Object value = anim.d.f(elapsed);
                            ((androidx.compose.runtime.MutableState) anim.c).setValue(value);
                            // e is refreshed from anim.d.e(elapsed), so a finished animation is
                            // skipped on later frames but still counted below.
                            anim.e = anim.d.e(elapsed);
                        }
                        if (!anim.e) {
                            allFinished = false;
                        }
                    }
                    // d ends up true while at least one animation is unfinished and false once all
                    // are done.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                Function0 first = (Function0) this.capturedFirst;
                Function0 second = (Function0) this.capturedSecond;
                Function0 third = (Function0) this.capturedThird;
                Function0 fourth = (Function0) this.capturedFourth;
                a0.l_2 $this$LazyColumn = (a0.l_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // first is wrapped by nf.a_2.of for the first item, while second, third and fourth
                // go unwrapped into the second, so the list gets two items in that order.
                MineListContent itemContent = new MineListContent(6, nf.a_2.of(first));
                a0.l_2.r($this$LazyColumn, null, new o1.e_2(itemContent, true, -1877236883), 3);
                FlashSaleComposable2 itemContent2 = new FlashSaleComposable2(second, third, fourth, 6);
                a0.l_2.r($this$LazyColumn, null, new o1.e_2(itemContent2, true, -2017391772), 3);
                return Unit.INSTANCE;
            }
            case 12:
            {
                Function0 onClose = (Function0) this.capturedFirst;
                Function0 shouldClose = (Function0) this.capturedSecond;
                t0.v_2 host = (t0.v_2) this.capturedThird;
                t0.a0_2 entry = (t0.a0_2) this.capturedFourth;
                l0.g_2 $this$closeSheet = (l0.g_2) p1;
                // onClose always runs first; a null shouldClose counts as true, so the sheet
                // closes unless a supplied predicate returns false.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    $this$closeSheet.close();
                }
                // host.w(entry) runs whether or not the sheet was closed.
                host.w(entry);
                return Unit.INSTANCE;
            }
            case 13:
            {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.capturedFirst;
                ReaderScrollHandler scrollHandler = (ReaderScrollHandler) this.capturedSecond;
                u.j2_2 scrollScope = (u.j2_2) this.capturedThird;
                app.ui.SwitchLambda shouldStop = (app.ui.SwitchLambda) this.capturedFourth;
                o.i_2 $this$onFrame2 = (o.i_2) p1;
                // The delta is the frame's current value minus the total already applied in
                // lastValue.
                float fastDistance = ((Number) $this$onFrame2.e.getValue()).floatValue() - lastValue.element;
                // A delta that passes u.f1_2.a is not dispatched at all; otherwise convertDistance
                // consumes what it can.
                if (!u.f1_2.a(fastDistance)) {
                    float consumedDistance = scrollHandler.convertDistance(scrollScope, fastDistance);
                    // When the leftover passes the same check, lastValue advances by the whole
                    // delta; otherwise a() is called and the stop predicate is not consulted.
                    if (u.f1_2.a(fastDistance - consumedDistance)) {
                        lastValue.element = fastDistance + lastValue.element;
                    } else {
                        $this$onFrame2.a();
                        return Unit.INSTANCE;
                    }
                }
                // shouldStop sees the updated total and can end the loop even after a step that
                // was fully consumed.
                if ((Boolean) shouldStop.invoke(lastValue.element)) {
                    $this$onFrame2.a();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.capturedFirst;
                MutableState captureRef$02 = (MutableState) this.capturedSecond;
                MutableState captureRef$12 = (MutableState) this.capturedThird;
                MutableState captureRef$2 = (MutableState) this.capturedFourth;
                j0_2 $this$DisposableEffect3 = (j0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect3, "$this$DisposableEffect");
                TtsCallback listener2 = new TtsCallback(readerViewModel, captureRef$02, captureRef$12, captureRef$2);
                // addIfAbsent keeps the shared static list from holding an equal listener twice,
                // and the returned c0.y_2 gets the same listener instance.
                TtsSessionManager.listeners.addIfAbsent(listener2);
                return new c0.y_2(22, listener2);
            }
            case 15:
            {
                ModelId modelId = (ModelId) p1;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                // Hands zf.b0_2.z the captured scope and a DownloadCoroutine built from the
                // captured manager, the chosen model, the context and the state.
                zf.b0_2.z((CoroutineScope) this.capturedFirst, null, null, new DownloadCoroutine(
                        (TtsModelManager) this.capturedSecond, modelId, (Context) this.capturedThird, (MutableState) this.capturedFourth, null, 7), 3);
                return Unit.INSTANCE;
            }
            default:
            {
                // Every caseId other than 0 to 15 lands here and treats the argument as an
                // EngineId; the slot order differs from case 15, with the context second and the
                // store third.
                EngineId engineId = (EngineId) p1;
                Intrinsics.checkNotNullParameter(engineId, "engineId");
                zf.b0_2.z((CoroutineScope) this.capturedFirst, null, null, new SuspendActionLambda(
                        (Context) this.capturedSecond,
                        engineId,
                        (TtsEngineStore) this.capturedThird,
                        (MutableState) this.capturedFourth,
                        null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to case 0, with index going into the third slot and columns into the second to match
     * what case 0 reads.
     */
    public DispatchLambda(ArrayList sizes, Ref.IntRef index, List columns, int ignored, b0.o_2 policy) {
        this.caseId = 0;
        this.capturedFirst = sizes;
        this.capturedThird = index;
        this.capturedSecond = columns;
        this.capturedFourth = policy;
    }
}

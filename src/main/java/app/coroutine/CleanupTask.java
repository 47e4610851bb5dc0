/*
 * Undoes one earlier registration when a() is called, choosing the release step by the kind number
 * fixed at construction. Each kind casts target and argument to its own types, so a task built
 * with a mismatched pair fails with ClassCastException only on release, not at construction. Many
 * kinds remove a lifecycle observer, network callback, component callbacks or listener. A few
 * reset shared holders, publish a new UI state or restore window settings. Any kind outside 0
 * through 20 falls to the default branch.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import app.reader.ui4.ReaderLifecycleObserver;
import app.reader.ui4.SystemBarStyle;
import app.reader.ui4.SystemBarsKt;

import app.route.MallOrderDetailRoute;
import app.route.ReturnRoute;

import app.tts.LoadStatus;
import app.tts.TtsController;

import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;

import app.flow2.f1_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.LifecycleEventHandler;
import cn.sylelix.xiaoshuo.feature.notification.NetworkStateCallback;
import cn.sylelix.xiaoshuo.feature.notification.NotificationStateObserver;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ResumeObserver;

import g1.i0_2;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import app.anim.e0_2;
import app.anim.h1_2;

import compose.insets.k2_2;

/**
 * A disposable that undoes one registration. {@link #kind} selects the operation and the types of
 * {@link #target} and {@link #argument}.
 */
public final class CleanupTask implements i0_2 {

    /**
     * Selects the branch in a(); values 0 to 20 have their own cases and any other value gets the
     * default LifecycleEventHandler removal.
     */
    public final int kind;
    /** The object the release operation is performed on. */
    public final Object target;
    /** The observer, callback, listener or key handed to that operation. */
    public final Object argument;

    public CleanupTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Keeps no flag of its own, so a second call repeats the chosen release; kind 18 guards its
     * teardown with the controller's released flag.
     */
    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleStateObserver) argument);
                return;
            case 1:
                ((c0.d1_2) target).c.j(argument);
                return;
            case 2:
                ((ConnectivityManager) target)
                        .unregisterNetworkCallback((NetworkStateCallback) argument);
                return;
            // Cases 3, 4 and 6 run the same ResumeObserver removal and differ only in kind number.
            case 3:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ResumeObserver) argument);
                return;
            case 4:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ResumeObserver) argument);
                return;
            case 5:
                ((LifecycleOwner) target).getLifecycle().removeObserver((NotificationStateObserver) argument);
                return;
            case 6:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ResumeObserver) argument);
                return;
            case 7: {
                // Emit the follow-up interaction for a still-pending one, then clear the holder.
                MutableState state = (MutableState) target;
                w.m_2 pending = (w.m_2) state.getValue();
                // When the holder is already null nothing is emitted and the holder is left
                // untouched; a null argument still clears the holder but emits nothing.
                if (pending != null) {
                    w.l_2 interaction = new w.l_2(pending);
                    w.k_2 source = (w.k_2) argument;
                    if (source != null) {
                        source.b(interaction);
                    }
                    // Clearing comes after emitting, so with a source given the pending value is
                    // never dropped without its follow-up.
                    state.setValue(null);
                }
                return;
            }
            case 8:
                ((i0.a2_2) target).c.remove((Function1) argument);
                return;
            case 9: {
                o.g0_2 transition = (o.g0_2) target;
                e0_2 animation = (e0_2) argument;
                transition.a.j(animation);
                return;
            }
            case 10: {
                o.j1_2 transition = (o.j1_2) target;
                o.j1_2 child = (o.j1_2) argument;
                // Detaches the child from the target's j collection; nothing else on either object
                // changes.
                transition.j.remove(child);
                return;
            }
            case 11: {
                o.j1_2 transition = (o.j1_2) target;
                // Reaches the animation through the argument's current value, so if that value is
                // null nothing is removed.
                o.d1_2 value = (o.d1_2) ((o.e1_2) argument).b.getValue();
                if (value != null) {
                    h1_2 animation = value.a;
                    transition.i.remove(animation);
                }
                return;
            }
            case 12: {
                o.j1_2 transition = (o.j1_2) target;
                h1_2 animation = (h1_2) argument;
                transition.i.remove(animation);
                return;
            }
            case 13:
                ((LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) argument);
                return;
            case 14: {
                // Bump the epoch and republish the hub state through a compare-and-set loop.
                ReturnRoute destination = (ReturnRoute) target;
                // Only order-detail routes trigger the refresh; any other destination returns
                // without touching the view model.
                if (destination instanceof MallOrderDetailRoute) {
                    NovelDetailViewModel viewModel = ((ShopViewModel) argument).appState;
                    of.k_2.f(viewModel, "<this>");
                    viewModel.cacheEpoch += 1L;
                    f1_2 uiState = viewModel.uiState;
                    Object expected;
                    NovelMainUiState current;
                    // The copy is rebuilt from the freshly read value on every pass, so a retry
                    // never republishes a stale mall state.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null, false,
                            false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                            null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null,
                            null, null, false, false, null, false, null, false, false, false, false, null, null, null,
                            null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null,
                            false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null,
                            false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null,
                            0L, null, null, -1, -1, -268435457, 4194303), null, null, 1791)));
                }
                return;
            }
            // Cases 15 and 16 run the same removal, both on target's application context rather
            // than on target itself.
            case 15:
                ((Context) target)
                        .getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks2) argument);
                return;
            case 16:
                ((Context) target)
                        .getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks2) argument);
                return;
            case 17: {
                // Reapply the captured bar style and hand the brightness back to the system.
                Activity activity = (Activity) target;
                SystemBarsKt.applyBarStyle(activity, (SystemBarStyle) argument);
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                // setAttributes is needed because changing the returned params alone does not
                // reapply them to the window.
                attrs.screenBrightness = -1.0F;
                activity.getWindow().setAttributes(attrs);
                return;
            }
            case 18: {
                // Release the controller once, then clear the holder if it still points at it.
                MutableState holder = (MutableState) argument;
                TtsController controller = (TtsController) target;
                if (!controller.released) {
                    controller.released = true;
                    controller.pendingItems = null;
                    controller.currentUtteranceId = null;
                    controller.releaseEngine();
                    // Passing null drops every pending callback and message on the main handler,
                    // so no queued work runs against the released controller.
                    controller.mainHandler.removeCallbacksAndMessages(null);
                    controller.setState(LoadStatus.Stopped, null);
                }
                // Leaves the holder alone when it already holds a different controller, so a
                // replacement created after this one is not cleared.
                if ((TtsController) holder.getValue() == controller) {
                    holder.setValue(null);
                }
                return;
            }
            case 19:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ReaderLifecycleObserver) argument);
                return;
            case 20: {
                // The last detach clears the view's insets hooks and its attach listener.
                k2_2 holder = (k2_2) target;
                View view = (View) argument;
                // The counter drops on each call; with two users attached, the first release
                // leaves 1 and only the second clears the hooks and removes holder.v.
                if (--holder.u == 0) {
                    Field field = i4.y_2.a;
                    i4.r_2.b(view, null);
                    i4.y_2.d(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            // Any kind not listed above, including negative values, ends up here.
            default:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventHandler) argument);
                return;
        }
    }
}

/*
 * Runs one of several teardown routines when a(), the single method of the g1.i0_2 interface, is
 * called; the constructor only stores three untyped objects and a branch number. a() casts owner,
 * payload and target to the types its branch expects, so a caller must pair each branch with
 * matching objects or the cast throws ClassCastException. Branches 0, 1, 2 and 5 remove a
 * lifecycle observer from its owner and then deactivate or cancel work on a view model. Branch 3
 * clears shared one-element holders, branch 4 restores a window callback, branches 6 and 7 update
 * holder maps, and every other number resets the reader view model.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import reader.ad.ReaderAdModel;
import app.reader.book.ReaderTheme;
import app.aftersale.ReaderLifecycleObserver;
import cn.sylelix.xiaoshuo.feature.notification.NotificationStateObserver;
import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.KeyPageTurnWindowCallback;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import app.functions.ReadingProgress;
import menu.MenuItem;
import menu.MenuItemCompanion;
import app.playback.TtsSessionManager;
import selection.AutoPager;
import app.reader.selection.TextSelection;
import app.tts.EngineId;
import app.tts.OfflineEngineId;
import app.tts.OfflineTtsPlayback;

import java.util.Map;

/* Dispose action of an effect; the branch selects which screen's cleanup runs. */
public final class CleanupTask implements g1.i0_2 {
    /**
     * Values 0 to 7 select a case in a(); any other value, negative ones included, runs the
     * default reader reset.
     */
    public final int branch;
    /**
     * Its type depends on branch: a LifecycleOwner for 0, 1, 2 and 5, a TextSelection[] for 3, a
     * Window for 4, and a ReaderViewModel for the default case.
     */
    public final Object owner;
    public final Object payload;
    public final Object target;

    /**
     * Parameter order differs from field order, and branch comes last, so callers must pass the
     * objects first and the selector at the end.
     */
    public CleanupTask(Object owner, Object payload, Object target, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.branch) {
            // The observer is removed before the view model is deactivated, so the observer gets
            // no further lifecycle events once the model is inactive.
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.payload);
                ((CustomerServiceViewModel) this.target).setActive(false);
                return;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((NotificationStateObserver) this.payload);
                ((NotificationViewModel) this.target).setActive(false, false);
                return;
            case 2:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.payload);
                SplashViewModel splashViewModel = (SplashViewModel) this.target;
                splashViewModel.active = false;
                // The job is read into a local before j(null) is called, and the field is then set
                // to null so a repeated cleanup finds nothing to act on.
                zf.l1_2 phaseJob = splashViewModel.phaseJob;
                if (phaseJob != null) {
                    phaseJob.j(null);
                }
                splashViewModel.phaseJob = null;
                return;
            case 3:
                // The two arrays are one-element holders shared with the code that created this
                // task; clearing slot 0 after cancelling and dismissing lets that code see the
                // popup state as gone.
                MenuItem[] menu = (MenuItem[]) this.payload;
                ReadAloudPopupKt.dismissPopup((androidx.compose.runtime.MutableState) this.target);
                TextSelection[] ts = (TextSelection[]) this.owner;
                TextSelection textSelection = ts[0];
                if (textSelection != null) {
                    AutoPager autoPager = textSelection.getAutoPager();
                    if (autoPager != null) {
                        autoPager.cancel();
                    }
                }
                MenuItem menuItem = menu[0];
                if (menuItem != null) {
                    MenuItemCompanion companion = MenuItem.Companion;
                    menuItem.dismiss(null);
                }
                menu[0] = null;
                ts[0] = null;
                return;
            case 4:
                Window window = (Window) this.owner;
                KeyPageTurnWindowCallback interceptor = (KeyPageTurnWindowCallback) this.payload;
                // The saved callback is put back only while the interceptor is still installed; if
                // another callback has replaced it since, it is left in place rather than
                // overwritten.
                if (window.getCallback() == interceptor) {
                    window.setCallback((Window.Callback) this.target);
                }
                return;
            case 5:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ReaderLifecycleObserver) this.payload);
                ImViewModel imViewModel = (ImViewModel) this.target;
                zf.l1_2 loadMoreJob = imViewModel.loadMoreJob;
                if (loadMoreJob != null) {
                    loadMoreJob.j(null);
                }
                imViewModel.loadMoreJob = null;
                return;
            case 6:
                s1.n_2 holder = (s1.n_2) this.owner;
                Object ref = this.payload;
                holder.remove(ref);
                ((n.u_2) this.target).c.k(ref);
                return;
            case 7:
                r1.c_2 stateHolder = (r1.c_2) this.owner;
                Object v = this.payload;
                // b.k(v) returns the entry it removed, and the snapshot is written only when that
                // entry is this exact registry instance, compared by reference.
                Object removed = stateHolder.b.k(v);
                r1.h_2 registry = (r1.h_2) this.target;
                if (removed == registry) {
                    Map map = stateHolder.a;
                    Map map2 = registry.b();
                    // An empty map from registry.b() removes the key v, and a non-empty one is
                    // stored under v, so no empty entries are kept in map a.
                    if (map2.isEmpty()) {
                        map.remove(v);
                    } else {
                        map.put(v, map2);
                    }
                }
                return;
            default:
                ReaderViewModel viewModel = (ReaderViewModel) this.owner;
                // Playback is cancelled and then stopped before the state is cleared, because
                // after setValue(null) the playback object is no longer reachable here.
                TtsSessionManager.setAudioFocused(false);
                androidx.compose.runtime.MutableState playbackState = (androidx.compose.runtime.MutableState) this.payload;
                OfflineTtsPlayback offlineTtsPlayback = (OfflineTtsPlayback) playbackState.getValue();
                if (offlineTtsPlayback != null) {
                    offlineTtsPlayback.cancel();
                }
                OfflineTtsPlayback offlineTtsPlayback2 = (OfflineTtsPlayback) playbackState.getValue();
                if (offlineTtsPlayback2 != null) {
                    offlineTtsPlayback2.stop(false);
                }
                playbackState.setValue(null);
                // Speech error and segment state are cleared only when the selected engine is an
                // OfflineEngineId; other engines leave them untouched.
                if ((EngineId) ((androidx.compose.runtime.MutableState) this.target).getValue() instanceof OfflineEngineId) {
                    viewModel.clearSpeechError();
                    viewModel.clearSegmentState();
                }
                viewModel.updatePlayState(true);
                viewModel.resetSessionState();
                zf.l1_2 chapterLoadJob = viewModel.getChapterLoadJob();
                if (chapterLoadJob != null) {
                    chapterLoadJob.j(null);
                }
                viewModel.setChapterLoadJob(null);
                // The counter goes up by one on every reset, for example from 4 to 5, so each
                // reset gives a new value.
                viewModel.setResetCounter(viewModel.getResetCounter() + 1);
                zf.l1_2 searchJob = zf.l1_2.of(viewModel.searchJob);
                if (searchJob != null) {
                    searchJob.j(null);
                }
                viewModel.searchJob = null;
                // Progress is built before the book and chapter fields below are zeroed, so it
                // still reflects the book that was open; a null result means nothing is passed on.
                ReadingProgress progress = viewModel.buildProgressPayload();
                if (progress != null) {
                    zf.b0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new androidx.lifecycle.h0_2(viewModel, progress, null, 25), 3);
                }
                viewModel.playState = AutoPageStatus.Idle;
                viewModel.pendingScrollRestore = false;
                viewModel.resetReaderState();
                viewModel.getSeenKeys().clear();
                ReaderAdModel readerAdModel = viewModel.speechSession;
                readerAdModel.dismiss();
                readerAdModel.contextSnippets.clear();
                readerAdModel.lastShownAt = 0L;
                readerAdModel.lastLoadedAt = 0L;
                viewModel.viewport = null;
                viewModel.setCurrentLayoutKey(null);
                viewModel.setLastAnnouncedKey(null);
                viewModel.currentBookId = 0L;
                viewModel.currentChapterId = 0L;
                viewModel.currentBookName = "";
                viewModel.currentBookOrigin = "";
                viewModel.currentScrollAnchor = ReaderTheme.Restore;
                // The new UI state is built from the settings and the renderState of the current
                // value, so the render state carries across the reset while the other fields start
                // fresh.
                cg.f1_2 uiState = viewModel.uiState;
                uiState.q(null, viewModel.buildUiState(viewModel.settings, ((ReaderUiState) uiState.getValue()).renderState));
                return;
        }
    }
}

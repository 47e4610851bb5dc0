/*
 * Reacts to lifecycle events for the reader screen by updating the ReaderViewModel's reading timer
 * and flags and launching work through zf.b0_2.z. onStateChanged maps the event through
 * LifecycleSwitchMaps. The event mapped to 1 re-enables auto reading, refreshes timer timestamps,
 * may relaunch a chapter payment refresh, and ends in ComposeScreens.handleLoadRequest with the
 * captured states and context. The event mapped to 2 disables auto reading and, when a session is
 * open and the timer runs, hands the gathered time slices to a launched task. Every other event is
 * ignored.
 */
package app.reader.ui4;

import android.content.Context;
import android.os.SystemClock;

import app.core.SuspendTask;
import app.readingtime.ReadingTimer;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCoroutine2;
import cn.sylelix.xiaoshuo.feature.reader.ui.ListeningPollCoroutine;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderStartupCoroutine;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ReaderLifecycleObserver implements androidx.lifecycle.u_2 {
    public final ReaderViewModel readerViewModel;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState chapterState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final Context context;

    public ReaderLifecycleObserver(ReaderViewModel readerViewModel, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState chapterState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, Context context) {
        super();
        this.readerViewModel = readerViewModel;
        this.pageState = pageState;
        this.chapterState = chapterState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.w_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        ReaderViewModel viewModel = this.readerViewModel;
        // timer is the view model's own readingSessionTracker object, so the field writes below
        // change that tracker directly.
        ReadingTimer timer = viewModel.readingSessionTracker;
        switch (app.aftersale.LifecycleSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1: {
                // This is set before any other check, so it is true whatever the later branches
                // decide.
                viewModel.autoReadEnabled = true;
                viewModel.sessionReporter.onResume();
                if (ye.v_2.f(viewModel)) {
                    viewModel.onResumeReading();
                    if (viewModel.sessionOpen) {
                        // canStartSession gets "listening" when activeListenSessionId is set and
                        // "reading" when it is null, and its answer becomes timer.visible.
                        boolean counting = viewModel.canStartSession((viewModel.activeListenSessionId == null) ? "reading" : "listening");
                        // Timer fields change only while it is running. Both timestamps are
                        // re-taken together: elapsedRealtime for the monotonic clock and
                        // timer.clock for the wall value.
                        if (timer.running) {
                            timer.visible = counting;
                            timer.lastElapsedMillis = SystemClock.elapsedRealtime();
                            timer.lastWallMillis = ((Number) timer.clock.a()).longValue();
                        }
                        zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new ReaderStartupCoroutine(viewModel, null, 2), 3);
                    }
                }
                ReaderUiState value = (ReaderUiState) viewModel.uiState.getValue();
                // A refresh is launched only when a payment refresh is pending or access is
                // restricted, and no chapter purchase is in progress. Both ids must also be
                // positive, so a 0 or negative id skips it.
                if ((value.pendingChapterPaymentRefresh || value.accessRestricted) && !value.isPurchasingChapter) {
                    long bookId = viewModel.currentBookId;
                    long chapterId = viewModel.currentChapterId;
                    if (bookId > 0L && chapterId > 0L) {
                        zf.l1_2 autoSaveJob = viewModel.autoSaveJob;
                        // Any previous job in autoSaveJob gets j(null) before the field is
                        // overwritten, so the field only ever keeps the newest launch.
                        if (autoSaveJob != null) {
                            autoSaveJob.j(null);
                        }
                        viewModel.autoSaveJob = zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new FlashSaleCoroutine2(viewModel, bookId, chapterId, null), 3);
                    }
                }
                // This runs for this event whichever of the branches above were taken.
                ComposeScreens.handleLoadRequest(viewModel, this.pageState, this.chapterState, this.loadingState, this.errorState, this.context);
                return;
            }
            case 2: {
                viewModel.autoReadEnabled = false;
                // Nothing is collected unless the session is open and the timer is running.
                if (viewModel.sessionOpen && timer.running) {
                    // A listening session whose timer source is "listening" takes its slices from
                    // timer.resume and returns early. On that path cancelReopenJob and flush are
                    // not called.
                    if (viewModel.activeListenSessionId != null && Objects.equals(timer.source, "listening")) {
                        List slices = timer.resume(viewModel.canStartSession("listening"));
                        zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new ListeningPollCoroutine(viewModel, slices, null, 2), 3);
                        return;
                    }
                    viewModel.cancelReopenJob();
                    // ownerUserId is read before the timer is changed and is passed with the
                    // slices to SuspendTask.
                    Long ownerUserId = timer.ownerUserId;
                    List completed;
                    if (!timer.running) {
                        completed = ye.r_2.a;
                    } else {
                        completed = timer.collectCompletedSlices();
                        timer.visible = false;
                        timer.lastElapsedMillis = SystemClock.elapsedRealtime();
                        timer.lastWallMillis = ((Number) timer.clock.a()).longValue();
                    }
                    // ye.m_2.B0 takes the completed slices and the result of timer.flush(false)
                    // and returns the ArrayList handed to SuspendTask.
                    ArrayList slices = ye.m_2.B0((Collection) completed, (Iterable) timer.flush(false));
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(viewModel), null, null, new SuspendTask(viewModel, slices, ownerUserId, null, 12), 3);
                }
                break;
            }
            default:
                break;
        }
    }
}

/*
 * Routes four kinds of reader events, chosen by variant, to the shared view model. Variant 0 emits
 * an ad creative on the command flow. Variant 1 sets background playback, may record a snapshot of
 * the listen position and pause, and then updates TtsSessionManager.canResume. Variant 2 applies a
 * theme preview through runWithState. Any other variant writes a new flag into the continuation
 * state and adjusts audio focus. Every branch returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import reader.ad.ReaderMidRollAdCreative;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderSettingUpdate;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ui4.ReaderListenContinuation;
import app.playback.TtsSessionListener;
import app.playback.TtsSessionManager;
import app.settings.NovelItem;
import app.reader.tts.ReaderTtsSegment;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class ReaderEventHandler implements Function1 {

    public final int variant;

    public final ReaderViewModel viewModel;

    public ReaderEventHandler(ReaderViewModel readerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ReaderMidRollAdCreative readerMidRollAdCreative = (ReaderMidRollAdCreative) obj;
                ReaderViewModel readerViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(readerMidRollAdCreative, "creative");
                readerViewModel.commandFlow.tryEmit(readerMidRollAdCreative);
                break;
            case 1:
                ReaderViewModel readerViewModel2 = this.viewModel;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                readerViewModel2.backgroundPlayback = booleanValue;
                if (booleanValue) {
                    ReaderSessionController controller = readerViewModel2.sessionReporter;
                    // A snapshot is taken only when releaseIdleSession returns true and no
                    // interruption is already recorded, so an existing snapshot is never
                    // overwritten here.
                    if (controller.releaseIdleSession() && controller.interruption == null) {
                        ReaderListenUiState listenState = ((ReaderUiState) controller.owner.stateFlow.state.getValue()).listen;
                        Long pendingChapterId = ((ReaderListenContinuation) controller.stateFlow.getValue()).pendingChapterId;
                        boolean resume = false;
                        // resume is set only when the listen state is prepared, the continuation
                        // is enabled, and its handled session id differs from the current session
                        // id.
                        if (listenState.isPrepared && ((ReaderListenContinuation) controller.stateFlow.getValue()).enabled && !Intrinsics.areEqual(((ReaderListenContinuation) controller.stateFlow.getValue()).handledSessionId, listenState.sessionId)) {
                            resume = true;
                        }
                        // Nothing is recorded when speech is idle, no chapter is pending and
                        // resume is false.
                        if (listenState.isSpeaking || pendingChapterId != null || resume) {
                            ReaderViewModel owner = controller.owner;
                            long bookId = owner.currentBookId;
                            long chapterId = owner.currentChapterId;
                            String sessionId = listenState.sessionId;
                            ReaderTtsSegment currentSegment = (ReaderTtsSegment) ye.m_2.q0(listenState.currentSegmentIndex, listenState.segments);
                            int offset;
                            // When q0 returns null, the offset comes from spokenEndOffset.
                            // Example: segments starting at 0, 120 and 260 with spokenEndOffset
                            // 130 give 260; with spokenEndOffset 300 no segment qualifies, so the
                            // offset is 300 itself.
                            if (currentSegment == null) {
                                // Resume from the first segment that starts at or after the spoken end.
                                ReaderTtsSegment nextSegment = null;
                                for (Object item : (Iterable) listenState.segments) {
                                    if (((ReaderTtsSegment) item).startOffset >= listenState.spokenEndOffset) {
                                        nextSegment = (ReaderTtsSegment) item;
                                        break;
                                    }
                                }
                                offset = nextSegment != null ? nextSegment.startOffset : listenState.spokenEndOffset;
                            } else {
                                offset = currentSegment.startOffset;
                            }
                            long userId = controller.owner.authSessionGateway.getAuthVersion();
                            long playbackSessionId = TtsSessionManager.controlRevision;
                            // The snapshot keeps the book, chapter, session and offset, the auth
                            // version and the current control revision, plus whether a chapter was
                            // pending and the resume flag. The counter is raised right after it is
                            // stored.
                            controller.interruption = new AdInterruptionState(bookId, chapterId, sessionId, offset, userId, playbackSessionId, pendingChapterId != null, resume);
                            controller.incrementCounter();
                        }
                    }
                    // Pausing happens on every switch to background playback, whether or not a
                    // snapshot was taken.
                    readerViewModel2.markPaused(true);
                }
                // Listeners are only told when the blocked state actually changes.
                if (TtsSessionManager.canResume != booleanValue) {
                    TtsSessionManager.canResume = booleanValue;
                    // The cast list is a CopyOnWriteArrayList, so iterating it while a listener is
                    // added or removed does not throw.
                    for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) TtsSessionManager.listeners) {
                        listener.onResumeRequested(booleanValue);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ReaderViewModel readerViewModel3 = this.viewModel;
                ReaderThemeOption readerThemeOption = (ReaderThemeOption) obj;
                Intrinsics.checkNotNullParameter(readerThemeOption, "it");
                NovelItem previewSettings = readerThemeOption.theme;
                readerViewModel3.runWithState(new ReaderSettingUpdate(previewSettings, 1));
                break;
            default:
                ReaderViewModel readerViewModel4 = this.viewModel;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ReaderSessionController controller2 = readerViewModel4.sessionReporter;
                ReaderViewModel owner2 = controller2.owner;
                cg.f1_2 continuationFlow = controller2.stateFlow;
                ReaderListenContinuation value = (ReaderListenContinuation) continuationFlow.getValue();
                Long pendingChapterId2 = value.pendingChapterId;
                // Writes a copy of the continuation with the new flag. The pending chapter id
                // survives only while the flag is true and becomes null when the flag is false.
                continuationFlow.q(null, ReaderListenContinuation.copy(value, booleanValue2, null, !booleanValue2 ? null : pendingChapterId2, 2));
                ReaderListenUiState listenState2 = ((ReaderUiState) owner2.stateFlow.state.getValue()).listen;
                // Audio focus is requested only when the flag is on, content is pending, a next
                // chapter exists, M returns false for the session id, and the listen state is not
                // yet prepared; every other case passes false.
                TtsSessionManager.setAudioFocused(booleanValue2 && controller2.pendingContent != null && owner2.findNextChapterId() != null && !wf.j_2.M(listenState2.sessionId) && !listenState2.isPrepared);
                if (!booleanValue2) {
                    AdInterruptionState session = controller2.interruption;
                    // A false flag drops only an interruption recorded for a pending chapter, and
                    // then forces focus off again.
                    if (session != null && session.pendingChapter) {
                        controller2.interruption = null;
                    }
                    TtsSessionManager.setAudioFocused(false);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

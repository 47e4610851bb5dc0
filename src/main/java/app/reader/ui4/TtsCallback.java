/*
 * Turns text-to-speech session events into updates of the reader's view model and of three pieces
 * of Compose state: the chosen engine, the foreground controller state and the highlight offset.
 * Error and pause events are first checked with isActiveSession against the session id in the
 * reader's listen state. Confirmation and state-change events are handled only while the chosen
 * engine is a system default or system package engine. Utterance events are forwarded without
 * either check. Several paths also drive the view model's session reporter and the session
 * manager's audio focus.
 */
package app.reader.ui4;

import app.playback.SpeakSessionState;
import app.playback.TtsSessionListener;
import app.playback.TtsSessionManager;
import app.reader.tts.ReaderTtsSegment;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.SystemDefaultEngineId;
import app.tts.SystemPackageEngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TtsCallback implements TtsSessionListener {
    public final ReaderViewModel readerScreen;
    /**
     * Read at the start of four of the callbacks; the engine type decides whether events count as
     * coming from an external engine.
     */
    public final MutableState engineState;
    public final MutableState controllerState;
    /**
     * Holds a text offset to highlight, or null to clear it.
     */
    public final MutableState highlightPosition;

    public TtsCallback(ReaderViewModel readerScreen, MutableState engineState, MutableState controllerState, MutableState highlightPosition) {
        this.readerScreen = readerScreen;
        this.engineState = engineState;
        this.controllerState = controllerState;
        this.highlightPosition = highlightPosition;
    }

    @Override
    public final void onError(String sessionId, String message) {
        String errorMessage = message;
        EngineId engine = (EngineId) this.engineState.getValue();
        Intrinsics.checkNotNullParameter(engine, "id");
        boolean externalEngineActive = engine instanceof SystemDefaultEngineId || engine instanceof SystemPackageEngineId;
        if (!screens.ReaderScreenKt.isActiveSession(sessionId, ((ReaderUiState) this.readerScreen.state.a.getValue()).listen.sessionId, externalEngineActive)) {
            return;
        }
        // A message that wf.j_2.M accepts is discarded, so it falls through to the built-in
        // fallback text below, as a null message does.
        if (wf.j_2.M(errorMessage)) {
            errorMessage = null;
        }
        if (errorMessage == null) {
            errorMessage = "朗读失败，请稍后重试";
        }
        // The view model is told first, then the controller shows the same text with an Error
        // status, which a later pause, as opposed to a resume, leaves in place.
        this.readerScreen.onSpeechError(sessionId, errorMessage);
        this.controllerState.setValue(new ForegroundTtsControllerState(LoadStatus.Error, errorMessage));
    }

    @Override
    public final void onPausedChanged(String sessionId, boolean paused) {
        // The session manager reports the paused state; the screen's state follows its other side.
        boolean speaking = !paused;
        EngineId engine = (EngineId) this.engineState.getValue();
        Intrinsics.checkNotNullParameter(engine, "id");
        boolean externalEngineActive = engine instanceof SystemDefaultEngineId || engine instanceof SystemPackageEngineId;

        if (!screens.ReaderScreenKt.isActiveSession(sessionId, ((ReaderUiState) this.readerScreen.state.a.getValue()).listen.sessionId, externalEngineActive)) {
            return;
        }
        // a paused engine does not overwrite an error state
        if (speaking || ((ForegroundTtsControllerState) this.controllerState.getValue()).status != LoadStatus.Error) {
            this.controllerState.setValue(new ForegroundTtsControllerState(speaking ? LoadStatus.Speaking : LoadStatus.Stopped, 2));
        }
        if (speaking) {
            this.readerScreen.resumeListening(sessionId);
            // The pause released the reporter, which marked this session handled; resumed, its chapter's end goes on again.
            ReaderListenContinuation continuation = (ReaderListenContinuation) this.readerScreen.sessionReporter.stateFlow.getValue();
            if (sessionId.equals(continuation.handledSessionId)) {
                this.readerScreen.sessionReporter.stateFlow.q(null, ReaderListenContinuation.copy(continuation, false, "", continuation.pendingChapterId, 1));
            }
            // setAudioFocused gets true only when continuation is enabled and findNextChapterId
            // returns a chapter, and false otherwise.
            TtsSessionManager.setAudioFocused(((ReaderListenContinuation) this.readerScreen.sessionReporter.stateFlow.getValue()).enabled && this.readerScreen.findNextChapterId() != null);
            this.highlightPosition.setValue(null);
            return;
        }
        // A pause with no active session changes nothing beyond the controller status set above.
        if (TtsSessionManager.hasActiveSession()) {
            // With no interruption recorded, the reporter is released and audio focus set to
            // false; with one, both are left as they are.
            if (this.readerScreen.sessionReporter.interruption == null) {
                this.readerScreen.releaseSessionReporter();
                TtsSessionManager.setAudioFocused(false);
            }
            ReaderListenUiState listenUiState = ((ReaderUiState) this.readerScreen.state.a.getValue()).listen;
            List segments = listenUiState.segments;
            ReaderTtsSegment readerTtsSegment = (ReaderTtsSegment) ye.m_2.q0(listenUiState.currentSegmentIndex, segments);
            // The highlight goes back to the start offset of the segment at the current index, or
            // to the spoken end offset when that lookup yields null.
            this.highlightPosition.setValue(readerTtsSegment != null ? Integer.valueOf(readerTtsSegment.startOffset) : Integer.valueOf(listenUiState.spokenEndOffset));
            this.readerScreen.markPaused(true);
        }
    }

    @Override
    public final void onSessionConfirmed(long token, String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        EngineId engine = (EngineId) this.engineState.getValue();
        Intrinsics.checkNotNullParameter(engine, "id");
        // Confirmations matter only for the system engines; with any other engine this callback
        // does nothing.
        if (!(engine instanceof SystemDefaultEngineId) && !(engine instanceof SystemPackageEngineId)) {
            return;
        }
        // Both the id and the token must match the manager's current session, so a confirmation
        // for another session, or for an older token of the same session, is ignored.
        if (!sessionId.equals(TtsSessionManager.sessionId)) {
            return;
        }
        if (token != TtsSessionManager.sessionToken) {
            return;
        }
        this.readerScreen.releaseSessionReporter();
    }

    @Override
    public final void onStateChanged(SpeakSessionState state) {
        EngineId engine = (EngineId) this.engineState.getValue();
        Intrinsics.checkNotNullParameter(engine, "id");
        if (!(engine instanceof SystemDefaultEngineId) && !(engine instanceof SystemPackageEngineId)) {
            return;
        }
        // The active-session check is given true directly, since the engine test above already
        // ensures a system engine.
        if (state.isCompleted && screens.ReaderScreenKt.isActiveSession(state.sessionId, ((ReaderUiState) this.readerScreen.state.a.getValue()).listen.sessionId, true)) {
            this.readerScreen.onSpeechDone(state.sessionId);
            // State is re-read because onSpeechDone may have changed it. If the id no
            // longer matches, highlight and controller are left alone.
            ReaderListenUiState listenUiState = ((ReaderUiState) this.readerScreen.state.a.getValue()).listen;
            if (!Intrinsics.areEqual(listenUiState.sessionId, state.sessionId)) {
                return;
            }
            // The highlight is cleared only if the listen state is prepared; the controller state
            // is replaced by a copy either way.
            if (listenUiState.isPrepared) {
                this.highlightPosition.setValue(null);
            }
            MutableState mutableState = this.controllerState;
            ForegroundTtsControllerState current = (ForegroundTtsControllerState) mutableState.getValue();
            mutableState.setValue(ForegroundTtsControllerState.copy$default(current, null, 2));
        } else if (wf.j_2.M(state.sessionId) && wf.j_2.M(TtsSessionManager.sessionId)) {
            this.readerScreen.releaseSessionReporter();
            this.highlightPosition.setValue(null);
            // The controller is rewritten only if it was speaking, so other statuses such as Error
            // stay as they are.
            if (((ForegroundTtsControllerState) this.controllerState.getValue()).isSpeaking()) {
                MutableState mutableState = this.controllerState;
                ForegroundTtsControllerState current = (ForegroundTtsControllerState) mutableState.getValue();
                mutableState.setValue(ForegroundTtsControllerState.copy$default(current, null, 2));
            }
            this.readerScreen.clearSpeechError();
            this.readerScreen.clearSegmentState();
        }
    }

    @Override
    public final void onUtteranceAdvanced(String sessionId, String text) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        // Forwarded with no engine or session check in this class; the third argument is always
        // null here.
        this.readerScreen.advanceSegment(sessionId, text, null);
    }

    @Override
    public final void onUtteranceStarted(String sessionId, String text) {
        // Same forwarding as onUtteranceAdvanced, but without the null check on the session id.
        this.readerScreen.startSegment(sessionId, text, null);
    }
}

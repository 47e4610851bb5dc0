/*
 * Holds the reader's listen-session state as flows for a ReaderViewModel: stateFlow with its
 * read-only view, pageFlow, and counterFlow, a counter bumped whenever an ad interruption is
 * cleared or updated. refreshState rebuilds the listen continuation from the owner's current
 * listen state, and reset and releaseIdleSession tear down the active job, pending chapter data
 * and callbacks before calling it. lastUpdate records the auth version of the owner's
 * authSessionGateway at construction.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.ui4.ReaderChapterSelector;
import app.reader.ui4.ReaderListenContinuation;
import app.reader.ui4.SearchResultLauncher;
import app.playback.TtsSessionManager;
import app.tts.ForegroundTtsControllerState;
import ui.CapturedLambda;

public final class ReaderSessionController {
    public final ReaderViewModel owner;
    public final cg.f1_2 stateFlow;
    public final cg.r0_2 readOnlyStateFlow;
    public final cg.f1_2 pageFlow;
    public final cg.f1_2 counterFlow;
    public zf.t1_2 activeJob;
    public CapturedLambda activeChapter;
    public o.x0 pendingTarget;
    public ReaderChapterSelector pendingContent;
    public SearchResultLauncher pendingState;
    public AdInterruptionState interruption;

    public Long lastSessionTime;
    public Long lastEventTime;
    public long lastUpdate;

    public ReaderSessionController(ReaderViewModel owner) {
        super();
        this.owner = owner;
        this.stateFlow = cg.l_2.b(new ReaderListenContinuation());
        this.readOnlyStateFlow = new cg.r0_2(this.stateFlow);
        this.pageFlow = cg.l_2.b(new ForegroundTtsControllerState(null, 3));
        this.counterFlow = cg.l_2.b(Long.valueOf(0L));
        this.lastUpdate = owner.authSessionGateway.getAuthVersion();
    }

    public final void refreshState() {
        // The counter moves only when an interruption was actually present, so calling
        // refreshState twice in a row bumps it at most once.
        if (this.interruption != null) {
            this.interruption = null;
            incrementCounter();
        }
        ReaderListenUiState listen = ((ReaderUiState) this.owner.stateFlow.state.getValue()).listen;
        cg.f1_2 flow = this.stateFlow;
        ReaderListenContinuation current = (ReaderListenContinuation) flow.getValue();
        // A prepared listen state first passes through onSessionChanged with its sessionId; both
        // branches then copy with false, null, null and 3.
        ReaderListenContinuation next = listen.isPrepared
                ? ReaderListenContinuation.copy(
                        current.onSessionChanged(null, listen.sessionId, true),
                        false,
                        null,
                        null,
                        3)
                : ReaderListenContinuation.copy(current, false, null, null, 3);
        flow.q(null, next);
        TtsSessionManager.setAudioFocused(false);
    }

    /**
     * A reader screen of another book binds: the callbacks and the pending chapter of the screen before are dropped
     * and its collector cancelled, as the back press does (ComposeScreens.handleBackPress).
     */
    public final void reset() {
        this.lastSessionTime = null;
        zf.l1_2 job = this.activeJob;
        if (job != null) {
            job.j(null);
        }
        this.activeJob = null;
        this.pendingTarget = null;
        this.pendingContent = null;
        this.activeChapter = null;
        this.pendingState = null;
        this.refreshState();
    }

    /** Called by the lifecycle observer on resume; no line tells what it does here, so it does nothing. */
    public final void onResume() {
    }

    public final void incrementCounter() {
        // Reads the current count and writes count + 1, e.g. 4 becomes 5.
        this.counterFlow.q(null, Long.valueOf(((Number) this.counterFlow.getValue()).longValue() + 1));
    }

    public final void updateSession(String sessionId, Integer resumeOffset, boolean remote) {
        of.k_2.f(sessionId, "sessionId");
        AdInterruptionState current = this.interruption;
        // Updates apply only to an interruption for the same sessionId that has no pending
        // chapter; otherwise the call is ignored and the counter stays.
        if (current == null || !of.k_2.b(current.sessionId, sessionId) || current.pendingChapter) {
            return;
        }
        // Everything but resumeOffset and remote is carried over; a null resumeOffset keeps the
        // old value, so updateSession(id, null, true) only sets remote to true and bumps the
        // counter.
        this.interruption = new AdInterruptionState(
                current.bookId,
                current.chapterId,
                current.sessionId,
                resumeOffset != null ? resumeOffset.intValue() : current.resumeOffset,
                current.authRevision,
                current.userControlRevision,
                current.pendingChapter,
                remote);
        incrementCounter();
    }

    public final boolean releaseIdleSession() {
        // With no active chapter nothing is torn down and the result is false.
        CapturedLambda active = this.activeChapter;
        if (active == null) {
            return false;
        } else {
            // When calling activeChapter yields true the session is kept and true is returned;
            // otherwise the same teardown as reset runs and false is returned.
            boolean allow = ((Boolean) active.a()).booleanValue();
            if (allow) {
                return true;
            } else {
                this.lastSessionTime = null;
                zf.l1_2 job = this.activeJob;
                if (job != null) {
                    job.j(null);
                }
                this.activeJob = null;
                this.pendingTarget = null;
                this.pendingContent = null;
                this.activeChapter = null;
                this.pendingState = null;
                this.refreshState();
                return false;
            }
        }
    }
}

package app.reader.ui4;

import android.content.Context;
import android.media.AudioTrack;
import android.speech.tts.TextToSpeech;
import app.reader.book.ReaderChapterBundle;
import app.ui.rb_2;
import app.ui.y5_2;
import app.functions.ChapterContent;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import app.ui2.NovelBookDetailUi;
import filter.TextChecks;
import g1.u2_2;
import session.DecoderState;
import search.ui.SearchMenuItem;
import playback.SpeakItem;
import app.playback.TtsPlaybackAccess;
import app.playback.TtsSessionManager;
import app.reader.tts.ReaderTtsSegment;
import app.image.ReadAloudController;
import speech.SpeechPanelState;
import tasks.BackgroundTask;
import text.LineLambdas;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.AppTextSizes;
import app.reader.ui.ReaderPalette;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.ModelCatalog;
import app.tts.ModelId;
import app.tts.OfflineEngineId;
import app.tts.OfflineTtsPlayback;
import app.tts.PlaybackSession;
import tts.SegmentSplitter;
import tts.SpeechChunk;
import app.tts.SystemDefaultEngineId;
import app.tts.SystemPackageEngineId;
import app.tts.TtsController;
import app.tts.TtsModelManager;
import tts.WhenMappings;
import app.ui3.CompositionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

/**
 * Static entry points for starting and stopping read-aloud, and a composable row for a speech menu
 * item.
 */
public abstract class ComposeScreens {
    public static final o1.e_2 LocalCommentAlignment;
    public static final o1.e_2 LocalCommentArrangement;
    public static final o1.e_2 LocalCommentStyle;
    public static final o1.e_2 runningIcon;
    public static final o1.e_2 scrollKey;
    public static final o1.e_2 ListenIconSlot;

    /**
     * Starts reading the given chapter aloud, with either the offline engine or the system engine.
     * Returns true only once playback was handed off. Every false return except the early guards
     * also writes an error message into stateState.
     */
    public static final boolean startPlayback(ReaderViewModel viewModel, Context context, long bookId, NovelBookDetailUi detail,
            g1.z0 stateState, u2_2 engineIdState, g1.z0 playbackState, g1.z0 speechErrorState, g1.z0 controllerState,
            ReaderListenUiState listenState, long chapterId, boolean isAutoPlay) {
        try {
            String emptyMessage = "当前章节暂无可朗读正文";
            // A manual start releases the session reporter first. Auto-play keeps it.
            if (!isAutoPlay) {
                viewModel.releaseSessionReporter();
            }
            // Nothing starts while the speech panel is visible or the reader is still loading.
            if (((SpeechPanelState) viewModel.speechPanelState.flow.getValue()).visible
                    || ((ReaderUiState) viewModel.uiState.flow.getValue()).loading) {
                return false;
            }
            ReaderChapterBundle bundle = viewModel.activeBundle;
            if (bundle == null) {
                return false;
            }
            ChapterContent chapter = bundle.chapter;
            // The request is ignored unless the active bundle still holds the requested chapter,
            // so a stale chapter id can't start playback.
            if (chapter == null || chapter.id != chapterId) {
                return false;
            }
            // The listen state must be ready. Otherwise its error message, or the empty-chapter
            // text, is shown.
            if (!listenState.isReadyToFinish()) {
                ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                String message = listenState.errorMessage;
                stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                return false;
            }
            EngineId engineId = (EngineId) engineIdState.getValue();
            if (engineId instanceof OfflineEngineId) {
                TtsModelManager manager = TtsModelManager.Companion.getInstance(context);
                OfflineEngineId offlineId = (OfflineEngineId) engineId;
                String displayName = ModelCatalog.find(offlineId.model).displayName;
                // The offline model must be fully installed before any playback object is created.
                if (!manager.isInstalled(offlineId.model, null)) {
                    stateState.setValue(ForegroundTtsControllerState.copy((ForegroundTtsControllerState) stateState.getValue(),
                            "离线引擎「" + displayName + "」尚未下载完整（需 tokens + espeak），请到设置重新下载", 1));
                    return false;
                }
                OfflineTtsPlayback playback = (OfflineTtsPlayback) playbackState.getValue();
                // A missing playback, or one whose load ended in Error, is stopped and replaced
                // with a fresh one. A playback in any other state is reused.
                if (playback == null || playback.state.status == LoadStatus.Error) {
                    if (playback != null) {
                        playback.stop(false);
                    }
                    playback = createPlayback(context, viewModel, engineIdState, stateState, offlineId.model);
                    playbackState.setValue(playback);
                }
                playback.prepare();
                stateState.setValue(playback.state);
                // prepare() may leave the playback stopped, without an engine, or inactive. In
                // each case the start ends here with the state already published.
                if (playback.stopped || playback.engine == null || !playback.state.isActive()) {
                    return false;
                }
                long now = System.currentTimeMillis();
                // The session id is built from the book, the chapter and the current time in ms,
                // so repeated starts of one chapter get different ids.
                String sessionId = "listen-" + bookId + "-" + chapterId + "-" + now;
                // Only the first mapped model is handled. Any other model throws.
                switch (WhenMappings.$EnumSwitchMapping$0[playback.model.ordinal()]) {
                    case 1: {
                        // Offline segments are requested at 100 chars, the same size the splitter
                        // below cuts to.
                        ReaderListenUiState segmentResult = viewModel.fetchSegments(100, sessionId);
                        if (!segmentResult.isReadyToFinish()) {
                            ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                            String message = segmentResult.errorMessage;
                            stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                            break;
                        }
                        List segments = segmentResult.segments;
                        if (wf.j_2.M(sessionId)) {
                            throw new IllegalArgumentException("sessionId must not be blank");
                        }
                        boolean started = false;
                        if (!playback.stopped) {
                            ArrayList readableSegments = new ArrayList<>();
                            for (Object element : (Iterable) segments) {
                                ReaderTtsSegment segment = (ReaderTtsSegment) element;
                                // Blank segments and segments rejected by TextChecks are not
                                // spoken.
                                if (!wf.j_2.M(segment.text) && !TextChecks.INSTANCE.isFiltered(segment.text)) {
                                    readableSegments.add(element);
                                }
                            }
                            ArrayList chunks = new ArrayList<>();
                            for (Object element : readableSegments) {
                                ReaderTtsSegment segment = (ReaderTtsSegment) element;
                                String text = segment.text;
                                switch (WhenMappings.$EnumSwitchMapping$0[playback.model.ordinal()]) {
                                    case 1: {
                                        jf.l_2 lines = wf.j_2.Q(text);
                                        vf.c_2 mappedLines = new vf.c_2(lines, new LineLambdas(8), 2);
                                        String remaining = wf.j_2.k0(vf.l_2.k(new vf.i_2(mappedLines, true,
                                                new LineLambdas(9)), "\n")).toString();
                                        List parts;
                                        if (wf.j_2.M(remaining)) {
                                            parts = ye.r_2.a;
                                        } else {
                                            ArrayList pieces = new ArrayList<>();
                                            // Cut long text after the last break character within the first 100 chars
                                            while (remaining.length() > 100) {
                                                char[] breakChars = SegmentSplitter.breakChars;
                                                ArrayList breakPositions = new ArrayList<>(7);
                                                for (int i = 0; i < 7; i++) {
                                                    breakPositions.add(Integer.valueOf(wf.j_2.O(breakChars[i], 99, 4, remaining)));
                                                }
                                                ArrayList foundPositions = new ArrayList<>();
                                                for (Object position : breakPositions) {
                                                    if (((Number) position).intValue() > 0) {
                                                        foundPositions.add(position);
                                                    }
                                                }
                                                Integer lastBreak = (Integer) ye.m_2.x0(foundPositions);
                                                int cut;
                                                if (lastBreak != null) {
                                                    cut = lastBreak.intValue() + 1;
                                                } else {
                                                    // With no break char after index 0 in the window,
                                                    // the text is cut hard at 100 chars, even mid-word.
                                                    cut = 100;
                                                }
                                                String head = remaining.substring(0, cut);
                                                pieces.add(wf.j_2.k0(head).toString());
                                                String tail = remaining.substring(cut);
                                                // The tail is trimmed at its start before the next
                                                // pass, so no piece begins with the whitespace left
                                                // after a break.
                                                remaining = wf.j_2.o0(tail).toString();
                                            }
                                            // A blank leftover adds no piece. Text that was blank
                                            // after line filtering gives no parts, and the segment
                                            // adds no chunks.
                                            if (!wf.j_2.M(remaining)) {
                                                pieces.add(remaining);
                                            }
                                            parts = pieces;
                                        }
                                        Object segmentChunks;
                                        if (parts.isEmpty()) {
                                            segmentChunks = ye.r_2.a;
                                        } else {
                                            ArrayList converted = new ArrayList<>(ye.n_2.Z((Iterable) parts, 10));
                                            int index = 0;
                                            for (Object part : (Iterable) parts) {
                                                // The first piece is flagged as the segment start
                                                // and the last as its end. A segment that fits in
                                                // one piece is flagged as both.
                                                converted.add(new SpeechChunk((String) part, segment.utteranceId, segment.index,
                                                        index == 0, index == hh.g_2.P(parts)));
                                                index++;
                                            }
                                            segmentChunks = converted;
                                        }
                                        ye.m_2.e0(chunks, (Iterable) segmentChunks);
                                        break;
                                    }
                                    default:
                                        throw new a3.e_2(0);
                                }
                            }
                            if (!chunks.isEmpty()) {
                                // Locking on the playback stops two starts from interleaving their
                                // cancel, generation bump and job swap.
                                synchronized (playback) {
                                    if (!playback.stopped) {
                                        // The cancelled flag is held true while the old producer
                                        // and writer futures are cancelled and the track is
                                        // pause-flushed. It is cleared just before the new job is
                                        // set.
                                        playback.cancelled.set(true);
                                        // The new session and job carry this generation, so work
                                        // from an earlier generation can be told apart from the
                                        // new job.
                                        int generation = playback.generation.incrementAndGet();
                                        Future producer = playback.producerFuture;
                                        if (producer != null) {
                                            producer.cancel(true);
                                        }
                                        Future writer = playback.writerFuture;
                                        if (writer != null) {
                                            writer.cancel(true);
                                        }
                                        // Pause and flush are guarded separately, so a failing
                                        // pause still lets the flush run. Neither failure stops
                                        // the new session from starting.
                                        try {
                                            AudioTrack track = playback.audioTrack;
                                            if (track != null) {
                                                track.pause();
                                            }
                                        } catch (Throwable e) {
                                            yd.b_2.b(e);
                                        }
                                        try {
                                            AudioTrack track = playback.audioTrack;
                                            if (track != null) {
                                                track.flush();
                                            }
                                        } catch (Throwable e) {
                                            yd.b_2.b(e);
                                        }
                                        playback.cancelled.set(false);
                                        PlaybackSession session = new PlaybackSession(sessionId, generation);
                                        DecoderState job = new DecoderState(generation, session);
                                        playback.activeJob = job;
                                        // A previous engine load failed and left no engine, so the
                                        // new job is aborted with that error.
                                        if (playback.errorMessage != null && playback.engine == null) {
                                            String error = playback.errorMessage;
                                            if (error == null) {
                                                throw new IllegalStateException("Required value was null.");
                                            }
                                            playback.abortJob(job, error);
                                        } else if (playback.engine == null && !playback.modelManager.isInstalled(playback.model, null)) {
                                            playback.abortJob(job, "离线引擎「" + ModelCatalog.find(playback.model).displayName
                                                    + "」尚未下载完整，请到设置重新下载（需含 tokens 与 espeak 数据）");
                                        } else {
                                            // With the engine not loaded yet, the job is handed to
                                            // the executor and playback begins after loading. This
                                            // still counts as started.
                                            if (playback.engine == null) {
                                                // Load the engine in the background, playback starts once it is ready
                                                playback.updateState(new y5_2(playback, job, LoadStatus.Initializing,
                                                        "正在加载离线语音模型，就绪后自动开播…", 14));
                                                playback.executor.execute(new BackgroundTask(playback, job, chunks, 6));
                                            } else {
                                                playback.startSession(chunks, job);
                                            }
                                            started = true;
                                        }
                                    }
                                }
                            } else {
                                // No speakable chunks: the current playback is cancelled and the
                                // empty-chapter message is published. The start then reports
                                // failure below.
                                playback.cancel();
                                playback.publishState(playback.state.status, "当前章节暂无可朗读正文");
                            }
                        }
                        // The error text falls back from the playback state to the controller
                        // state, then to a generic message. The failure is also reported to the
                        // view model under this session id.
                        if (!started) {
                            String message = playback.state.errorMessage;
                            if (message == null) {
                                message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                                if (message == null) {
                                    message = "离线朗读启动失败";
                                }
                            }
                            viewModel.onSpeechError(sessionId, message);
                            stateState.setValue(ForegroundTtsControllerState.copy(playback.state, message, 1));
                            return started;
                        }
                        speechErrorState.setValue(null);
                        stateState.setValue(playback.state);
                        return started;
                    }
                    default:
                        throw new a3.e_2(0);
                }
            } else {
                TtsController controller = (TtsController) controllerState.getValue();
                if (controller == null) {
                    ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                    String message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                    stateState.setValue(ForegroundTtsControllerState.copy(current,
                            message == null ? "系统朗读暂未准备好，请稍后重试" : message, 1));
                } else {
                    // The controller is retried before its readiness is checked, and its state is
                    // mirrored into stateState.
                    controller.retry();
                    stateState.setValue(controller.state);
                    if (controller.released || !controller.ready || !controller.state.isActive()) {
                        return false;
                    }
                    long now = System.currentTimeMillis();
                    String sessionId = "listen-" + bookId + "-" + chapterId + "-" + now;
                    int maxLength = TextToSpeech.getMaxSpeechInputLength();
                    // Segments are sized to the system engine's input limit, capped at 3500. For
                    // example, a limit of 4000 gives 3500.
                    ReaderListenUiState segmentResult = viewModel.fetchSegments(maxLength > 3500 ? 3500 : maxLength, sessionId);
                    if (segmentResult.isReadyToFinish()) {
                        ReaderChapterBundle currentBundle = viewModel.activeBundle;
                        if (currentBundle != null) {
                            ChapterContent currentChapter = currentBundle.chapter;
                            if (currentChapter != null) {
                                // Access needs content that is neither locked nor needing
                                // purchase. The price, balance and purchase hint are passed along
                                // for display.
                                TtsPlaybackAccess access = new TtsPlaybackAccess(
                                        currentChapter.hasContent && !currentChapter.locked && !currentChapter.needsPurchase,
                                        currentChapter.priceText, currentChapter.balanceText, currentChapter.purchaseHint);
                                Iterable segments = (Iterable) segmentResult.segments;
                                ArrayList items = new ArrayList<>(ye.n_2.Z(segments, 10));
                                for (ReaderTtsSegment segment : (Iterable<ReaderTtsSegment>) segments) {
                                    items.add(new SpeakItem(segment.text, segment.utteranceId));
                                }
                                EngineId selectedEngine = (EngineId) engineIdState.getValue();
                                String enginePackage;
                                // Only a package engine gives a package name. The default and
                                // offline ids give null, and any other EngineId type throws.
                                if (!(selectedEngine instanceof SystemDefaultEngineId)) {
                                    if (selectedEngine instanceof SystemPackageEngineId) {
                                        enginePackage = ((SystemPackageEngineId) selectedEngine).packageName;
                                    } else {
                                        if (!(selectedEngine instanceof OfflineEngineId)) {
                                            throw new a3.e_2(0);
                                        }
                                        enginePackage = null;
                                    }
                                } else {
                                    enginePackage = null;
                                }
                                String bookTitle;
                                if (detail != null) {
                                    bookTitle = detail.book.title;
                                } else {
                                    bookTitle = null;
                                }
                                // Continuing to the next chapter needs the setting on and a next
                                // chapter present.
                                boolean continueNext = ((ContinueListeningState) viewModel.continueListening.flow.getValue()).enabled
                                        && viewModel.findNextChapterId() != null;
                                boolean started;
                                if (!wf.j_2.M(sessionId) && !items.isEmpty()) {
                                    // A new session is only set up while the session manager is
                                    // not busy. Otherwise the start fails without touching the
                                    // current session.
                                    if (!TtsSessionManager.busy) {
                                        // The version is bumped so that whoever reads the manager
                                        // can tell this session from the one before.
                                        TtsSessionManager.version += 1L;
                                        TtsSessionManager.access = access;
                                        TtsSessionManager.continueNext = continueNext;
                                        TtsSessionManager.sessionId = sessionId;
                                        TtsSessionManager.items = items;
                                        int lastIndex = hh.g_2.P(items);
                                        // The start index is kept within [0, lastIndex]. items is
                                        // non-empty here, so it is 0.
                                        TtsSessionManager.index = q5.u_2.d(0, 0, lastIndex < 0 ? 0 : lastIndex);
                                        String trimmedPackage;
                                        // A blank or whitespace-only package is stored as null,
                                        // the same as the system default engine.
                                        if (enginePackage == null || (trimmedPackage = wf.j_2.k0(enginePackage).toString()) == null
                                                || wf.j_2.M(trimmedPackage)) {
                                            trimmedPackage = null;
                                        }
                                        TtsSessionManager.enginePackage = trimmedPackage;
                                        String trimmedTitle;
                                        if (bookTitle == null || (trimmedTitle = wf.j_2.k0(bookTitle).toString()) == null
                                                || wf.j_2.M(trimmedTitle)) {
                                            trimmedTitle = null;
                                        }
                                        TtsSessionManager.bookTitle = trimmedTitle;
                                        // All session fields are set and published before the play
                                        // action is sent, so the action runs on the new session.
                                        TtsSessionManager.paused = false;
                                        TtsSessionManager.pending = true;
                                        TtsSessionManager.completed = false;
                                        TtsSessionManager.publish();
                                        started = ReadAloudController.sendAction(context, "cn.sylelix.xiaoshuo.action.play", false);
                                    } else {
                                        started = false;
                                    }
                                } else {
                                    started = false;
                                }
                                if (!started) {
                                    String message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                                    if (message == null) {
                                        message = "朗读启动失败";
                                    }
                                    viewModel.onSpeechError(sessionId, message);
                                    stateState.setValue(ForegroundTtsControllerState.copy(
                                            (ForegroundTtsControllerState) stateState.getValue(), message, 1));
                                    return started;
                                }
                                speechErrorState.setValue(null);
                                // On success the shown state goes straight to Speaking, without
                                // waiting for the controller to report it.
                                stateState.setValue(new ForegroundTtsControllerState(LoadStatus.Speaking, 2));
                                return started;
                            }
                        }
                        // The bundle or its chapter went away while segments were fetched, so
                        // nothing is started.
                        return false;
                    }
                    ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                    String message = segmentResult.errorMessage;
                    stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                }
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stops every listening path, whichever engine is selected: the session manager, the service,
     * the system controller and the offline playback. Afterwards it mirrors the selected engine's
     * state into stateState. If that engine has no object, stateState is left as it was.
     */
    public static final void stopPlayback(Context context, ReaderViewModel viewModel, g1.z0 controllerState, g1.z0 playbackState,
            g1.z0 speechErrorState, g1.z0 stateState, EngineId engineId) {
        viewModel.releaseSessionReporter();
        TtsSessionManager.stopSession(false);
        viewModel.clearSpeechError();
        ReadAloudController.stop(context);
        TtsController controller = (TtsController) controllerState.getValue();
        if (controller != null) {
            controller.stop();
        }
        OfflineTtsPlayback offline = (OfflineTtsPlayback) playbackState.getValue();
        if (offline != null) {
            offline.cancel();
        }
        speechErrorState.setValue(null);
        if (engineId instanceof OfflineEngineId) {
            OfflineTtsPlayback offline2 = (OfflineTtsPlayback) playbackState.getValue();
            if (offline2 != null) {
                ForegroundTtsControllerState it = offline2.state;
                if (it != null) {
                    stateState.setValue(it);
                    return;
                }
            }
        } else {
            TtsController it2 = (TtsController) controllerState.getValue();
            if (it2 != null) {
                ForegroundTtsControllerState it3 = it2.state;
                if (it3 != null) {
                    stateState.setValue(it3);
                }
            }
        }
    }

    /**
     * Composable row with a checkbox and title. Clicking the row or the checkbox calls onClick.
     */
    public static final void SpeechItem(ReaderPalette palette, SearchMenuItem item, nf.a_2 onClick, g1.n_2 composer, int changed) {
        long panelText = palette.panelText;
        boolean checked = item.checked;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1843881089);
        // Change bits per parameter: 4 or 2 for palette, 32 or 16 for item, 256 or 128 for
        // onClick, each meaning changed or unchanged.
        int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.h(item) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged and the force bit is
        // clear. (dirty & 0x93) equal to 146 means exactly that.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.item);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(modifier, shape);
            // The border uses the accent color when checked, and otherwise the panel text color at
            // 24% alpha.
            q.u_2 border = q.n_2.a(1, checked ? palette.accent : b2.y_2.c(0.24F, panelText));
            u1.r_2 rowModifier = y.d_2.G(q.n_2.n(q.n_2.j(clipped, border.a, border.b, shape), false, null, null, onClick, 15),
                    0.0F, 0.0F, AppDimens.cardPadding, 0.0F, 11);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            boolean checkedNow = item.checked;
            u1.r_2 checkboxModifier = y.x1_2.q(modifier, 36);
            // The checkbox callback is remembered, and is rebuilt only when onClick changed or the
            // slot is still empty.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object onCheckedChange = composerImpl.Q();
            if (onClickChanged || onCheckedChange == g1.m_2.a) {
                onCheckedChange = new c1.s_2(17, onClick);
                composerImpl.m0(onCheckedChange);
            }
            c1.x0.a(checkedNow, (Function1) onCheckedChange, checkboxModifier, true, null, composerImpl, 384, 48);
            rb_2.b(item.title, null, checked ? palette.text : panelText, AppTextSizes.body, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // On recomposition the row is redrawn with the same arguments.
            scope.d = new CompositionLambda(palette, item, onClick, changed, 4);
        }
    }
}

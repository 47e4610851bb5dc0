package app.reader.ui4;

import android.content.Context;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds shared lambda singletons and small helpers that read or write state holders. The readers
 * cast the held value, so a value of another type throws ClassCastException.
 */
public abstract class ComposeScreens {

    public static final o1.e_2 screenContentLambda27;

    public static final o1.e_2 downloadLambda21;

    public static final o1.e_2 downloadLambda22;

    public static final o1.e_2 downloadLambda23;

    public static final o1.e_2 screenContentLambda28;

    public static final o1.e_2 screenContentLambda29;

    public static final o1.e_2 downloadLambda24;

    public static final o1.e_2 downloadLambda25;

    public static final o1.e_2 authModeLambda0;

    public static final o1.e_2 authModeLambda1;

    public static final o1.e_2 downloadLambda26;

    public static final o1.e_2 downloadLambda27;

    public static final o1.e_2 authModeLambda2;

    public static final o1.e_2 downloadLambda28;

    public static final o1.e_2 authModeLambda3;

    public static final o1.e_2 downloadLambda29;

    public static final o1.e_2 buttonContentLambda0;

    public static final o1.e_2 buttonContentLambda1;

    public static final o1.e_2 buttonContentLambda2;

    public static final o1.e_2 authModeLambda4;

    public static final o1.e_2 buttonContentLambda3;

    public static final o1.e_2 buttonContentLambda4;

    public static final o1.e_2 buttonContentLambda5;

    public static final o1.e_2 buttonContentLambda6;

    public static final o1.e_2 buttonContentLambda7;

    // Composable lambda singletons, each wrapping one case of a shared switch lambda class
    static {
        // Every field here is assigned exactly once, when the class loads. No field reads another,
        // so the order of these pairs carries no dependency.
        app.coroutine4.ScreenContentSwitch screenSwitch27 = new app.coroutine4.ScreenContentSwitch(27);
        screenContentLambda27 = new o1.e_2(screenSwitch27, false, 411797496);

        app.download.ui.DownloadScreenLambda downloadSwitch21 = new app.download.ui.DownloadScreenLambda(21);
        downloadLambda21 = new o1.e_2(downloadSwitch21, false, -1892252195);

        app.download.ui.DownloadScreenLambda downloadSwitch22 = new app.download.ui.DownloadScreenLambda(22);
        downloadLambda22 = new o1.e_2(downloadSwitch22, false, -1212365127);

        app.download.ui.DownloadScreenLambda downloadSwitch23 = new app.download.ui.DownloadScreenLambda(23);
        downloadLambda23 = new o1.e_2(downloadSwitch23, false, 169776059);

        app.coroutine4.ScreenContentSwitch screenSwitch28 = new app.coroutine4.ScreenContentSwitch(28);
        screenContentLambda28 = new o1.e_2(screenSwitch28, false, 211443399);

        app.coroutine4.ScreenContentSwitch screenSwitch29 = new app.coroutine4.ScreenContentSwitch(29);
        screenContentLambda29 = new o1.e_2(screenSwitch29, false, 1575123458);

        app.download.ui.DownloadScreenLambda downloadSwitch24 = new app.download.ui.DownloadScreenLambda(24);
        downloadLambda24 = new o1.e_2(downloadSwitch24, false, 200047244);

        app.download.ui.DownloadScreenLambda downloadSwitch25 = new app.download.ui.DownloadScreenLambda(25);
        downloadLambda25 = new o1.e_2(downloadSwitch25, false, 1102967822);

        AuthMode authSwitch0 = new AuthMode(0);
        authModeLambda0 = new o1.e_2(authSwitch0, false, 2128638035);

        AuthMode authSwitch1 = new AuthMode(1);
        authModeLambda1 = new o1.e_2(authSwitch1, false, 432614676);

        app.download.ui.DownloadScreenLambda downloadSwitch26 = new app.download.ui.DownloadScreenLambda(26);
        downloadLambda26 = new o1.e_2(downloadSwitch26, false, 688757521);

        app.download.ui.DownloadScreenLambda downloadSwitch27 = new app.download.ui.DownloadScreenLambda(27);
        downloadLambda27 = new o1.e_2(downloadSwitch27, false, 1266218894);

        AuthMode authSwitch2 = new AuthMode(2);
        authModeLambda2 = new o1.e_2(authSwitch2, false, 466420986);

        app.download.ui.DownloadScreenLambda downloadSwitch28 = new app.download.ui.DownloadScreenLambda(28);
        downloadLambda28 = new o1.e_2(downloadSwitch28, false, 2068144044);

        AuthMode authSwitch3 = new AuthMode(3);
        authModeLambda3 = new o1.e_2(authSwitch3, false, -95530816);

        app.download.ui.DownloadScreenLambda downloadSwitch29 = new app.download.ui.DownloadScreenLambda(29);
        downloadLambda29 = new o1.e_2(downloadSwitch29, false, 2021493863);

        ButtonContentLambda buttonSwitch0 = new ButtonContentLambda(0);
        buttonContentLambda0 = new o1.e_2(buttonSwitch0, false, 1435263721);

        ButtonContentLambda buttonSwitch1 = new ButtonContentLambda(1);
        buttonContentLambda1 = new o1.e_2(buttonSwitch1, false, -1136205920);

        ButtonContentLambda buttonSwitch2 = new ButtonContentLambda(2);
        buttonContentLambda2 = new o1.e_2(buttonSwitch2, false, 923716577);

        AuthMode authSwitch4 = new AuthMode(4);
        authModeLambda4 = new o1.e_2(authSwitch4, false, -773728542);

        ButtonContentLambda buttonSwitch3 = new ButtonContentLambda(3);
        buttonContentLambda3 = new o1.e_2(buttonSwitch3, false, 878692532);

        ButtonContentLambda buttonSwitch4 = new ButtonContentLambda(4);
        buttonContentLambda4 = new o1.e_2(buttonSwitch4, false, 109400571);

        ButtonContentLambda buttonSwitch5 = new ButtonContentLambda(5);
        buttonContentLambda5 = new o1.e_2(buttonSwitch5, false, -450606450);

        ButtonContentLambda buttonSwitch6 = new ButtonContentLambda(6);
        buttonContentLambda6 = new o1.e_2(buttonSwitch6, false, -1243497403);

        ButtonContentLambda buttonSwitch7 = new ButtonContentLambda(7);
        buttonContentLambda7 = new o1.e_2(buttonSwitch7, false, -1328306874);
    }

    /**
     * Unboxes the held value, so a null value throws NullPointerException instead of reading as
     * false.
     */
    public static final boolean readBoolean(g1.z0 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeBoolean(g1.z0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final search.ui.SearchResult readContent(g1.z0 state) {
        return (search.ui.SearchResult) state.getValue();
    }

    public static final List readList(g1.z0 state) {
        return (List) state.getValue();
    }

    /**
     * Accepts any Number subclass and narrows it with intValue, so a held Long beyond int range is
     * truncated.
     */
    public static final int readInt(g1.z0 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final app.tts.ForegroundTtsControllerState readLoadResult(g1.z0 state) {
        return (app.tts.ForegroundTtsControllerState) state.getValue();
    }

    public static final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState readReaderUiState(g1.z0 state) {
        return (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) state.getValue();
    }

    /**
     * Opens the chapter behind a search hit and records the hit and the playable list. A null book
     * or null chapter list falls back to ye.r_2.a. If the hit's chapterIndex gives no chapter id,
     * only a toast is shown and no state is touched.
     */
    public static final void openSearchChapter(app.ui2.NovelBookDetailUi book, Context context, ReaderViewModel viewModel, long currentChapterId, navigation.ChapterNavigator onPlay, g1.z0 isLoading, g1.z0 chapters, g1.z0 result, g1.z0 results, g1.z0 chapterIndex, search.ui.SearchResult content, List playableResults, int playableIndex) {
        List targetChapter;
        Long chapterId = null;
        if (book != null) {
            targetChapter = book.chapters;
        } else {
            targetChapter = null;
        }
        if (targetChapter == null) {
            targetChapter = ye.r_2.a;
        }
        app.ui2.NovelChapterUiItem novelChapterUiItem = (app.ui2.NovelChapterUiItem) ye.m_2.q0(content.chapterIndex, targetChapter);
        if (novelChapterUiItem != null) {
            chapterId = novelChapterUiItem.chapterId;
        }
        if (chapterId == null) {
            app.ui3.NovelScreensKt.showToast(context, "搜索结果章节不可用");
            return;
        }
        viewModel.clearSearchResults();
        writeBoolean(isLoading, false);
        chapters.setValue(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.OverlayType.None);
        result.setValue(content);
        results.setValue(playableResults);
        chapterIndex.setValue(playableIndex);
        // Compares unboxed values, because comparing the Long object with != would test identity.
        // The same chapter keeps its session; only a different one releases the reporter, drops
        // audio focus and navigates.
        if (chapterId.longValue() != currentChapterId) {
            viewModel.releaseSessionReporter();
            app.playback.TtsSessionManager.setAudioFocused(false);
            onPlay.openChapter(chapterId, app.reader.book.ReaderTheme.Start);
        }
    }

    /**
     * Stops the active engine and then copies its state into controllerState. When keepSession is
     * false, the session reporter and audio focus are released first, and system read-aloud is
     * paused.
     */
    public static final void applyLoadedPage(ReaderViewModel viewModel, app.tts.EngineId engineId, Context context, g1.z0 systemTts, g1.z0 readAloudEngine, g1.z0 controllerState, g1.z0 resumeOffset, boolean keepSession) {
        if (!keepSession) {
            viewModel.releaseSessionReporter();
            app.playback.TtsSessionManager.setAudioFocused(false);
        }
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState listenState = ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen;
        List segments = listenState.segments;
        app.reader.tts.ReaderTtsSegment speakingSegment = (app.reader.tts.ReaderTtsSegment) ye.m_2.q0(listenState.currentSegmentIndex, segments);
        // Resumes from the start of the current segment. If currentSegmentIndex finds no segment,
        // spokenEndOffset is used instead.
        int startOffset = speakingSegment != null ? speakingSegment.startOffset : listenState.spokenEndOffset;
        boolean isOffline = engineId instanceof app.tts.OfflineEngineId;
        if (isOffline) {
            app.tts.OfflineTtsPlayback offlinePlayback = (app.tts.OfflineTtsPlayback) systemTts.getValue();
            if (offlinePlayback != null) {
                offlinePlayback.cancel();
            }
        } else {
            if (!keepSession) {
                app.image.ReadAloudController.pauseReadAloud(context);
            }
            app.tts.TtsController controller = (app.tts.TtsController) readAloudEngine.getValue();
            if (controller != null) {
                controller.stop();
            }
        }
        // This runs after cancel or stop, so controllerState receives the state the engine holds
        // once stopped. A null engine or null state leaves controllerState unchanged.
        if (isOffline) {
            app.tts.OfflineTtsPlayback offlinePlayback2 = (app.tts.OfflineTtsPlayback) systemTts.getValue();
            if (offlinePlayback2 != null) {
                app.tts.ForegroundTtsControllerState playerStatus = offlinePlayback2.state;
                if (playerStatus != null) {
                    controllerState.setValue(playerStatus);
                }
            }
        } else {
            app.tts.TtsController controller2 = (app.tts.TtsController) readAloudEngine.getValue();
            if (controller2 != null) {
                app.tts.ForegroundTtsControllerState controllerStatus = controller2.state;
                if (controllerStatus != null) {
                    controllerState.setValue(controllerStatus);
                }
            }
        }
        // The flag is true for every engine except the offline one.
        viewModel.markPaused(!isOffline);
        // The offset is kept only when chapterCompleted is true and isPrepared is false. For
        // example, a segment starting at 120 in that case stores 120; every other case stores
        // null.
        resumeOffset.setValue(!listenState.chapterCompleted || listenState.isPrepared ? null : Integer.valueOf(startOffset));
    }

    public static final void resetAfterLoad(ReaderViewModel viewModel, Context context, app.tts.EngineId engineId, g1.z0 systemTts, g1.z0 readAloudEngine, g1.z0 controllerState, g1.z0 resumeOffset, g1.z0 panelVisible, g1.z0 overlay) {
        // Playback is stopped before the play state is cleared and the panel and overlay are
        // hidden.
        stopPlayback(context, viewModel, systemTts, readAloudEngine, controllerState, resumeOffset, engineId);
        viewModel.updatePlayState(false);
        panelVisible.setValue(Boolean.FALSE);
        overlay.setValue(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.OverlayType.None);
    }

    /**
     * Starts or retries loading for the selected engine. Engines that are neither system nor
     * offline are ignored.
     */
    public static final void handleLoadRequest(ReaderViewModel viewModel, g1.z0 loadResult, g1.z0 selectedEngineId, g1.z0 readAloudEngine, g1.z0 systemTts, Context context) {
        app.tts.ForegroundTtsControllerState offlinePlayerState;
        // Only reload after an error, or while nothing is speaking and the page is not auto-turning
        if (((app.tts.ForegroundTtsControllerState) loadResult.getValue()).status == app.tts.LoadStatus.Error || (!((app.tts.ForegroundTtsControllerState) loadResult.getValue()).isSpeaking() && !((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen.isAutoTurning)) {
            app.tts.EngineId engineId = (app.tts.EngineId) selectedEngineId.getValue();
            boolean isSystemDefault = engineId instanceof app.tts.SystemDefaultEngineId;
            if (isSystemDefault || (engineId instanceof app.tts.SystemPackageEngineId)) {
                app.tts.TtsController controller = (app.tts.TtsController) readAloudEngine.getValue();
                if (controller != null) {
                    controller.retry();
                    loadResult.setValue(controller.state);
                } else {
                    // With no controller yet, an Initializing placeholder is published so the UI
                    // does not keep showing a stale Error.
                    loadResult.setValue(new app.tts.ForegroundTtsControllerState(app.tts.LoadStatus.Initializing, null));
                }
            } else if (engineId instanceof app.tts.OfflineEngineId) {
                app.tts.OfflineTtsPlayback playback = (app.tts.OfflineTtsPlayback) systemTts.getValue();
                // A player built for a different model is treated as absent, so it is never
                // prepared for this engine.
                if (playback != null && playback.modelId != ((app.tts.OfflineEngineId) engineId).modelId) {
                    playback = null;
                }
                // An Error state is carried forward so the check below rejects it and forces a
                // fresh player.
                if (((app.tts.ForegroundTtsControllerState) loadResult.getValue()).status == app.tts.LoadStatus.Error) {
                    offlinePlayerState = (app.tts.ForegroundTtsControllerState) loadResult.getValue();
                } else if (playback != null) {
                    offlinePlayerState = playback.state;
                } else {
                    offlinePlayerState = null;
                }
                if (offlinePlayerState != null && offlinePlayerState.status != app.tts.LoadStatus.Error) {
                    // A non-error state here can only come from the player itself, because the
                    // Error branch is excluded, so the player is never null on this path.
                    if (playback == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    playback.prepare();
                    loadResult.setValue(playback.state);
                    return;
                }
                // This re-reads the holder instead of using the filtered player, so a player for
                // another model is also stopped before it is replaced.
                app.tts.OfflineTtsPlayback playerState = (app.tts.OfflineTtsPlayback) systemTts.getValue();
                if (playerState != null) {
                    playerState.stop(false);
                }
                app.tts.OfflineTtsPlayback created = createOfflinePlayback(context, viewModel, selectedEngineId, loadResult, ((app.tts.OfflineEngineId) engineId).modelId);
                // The new player is stored before prepare runs, so the holder already refers to it
                // while it prepares.
                systemTts.setValue(created);
                created.prepare();
                loadResult.setValue(created.state);
            }
        }
    }

    /**
     * Returns true only when playback was started or resumed. It returns false while the speech
     * panel is visible, when canNavigate rejects the chapter, or when the ye.v_2.f check fails.
     */
    public static final boolean requestNavigation(ReaderViewModel viewModel, Function1 canNavigate, long chapterId, Context context, g1.z0 engineId, g1.z0 readAloudEngine, app.ui2.NovelBookDetailUi book, g1.z0 systemTts, g1.z0 loadResult, g1.z0 selectedEngineId, int index, boolean shouldPlay) {
        boolean speechVisible = ((speech.SpeechUiState) viewModel.speechStateFlow.a.getValue()).visible;
        if (!speechVisible && ((Boolean) canNavigate.invoke(Long.valueOf(chapterId))).booleanValue() && ye.v_2.f(viewModel)) {
            // A fresh start is needed for the offline engine, when no system session is active, or
            // when the active session belongs to another listen session.
            if ((app.tts.EngineId) engineId.getValue() instanceof app.tts.OfflineEngineId || !app.playback.TtsSessionManager.hasActiveSession()
                    || !app.playback.TtsSessionManager.sessionId.equals(((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen.sessionId)) {
                return startPlayback(viewModel, context, chapterId, book, systemTts, engineId, loadResult, readAloudEngine, selectedEngineId, viewModel.prepareSegments(index), viewModel.currentChapterId, shouldPlay);
            }
            // The system read-aloud session for this chapter is still active: resume it
            if (app.image.ReadAloudController.resumeReadAloud(context)) {
                viewModel.resumeListening(app.playback.TtsSessionManager.sessionId);
                // Audio focus is kept only when autoPlayNext is on and a next chapter exists.
                app.playback.TtsSessionManager.setAudioFocused(((ListenSettings) viewModel.readingSessionFlow.a.getValue()).autoPlayNext && viewModel.findNextChapterId() != null);
                readAloudEngine.setValue(null);
                return true;
            }
        }
        return false;
    }

}

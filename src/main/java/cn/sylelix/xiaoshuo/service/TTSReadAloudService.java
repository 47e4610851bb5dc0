/*
 * Runs chapter read-aloud as a foreground service. It copies the playlist, start position and
 * access object from the shared TtsSessionManager state, confirms playback rights, then queues
 * each non-blank paragraph into the Android TextToSpeech engine while holding audio focus. Each
 * queued utterance id carries the preparation generation and an epoch counter, and the epoch
 * advances whenever speech is stopped or reloaded, so progress callbacks from older speech resolve
 * to -1 in resolveUtteranceIndex. Commands arrive as start intents from the notification buttons
 * and as audio focus changes, and most steps first check that the shared session id and token
 * still match the copied ones, dropping local state when they do not. Engine creation is
 * asynchronous, so pendingPlay holds a start request until onInit reports the engine ready.
 */
package cn.sylelix.xiaoshuo.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.auth.Authenticator;
import app.playback.AuthEntryPoint;
import app.playback.ServiceCompanion;
import app.playback.ServiceFocusListener;
import app.playback.SpeakItem;
import app.playback.TtsPlaybackAccess;
import app.playback.TtsSessionListener;
import app.playback.TtsServiceTask;
import app.playback.TtsSessionManager;
import app.playback.UtteranceListener;
import app.reader.ui2.PlayerCompletionListener;
import app.text.StringUtils;

import audiofocus.AudioFocusRequestCompat;
import audiofocus.AudioManagerHelper;

import cn.sylelix.xiaoshuo.MainActivity;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.MultiBlockSuspendLambda;

import coroutines.CancellableJob;
import coroutines.CoroutineBuilders;
import coroutines.LaunchedJob;
import coroutines.context.ContextOps;
import coroutines.internal.MainDispatcherHolder;
import coroutines.internal.ScopeImpl;

import dagger.hilt.android.EntryPointAccessors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import permissions.PermissionCompat;

import servicecompat.ForegroundServiceHelper;

/**
 * createTts passes this instance as the TextToSpeech init listener, so engine readiness always
 * arrives in onInit here; focus changes are handled in onAudioFocusChange.
 */
public final class TTSReadAloudService extends Service implements TextToSpeech.OnInitListener,
        AudioManager.OnAudioFocusChangeListener {

    // 通知ID
    public static final int NOTIFICATION_ID = 5390668;

    public static final ServiceCompanion Companion = new ServiceCompanion();

    // 服务是否在运行
    public static volatile boolean running;

    public TextToSpeech tts;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 服务协程作用域
    public final ScopeImpl serviceScope = CoroutineBuilders.createScope(ContextOps.plus(CoroutineBuilders.supervisorJob(), MainDispatcherHolder.dispatcher.immediate));

    public Authenticator authSession; // 认证会话引用

    /**
     * Replaced by a snapshot of TtsSessionManager.playlist in loadParagraphs and reset to the
     * empty list on auth failure, finish, session change and destroy; elements are cast to
     * SpeakItem when read.
     */
    public List paragraphs = EmptyList.INSTANCE; // 朗读内容段落列表

    public String sessionId = ""; // 会话标识

    /**
     * Copy of TtsSessionManager.sessionToken taken in loadParagraphs; with sessionId it decides
     * isSessionCurrent and forms the first part of every utterance id.
     */
    public long preparationGeneration = -1L; // 准备生成号

    public boolean ttsReady; // TTS就绪标记

    public boolean stopped; // 停止标记

    /**
     * Starts true, so nothing counts as playing until startSpeaking is granted audio focus.
     */
    public boolean paused = true; // 暂停标记

    /**
     * Records a start request made before access is granted or the engine is ready; onInit
     * consumes it.
     */
    public boolean pendingPlay; // 待播放标记

    /**
     * Advanced by speakFrom, loadParagraphs, stopSpeaking, finishPlayback and onDestroy;
     * resolveUtteranceIndex rejects any other epoch, so callbacks for speech queued before those
     * calls are ignored.
     */
    public volatile long utteranceEpoch; // 语音片段纪元

    public String engineName; // TTS引擎名称

    /**
     * Maps utterance id to paragraph index for the current epoch only; cleared whenever speakFrom
     * or loadParagraphs advances the epoch.
     */
    public final LinkedHashMap<String, Integer> utteranceIndices = new LinkedHashMap<>(); // 语音片段索引映射

    public TtsPlaybackAccess session; // TTS额度会话

    public Long lastAuthCheck; // 上次认证检查

    public boolean accessGranted; // 权益已确认

    public int startIndex; // 起始索引

    /**
     * Advanced in loadParagraphs and finishPlayback; the value current at launch is handed to the
     * access-check coroutine.
     */
    public long generation; // 播放生成号

    /**
     * Set only on a transient focus loss while playing, and cleared by an explicit pause, a
     * reload, abandoning focus or consuming it on regain.
     */
    public boolean resumeAfterFocus; // 恢复焦点后播放

    public boolean errorReported; // 错误上报标记

    public LaunchedJob playbackJob; // 播放协程任务

    /**
     * Added to the shared listener list in onCreate and removed in onDestroy.
     */
    public final ServiceFocusListener controlListener = new ServiceFocusListener(this);

    /**
     * Created on first getValue; every focus request or abandon fetches both this and
     * focusRequest.
     */
    public final Lazy audioManager = LazyKt.lazy(new TtsServiceTask(this, 0));

    // 音频焦点请求
    public final Lazy focusRequest = LazyKt.lazy(new TtsServiceTask(this, 1));

    /**
     * Attached to the engine in onInit only after the language is accepted.
     */
    public final UtteranceListener utteranceListener = new UtteranceListener(0, this);

    // 校验控制意图的生成号与修订号是否为最新
    public static boolean isValidControlIntent(Intent intent) {
        // Both extras must be present and equal the current shared token and control revision.
        // Example: an intent with token 4 and revision 2 while the current values are 4 and 3
        // returns false, so a button from an older notification does nothing.
        if (intent.hasExtra("tts_preparation_generation")) {
            long generation = intent.getLongExtra("tts_preparation_generation", -1L);
            if (generation == TtsSessionManager.sessionToken && intent.hasExtra("tts_user_playback_control_revision")
                    && intent.getLongExtra("tts_user_playback_control_revision", -1L) == TtsSessionManager.controlRevision) {
                return true;
            }
        }
        return false;
    }

    // 根据语音片段ID查找段落索引，无效时返回-1
    public static final int resolveUtteranceIndex(TTSReadAloudService service, String utteranceId, long epoch) {
        // The checks can end or pause playback as a side effect: ensureNotPaused may pause, and
        // ensureSessionValid may drop state or fail auth. Example: an id mapped to index 7 while
        // paragraphs now has 5 items gives -1, as do unknown ids and any stale epoch.
        if (!service.stopped && !service.paused && epoch == service.utteranceEpoch && service.isSessionCurrent()
                && service.ensureNotPaused() && service.ensureSessionValid()) {
            Integer index = service.utteranceIndices.get(utteranceId);
            if (index != null) {
                int value = index.intValue();
                if (value < 0 || value >= service.paragraphs.size()) {
                    index = null;
                }
                if (index != null) {
                    return index;
                }
            }
        }
        return -1;
    }

    /**
     * Guards run in order: stopped, shared pause flag, access granted, session and quota valid,
     * engine ready. A missing grant or engine only records pendingPlay, so the start is retried
     * later instead of failing.
     */
    public final void startSpeaking() {
        if (stopped) return;

        if (ensureNotPaused()) {
            if (!accessGranted) {
                pendingPlay = true;
                return;
            }

            if (ensureSessionValid()) {
                if (!ttsReady) {
                    pendingPlay = true;
                    return;
                }

                if (paragraphs.isEmpty()) {
                    // Reloading here resets paused, pendingPlay and accessGranted; an empty result
                    // after the reload stops the service with an error.
                    loadParagraphs();
                }

                if (paragraphs.isEmpty()) {
                    TtsSessionManager.notifyError("当前章节暂无可朗读正文");
                    stopSelf();
                    return;
                }

                // 请求音频焦点
                AudioManager manager = (AudioManager) audioManager.getValue();
                AudioFocusRequestCompat request = (AudioFocusRequestCompat) focusRequest.getValue();
                // A result of 1 is AUDIOFOCUS_REQUEST_GRANTED; the pre-26 path asks for
                // AUDIOFOCUS_GAIN (1) on the legacy stream type of the request's audio attributes.
                boolean focusGranted = (Build.VERSION.SDK_INT >= 26
                        ? AudioManagerHelper.requestFocus(manager, request.getFocusRequest())
                        : manager.requestAudioFocus(request.onAudioFocusChangeListener, request.audioAttributes.getLegacyStreamType(), 1)) == 1;

                if (focusGranted) {
                    // paused must be false before speech starts, because resolveUtteranceIndex
                    // rejects every callback while paused.
                    paused = false;
                    TtsSessionManager.setPlaying(true);

                    try {
                        // Plays a bundled silent clip each time focus is granted; a null player is
                        // skipped, and any exception is swallowed so it cannot block speech.
                        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.silent_sound);
                        if (mediaPlayer != null) {
                            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(0));
                            mediaPlayer.start();
                        }
                    } catch (Throwable th) {
                        // 忽略异常
                    }

                    speakFrom(startIndex);

                    // speakFrom can pause or finish playback, which sets paused again, so the
                    // playing notification is posted only if playback is still running.
                    if (!paused) {
                        showNotification(true);
                    }
                    return;
                } else {
                    // With focus denied the service stays paused, reports the error and queues
                    // nothing.
                    paused = true;
                }

                TtsSessionManager.notifyError("未获取到音频焦点");
            }
        }
    }

    /**
     * Synchronized with createTts so replacing the engine field does not interleave; clearing
     * ttsReady makes the next start wait for a fresh onInit.
     */
    public final synchronized void releaseTts() {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
                textToSpeech.shutdown();
            } catch (Throwable th) {
                // 忽略异常
            }
        }

        tts = null;
        ttsReady = false;
    }

    /**
     * Queues paragraphs from index to the end in one pass under a new epoch, so callbacks from
     * earlier speech no longer resolve. Nothing is queued unless the shared pause flag is clear,
     * the session is valid and an engine exists.
     */
    public final void speakFrom(int index) {
        if (ensureNotPaused()) {
            if (ensureSessionValid()) {
                TextToSpeech tts = this.tts;
                if (tts != null) {
                    utteranceEpoch = utteranceEpoch + 1L;
                    utteranceIndices.clear();

                    int size = paragraphs.size();

                    // 首段用QUEUE_FLUSH，之后用QUEUE_ADD
                    int number = 0;
                    for (int i = index; i < size; i++) {
                        // Re-checked for every paragraph because pause or an auth failure can
                        // happen during the loop; either stops queuing immediately.
                        if (ensureNotPaused()) {
                            if (!ensureSessionValid()) return;
                        } else return;

                        String text = ((SpeakItem) paragraphs.get(i)).text;

                        if (!StringUtils.isBlank(text)) {
                            // Example: generation 7, epoch 3 and paragraph 12 give the id
                            // "7/3/12"; blank paragraphs get no id and are skipped.
                            String utteranceId = preparationGeneration + "/" + utteranceEpoch + "/" + i;
                            utteranceIndices.put(utteranceId, i);

                            int result;
                            try {
                                result = tts.speak(text, number, null, utteranceId);
                            } catch (Throwable th) {
                                Log.e("TTSReadAloudService", "tts speak error", th);
                                result = -1;
                            }

                            // -1 is TextToSpeech.ERROR; an exception is treated the same, and the
                            // failed id is removed so no callback maps to it.
                            if (result == -1) {
                                utteranceIndices.remove(utteranceId);

                                // A failure on the first paragraph rebuilds the engine, and
                                // pendingPlay makes onInit call startSpeaking, which restarts from
                                // startIndex rather than from i. A later failure only skips that
                                // paragraph.
                                if (number == 0) {
                                    Log.w("TTSReadAloudService", "tts error, re-init");
                                    releaseTts();
                                    pendingPlay = true;
                                    createTts();
                                    return;
                                } else {
                                    Log.e("TTSReadAloudService", "tts speak error at index=" + i);
                                }
                            }
                            number = 1;
                        }
                    }

                    // 没有可朗读的段落时直接结束
                    if (number == 0) {
                        // Reached only when the loop ran to the end without queuing anything, for
                        // example all remaining paragraphs blank or index past the end; the last
                        // item's id is passed, or null for an empty list.
                        SpeakItem speakItem = (SpeakItem) CollectionsKt.lastOrNull(paragraphs);
                        finishPlayback(speakItem != null ? speakItem.utteranceId : null);
                    }
                }
            }
        }
    }

    /**
     * Stops current speech, takes a fresh snapshot of the shared session and clears all access
     * state before checking rights again. Afterwards paused is true and accessGranted is false
     * unless the content needs no online check.
     */
    public final void loadParagraphs() {
        utteranceEpoch = utteranceEpoch + 1L;
        utteranceIndices.clear();

        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
            } catch (Throwable th) {
                // 忽略异常
            }
        }

        paused = true;
        pendingPlay = false;
        resumeAfterFocus = false;

        preparationGeneration = TtsSessionManager.sessionToken;
        sessionId = TtsSessionManager.sessionId;
        paragraphs = (List) TtsSessionManager.playlist;

        int intValue = TtsSessionManager.index;
        int lastIndex = CollectionsKt.getLastIndex(paragraphs);
        // Clamps the shared index into the list. Example: index 15 with 10 paragraphs gives 9; an
        // empty list has last index -1, so the range becomes 0..0 and startIndex is 0.
        startIndex = RangesKt.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);

        TtsPlaybackAccess manager = TtsSessionManager.currentSession;
        long currentGeneration = generation += 1L;

        CancellableJob cancellableJob = this.playbackJob;
        if (cancellableJob != null) {
            // Cancelling the earlier access check means only the check for the latest snapshot is
            // still running.
            cancellableJob.cancel(null);
        }
        playbackJob = null;

        accessGranted = false;

        session = manager;
        lastAuthCheck = null;
        authSession = null;

        // Only access contract version 1 can be played. A null session or any other type ends playback through
        // handleAuthFailure.
        if (manager != null && manager.getAccessContractVersion() == 1) {
            // 无需联网验证时直接放行
            if (!manager.getProtectedContent()) {
                accessGranted = true;
                return;
            }

            Authenticator gateway;
            try {
                Context applicationContext = getApplicationContext();
                // Any exception while getting the gateway from the Hilt entry point counts as no
                // gateway, which ends playback through handleAuthFailure.
                gateway = EntryPointAccessors.fromApplication(applicationContext, AuthEntryPoint.class).authSessionGateway();
            } catch (Throwable th) {
                gateway = null;
            }

            if (gateway == null) {
                handleAuthFailure();
                return;
            }

            authSession = gateway;
            String str3 = sessionId;

            // The coroutine captures the new generation, the session id, the access object and the
            // gateway; accessGranted stays false until it is set elsewhere, so startSpeaking
            // meanwhile only records pendingPlay.
            playbackJob = CoroutineBuilders.launch(serviceScope, null, null, new MultiBlockSuspendLambda(currentGeneration, null, this, str3, manager, gateway), 3);
        } else {
            handleAuthFailure();
        }
    }

    /**
     * When the session changed since the snapshot, the failure belongs to an old session: only
     * local state is dropped through ensureSessionValid and no error is shown. Otherwise the
     * service stops for good, releasing the engine and focus, reporting the error and resetting
     * the shared session.
     */
    public final void handleAuthFailure() {
        if (stopped) return;

        if (!Objects.equals(sessionId, TtsSessionManager.sessionId) || preparationGeneration != TtsSessionManager.sessionToken) {
            ensureSessionValid();
            return;
        }

        stopped = true;
        accessGranted = false;
        paused = true;
        resumeAfterFocus = false;
        pendingPlay = false;

        CancellableJob cancellableJob = playbackJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }

        paragraphs = EmptyList.INSTANCE;
        session = null;

        releaseTts();

        // 放弃音频焦点
        AudioManager manager = (AudioManager) audioManager.getValue();
        AudioFocusRequestCompat request = (AudioFocusRequestCompat) focusRequest.getValue();
        if (Build.VERSION.SDK_INT >= 26) {
            AudioManagerHelper.abandonFocus(manager, request.getFocusRequest());
        } else {
            manager.abandonAudioFocus(request.onAudioFocusChangeListener);
        }

        TtsSessionManager.notifyError("章节权益已失效，请联网重新验证");
        TtsSessionManager.reset();

        stopSelf();
    }

    /**
     * Rebuilds the engine when there is none or the shared engine name differs from the one in
     * use, then starts now if the engine is ready. Creation failures go to reportInitError, which
     * sets stopped, hence the re-check before starting.
     */
    public final void initAndStart() {
        if (stopped) return;

        if (isSessionCurrent()) {
            String str = TtsSessionManager.engineName;

            // 引擎变化时重建TTS
            if (tts == null || !Objects.equals(str, engineName)) {
                releaseTts();

                engineName = str;

                try {
                    createTts();
                } catch (Throwable th) {
                    Log.e("TTSReadAloudService", "TTS init failed", th);

                    String string = getString(R.string.tts_init_failed);
                    reportInitError(string);
                }
            }

            if (stopped) return;

            if (ttsReady) {
                startSpeaking();
            } else {
                // The engine is still initializing, so onInit will start speech only if the shared
                // pause flag was clear at this point.
                pendingPlay = !TtsSessionManager.canResume;
            }
        }
    }

    public final Notification buildNotification(boolean notificationType) {
        // 201326592 is FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE; the distinct request
        // codes 0, 1 and 2 keep the three PendingIntents from replacing each other.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);

        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, TTSReadAloudService.class).setAction("cn.sylelix.xiaoshuo.action.stop"), 201326592);

        Intent intent = new Intent(this, TTSReadAloudService.class);
        final String str;
        if (notificationType) {
            str = "cn.sylelix.xiaoshuo.action.pause";
        } else {
            str = "cn.sylelix.xiaoshuo.action.resume";
        }
        intent.setAction(str);
        // The pause or resume action carries the current token and control revision;
        // onStartCommand requires both for resume but only the token for pause.
        PendingIntent service2 = PendingIntent.getService(this, 2, intent.putExtra("tts_preparation_generation", TtsSessionManager.sessionToken).putExtra("tts_user_playback_control_revision", TtsSessionManager.controlRevision), 201326592);

        String playing;
        if (notificationType) {
            playing = getString(R.string.tts_notification_playing);
        } else {
            playing = getString(R.string.tts_notification_paused);
        }

        NotificationBuilder builder = new NotificationBuilder(this, "csxs_read_aloud");
        builder.contentTitle = NotificationBuilder.styleText(playing);
        builder.contentText = NotificationBuilder.styleText(getString(R.string.tts_notification_text));

        builder.notification.icon = android.R.drawable.ic_lock_silent_mode_off;

        builder.contentIntent = activity;
        builder.setFlag(2, notificationType);
        builder.setFlag(8, true);

        int whenMS;
        if (notificationType) {
            whenMS = R.string.tts_action_pause;
        } else {
            whenMS = R.string.tts_action_resume;
        }
        String playButtonName = getString(whenMS);

        builder.actions.add(new NotificationAction(playButtonName, service2));

        String stopButtonName = getString(R.string.tts_action_stop);

        builder.actions.add(new NotificationAction(stopButtonName, service));

        // "transport" is the value of Notification.CATEGORY_TRANSPORT, the category for media
        // playback controls.
        builder.category = "transport";
        builder.priority = 1;
        builder.visibility = 1;

        Notification notification = builder.build();
        return notification;
    }

    /**
     * Returns true only when not stopped, the snapshot still matches the shared session, access is
     * granted, an access object exists and its remaining playback time is not zero. A changed
     * session clears local state quietly; lapsed or missing access ends playback through
     * handleAuthFailure; a grant still pending returns false with no side effect.
     */
    public final boolean ensureSessionValid() {
        if (!stopped) {
            // 会话已切换，清理当前状态
            if (!Objects.equals(sessionId, TtsSessionManager.sessionId) || preparationGeneration != TtsSessionManager.sessionToken) {
                releaseTts();

                paused = true;
                pendingPlay = false;
                paragraphs = EmptyList.INSTANCE;
                accessGranted = false;

                return false;
            }

            if (accessGranted) {
                TtsPlaybackAccess quotaManager = session;
                if (quotaManager != null) {
                    Long l = lastAuthCheck;
                    Authenticator gateway = authSession;

                    // The gateway's auth version is passed when a gateway exists, otherwise null;
                    // zero remaining milliseconds ends playback.
                    if (quotaManager.remainingPlaybackMillis(l, gateway != null ? Long.valueOf(gateway.getAuthVersion()) : null) == 0L) {
                        handleAuthFailure();
                        return false;
                    }
                }

                if (session != null) {
                    return true;
                }

                handleAuthFailure();
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true when the shared canResume flag is clear; otherwise it pauses this service,
     * abandoning focus, and returns false so callers stop.
     */
    public final boolean ensureNotPaused() {
        if (!TtsSessionManager.canResume) {
            return true;
        }

        pausePlayback();
        return false;
    }

    @Override
    public final void onInit(int status) {
        // Ignores callbacks that arrive after a stop, after the engine was released, or for a
        // session that is no longer current.
        if (stopped || tts == null || !isSessionCurrent()) {
            return;
        }

        // 0 is TextToSpeech.SUCCESS. setLanguage returns -1 for LANG_MISSING_DATA and -2 for
        // LANG_NOT_SUPPORTED, and an exception is mapped to -2, so all three end with the
        // unsupported-language error.
        if (status == 0) {
            TextToSpeech textToSpeech = tts;
            if (textToSpeech == null) {
                String str = getString(R.string.tts_init_failed);
                reportInitError(str);
                return;
            }

            // 配置播放语言为中文
            int number;
            try {
                number = textToSpeech.setLanguage(Locale.CHINA);
            } catch (Throwable th) {
                number = -2;
            }

            // 语言缺失或不支持
            if (number == -2 || number == -1) {
                String str = getString(R.string.tts_language_unsupported);
                reportInitError(str);
                return;
            }

            textToSpeech.setOnUtteranceProgressListener(utteranceListener);

            // The engine is marked ready only after language and listener are set, so a waiting
            // start never speaks on a half-configured engine.
            ttsReady = true;

            if (pendingPlay) {
                pendingPlay = false;
                startSpeaking();
            }
            return;
        }

        Log.e("TTSReadAloudService", "onInit status=" + status);

        String str2 = getString(R.string.tts_init_failed);
        reportInitError(str2);
    }

    /**
     * Construction returns at once and onInit runs later on this instance; a null engineName uses
     * the system default engine.
     */
    public final synchronized void createTts() {
        ttsReady = false;

        if (engineName != null) {
            tts = new TextToSpeech(this, this, engineName);
        } else {
            tts = new TextToSpeech(this, this);
        }
    }

    /**
     * Terminal: stopped blocks every later command. errorReported keeps the message to one report,
     * and onDestroy skips its own setPlaying(false) because the shared playing state is cleared
     * here when the session is still current and not completed.
     */
    public final void reportInitError(String message) {
        if (stopped) return;

        stopped = true;
        pendingPlay = false;

        if (!errorReported) {
            errorReported = true;
            if (isSessionCurrent() && !TtsSessionManager.isCompleted) {
                TtsSessionManager.setPlaying(false);
            }
            TtsSessionManager.notifyError(message);
        }

        releaseTts();
        stopSelf();
    }

    /**
     * An explicit pause also drops any pending resume after focus regain.
     */
    public final void pausePlayback() {
        if (stopped) return;

        resumeAfterFocus = false;
        stopSpeaking(true);
    }

    /**
     * The flag chooses whether to abandon audio focus: true for user pause and stop, false on
     * focus loss, so the focus request stays registered and a later gain can resume.
     */
    public final void stopSpeaking(boolean z) {
        utteranceEpoch = utteranceEpoch + 1L;
        pendingPlay = false;
        paused = true;

        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
            } catch (Throwable th) {
                // 忽略异常
            }
        }

        if (z) {
            resumeAfterFocus = false;

            AudioManager manager = (AudioManager) audioManager.getValue();
            AudioFocusRequestCompat request = (AudioFocusRequestCompat) focusRequest.getValue();
            if (Build.VERSION.SDK_INT >= 26) {
                AudioManagerHelper.abandonFocus(manager, request.getFocusRequest());
            } else {
                manager.abandonAudioFocus(request.onAudioFocusChangeListener);
            }
        }

        // Only a current session that has not completed gets its shared state and notification
        // switched to paused.
        if (isSessionCurrent()) {
            if (!TtsSessionManager.isCompleted) {
                TtsSessionManager.setPlaying(false);
                showNotification(false);
            }
        }
    }

    /**
     * Reloads the snapshot when the session changed or nothing is loaded, then starts; ignored
     * when stopped, when the shared pause flag is set or when no session is active.
     */
    public final void resumePlayback() {
        if (stopped) return;

        if (ensureNotPaused()) {
            if (TtsSessionManager.hasActiveSession()) {
                if (!isSessionCurrent() || paragraphs.isEmpty()) {
                    loadParagraphs();
                }

                initAndStart();
            }
        }
    }

    /**
     * Ends a session that played to its end. The id and generation are copied first because the
     * shared state may change while listeners run; the shared session is marked completed only if
     * it is still the same one, active, not completed and not paused.
     */
    public final void finishPlayback(String str) {
        List list = EmptyList.INSTANCE;

        if (isSessionCurrent()) {
            if (ensureNotPaused()) {
                String str2 = sessionId;
                long j2 = this.preparationGeneration;

                utteranceEpoch = utteranceEpoch + 1L;
                paused = true;
                pendingPlay = false;
                resumeAfterFocus = false;
                generation = generation + 1L;

                CancellableJob cancellableJob = this.playbackJob;
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }

                accessGranted = false;
                paragraphs = list;
                session = null;

                // With isAudioFocused set, the engine is kept and only stopped, and the service
                // stays with a paused notification; otherwise the engine is released and the
                // service stops.
                if (TtsSessionManager.isAudioFocused) {
                    TextToSpeech textToSpeech = tts;
                    if (textToSpeech != null) {
                        try {
                            textToSpeech.stop();
                        } catch (Throwable th) {
                            // 忽略异常
                        }
                    }
                } else {
                    releaseTts();
                }

                AudioManager manager = (AudioManager) audioManager.getValue();
                AudioFocusRequestCompat request = (AudioFocusRequestCompat) focusRequest.getValue();
                if (Build.VERSION.SDK_INT >= 26) {
                    AudioManagerHelper.abandonFocus(manager, request.getFocusRequest());
                } else {
                    manager.abandonAudioFocus(request.onAudioFocusChangeListener);
                }

                // 仅当会话未变化时标记朗读完成并通知监听器
                if (TtsSessionManager.sessionId.equals(str2) && TtsSessionManager.sessionToken == j2 && TtsSessionManager.hasActiveSession() && !TtsSessionManager.isCompleted && !TtsSessionManager.canResume) {
                    TtsSessionManager.currentSession = null;
                    TtsSessionManager.playlist = list;
                    TtsSessionManager.index = 0;
                    TtsSessionManager.isPaused = false;
                    TtsSessionManager.isPlaying = false;
                    TtsSessionManager.isCompleted = true;

                    // Each listener gets the session id and the last utterance id; iterating a
                    // CopyOnWriteArrayList walks a snapshot, so listeners may change the list
                    // meanwhile.
                    for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) TtsSessionManager.listeners) {
                        listener.onUtteranceAdvanced(str2, str);
                    }

                    // Checked again because listener callbacks ran in between and may have started
                    // another session.
                    if (TtsSessionManager.sessionId.equals(str2) && TtsSessionManager.sessionToken == j2) {
                        TtsSessionManager.notifyStateChanged();
                    }
                }

                // Only a service still holding the same snapshot updates its notification or stops
                // itself.
                if (isSessionCurrent() && Objects.equals(sessionId, str2) && preparationGeneration == j2) {
                    if (TtsSessionManager.isAudioFocused) {
                        showNotification(false);
                    } else {
                        stopSelf();
                    }
                }
            }
        }
    }

    public final boolean isSessionCurrent() {
        // The same session id alone is not enough; a new preparation of the same id changes the
        // token and makes this false.
        return Objects.equals(sessionId, TtsSessionManager.sessionId) && preparationGeneration == TtsSessionManager.sessionToken;
    }

    public final void showNotification(boolean notificationType) {
        // 检查是否有通知权限
        if (Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.notify(NOTIFICATION_ID, buildNotification(notificationType));
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // 1 is AUDIOFOCUS_GAIN, -1 AUDIOFOCUS_LOSS and -2 AUDIOFOCUS_LOSS_TRANSIENT; other values
        // such as -3 are ignored.
        switch (focusChange) {
            case 1:
                // On a regain while the shared pause flag is set, local playback is paused instead
                // of resumed.
                if (TtsSessionManager.canResume) {
                    pausePlayback();
                    return;
                }

                // 恢复播放
                if (resumeAfterFocus) {
                    resumeAfterFocus = false;
                    resumePlayback();
                    return;
                }
                break;
            case -2:
            case -1:
                if (!paused) {
                    // 暂时失去焦点时记录，重新获得焦点后恢复
                    resumeAfterFocus = focusChange == -2;
                    // Focus is not abandoned here; on a transient loss that keeps the request
                    // registered so a later gain resumes.
                    stopSpeaking(false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        running = true;
        stopped = false;

        ServiceFocusListener listener = controlListener;
        TtsSessionManager.listeners.addIfAbsent(listener);

        // 8.0及以上创建通知渠道
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                String string = getString(R.string.tts_channel_name);

                // Importance 2 is IMPORTANCE_LOW, so the channel posts without sound.
                NotificationChannel notificationChannel = new NotificationChannel("csxs_read_aloud", string, 2);

                notificationChannel.setDescription(getString(R.string.tts_channel_desc));
                notificationChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        Notification notification = buildNotification(false);

        // Before API 29 the plain startForeground call is used; newer levels go through the helper
        // for their level.
        if (Build.VERSION.SDK_INT < 29) {
            startForeground(5390668, notification);
            return;
        }

        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundServiceHelper.promoteNotification(this, notification);
            return;
        }

        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundServiceHelper.promoteNotificationCompat(this, notification);
            return;
        }

        startForeground(5390668, notification);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (!stopped) {
            String action;
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }

            if (action != null) {
                switch (action) {
                    case "cn.sylelix.xiaoshuo.action.resume":
                        if (isValidControlIntent(intent)) {
                            resumePlayback();
                        }
                        break;
                    case "cn.sylelix.xiaoshuo.action.pause":
                        // Pause needs only a matching token, not the control revision; the pause
                        // is recorded on the shared session unless the intent says it already was.
                        if (intent.hasExtra("tts_preparation_generation")) {
                            long longExtra = intent.getLongExtra("tts_preparation_generation", -1L);
                            if (longExtra == TtsSessionManager.sessionToken) {
                                // 未记录用户暂停时补记
                                if (!intent.getBooleanExtra("tts_user_pause_recorded", false)) {
                                    String str2 = TtsSessionManager.sessionId;
                                    TtsSessionManager.confirmSession(TtsSessionManager.sessionToken, str2);
                                }

                                stopSpeaking(true);
                            }
                        }
                        return 2;
                    case "cn.sylelix.xiaoshuo.action.play":
                        if (!isValidControlIntent(intent)) {
                            break;
                        }

                        // A play command with no active shared session stops the service.
                        if (!TtsSessionManager.hasActiveSession()) {
                            stopSelf();
                            return 2;
                        }

                        loadParagraphs();

                        // loadParagraphs can end the service through handleAuthFailure, which sets
                        // stopped, so no start is attempted then.
                        if (stopped) {
                            break;
                        }

                        initAndStart();
                        return 2;
                    case "cn.sylelix.xiaoshuo.action.stop":
                        // stopped is set first so the pause and later calls return early; the
                        // shared session is reset only when this service still owns it.
                        stopped = true;
                        pendingPlay = false;

                        stopSpeaking(true);

                        if (isSessionCurrent()) {
                            TtsSessionManager.reset();
                        }

                        stopSelf();
                        return 2;
                    default:
                        break;
                }
            }
        }
        return 2;
    }

    @Override
    public final void onDestroy() {
        // Marks the service stopped, detaches from the shared listeners, invalidates pending
        // utterance callbacks, cancels the access check and other coroutines, and releases focus
        // and the engine before removing the foreground notification.
        super.onDestroy();

        stopped = true;
        running = false;

        ServiceFocusListener listener = controlListener;
        TtsSessionManager.listeners.remove(listener);

        // Advancing the epoch makes callbacks still queued on the engine resolve to -1.
        utteranceEpoch += 1L;
        paused = true;
        pendingPlay = false;

        CoroutineBuilders.cancel(serviceScope, null);

        paragraphs = EmptyList.INSTANCE;
        session = null;

        mainHandler.removeCallbacksAndMessages(null);

        AudioManager manager = (AudioManager) audioManager.getValue();
        AudioFocusRequestCompat request = (AudioFocusRequestCompat) focusRequest.getValue();
        if (Build.VERSION.SDK_INT >= 26) {
            AudioManagerHelper.abandonFocus(manager, request.getFocusRequest());
        } else {
            manager.abandonAudioFocus(request.onAudioFocusChangeListener);
        }

        releaseTts();

        // 移除前台通知
        stopForeground(1);

        // Skipped when reportInitError already cleared the shared state, the session completed or
        // a newer session owns it.
        if (!errorReported && isSessionCurrent() && !TtsSessionManager.isCompleted) {
            TtsSessionManager.setPlaying(false);
        }
    }
}

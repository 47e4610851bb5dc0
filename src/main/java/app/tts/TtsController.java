/*
 * Drives the Android system TextToSpeech engine for read-aloud. It builds the engine, waits for
 * its asynchronous init callback, sets Chinese as the language and then speaks batches of items,
 * reporting each status change to a listener through setState. The flags ready, initializing and
 * released gate the entry points, and pendingItems holds a batch requested before the engine was
 * ready so that onInit can speak it. Failures end in an Error state whose message is also kept in
 * lastError; retry and a later speakItems build the engine again.
 */
package app.tts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.playback.UtteranceListener;
import cn.sylelix.xiaoshuo.feature.novel.ui.FocusInputHandler;
import cn.sylelix.xiaoshuo.feature.reader.ui.AdjacentChapterPreloader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import speech.SpeakableText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TtsController {
    public static final app.download.PollStatusState Companion = new app.download.PollStatusState();
    public final Context appContext;
    /**
     * Id that finished utterances are matched against; within this class it is only ever cleared.
     */
    public String currentUtteranceId;
    /**
     * Engine package chosen by the caller, trimmed; null, which a blank value also gives, means
     * the system default engine.
     */
    public String engineName;
    /**
     * True from engine construction until onInit runs or a failure or releaseEngine resets it; it
     * blocks a second construction in the meantime.
     */
    public boolean initializing;
    /**
     * Last reported error; while it is set, stop() keeps the Error state, and a successful init or
     * speak clears it.
     */
    public String lastError;
    public final FocusInputHandler listener;
    public final Handler mainHandler;
    /**
     * Batch requested before the engine was ready; onInit takes it and speaks it once, and
     * failures set it to null.
     */
    public List pendingItems;
    /**
     * True only after onInit succeeded with a usable language; releaseEngine resets it.
     */
    public boolean ready;
    public final AdjacentChapterPreloader reader;
    public boolean released;
    public ForegroundTtsControllerState state;
    public TextToSpeech tts;
    public final UtteranceListener utteranceListener;
    /** The voices of the current engine; cleared with the engine when it is switched. */
    public java.util.Set<android.speech.tts.Voice> voices;

    public TtsController(Context context, String enginePackage, FocusInputHandler focusInputHandler, AdjacentChapterPreloader adjacentChapterPreloader) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = focusInputHandler;
        this.reader = adjacentChapterPreloader;
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Example: " pkg " becomes "pkg", while null, "" or "   " leave engineName null so the
        // default engine is used.
        String name = null;
        if (enginePackage != null) {
            String trimmed = StringsKt.trim(enginePackage).toString();
            if (!StringsKt.isBlank(trimmed)) {
                name = trimmed;
            }
        }
        this.engineName = name;
        this.state = new ForegroundTtsControllerState(LoadStatus.Initializing, 2);
        this.initEngine();
        this.utteranceListener = new UtteranceListener(1, this);
    }

    /**
     * Starts at most one engine construction: it returns at once when released, already
     * initializing or ready, so repeated calls while waiting for onInit build nothing new.
     */
    public final void initEngine() {
        if (this.released) {
            return;
        }
        if (this.initializing) {
            return;
        }
        if (this.ready) {
            return;
        }
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // With no TTS service on the device, the pending batch is dropped and the state goes
        // straight to Error without building anything.
        if (!SettingsDataSource.isTtsAvailable(context)) {
            Log.e("LegadoSystemTts", "no android.intent.action.TTS_SERVICE on device");
            this.pendingItems = null;
            this.reportError("\u5f53\u524d\u624b\u673a\u7cfb\u7edf\u672a\u5185\u7f6e TTS\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5 TTS \u5f15\u64ce\u540e\u518d\u8bd5\u542c\u4e66\u3002");
            return;
        }
        // Set before the package check so listeners see Initializing first; both failure exits
        // below reset it.
        this.initializing = true;
        this.setState(LoadStatus.Initializing, null);
        String engine = this.engineName;
        // A chosen package must appear among the installed engines; otherwise no engine is built
        // and the state becomes Error.
        if (engine != null) {
            ArrayList engines = SettingsDataSource.queryTtsEngines(context);
            boolean missing = true;
            int count = engines.size();
            for (int i = 0; i < count; ++i) {
                if (((InstalledTtsEngine) engines.get(i)).packageName.equals(engine)) {
                    missing = false;
                    break;
                }
            }
            if (missing) {
                Log.e("LegadoSystemTts", "selected engine package not installed: " + engine);
                this.initializing = false;
                this.reportError("\u6240\u9009 TTS \u5f15\u64ce\u4e0d\u53ef\u7528\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5207\u6362\u5176\u5b83\u5f15\u64ce");
                return;
            }
        }
        Object result;
        try {
            // The init listener's mode tells a named engine (0) apart from the default engine (1).
            result = engine != null ? new TextToSpeech(context, new TtsInitListener(this, 0), engine) : new TextToSpeech(context, new TtsInitListener(this, 1));
        }
        catch (Throwable throwable) {
            result = yd.b_2.b(throwable);
        }
        Throwable failure = xe.m_2.a(result);
        // On success initializing stays set until onInit or releaseEngine clears it.
        if (failure == null) {
            this.tts = (TextToSpeech) result;
            return;
        }
        Log.e("LegadoSystemTts", "TextToSpeech construct failed engine=" + engine, failure);
        this.initializing = false;
        this.reportError("\u7cfb\u7edf\u6717\u8bfb\u521d\u59cb\u5316\u5931\u8d25\u3002\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5\u6216\u542f\u7528 TTS \u5f15\u64ce\uff0c\u5e76\u8bbe\u4e3a\u9ed8\u8ba4\u3002");
    }

    /**
     * Tears down the current engine: the flags are reset first, errors from stop and shutdown are
     * caught, and tts is cleared in every case, so initEngine can build a fresh engine afterwards.
     */
    public final void releaseEngine() {
        this.ready = false;
        this.initializing = false;
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            catch (Throwable throwable) {
                yd.b_2.b(throwable);
            }
        }
        this.tts = null;
    }

    /**
     * Records the message in lastError before publishing Error, so stop() can later restore the
     * same message.
     */
    public final void reportError(String message) {
        this.lastError = message;
        this.setState(LoadStatus.Error, message);
    }

    /**
     * Engine init callback; initializing is cleared before the released check, so a released
     * controller is not left marked as initializing.
     */
    public final void onInit(int status) {
        this.initializing = false;
        if (this.released) {
            return;
        }
        String message = "\u7cfb\u7edf\u6717\u8bfb\u521d\u59cb\u5316\u5931\u8d25\u3002\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5\u6216\u542f\u7528 TTS \u5f15\u64ce\uff0c\u5e76\u8bbe\u4e3a\u9ed8\u8ba4\u3002";
        // Any status other than 0 (TextToSpeech.SUCCESS) is a failed init; the message depends on
        // whether a TTS service exists at all.
        if (status != 0) {
            Context context = this.appContext;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            Log.e("LegadoSystemTts", "onInit status=" + status + " hasEngine=" + SettingsDataSource.isTtsAvailable(context));
            this.releaseEngine();
            this.pendingItems = null;
            this.reportError(!SettingsDataSource.isTtsAvailable(context)
                    ? "\u5f53\u524d\u624b\u673a\u7cfb\u7edf\u672a\u5185\u7f6e TTS\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5 TTS \u5f15\u64ce\u540e\u518d\u8bd5\u542c\u4e66\u3002"
                    : message);
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        // A success callback with no engine stored reports an error but leaves pendingItems in
        // place.
        if (textToSpeech == null) {
            this.reportError("\u7cfb\u7edf\u6717\u8bfb\u521d\u59cb\u5316\u5931\u8d25\u3002\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5\u6216\u542f\u7528 TTS \u5f15\u64ce\uff0c\u5e76\u8bbe\u4e3a\u9ed8\u8ba4\u3002");
            return;
        }
        Object result;
        try {
            result = textToSpeech.setLanguage(Locale.CHINA);
        }
        catch (Throwable throwable) {
            result = yd.b_2.b(throwable);
        }
        // A failed call counts as "language not supported" (-2)
        Integer fallback = -2;
        int code = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).intValue();
        // Both -1 (missing language data) and -2 (language not supported) make the engine
        // unusable; any other code, including country-only matches, counts as success.
        if (code == -2 || code == -1) {
            this.releaseEngine();
            this.pendingItems = null;
            this.reportError("\u5f53\u524d TTS \u5f15\u64ce\u4e0d\u652f\u6301\u4e2d\u6587\u3002\u8bf7\u5728\u7cfb\u7edf\u6587\u5b57\u8f6c\u8bed\u97f3\u8bbe\u7f6e\u4e2d\u5b89\u88c5\u4e2d\u6587\u8bed\u97f3\u5305\uff0c\u6216\u4e0b\u8f7d\u5e94\u7528\u5185\u79bb\u7ebf\u6a21\u578b\u3002");
            return;
        }
        // The progress listener is attached before ready is set, so speech started from the
        // pending batch below reports its progress.
        textToSpeech.setOnUtteranceProgressListener(this.utteranceListener);
        this.ready = true;
        this.lastError = null;
        this.setState(LoadStatus.Ready, null);
        // The batch is taken and cleared before speaking, so a failure inside speakItems that
        // stores it again is not wiped afterwards.
        List list = this.pendingItems;
        this.pendingItems = null;
        if (list != null) {
            this.speakItems(list);
        }
    }

    /**
     * User-triggered recovery: when ready it only clears the error, while construction is in
     * progress it re-publishes Initializing, and otherwise it drops any half-built engine and
     * starts again.
     */
    public final void retry() {
        if (this.released) {
            return;
        }
        if (this.ready) {
            this.lastError = null;
            this.setState(LoadStatus.Ready, null);
            return;
        }
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // Same outcome as reportError, written out in full; pendingItems is left as it is.
        if (!SettingsDataSource.isTtsAvailable(context)) {
            this.lastError = "\u5f53\u524d\u624b\u673a\u7cfb\u7edf\u672a\u5185\u7f6e TTS\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5 TTS \u5f15\u64ce\u540e\u518d\u8bd5\u542c\u4e66\u3002";
            this.setState(LoadStatus.Error, "\u5f53\u524d\u624b\u673a\u7cfb\u7edf\u672a\u5185\u7f6e TTS\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5 TTS \u5f15\u64ce\u540e\u518d\u8bd5\u542c\u4e66\u3002");
            return;
        }
        if (this.initializing) {
            this.setState(LoadStatus.Initializing, null);
            return;
        }
        this.lastError = null;
        // An engine that exists but never became ready is shut down before a new one is built.
        if (this.tts != null) {
            this.releaseEngine();
        }
        this.initEngine();
    }

    /**
     * Speaks a batch of items, or holds it until the engine is ready, and returns whether speech
     * is running or pending; it returns false when nothing could be spoken or the controller ended
     * in Error.
     */
    public final boolean speakItems(List list) {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null && this.ready) {
            // The first utterance flushes the queue (0), later ones are appended (1)
            int queueMode = 0;
            // Example with items [blank, "A", "B"]: the blank item is skipped, "A" is spoken with
            // mode 0, which flushes older speech, and "B" with mode 1.
            for (SpeakItem item : (List<SpeakItem>) list) {
                item.getClass();
                if (SpeakableText.INSTANCE.isUnspeakable(item.text)) {
                    continue;
                }
                Object result;
                try {
                    result = textToSpeech.speak(item.text, queueMode, null, item.utteranceId);
                }
                catch (Throwable throwable) {
                    result = yd.b_2.b(throwable);
                }
                Throwable failure = xe.m_2.a(result);
                if (failure != null) {
                    Log.e("LegadoSystemTts", "speak error", failure);
                    result = -1;
                }
                // speak() returns -1 (TextToSpeech.ERROR) on failure; a thrown failure was already
                // logged and set to the same value above.
                if (((Number) result).intValue() == -1) {
                    // A failure on the first spoken item restarts the engine and keeps the whole
                    // batch pending, so onInit replays it from the start; the result is true
                    // unless the restart itself ended in Error.
                    if (queueMode == 0) {
                        Log.w("LegadoSystemTts", "speak ERROR, re-init TTS");
                        this.pendingItems = list;
                        this.releaseEngine();
                        this.initEngine();
                        if (this.state.status == LoadStatus.Error) {
                            this.pendingItems = null;
                            return false;
                        }
                        return true;
                    }
                    // A failure on a later item is only logged, and the rest of the batch is still
                    // queued.
                    Log.e("LegadoSystemTts", new StringBuilder("speak ERROR for ").append(item.utteranceId).toString());
                }
                queueMode = 1;
            }
            // No item was spoken, because the batch was empty or held only unspeakable text, so
            // the state becomes Stopped and the result is false.
            if (queueMode == 0) {
                this.currentUtteranceId = null;
                this.setState(LoadStatus.Stopped, null);
                return false;
            }
            // Speaking is published once, after the whole batch has been queued, not once per
            // utterance.
            this.lastError = null;
            this.setState(LoadStatus.Speaking, null);
            return true;
        }
        // When the engine is not ready and there is no TTS service, the call fails at once instead
        // of trying to build an engine.
        if (!this.ready) {
            Context context = this.appContext;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            if (!SettingsDataSource.isTtsAvailable(context)) {
                this.pendingItems = null;
                this.reportError("\u5f53\u524d\u624b\u673a\u7cfb\u7edf\u672a\u5185\u7f6e TTS\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5 TTS \u5f15\u64ce\u540e\u518d\u8bd5\u542c\u4e66\u3002");
                return false;
            }
        }
        ((SpeakItem) ye.m_2.v0(list)).getClass();
        this.currentUtteranceId = null;
        // While not ready, the batch replaces any earlier pending one, and an engine is built
        // unless one is already initializing; onInit speaks the batch when it succeeds.
        if (!this.ready) {
            this.pendingItems = list;
            if (!this.initializing) {
                this.initEngine();
            }
            // initEngine can end in Error right away, as with a missing engine package; then the
            // batch is dropped and the result is false.
            if (this.state.status == LoadStatus.Error) {
                this.pendingItems = null;
                return false;
            }
            this.setState(LoadStatus.Initializing, null);
            return true;
        }
        return this.speakItems(list);
    }

    /**
     * Halts speech and drops the pending batch but never leaves an Error state: with an error
     * recorded it re-publishes Error, taking the message from lastError, then from the state, then
     * a generic message, in that order.
     */
    public final void stop() {
        if (this.released) {
            return;
        }
        this.pendingItems = null;
        this.currentUtteranceId = null;
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            try {
                textToSpeech.stop();
            }
            catch (Throwable throwable) {
                yd.b_2.b(throwable);
            }
        }
        String message = this.lastError;
        if (message == null && this.state.status != LoadStatus.Error) {
            this.setState(LoadStatus.Stopped, null);
            return;
        }
        if (message == null) {
            message = this.state.errorMessage;
            if (message == null) {
                message = "\u7cfb\u7edf\u6717\u8bfb\u521d\u59cb\u5316\u5931\u8d25\u3002\u8bf7\u5230\u8bbe\u7f6e\u9875\u9762\u5b89\u88c5\u6216\u542f\u7528 TTS \u5f15\u64ce\uff0c\u5e76\u8bbe\u4e3a\u9ed8\u8ba4\u3002";
            }
        }
        this.setState(LoadStatus.Error, message);
    }

    /**
     * Replaces the state and notifies the listener on the calling thread, on every call, even when
     * the status has not changed.
     */
    public final void setState(LoadStatus loadStatus, String message) {
        ForegroundTtsControllerState newState = this.state = new ForegroundTtsControllerState(loadStatus, message);
        this.listener.invoke(newState);
    }
}

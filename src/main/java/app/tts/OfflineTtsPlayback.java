/*
 * Runs offline speech synthesis with a sherpa-onnx VITS engine and plays the audio through an
 * AudioTrack. Engine loading and synthesis run on one single-thread executor, and audio writing
 * runs on another; each session's two workers share a two-slot blocking queue. A DecoderState key
 * names each session, and isCurrent and isActive check it against activeJob, the generation
 * counter and the cancel and abort flags before each step, so work from an older session stops.
 * Status goes to the main thread through postState. stop ends the object: it shuts both executors
 * down, and loading, warm-up, errors and prepare do nothing after it.
 */
package app.tts;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ActionTask;
import app.dispatch.ActionWrapper;
import dispatch.FunctionRunnable;
import app.dispatch.TaskRunner;
import app.download2.ThemeKey;
import app.reader.ui4.StateCollectorLambda;
import app.util4.CoerceUtils;

import session.DecoderState;

import audiofocus.AudioFocusRequestCompat;
import audiofocus.AudioManagerHelper;

import cn.sylelix.xiaoshuo.core.reader.tts.SherpaOnnxNative;

import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsVitsModelConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import functions.Function0;

import support.LazyKt;
import ui.drawing.PaintUtils;

import text.StringUtils;

import kotlin.Result.Failure;
import kotlin.Lazy;
import core.Result;

public final class OfflineTtsPlayback {

    public static final OfflineTtsPlaybackCompanion Companion = new OfflineTtsPlaybackCompanion();

    private static final String TAG = "OfflineTtsPlayback";

    public final ModelId model;
    public final Function1 callback;
    public final ThemeKey listener;
    public final Context appContext;
    public final Handler mainHandler;
    public final TtsModelManager modelManager;

    public final ExecutorService synthExecutor;
    public final ExecutorService playbackExecutor;
    /**
     * Set by cancel and stop; while it is set, isActive returns false for any key.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * Null until initEngine succeeds; volatile because the synthesis thread writes it and other
     * threads read it.
     */
    public volatile OfflineTts engine;
    public volatile AudioTrack audioTrack;
    /**
     * Holds a default until the engine reports its own rate; prepareAudioTrack compares against it
     * to decide whether the current track can be reused.
     */
    public int sampleRate = 22050;

    /**
     * Bumped by cancel and stop; a key carrying an older generation is no longer current, so its
     * workers stop at their next check.
     */
    public final AtomicInteger generation = new AtomicInteger(0);

    /**
     * The running session's key; isCurrent requires identity with it, and cancel and stop clear
     * it.
     */
    public volatile DecoderState activeJob;

    /**
     * Assigned and cancelled only inside synchronized methods: startSession, abortJob, cancel and
     * stop.
     */
    public Future producerFuture;
    public Future writerFuture;

    /**
     * Set only by stop; once true, no key is current, and initEngine, warmUp, setError and prepare
     * return early.
     */
    public volatile boolean stopped;
    public volatile boolean warmedUp;
    /**
     * Last error recorded by setError; initEngine clears it on success, and prepare and cancel
     * post it again.
     */
    public String errorMessage;

    public final Snapshot deviceProfile;
    public final int threadCount;

    /**
     * getSystemService can return null, which abandonAudioFocus checks before use.
     */
    public final AudioManager audioManager;
    public final AudioFocusLossListener audioFocusListener;

    public final Lazy focusRequest;

    /**
     * abandonAudioFocus releases focus only while this is true, then clears it.
     */
    public boolean audioFocusHeld;

    public volatile ForegroundTtsControllerState state =
            new ForegroundTtsControllerState(LoadStatus.Initializing, 2);

    /**
     * writeAll gives up after this long without progress; padPlaybackTail adds the drain timeout
     * to the remaining play time of the tail.
     */
    private static final long AUDIO_TRACK_STALL_TIMEOUT_MS = 2000;
    private static final long AUDIO_TRACK_DRAIN_TIMEOUT_MS = 2000;

    public OfflineTtsPlayback(Context context, ModelId model, StateCollectorLambda callback, ThemeKey listener) {
        this.model = model;
        this.callback = callback;
        this.listener = listener;
        // Keeps the application context, which outlives any activity context the caller passed.
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.modelManager = TtsModelManager.Companion.getInstance(this.appContext);
        this.deviceProfile = ArchiveUtils.getDeviceProfile(this.appContext);
        int cores = this.deviceProfile.availableProcessors;
        long ramMb = this.deviceProfile.totalRamMb;
        boolean lowRam = this.deviceProfile.isLowRamDevice;
        // cores is clamped to at least 1. The thread count below then works out as follows: 6
        // cores with 4096 MB and not low-RAM gives 3. 12 cores gives 4. A low-RAM device, 2048 MB
        // or 4 cores gives 2. A ramMb of 0 counts as unknown and passes the memory test.
        if (cores < 1) {
            cores = 1;
        }
        // More inference threads only on devices with enough cores and memory (or unknown memory)
        this.threadCount = CoerceUtils.coerceInInt(
                !lowRam && (1L > ramMb || ramMb >= 3072L) && cores > 4 ? cores <= 8 ? 3 : 4 : 2, 1, 4);
        this.audioManager = this.appContext.getSystemService(AudioManager.class);
        this.audioFocusListener = new AudioFocusLossListener(this);
        // The focus request is built on the first getValue, not here.
        this.focusRequest = LazyKt.lazy(new TaskRunner(4, this));
        // Each executor has one thread, so tasks on the synthesis executor run in submission order
        // and never overlap.
        this.synthExecutor = Executors.newSingleThreadExecutor(new com.meizu.cloud.pushsdk.j.d_2(2));
        this.playbackExecutor = Executors.newSingleThreadExecutor(new com.meizu.cloud.pushsdk.j.d_2(1));
        postState(LoadStatus.Initializing, "正在加载离线语音模型，首次可能需要数十秒…");
        // The first task goes onto the synthesis executor right after Initializing is announced,
        // so every later synthesis task runs after it.
        this.synthExecutor.execute(new PlaybackReleaseTask(this, 1));
    }

    /**
     * Converts float samples to 16-bit PCM, boosting very quiet audio and
     * scaling down audio that exceeds full scale.
     */
    public static short[] toPcm16(float[] samples) {
        float peak = 0.0F;
        int i = 0;
        for (float sample : samples) {
            float abs = Math.abs(sample);
            if (abs > peak) {
                peak = abs;
            }
        }
        float gain;
        // Gain choice: a peak below 1e-6 (near silence) keeps 1. A peak of 0.02 would get
        // 0.35/0.02 = 17.5, capped at 8. A peak of 0.1 keeps 1. A peak of 2.0 gets 0.5, which
        // brings it back to full scale.
        if (!(peak < 1e-06F)) {
            if (peak < 0.05F) {
                gain = Math.min(1.0F / peak * 0.35F, 8.0F);
            } else if (peak > 1.0F) {
                gain = 1.0F / peak;
            } else {
                gain = 1.0F;
            }
        } else {
            gain = 1.0F;
        }
        short[] pcm = new short[samples.length];
        int length = samples.length;
        for (; i < length; i++) {
            // Clamps after the gain and scales by 32767, with the cast truncating toward zero: 0.5
            // becomes 16383, and -1.0 becomes -32767, never -32768.
            pcm[i] = (short) (int) (CoerceUtils.coerceInFloat(samples[i] * gain, -1.0F, 1.0F) * 32767);
        }
        return pcm;
    }

    public final void runOnMain(Function0 action) {
        // On the main thread the action runs before this returns; from any other thread it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            mainHandler.post(new FunctionRunnable(1, action));
        }
    }

    /**
     * Writes all of pcm in blocking calls. attempt is the offset into pcm and always equals total.
     * It returns the frames written, a negative AudioTrack error code, or -1 after two seconds of
     * zero progress. It stops early with a partial count when the key goes inactive or the thread
     * is interrupted.
     */
    public final int writeAll(AudioTrack track, short[] pcm, DecoderState key) {
        int total = 0;
        int attempt = 0;
        long lastProgressAt = System.nanoTime();
        while (attempt < pcm.length && isActive(key) && !Thread.currentThread().isInterrupted()) {
            int written = track.write(pcm, attempt, pcm.length - attempt);
            if (written < 0) {
                Log.e(TAG, "AudioTrack.write error=" + written + " at offset=" + attempt + "/" + pcm.length);
                return written;
            }
            // No frames were accepted, so it sleeps 5 ms and retries until the stall timeout
            // passes.
            if (written == 0) {
                long stalledFor = System.nanoTime() - lastProgressAt;
                if (stalledFor >= TimeUnit.MILLISECONDS.toNanos(AUDIO_TRACK_STALL_TIMEOUT_MS)) {
                    return -1;
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the caller's own loop also sees the
                    // interrupt.
                    Thread.currentThread().interrupt();
                    break;
                }
            } else {
                lastProgressAt = System.nanoTime();
                attempt += written;
                total += written;
            }
        }
        return total;
    }

    /**
     * Waits until framesTotal frames have played past the baseline head position framesWritten,
     * topping the track up with silence so the last real samples drain out of the buffer. It
     * returns true once they have played. It returns false when the key goes inactive, the thread
     * is interrupted, the track stops playing, the deadline passes or a write fails. A write
     * failure and an invalid buffer capacity also abort the job.
     */
    public final boolean padPlaybackTail(AudioTrack track, long framesWritten, long framesTotal, int rate, DecoderState key) throws InterruptedException {
        // The playback head is an unsigned 32-bit counter, so it is masked into a long, and
        // differences are masked again to survive wraparound.
        long head = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        long played = head - framesWritten;
        long tailFrames = framesTotal - (played & 0xFFFFFFFFL);
        if (tailFrames < 0) {
            tailFrames = 0;
        }
        // The deadline is 2 s plus the remaining tail's play time; for example, 11025 tail frames
        // at 22050 Hz add 500 ms.
        long deadline = System.nanoTime()
                + TimeUnit.MILLISECONDS.toNanos(AUDIO_TRACK_DRAIN_TIMEOUT_MS)
                + (tailFrames * 1_000_000_000L / (long) rate);
        int bufferSizeFrames = track.getBufferCapacityInFrames();
        if (bufferSizeFrames > 0) {
            // The silence chunk holds at most 1024 frames; the track is mono, so one short is one
            // frame.
            int framesUnknown = Math.min(bufferSizeFrames, 1024);
            short[] silence = new short[framesUnknown];
            long silenceWritten = 0;
            while (isActive(key) && !Thread.currentThread().isInterrupted()) {
                head = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                played = (head - framesWritten) & 0xFFFFFFFFL;
                if (played >= framesTotal) {
                    return true;
                }
                if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING || System.nanoTime() >= deadline) {
                    break;
                }
                // Example with a 4096-frame buffer, framesTotal 10000, 8000 played and no silence
                // yet: queued is 2000, room is 2096, and attempt is min(2096, 1024) = 1024. Total
                // silence is capped at one buffer's worth.
                long queued = (framesTotal + silenceWritten) - played;
                if (queued < 0) {
                    queued = 0;
                }
                long room = ((long) bufferSizeFrames) - queued;
                if (room < 0) {
                    room = 0;
                }
                long maxToWriteInFrames = Math.min(room, ((long) bufferSizeFrames) - silenceWritten);
                int attempt = (int) Math.min(maxToWriteInFrames, Math.min(framesUnknown, Long.MAX_VALUE));
                if (attempt > 0) {
                    int wrote = 0;
                    // Writes non-blocking under the object lock and checks the key again first, so
                    // abortJob and cancel, which take the same lock, cannot pause and flush
                    // between the check and the write.
                    synchronized (this) {
                        if (isActive(key) && !Thread.currentThread().isInterrupted()) {
                            wrote = track.write(silence, 0, attempt, AudioTrack.WRITE_NON_BLOCKING);
                        }
                    }
                    if (!isActive(key)) {
                        return false;
                    }
                    // A write that accepts frames loops straight back. Zero frames falls through
                    // to the 10 ms sleep. A negative or oversized count aborts the job.
                    if (wrote >= 0 && wrote <= attempt) {
                        silenceWritten += (long) wrote;
                        if (wrote > 0) {
                            continue;
                        }
                    } else {
                        abortJob(key, "音频补齐写入失败（code=" + wrote + "）");
                        return false;
                    }
                }
                Thread.sleep(10);
            }
            return false;
        }
        // Reached when the reported buffer capacity is zero or negative.
        abortJob(key, "音频缓冲区容量无效");
        return false;
    }

    /**
     * Returns a track for this rate, or null if the size query, construction or initialization
     * fails. An initialized track at the same rate is reused after pause and flush. Otherwise the
     * old track is stopped and released, and a new streaming mono 16-bit track is built.
     */
    public final AudioTrack prepareAudioTrack(int rate) {
        AudioTrack track = this.audioTrack;
        if (track != null && this.sampleRate == rate && track.getState() == AudioTrack.STATE_INITIALIZED) {
            try {
                if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                    track.pause();
                }
                track.flush();
                return track;
            } catch (Throwable th) {
                // A failure while pausing or flushing is swallowed, and the track is still
                // returned.
                PaintUtils.wrapException(th);
                return track;
            }
        }
        try {
            AudioTrack oldTrack = this.audioTrack;
            if (oldTrack != null) {
                oldTrack.stop();
            }
            AudioTrack oldTrack2 = this.audioTrack;
            if (oldTrack2 != null) {
                oldTrack2.release();
            }
        } catch (Throwable th2) {
            PaintUtils.wrapException(th2);
        }
        // Cleared before the rebuild so that a failed build leaves no released track behind;
        // sampleRate is updated even if the build then fails.
        this.audioTrack = null;
        this.sampleRate = rate;
        int channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        int channelConfig2 = AudioFormat.ENCODING_PCM_16BIT;
        int minBuffer = AudioTrack.getMinBufferSize(rate, channelConfig, channelConfig2);
        if (minBuffer == AudioTrack.ERROR || minBuffer == AudioTrack.ERROR_BAD_VALUE || minBuffer <= 0) {
            Log.e(TAG, "getMinBufferSize failed: " + minBuffer + " rate=" + rate);
            return null;
        }
        // Twice the minimum size, but at least rate bytes, which is half a second of mono 16-bit
        // audio; for example, a minimum of 3528 at 22050 Hz gives 22050.
        int bufferSize = Math.max(minBuffer * 2, rate);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        AudioFormat format = new AudioFormat.Builder()
                .setEncoding(channelConfig2)
                .setSampleRate(rate)
                .setChannelMask(channelConfig)
                .build();
        Object runCatching2;
        try {
            // Session id 0 asks the framework to generate a new audio session.
            runCatching2 = new AudioTrack(attributes, format, bufferSize, AudioTrack.MODE_STREAM, 0);
        } catch (Throwable th) {
            // A construction failure becomes a Result failure value, checked below instead of
            // thrown.
            runCatching2 = PaintUtils.wrapException(th);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(runCatching2);
        if (exceptionOrNull != null) {
            Log.e(TAG, "AudioTrack construct failed", exceptionOrNull);
            return null;
        }

        AudioTrack track3 = (AudioTrack) runCatching2;
        // A track can be constructed yet still be uninitialized; it is released so its native
        // resources don't linger.
        if (track3.getState() != AudioTrack.STATE_INITIALIZED) {
            Log.e(TAG, "AudioTrack not initialized state=" + track3.getState());
            try {
                track3.release();
            } catch (Throwable th3) {
                PaintUtils.wrapException(th3);
            }
            return null;
        }
        try {
            track3.setVolume(1.0f);
        } catch (Throwable th4) {
            PaintUtils.wrapException(th4);
        }
        this.audioTrack = track3;
        Log.i(TAG, new StringBuilder().append("AudioTrack ready sr=").append(rate).append(" buf=").append(bufferSize).append(" min=").append(minBuffer).toString());
        return track3;
    }

    /**
     * Loads the native library, checks the model files and builds the engine, then posts Ready or
     * records an error. It does nothing if stopped or already loaded. stopped is checked again
     * after the slow steps, so a stop during loading discards the result.
     */
    public final void initEngine() {
        if (this.stopped || this.engine != null) {
            return;
        }
        long loadStart = System.nanoTime();
        ModelId model = this.model;
        int i = this.threadCount;
        Log.i(TAG, "initEngine begin model=" + model + " threads=" + i);
        SherpaOnnxNative nativeApi = SherpaOnnxNative.INSTANCE;
        Object runCatching = nativeApi.ensureLoaded_d1pmJ48();
        // The error text falls back from the exception message to the native lastError, and then
        // to a fixed text.
        if (runCatching instanceof Failure) {
            Throwable exceptionOrNull = Result.exceptionOrNull(runCatching);
            String msg = exceptionOrNull != null ? exceptionOrNull.getMessage() : null;
            if (msg == null) {
                msg = nativeApi.lastError();
                if (msg == null) {
                    msg = "原生库加载失败";
                }
            }
            setError(msg);
            return;
        }
        if (this.stopped) {
            return;
        }
        TtsModelManager ttsModelManager = this.modelManager;
        ModelId modelId = this.model;
        String dir = null;
        if (!ttsModelManager.isInstalled(modelId, null)) {
            List models = ModelCatalog.models;
            setError("离线引擎「" + ModelCatalog.findModel(this.model).title + "」尚未下载完整");
            return;
        }
        // An installed model still needs its onnx file, tokens file and data directory, which this
        // checks separately.
        PiperModelLayout selectedPiperModel = ArchiveUtils.findTtsModel(this.modelManager.getModelDir(this.model));
        if (selectedPiperModel == null || !selectedPiperModel.isInstalled()) {
            setError("模型文件不完整：需要 .onnx + tokens.txt + espeak-ng-data，请重新下载完整包");
            return;
        }
        Log.i(TAG, "initEngine model files ok onnx=" + selectedPiperModel.onnxFile.length() + " path=" + selectedPiperModel.onnxFile.getAbsolutePath());
        try {
            String absolutePath = selectedPiperModel.onnxFile.getAbsolutePath();
            String absolutePath2 = selectedPiperModel.tokensFile.getAbsolutePath();
            String absolutePath3 = selectedPiperModel.dataDir.getAbsolutePath();
            // Noise scale 0.667, noise-w 0.8, and length scale 1.0, which keeps normal speaking
            // speed.
            OfflineTtsVitsModelConfig it = new OfflineTtsVitsModelConfig(absolutePath, "", absolutePath2, absolutePath3, "", 0.667f, 0.8f, 1.0f);
            int intraOpNumThreads = this.threadCount;
            // Runs on the CPU with threadCount intra-op threads and debug off.
            OfflineTtsModelConfig modelConfig = new OfflineTtsModelConfig(it, null, null, null, null, null, null, intraOpNumThreads, false, "cpu", 126, null);
            String dir2 = null;
            int i3 = 22;
            OfflineTtsConfig configInit = new OfflineTtsConfig(modelConfig, null, dir2, 1, 0.0f, i3, null);
            Log.i(TAG, "initEngine constructing OfflineTts…");
            OfflineTts offlineTts = new OfflineTts(null, configInit);
            // If stop ran during the slow constructor, the new engine is released instead of being
            // published.
            if (this.stopped) {
                try {
                    offlineTts.release();
                    return;
                } catch (Throwable th) {
                    PaintUtils.wrapException(th);
                    return;
                }
            }
            // A non-positive rate would break AudioTrack setup and the tail deadline, which
            // divides by it.
            if (offlineTts.sampleRate() <= 0) {
                offlineTts.release();
                setError("模型采样率无效");
                return;
            }
            // Publishes the engine, adopts its sample rate for prepareAudioTrack, and clears any
            // earlier error.
            this.engine = offlineTts;
            this.sampleRate = offlineTts.sampleRate();
            this.errorMessage = null;
            long loadMs = (System.nanoTime() - loadStart) / 1_000_000;
            Log.i(TAG, "engine ready model=" + selectedPiperModel.onnxFile.getName() + " sr=" + this.sampleRate + " speakers=" + offlineTts.numSpeakers() + " threads=" + this.threadCount + " hw=" + this.deviceProfile.toSummary() + " loadMs=" + loadMs);
            postState(LoadStatus.Ready, null);
        } catch (Throwable th2) {
            Log.e(TAG, "init OfflineTts failed", th2);
            // Uses the exception message unless it is null or blank; otherwise it uses a fixed
            // failure text.
            String message = th2.getMessage();
            if (message != null) {
                if (StringUtils.isBlank(message)) {
                    dir = null;
                } else {
                    dir = message;
                }
                if (dir == null) {
                    dir = "离线 TTS 初始化失败";
                }
            } else {
                dir = "离线 TTS 初始化失败";
            }
            setError(dir);
        }
    }

    /**
     * Runs one short generation with speaker 0 at speed 1.0. warmedUp is set only on success, so a
     * failed warm-up runs again on the next call.
     */
    public final void warmUp() {
        if (this.warmedUp || stopped) {
            return;
        }
        OfflineTts engine = this.engine;
        if (engine == null) {
            return;
        }
        long startTime = System.nanoTime();
        Object runCatching;
        try {
            runCatching = engine.generate("。", 0, 1.0f);
        } catch (Throwable th) {
            runCatching = PaintUtils.wrapException(th);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(runCatching);
        if (exceptionOrNull != null) {
            Log.w(TAG, "inference warm-up skipped", exceptionOrNull);
        } else {
            warmedUp = true;
            Log.i(TAG, "inference warm-up done " + ((System.nanoTime() - startTime) / 1_000_000) + "ms");
        }
    }

    /**
     * Skipped after stop, so a late failure cannot replace the Stopped state.
     */
    public final void setError(String reason) {
        if (this.stopped) {
            return;
        }
        this.errorMessage = reason;
        postState(LoadStatus.Error, reason);
    }

    /**
     * Starts a key at most once: only the caller that wins the compareAndSet on key.started posts
     * the start action to the main thread.
     */
    public final void tryStart(DecoderState key, SpeakItem item) {
        if (isActive(key)) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) key.started;
            if (atomicBoolean.compareAndSet(false, true)) {
                runOnMain(new ActionWrapper(this, key, item));
            }
        }
    }

    /**
     * Launches a session's two workers around a queue of capacity 2, so at most two chunks wait
     * for the writer while the producer blocks in offerChunk. The futures are kept for abortJob,
     * cancel and stop.
     */
    public final synchronized void startSession(ArrayList jobs, DecoderState key) {
        if (!isActive(key)) {
            return;
        }
        ArrayBlockingQueue chunks = new ArrayBlockingQueue<>(2);
        ExecutorService executorService = this.synthExecutor;
        this.producerFuture = executorService.submit(new TtsWorker(jobs, this, key, chunks, 0));
        this.writerFuture = this.playbackExecutor.submit(new TtsWorker(this, key, chunks, jobs));
    }

    /**
     * Aborts the current key once, because the compareAndSet on key.aborted makes later calls
     * no-ops. It cancels the producer, pauses and flushes the track, and reports message on the
     * main thread. The writer is not cancelled; it sees isActive turn false instead.
     */
    public final synchronized void abortJob(DecoderState key, String message) {
        if (isCurrent(key)) {
            AtomicBoolean atomicBoolean2 = (AtomicBoolean) key.aborted;
            if (atomicBoolean2.compareAndSet(false, true)) {
                Future producer = this.producerFuture;
                if (producer != null) {
                    producer.cancel(true);
                }
                try {
                    AudioTrack audioTrack = this.audioTrack;
                    if (audioTrack != null) {
                        audioTrack.pause();
                    }
                } catch (Throwable th) {
                    PaintUtils.wrapException(th);
                }
                try {
                    AudioTrack audioTrack2 = this.audioTrack;
                    if (audioTrack2 != null) {
                        audioTrack2.flush();
                    }
                } catch (Throwable th2) {
                    PaintUtils.wrapException(th2);
                }
                runOnMain(new ActionTask(this, key, message, 28));
            }
        }
    }

    /**
     * True only while the key is current, no cancel or stop has run, and the key has not been
     * aborted.
     */
    public final boolean isActive(DecoderState key) {
        if (isCurrent(key) && !this.cancelled.get()) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) key.aborted;
            if (!atomicBoolean.get()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generation check rejects an old key even if that same object becomes activeJob again.
     */
    public final boolean isCurrent(DecoderState key) {
        return !this.stopped
                && this.generation.get() == key.generation
                && this.activeJob == key;
    }

    /**
     * Offers in 200 ms slices, so a blocked producer notices abort or cancel within about that
     * time. If the key goes inactive, the chunk is dropped without error.
     */
    public final void offerChunk(ArrayBlockingQueue queue, AudioChunk item, DecoderState key) {
        try {
            while (isActive(key) && !Thread.currentThread().isInterrupted()
                    && !queue.offer(item, 200L, TimeUnit.MILLISECONDS)) {
            }
        } catch (Throwable th) {
            // InterruptedException from offer, for example after producer.cancel(true), is
            // rethrown without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Ends the current session but keeps the engine and executors. It bumps the generation,
     * interrupts both workers, pauses and flushes audio, and releases focus. It then posts Error
     * if an error is recorded, otherwise Stopped.
     */
    public final synchronized void cancel() {
        if (this.stopped) {
            return;
        }
        this.cancelled.set(true);
        this.generation.incrementAndGet();
        this.activeJob = null;
        Future producer = this.producerFuture;
        if (producer != null) {
            producer.cancel(true);
        }
        Future writer2 = this.writerFuture;
        if (writer2 != null) {
            writer2.cancel(true);
        }
        this.producerFuture = null;
        this.writerFuture = null;
        try {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack != null) {
                audioTrack.pause();
            }
        } catch (Throwable th) {
            PaintUtils.wrapException(th);
        }
        try {
            AudioTrack audioTrack2 = this.audioTrack;
            if (audioTrack2 != null) {
                audioTrack2.flush();
            }
        } catch (Throwable th2) {
            PaintUtils.wrapException(th2);
        }
        abandonAudioFocus();
        // A recorded error takes priority over Stopped so it stays visible; errorMessage is tried
        // before the state's own message.
        if (this.errorMessage != null || this.state.status == LoadStatus.Error) {
            LoadStatus status = LoadStatus.Error;
            String str = this.errorMessage;
            if (str == null) {
                str = this.state.errorMessage;
            }
            postState(status, str);
        } else {
            postState(LoadStatus.Stopped, null);
        }
    }

    /**
     * Does what cancel does without the flush, and also sets stopped, clears pending handler
     * callbacks, optionally sets state to Stopped, queues release tasks on both executors and
     * shuts both down.
     */
    public final synchronized void stop(boolean terminal) {
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        this.cancelled.set(true);
        this.generation.incrementAndGet();
        this.activeJob = null;
        Future future = this.producerFuture;
        if (future != null) {
            future.cancel(true);
        }
        Future future2 = this.writerFuture;
        if (future2 != null) {
            future2.cancel(true);
        }
        this.producerFuture = null;
        this.writerFuture = null;
        try {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack != null) {
                audioTrack.pause();
            }
        } catch (Throwable th) {
            PaintUtils.wrapException(th);
        }
        abandonAudioFocus();
        // Drops every queued runnable on the handler, including state posts made before this
        // point.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (terminal) {
            // Assigned directly because any posted update queued earlier was just removed.
            this.state = new ForegroundTtsControllerState(LoadStatus.Stopped, null);
        }
        try {
            // The release tasks are queued before shutdown, which lets already-submitted tasks
            // finish while rejecting new ones.
            this.playbackExecutor.execute(new PlaybackReleaseTask(this, 0));
            this.synthExecutor.execute(new PlaybackReleaseTask(this, 2));
        } catch (Exception e) {
        }
        this.synthExecutor.shutdown();
        this.playbackExecutor.shutdown();
    }

    /**
     * Posts the stored error if one is recorded. If no engine exists yet, it announces
     * Initializing and queues a synthesis task; otherwise it posts Ready and queues a different
     * task.
     */
    public final void prepare() {
        if (this.stopped) {
            return;
        }
        if (this.engine == null) {
            String err = this.errorMessage;
            if (err != null) {
                postState(LoadStatus.Error, err);
                return;
            } else {
                postState(LoadStatus.Initializing, "正在加载离线语音模型，首次可能需要数十秒…");
                this.synthExecutor.execute(new PlaybackReleaseTask(this, 4));
                return;
            }
        }
        postState(LoadStatus.Ready, null);
        this.synthExecutor.execute(new PlaybackReleaseTask(this, 3));
    }

    public final void postState(LoadStatus status, final String message) {
        // The generation is read here on the calling thread, so the action gets the value current
        // at posting time rather than when it runs.
        final int gen = this.generation.get();
        runOnMain(new GenerationErrorAction(this, gen, status, message));
    }

    /**
     * Releases focus only when it is held and an AudioManager exists, using the request object on
     * API 26 and later and the listener on older versions.
     */
    public final void abandonAudioFocus() {
        if (this.audioFocusHeld) {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                Lazy lazy = this.focusRequest;
                AudioFocusRequestCompat audioFocusRequestCompat = (AudioFocusRequestCompat) lazy.getValue();
                if (Build.VERSION.SDK_INT >= 26) {
                    AudioManagerHelper.abandonFocus(audioManager, audioFocusRequestCompat.getFocusRequest());
                } else {
                    audioManager.abandonAudioFocus(audioFocusRequestCompat.onAudioFocusChangeListener);
                }
                this.audioFocusHeld = false;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as-is, checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

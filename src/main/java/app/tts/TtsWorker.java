/*
 * Runs one of three jobs chosen by variant. Variant 0 produces audio: it synthesizes each
 * SpeakItem with the offline engine and queues audio, failure or end-of-stream chunks. Variant 1
 * consumes them: it takes audio focus, opens an AudioTrack and writes queued chunks until an end
 * marker, a failure or cancellation. Both share the playback object, the session token checked
 * through isActive, and the bounded queue, so each stops once the token is no longer active. Any
 * other variant passes the work spec's a field to each list entry and then calls an m6 helper.
 */
package app.tts;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import app.reader.ui2.PlayerCompletionListener;
import app.ui.ActionTask;

import cn.sylelix.xiaoshuo.R;

import com.k2fsa.sherpa.onnx.OfflineTts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class TtsWorker implements Runnable {
    public final int variant;
    /**
     * These slots change meaning with variant: for 0 and 1, list holds SpeakItems, first the
     * playback, second the session token and third the chunk queue.
     */
    public final List list;
    public final Object first;
    public final Object second;
    public final Object third;

    public TtsWorker(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.list = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) this.list;
                OfflineTtsPlayback offlineTtsPlayback = (OfflineTtsPlayback) this.first;
                try {
                    session.DecoderState decoderState = (session.DecoderState) this.second;
                    ArrayBlockingQueue arrayBlockingQueue = (ArrayBlockingQueue) this.third;
                    try {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            SpeakItem speakItem = (SpeakItem) it.next();
                            // Checked before each item, so a cancelled session or an interrupted
                            // thread stops synthesis at once, without an end marker.
                            if (!offlineTtsPlayback.isActive(decoderState) || Thread.currentThread().isInterrupted()) {
                                return;
                            } else {
                                long nanoTime = System.nanoTime();
                                OfflineTts offlineTts = offlineTtsPlayback.engine;
                                if (offlineTts == null) {
                                    // The exception is caught below and, while the session is
                                    // active, becomes a queued SynthesisFailure with this message.
                                    throw new IllegalStateException("离线 TTS 引擎未就绪");
                                } else {
                                    // generate is called with speaker id 0 and speed 1.0; the
                                    // float samples then pass through toPcm16.
                                    float[] samples = offlineTts.generate(speakItem.text, 0, 1.0f).getSamples();
                                    short[] pcm16 = OfflineTtsPlayback.toPcm16(samples);
                                    // With no samples, a failure chunk is queued in place of the
                                    // end marker, so the consumer aborts with this message instead
                                    // of waiting.
                                    if (pcm16.length == 0) {
                                        offlineTtsPlayback.offerChunk(arrayBlockingQueue, new SynthesisFailure("离线合成未产出有效音频，请重新下载 VITS 模型或更换引擎"), decoderState);
                                        return;
                                    }
                                    // The elapsed time is the nanoTime difference divided by
                                    // 1,000,000; for example, 150,000,000 ns logs as 150ms.
                                    Log.i("OfflineTtsPlayback", "synth " + speakItem.utteranceId + " chars=" + speakItem.text.length() + " samples=" + pcm16.length + " " + ((System.nanoTime() - nanoTime) / ((long) 1000000)) + "ms threads=" + offlineTtsPlayback.threadCount);
                                    offlineTtsPlayback.offerChunk(arrayBlockingQueue, new SynthesisAudio(speakItem, pcm16), decoderState);
                                }
                            }
                        }
                        // The end marker is queued only after every item has produced audio, which
                        // is the only way the consumer finishes normally.
                        offlineTtsPlayback.offerChunk(arrayBlockingQueue, EndOfStream.INSTANCE, decoderState);
                        return;
                    } catch (Exception e2) {
                        // an interruption ends the job without reporting an error
                        if (e2 instanceof InterruptedException) {
                            // Catching the exception cleared the interrupt flag, so it is set
                            // again for callers up the stack.
                            Thread.currentThread().interrupt();
                        } else if (offlineTtsPlayback.isActive(decoderState)) {
                            Log.e("OfflineTtsPlayback", "synth pipeline error", e2);
                            String message = e2.getMessage();
                            // A null message, or one flagged by the M check, is replaced with a
                            // generic failure text.
                            if (message == null || wf.j_2.M(message)) {
                                message = "离线合成失败";
                            }
                            offlineTtsPlayback.offerChunk(arrayBlockingQueue, new SynthesisFailure(message), decoderState);
                        }
                    }
                } catch (Throwable th) {
                    // Rethrows without wrapping, through the unchecked generic cast.
                    throw rethrow(th);
                }
                break;
            case 1:
                OfflineTtsPlayback offlineTtsPlayback2 = (OfflineTtsPlayback) this.first;
                try {
                    session.DecoderState decoderState2 = (session.DecoderState) this.second;
                    ArrayBlockingQueue arrayBlockingQueue2 = (ArrayBlockingQueue) this.third;
                    List<SpeakItem> list = (List) this.list;
                    // A session cancelled before the job starts returns without asking for audio
                    // focus.
                    if (!offlineTtsPlayback2.isActive(decoderState2)) {
                        return;
                    }
                    AudioManager audioManager = offlineTtsPlayback2.audioManager;
                    boolean areFocused;
                    // With no AudioManager, focus is treated as granted.
                    if (audioManager == null) {
                        areFocused = true;
                    } else {
                        audiofocus.AudioFocusRequestCompat focusRequest = (audiofocus.AudioFocusRequestCompat) offlineTtsPlayback2.focusRequest.getValue();
                        // API 26 and later use the focus request object; older releases use the
                        // legacy call with the listener, the stream type from the attributes and
                        // gain 1. In both cases a result of 1 means the request was granted.
                        areFocused = (Build.VERSION.SDK_INT >= 26 ? audiofocus.AudioManagerHelper.requestFocus(audioManager, focusRequest.getFocusRequest())
                                : audioManager.requestAudioFocus(focusRequest.onAudioFocusChangeListener, focusRequest.audioAttributes.getLegacyStreamType(), 1)) == 1;
                        offlineTtsPlayback2.audioFocusHeld = areFocused;
                        if (!areFocused) {
                            Log.w("OfflineTtsPlayback", "audio focus not granted");
                        }
                    }
                    if (!areFocused) {
                        offlineTtsPlayback2.abortJob(decoderState2, "未获取到音频焦点，请关闭其它占用扬声器的应用后重试");
                    } else {
                        try {
                            try {
                                play:
                                {
                                    if (!offlineTtsPlayback2.isActive(decoderState2)) {
                                        break play;
                                    }
                                    Context appContext = offlineTtsPlayback2.appContext;
                                    of.k_2.e(appContext, "appContext");
                                    try {
                                        // Errors from the silent sound are caught, so playback
                                        // goes on without it.
                                        MediaPlayer create = MediaPlayer.create(appContext, R.raw.silent_sound);
                                        if (create != null) {
                                            create.setOnCompletionListener(new PlayerCompletionListener(0));
                                            create.start();
                                        }
                                    } catch (Throwable th2) {
                                        yd.b_2.b(th2);
                                    }
                                    int i = offlineTtsPlayback2.sampleRate;
                                    boolean z = false;
                                    if (i > 0) {
                                        z = true;
                                    }
                                    // A sample rate that is not positive falls back to 22050 Hz;
                                    // for example, 0 becomes 22050.
                                    int sampleRate = z ? i : 22050;
                                    AudioTrack prepareAudioTrack = offlineTtsPlayback2.prepareAudioTrack(sampleRate);
                                    if (prepareAudioTrack == null) {
                                        offlineTtsPlayback2.abortJob(decoderState2, "AudioTrack 初始化失败（采样率 " + sampleRate + "）");
                                        break play;
                                    }
                                    if (!offlineTtsPlayback2.isActive(decoderState2)) {
                                        break play;
                                    }
                                    // The head position, read before play(), is masked to an
                                    // unsigned 32-bit value and serves as the baseline for
                                    // padPlaybackTail; for example, -1 becomes 4294967295.
                                    long playbackHeadPosition = ((long) prepareAudioTrack.getPlaybackHeadPosition()) & 4294967295L;
                                    prepareAudioTrack.play();
                                    // i2 is the last segment whose start was announced (-1 means
                                    // none yet), and j counts the total frames written so far.
                                    int i2 = -1;
                                    long j = 0;
                                    while (offlineTtsPlayback2.isActive(decoderState2) && !Thread.currentThread().isInterrupted()) {
                                        // The 200 ms poll timeout makes the loop re-check isActive
                                        // and the interrupt flag regularly while it waits for
                                        // chunks.
                                        AudioChunk travelTabController = (AudioChunk) arrayBlockingQueue2.poll(200, TimeUnit.MILLISECONDS);
                                        if (travelTabController == null) {
                                            continue;
                                        }
                                        if (travelTabController.equals(EndOfStream.INSTANCE)) {
                                            // An end marker with nothing written aborts, because
                                            // there is no tail to wait for.
                                            if (j <= 0) {
                                                offlineTtsPlayback2.abortJob(decoderState2, "离线合成未产出有效音频");
                                                break;
                                            }
                                            // The tail wait gets the start position, the frames
                                            // written and the rate. Success hands the item v0
                                            // picks from the list to tryStart; on failure the job
                                            // aborts with a timeout message, but only if the
                                            // session is still active.
                                            if (!offlineTtsPlayback2.padPlaybackTail(prepareAudioTrack, playbackHeadPosition, j, sampleRate, decoderState2)) {
                                                if (offlineTtsPlayback2.isActive(decoderState2)) {
                                                    offlineTtsPlayback2.abortJob(decoderState2, "音频播放等待超时，请重试");
                                                }
                                            } else {
                                                offlineTtsPlayback2.tryStart(decoderState2, (SpeakItem) ye.m_2.v0(list));
                                            }
                                            break;
                                        } else if (travelTabController instanceof SynthesisFailure) {
                                            offlineTtsPlayback2.abortJob(decoderState2, ((SynthesisFailure) travelTabController).message);
                                            break;
                                        } else if (travelTabController instanceof SynthesisAudio) {
                                            if (!offlineTtsPlayback2.isActive(decoderState2)) {
                                                break;
                                            }
                                            // The start callback fires once per segment: only for
                                            // items that ask for it and whose segmentIndex differs
                                            // from the last one announced, so several chunks of
                                            // one segment announce it once.
                                            if (((SynthesisAudio) travelTabController).item.notifyStart && ((SynthesisAudio) travelTabController).item.segmentIndex != i2) {
                                                i2 = ((SynthesisAudio) travelTabController).item.segmentIndex;
                                                offlineTtsPlayback2.runOnMain(new UtteranceResultAction(offlineTtsPlayback2, decoderState2, ((SynthesisAudio) travelTabController).item, 0));
                                            }
                                            offlineTtsPlayback2.runOnMain(new ActionTask(offlineTtsPlayback2, decoderState2, LoadStatus.Speaking, null, 14));
                                            // A short write, checked after the activity test,
                                            // aborts with the returned code; only full writes add
                                            // to j.
                                            int writeAll = offlineTtsPlayback2.writeAll(prepareAudioTrack, ((SynthesisAudio) travelTabController).pcm, decoderState2);
                                            if (!offlineTtsPlayback2.isActive(decoderState2)) {
                                                break;
                                            }
                                            if (writeAll != ((SynthesisAudio) travelTabController).pcm.length) {
                                                offlineTtsPlayback2.abortJob(decoderState2, "音频写入失败（code=" + writeAll + "），请检查媒体音量");
                                                break;
                                            }
                                            j += (long) writeAll;
                                            // The done callback skips the item v0 picks from the
                                            // list, because that item goes to tryStart after the
                                            // end marker.
                                            if (((SynthesisAudio) travelTabController).item.notifyDone && ((SynthesisAudio) travelTabController).item != ye.m_2.v0(list)) {
                                                offlineTtsPlayback2.runOnMain(new UtteranceResultAction(offlineTtsPlayback2, decoderState2, ((SynthesisAudio) travelTabController).item, 1));
                                            }
                                        } else {
                                            throw new a3.e_2(0);
                                        }
                                    }
                                }
                            } catch (InterruptedException e3) {
                                // Sets the interrupt flag again that catching cleared; no abort
                                // message is sent.
                                Thread.currentThread().interrupt();
                            } catch (Exception e4) {
                                // Failures are reported only while the session is still active.
                                if (offlineTtsPlayback2.isActive(decoderState2)) {
                                    Log.e("OfflineTtsPlayback", "play pipeline error", e4);
                                    String message = e4.getMessage();
                                    if (message == null || wf.j_2.M(message)) {
                                        message = "离线朗读失败";
                                    }
                                    offlineTtsPlayback2.abortJob(decoderState2, message);
                                }
                            }
                        } catch (Throwable th3) {
                            // Focus is given back here when a Throwable escapes, and after the
                            // block on the normal path.
                            offlineTtsPlayback2.abandonAudioFocus();
                            throw th3;
                        }
                        offlineTtsPlayback2.abandonAudioFocus();
                    }
                    return;
                } catch (Throwable th4) {
                    throw rethrow(th4);
                }
            // First passes the work spec's a field to c on each list entry, then hands the
            // configuration, database and list to the m6 helper.
            default:
                List list2 = this.list;
                t6.e_2 workSpecRef = (t6.e_2) this.first;
                l6.c_2 configuration = (l6.c_2) this.second;
                WorkDatabase workDatabase = (WorkDatabase) this.third;
                for (m6.g_2 scheduler : (List<m6.g_2>) list2) {
                    String str = workSpecRef.a;
                    scheduler.c(str);
                }
                m6.i_2.b(configuration, workDatabase, list2);
                return;
        }
    }

    /**
     * Fixes variant 1 and takes its arguments in a different order from the general constructor.
     */
    public TtsWorker(OfflineTtsPlayback playback, session.DecoderState token, ArrayBlockingQueue queue, ArrayList items) {
        this.variant = 1;
        this.first = playback;
        this.second = token;
        this.third = queue;
        this.list = items;
    }

    /**
     * Rethrows any Throwable unchanged through the unchecked generic cast; the return type is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

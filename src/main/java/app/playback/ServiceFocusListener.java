/*
 * Each callback acts on only one value of its boolean: a resume request with true pauses the
 * service, and a loss of audio focus runs the service's stop check from TtsServiceTask kind 2.
 */
package app.playback;

import android.os.Looper;

import androidx.lifecycle.d0_2;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Session listener that pauses the service, or stops it once playback has ended,
 * always on the main thread.
 */
public final class ServiceFocusListener implements TtsSessionListener {
    public final TTSReadAloudService service;

    public ServiceFocusListener(TTSReadAloudService service) {
        this.service = service;
    }

    @Override
    public final void onResumeRequested(boolean requested) {
        if (!requested) {
            return;
        }
        TTSReadAloudService service = this.service;
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            service.pausePlayback();
        } else {
            service.mainHandler.post(new d0_2(14, service));
        }
    }

    @Override
    public final void onAudioFocusChanged(boolean focused) {
        if (focused) {
            return;
        }
        TTSReadAloudService service = this.service;
        // Kind 2 stops the service only when it is not stopped, its session is current, the
        // manager marks the session completed and audio focus is not held.
        TtsServiceTask task = new TtsServiceTask(service, 2);
        // As with pausing, the task runs at once on the main looper and is otherwise posted to
        // mainHandler.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            task.invoke();
            return;
        }
        service.mainHandler.post(new d0_2(13, task));
    }
}

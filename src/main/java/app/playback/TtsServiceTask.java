/*
 * Holds one of three jobs for the read-aloud service, chosen by kind and run by invoke: kind 0
 * returns the AudioManager, kind 1 builds an audio-focus request, and any other kind stops the
 * service when its session has completed without audio focus. ServiceFocusListener uses the last
 * job when focus is lost.
 */
package app.playback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media.AudioAttributesCompat;

import app.f0_2;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TtsServiceTask implements nf.a_2.Invoked {
    public final int kind;
    public final TTSReadAloudService service;

    public TtsServiceTask(TTSReadAloudService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context application = this.service;
                Object systemService = application.getSystemService(AudioManager.class);
                // A missing AudioManager is rejected with an exception and never returned as null.
                Intrinsics.checkNotNull(systemService);
                return (AudioManager) systemService;
            case 1:
                TTSReadAloudService service = this.service;
                // The builder type depends on whether the device runs API 26 or later.
                f0_2 builder = Build.VERSION.SDK_INT >= 26 ? new audiofocus.AudioAttributesBuilderApi26(24) : new f0_2(24);
                builder.D();
                ((AudioAttributes.Builder) builder.a).setContentType(2);
                AudioAttributesCompat impl = new AudioAttributesCompat();
                impl.mImpl = builder.o();
                int unusedFocus = audiofocus.AudioFocusRequestCompat.DEFAULT_FLAGS;
                Handler handler = new Handler(Looper.getMainLooper());
                return new audiofocus.AudioFocusRequestCompat(service, handler, impl);
            default:
                TTSReadAloudService readAloudService = this.service;
                // Nothing happens for a stopped service or a session that isSessionCurrent
                // rejects; the service also stays up while focus is held or the session is not
                // completed.
                if (!readAloudService.stopped && readAloudService.isSessionCurrent()) {
                    if (TtsSessionManager.isCompleted && !TtsSessionManager.isAudioFocused) {
                        readAloudService.stopSelf();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Serves Tauri commands for a webview: a ping echo, text-to-speech control through one shared d_2
 * instance, and fixed replies for product listing, purchase and restore. Each speak call gets a
 * random UUID that keys its callback in the manager's d map and is passed to the engine as the
 * utterance id. Speaking first needs audio focus. With focus it speaks at once if c is set,
 * otherwise it builds a new TextToSpeech whose listener b receives the text and id. setSpeakRate
 * stores the rate in e and, when c is set, discards the current engine so the next speak builds
 * another.
 */
package com.plugin.iap;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.tauri.annotation.Command;
import app.tauri.annotation.TauriPlugin;
import app.tauri.plugin.Invoke;
import app.tauri.plugin.JSObject;
import app.tauri.plugin.Plugin;

import f1.e_2;

import java.util.UUID;

import m1.a_2;
import m1.b;
import m1.d_2;

@TauriPlugin
public final class ExamplePlugin extends Plugin {
    public final e_2 helper;
    public final d_2 ttsManager;

    public ExamplePlugin(Activity activity) {
        super(activity);
        this.helper = new e_2(26);
        // One manager per plugin instance, bound to the activity and shared by the speak, stop and
        // rate commands.
        this.ttsManager = new d_2(activity);
    }

    @Command
    public final void ping(Invoke invoke) {
        PingArgs ping = (PingArgs) invoke.a(PingArgs.class);
        JSObject ret = new JSObject();
        String value = ping.getValue();
        // A null value becomes a fixed fallback, so both the log and the reply always carry a
        // string.
        if (value == null) {
            value = "default value :(";
        }
        Log.i("Pong", value);
        ret.put("value", value);
        invoke.d(ret);
    }

    @Command
    public final void setSpeakRate(Invoke invoke) {
        float value = ((Number) invoke.a(Float.TYPE)).floatValue();
        d_2 manager = this.ttsManager;
        StringBuilder sSb = new StringBuilder("设置语速：");
        sSb.append(value);
        Log.e("TtsManager", sSb.toString());
        // The rate is stored before the c check, so it is kept even when no engine is torn down.
        manager.e = value;
        // The rate only applies to a fresh engine, so an initialised one is torn down
        if (manager.c) {
            TextToSpeech textToSpeech = manager.b;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            TextToSpeech textToSpeech2 = manager.b;
            if (textToSpeech2 != null) {
                textToSpeech2.shutdown();
            }
            manager.a();
            manager.c = false;
            // Callbacks registered by earlier speak calls are dropped along with the engine.
            manager.d.clear();
        }
        invoke.c();
    }

    @Command
    public final void speak(Invoke invoke) {
        SpeakArgs speak = (SpeakArgs) invoke.a(SpeakArgs.class);
        StringBuilder sb = new StringBuilder("speak: ");
        sb.append(speak.getText());
        Log.e("TtsManager", sb.toString());
        String text = speak.getText();
        i0.e_2 callback = new i0.e_2(1, this);
        d_2 manager = this.ttsManager;
        String uuid = UUID.randomUUID().toString();
        // The callback is registered under the uuid before any outcome is known.
        manager.d.put(uuid, callback);
        boolean hasFocus = manager.h;
        // Focus is requested only while h is false, and the result is saved in h so later calls
        // skip the request.
        if (!hasFocus) {
            if (Build.VERSION.SDK_INT >= 26) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(1).build();
                AudioFocusRequest focusRequest = F.d_2.f(F.d_2.e().setAudioAttributes(audioAttributes)).setOnAudioFocusChangeListener(new a_2(manager)).build();
                manager.g = focusRequest;
                // The request object is kept in g, and only a result of 1 counts as focus held.
                manager.h = manager.f.requestAudioFocus(focusRequest) == 1;
                StringBuilder sb2 = new StringBuilder("请求音频焦点结果: ");
                sb2.append(manager.h);
                Log.d("TtsManager", sb2.toString());
            } else {
                // Below API 26 the three-argument form is used, with no change listener.
                manager.h = manager.f.requestAudioFocus(null, 3, 2) == 1;
                StringBuilder sb3 = new StringBuilder("请求音频焦点结果: ");
                sb3.append(manager.h);
                Log.d("TtsManager", sb3.toString());
            }
            hasFocus = manager.h;
        }
        if (!hasFocus) {
            Log.e("TtsManager", "无法获取音频焦点");
            // Without focus nothing is spoken; the callback is told false directly and its entry
            // stays in d.
            callback.b(uuid, Boolean.FALSE);
        } else if (manager.c) {
            Log.e("TtsManager", "开始播放");
            try {
                TextToSpeech textToSpeech = manager.b;
                if (textToSpeech != null) {
                    // The uuid doubles as the utterance id, so engine events can be matched to the
                    // entry in d.
                    textToSpeech.speak(text, 0, null, uuid);
                }
            } catch (Exception e) {
                Log.e("TtsManager", "speak 方法抛出异常", e);
                manager.a();
            }
            Log.e("TtsManager", "开始播放结束");
        } else {
            Log.e("TtsManager", "TTS 初始化中");
            // The init listener speaks the text once the engine is ready
            if (!manager.c) {
                // Every speak that arrives while c is still false builds another engine and
                // overwrites b.
                manager.b = new TextToSpeech(manager.a, new b(manager, text, uuid));
            }
        }
        // Runs on every branch right after dispatch, without waiting for playback.
        invoke.c();
    }

    @Command
    public final void stopSpeak(Invoke invoke) {
        d_2 ttsManager = this.ttsManager;
        TextToSpeech textToSpeech = ttsManager.b;
        if (textToSpeech != null) {
            // stop is skipped when no engine exists, but a() still runs.
            textToSpeech.stop();
        }
        ttsManager.a();
        invoke.c();
    }

    @Command
    public final void fetchProducts(Invoke invoke) {
        JSObject ret = new JSObject();
        // Always an empty array; no product ids are read.
        ret.put("products", new JSObject[0]);
        invoke.d(ret);
    }

    @Command
    public final void purchaseProduct(Invoke invoke) {
        JSObject ret = new JSObject();
        // Every purchase attempt gets the same failure reply.
        ret.put("success", false);
        ret.put("error", "In-app purchases not supported on Android");
        invoke.d(ret);
    }

    @Command
    public final void restorePurchases(Invoke invoke) {
        JSObject ret = new JSObject();
        // Always an empty purchases array.
        ret.put("purchases", new JSObject[0]);
        invoke.d(ret);
    }
}

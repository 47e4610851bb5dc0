/*
 * Loads the native speech libraries at most once per process using double-checked locking. A
 * volatile flag serves the fast path, and the synchronized block checks it again so only one
 * thread runs System.loadLibrary. On success the method returns Unit. On failure it returns the
 * value PaintUtils.createFailure builds around an UnsatisfiedLinkError, and the flag stays false,
 * so the next call tries again. lastError exposes the message from the most recent failed attempt
 * and is cleared after a successful load.
 */
package cn.sylelix.xiaoshuo.core.reader.tts;

import android.util.Log;

import kotlin.Unit;

import app.text.StringUtils;

import ui.drawing.PaintUtils;

/**
 * 本地 TTS 的 JNI 加载门面：依次加载 {@code onnxruntime}、{@code sherpa-onnx-c-api} 与 {@code sherpa-onnx-jni}。
 *
 * 前两者加载失败会被忽略；只有 {@code sherpa-onnx-jni} 加载失败时才记录错误并返回失败结果。
 */
public final class SherpaOnnxNative {
    public static final SherpaOnnxNative INSTANCE = new SherpaOnnxNative();
    public static final int $stable = 8;

    private static final String TAG = "SherpaOnnxNative";
    private static volatile boolean loaded;
    private static volatile String loadError;

    private SherpaOnnxNative() {
    }

    public final Object ensureLoaded_d1pmJ48() {
        // This read needs no lock because loaded is volatile and is only ever set to true inside
        // the synchronized block.
        if (loaded) {
            return Unit.INSTANCE;
        }
        synchronized (this) {
            if (!loaded) {
                try {
                    try {
                        System.loadLibrary("onnxruntime");
                    } catch (Throwable t) {
                        PaintUtils.createFailure(t);
                    }
                    try {
                        System.loadLibrary("sherpa-onnx-c-api");
                    } catch (Throwable t) {
                        PaintUtils.createFailure(t);
                    }
                    System.loadLibrary("sherpa-onnx-jni");
                    // The flag is set only after the JNI library has loaded, so a throw on the
                    // previous line leaves it false for a later retry.
                    loaded = true;
                    loadError = null;
                    Log.i(TAG, "native libs loaded");
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    String message = t.getMessage();
                    // A null or blank message falls back to the fixed text below; for example, a
                    // message of "   " is blank, so error becomes the default.
                    String error = (message != null && !StringUtils.isBlank(message) ? message : null);
                    if (error == null) {
                        error = "加载 sherpa-onnx 原生库失败";
                    }
                    loadError = error;
                    Log.e(TAG, "loadLibrary failed", t);
                    return PaintUtils.createFailure(new UnsatisfiedLinkError(error));
                }
            }
            // Reached when another thread finished loading while this one was waiting for the
            // lock.
            return Unit.INSTANCE;
        }
    }

    public final String lastError() {
        return loadError;
    }
}

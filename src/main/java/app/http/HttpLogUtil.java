/*
 * Shared helpers for the HTTP logging interceptors: a process-wide counter for call ids,
 * installation of one logging interceptor per client, and output to Logcat under the OkHttp tag.
 */
package app.http;

import android.util.Log;
import okhttp3.OkHttpClient;

import java.util.concurrent.atomic.AtomicInteger;

public final class HttpLogUtil {
    public static final AtomicInteger callCounter = new AtomicInteger(0);

    // Image clients log only request/response lines, without headers or bodies.
    public static void installInterceptor(OkHttpClient.Builder okHttpClientBuilder, String tag) {
        boolean logBody = true;
        if (tag.equals("image")) {
            logBody = false;
        }
        okHttpClientBuilder.addInterceptor(new LoggingInterceptor(tag, logBody));
    }

    public static void logMessage(String prefix, String message) {
        String msg = message;
        // Long messages are cut at 3500 chars with a marker giving the excess, so a 4000-char
        // message reports +500.
        if (msg.length() > 3500) {
            int removeChars = msg.length() - 3500;
            msg = wf.j_2.i0(3500, msg) + "\u2026(+" + removeChars + " chars truncated)";
        }
        Log.d("OkHttp", prefix + " " + msg);
    }
}

/*
 * Standalone helpers that share no state. They merge JSON objects and write nullable booleans into
 * them. They also await a listenable future from a coroutine and build an HTTP client for a base
 * URL with a JSON converter. The rest split text into numbered line records with running offsets,
 * share text through the system chooser, and format a corner radius packed into a long.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.notification.PopupNotificationViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

import pj.u0_2;

import wg.a0_2;
import wg.t_2;
import wg.u_2;
import wg.w_2;

import collections.empty.r_2;

public abstract class CommonUtils {
    public static h2.f_2 logger;

    public static JSONObject mergeJson(JSONObject json1, JSONObject json2) {
        JSONObject mergedJSON = new JSONObject();
        try {
            // json2 is read second, so on a duplicate key its value replaces json1's. A null
            // object is skipped, and two nulls give an empty object. Example: {"a":1,"b":2} with
            // {"b":3} gives {"a":1,"b":3}.
            for (JSONObject json : new JSONObject[]{json1, json2}) {
                if (json != null) {
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        mergedJSON.put(key, json.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // After a JSONException the keys copied so far are returned instead of an error.
            FieldParser.logException(e);
        }
        return mergedJSON;
    }

    public static void putNullableBoolean(JSONObject jSONObject, String str, Boolean bool) throws JSONException {
        // A null removes the key instead of storing JSON null, so no earlier value lingers under
        // it.
        if (bool == null) {
            jSONObject.remove(str);
        } else {
            jSONObject.put(str, bool);
        }
    }

    public static final Object awaitListenableFuture(nc.a_2 future, df.i_2 continuationImpl) {
        try {
            try {
                // A future that has already finished is read directly, without suspending.
                if (future.isDone()) {
                    return w3.h_2.f(future);
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped and its cause is thrown; with no
                // cause, a new exception is built and thrown instead.
                Throwable cause = e.getCause();
                if (cause == null) {
                    xe.f_2 exception = new xe.f_2();
                    of.k_2.j(exception, of.k_2.class.getName());
                    throw exception;
                }
                throw cause;
            }
            // Otherwise a listener built from the future and the continuation is attached to the
            // future, and a handler holding the future is registered with w. The value from q() is
            // returned as is.
            zf.l_2 cancellableContinuation = new zf.l_2(1, app.support.ReaderUtils.intercepted(continuationImpl));
            future.a(new m6.k_2(future, cancellableContinuation, 1), w3.m_2.INSTANCE);
            cancellableContinuation.w(new PopupNotificationViewModel(29, future));
            Object q = cancellableContinuation.q();
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
            return q;
        } catch (Throwable th2) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(th2);
        }
    }

    public static u0_2 createRetrofit(a0_2 client, ng.c_2 jsonCodec, String str) {
        b5.b_2 requestBody = new b5.b_2(7);
        Objects.requireNonNull(str, "baseUrl == null");
        t_2 requestBuilder = new t_2();
        requestBuilder.f(null, str);
        u_2 url = requestBuilder.b();
        ArrayList arrayList = url.f;
        // The base URL's last path segment must be empty, meaning it ends in '/'. A path of
        // "/api/" splits into "api" and "" and passes, while "/api" gives only "api" and throws.
        if ("".equals(arrayList.get(arrayList.size() - 1))) {
            requestBody.b = url;
            requestBody.a = client;
            wf.h_2 primaryLogger = w_2.d;
            ((ArrayList) requestBody.c).add(new cn.sylelix.xiaoshuo.core.diagnostics.DiagnosticsConverterFactory(new qj.a_2(app.stats.ListFilter.parseMediaType("application/json"), new pj.a0_2(2, jsonCodec))));
            return requestBody.h();
        }
        throw new IllegalArgumentException("baseUrl must end in /: " + url);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static List splitLines(String text) {
        of.k_2.f(text, "text");
        // Empty text yields r_2.a with no records, while a lone "\n" still gives two empty lines.
        if (text.length() == 0) {
            return r_2.a;
        }
        ArrayList arrayList = new ArrayList();
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        // The loop runs one step past the last index so the final line, which has no newline after
        // it, is still emitted.
        for (int i4 = 0; i4 <= text.length(); i4++) {
            if (i4 == text.length() || text.charAt(i4) == '\n') {
                String substring = text.substring(i2, i4);
                of.k_2.e(substring, "substring(...)");
                int estimateTokenCount = FieldParser.estimateTokenCount(substring);
                // Each record holds the 1-based line number, the start offset, the text, and the
                // start plus its token estimate. Offsets therefore count estimated tokens, not
                // characters.
                arrayList.add(new app.reader.ReaderParagraphSource(i, i3, substring, i3 + estimateTokenCount));
                i++;
                // A newline adds one to the offset. Example: for "ab\ncd" with estimates 2 and 3,
                // the records are (1, 0, "ab", 2) and (2, 3, "cd", 6). A trailing newline adds a
                // last empty line.
                i3 = (i4 >= text.length() || text.charAt(i4) != '\n') ? i3 + estimateTokenCount : i3 + estimateTokenCount + 1;
                i2 = i4 + 1;
            }
        }
        return arrayList;
    }

    public static boolean shareText(Context context, String text, String shareTitle, String body) {
        of.k_2.f(context, "context");
        of.k_2.f(text, "text");
        String obj = wf.j_2.k0(text).toString();
        if (obj.length() == 0) {
            return false;
        }
        boolean z = context instanceof Activity;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", obj);
        if (!wf.j_2.M(body)) {
            intent.putExtra("android.intent.extra.SUBJECT", body);
        }
        Intent createChooser = Intent.createChooser(intent, shareTitle);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a non-Activity context.
        if (!z) {
            createChooser.addFlags(268435456);
        }
        of.k_2.c(createChooser);
        try {
            context.startActivity(createChooser);
            return true;
        } catch (RuntimeException unused) {
            return false;
        }
    }

    public static String cornerRadiusToString(long j) {
        // The high 32 bits hold the first radius and the low 32 bits the second, both as float
        // bits. Equal halves print as circular: 4.0 and 4.0 give "CornerRadius.circular(4.0)". NaN
        // never equals itself, so NaN halves print as elliptical.
        int i = (int) (j >> 32);
        if (Float.intBitsToFloat(i) == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return "CornerRadius.circular(" + FieldParser.formatFloat(Float.intBitsToFloat(i)) + ")";
        }
        return "CornerRadius.elliptical(" + FieldParser.formatFloat(Float.intBitsToFloat(i)) + ", " + FieldParser.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}

/*
 * Writes each HTTP call to Logcat when developer settings enable release logging. It logs a
 * request line, then, unless built without body logging, masked headers and a body that is printed
 * only when judged to be text. After the call it logs the status line with timing and gives the
 * response the same treatment. isBinaryContentType and isPrintableBuffer decide whether a body may
 * be shown, and logHeaders masks credentials. All output goes through HttpLogUtil.logMessage with
 * a tag holding the client name and a per-call id, and the response is passed on for the caller to
 * read.
 */
package app.http;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import m6.HashUtils;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class LoggingInterceptor implements Interceptor {
    public final String logTag;
    /**
     * When false only the request and status lines are logged; headers and bodies are skipped.
     */
    public final boolean logBody;

    public LoggingInterceptor(String logTag, boolean logBody) {
        this.logTag = logTag;
        this.logBody = logBody;
    }

    /**
     * Null means unknown and is not treated as binary. Types checked as text-like (text/, json,
     * xml, form data, javascript, svg) are never binary, which keeps image/svg+xml printable.
     * Otherwise only image, audio, video, octet-stream, zip and protobuf types count as binary,
     * and anything else is left to the byte check.
     */
    public static boolean isBinaryContentType(String contentType) {
        if (contentType == null) {
            return false;
        }
        String type = contentType.toLowerCase(Locale.ROOT);
        boolean isText = wf.q_2.x(type, "text/", false);
        boolean result = false;
        if (!isText && !wf.j_2.A(type, "json", false) && !wf.j_2.A(type, "xml", false) && !wf.j_2.A(type, "www-form-urlencoded", false) && !wf.j_2.A(type, "javascript", false) && !wf.j_2.A(type, "svg", false)) {
            result = wf.q_2.x(type, "image/", false) || wf.q_2.x(type, "audio/", false) || wf.q_2.x(type, "video/", false) || wf.j_2.A(type, "octet-stream", false) || wf.j_2.A(type, "zip", false) || wf.j_2.A(type, "protobuf", false);
        }
        return result;
    }

    // Looks at up to 16 code points of the first 64 bytes for control characters.
    public static boolean isPrintableBuffer(Buffer buffer) {
        // An empty buffer passes because no code point is read, and tabs and newlines pass as
        // whitespace. Any exception during the scan reports not printable, and copyTo leaves the
        // source buffer unread.
        try {
            Buffer head = new Buffer();
            buffer.copyTo(head, 0L, Math.min(buffer.size(), 64L));
            for (int i = 0; i < 16; i++) {
                if (!head.exhausted()) {
                    int codePoint = head.readUtf8CodePoint();
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Names are compared lowercased, so Authorization and authorization are both masked. The four
     * credential headers get a fixed block placeholder, every other header its real value, and
     * each header goes on its own line in original order.
     */
    public static void logHeaders(String tag, Headers headers) {
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            AtomicInteger atomicInteger = HttpLogUtil.callCounter;
            String lowerCase = name.toLowerCase(Locale.ROOT);
            String value = (String)switch (lowerCase) {
                case "authorization" -> "\u2588\u2588";
                case "cookie" -> "\u2588\u2588";
                case "proxy-authorization" -> "\u2588\u2588";
                case "set-cookie" -> "\u2588\u2588";
                default -> headers.value(i);
            };
            HttpLogUtil.logMessage(tag, name + ": " + value);
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        DeveloperSettings config = (DeveloperSettings)DeveloperSettingsStore.settingsStateFlow.getValue();
        // Both the master developer switch and the release-log switch must be on; otherwise the
        // call proceeds without logging and without advancing the counter.
        if (!config.enabled) return chain.proceed(request);
        if (!config.releaseLogEnabled) return chain.proceed(request);
        // The counter value is masked to 16 bits, so its hex form has at most four digits; the
        // 70000th call gives 4464, shown as 1170.
        String callId = wf.j_2.S(4, Integer.toString(HttpLogUtil.callCounter.incrementAndGet() & 65535, 16));
        String tag = "[" + this.logTag + "|#" + callId + "]";
        HttpUrl httpUrl = request.url();
        String urlString = httpUrl.toString();
        String method = request.method();
        String urlPath = httpUrl.encodedPath();
        // Calls to the notification device report path are flagged sensitive: their request and
        // response bodies are never logged, though headers and status lines still are.
        boolean isSensitive = wf.q_2.o(wf.j_2.n0(urlPath, '/'), "/notification/device/report", false);
        RequestBody requestBody = request.body();
        boolean hasBody = requestBody != null;
        String prefix;
        if (hasBody) {
            long contentLength = requestBody.contentLength();
            // A contentLength of -1 means unknown, so the line says unknown-length body instead of
            // a byte count.
            prefix = "--> " + method + " " + urlString + " (" + (contentLength >= 0L ? contentLength + "-byte body" : "unknown-length body") + ")";
        } else {
            prefix = "--> " + method + " " + urlString;
        }
        HttpLogUtil.logMessage(tag, prefix);
        if (this.logBody) {
            LoggingInterceptor.logHeaders(tag, request.headers());
            if (!hasBody) {
                HttpLogUtil.logMessage(tag, "--> END " + method);
            } else if (isSensitive) {
                HttpLogUtil.logMessage(tag, "(sensitive request body omitted)");
                HttpLogUtil.logMessage(tag, "--> END " + method);
            } else {
                MediaType mediaType = requestBody.contentType();
                if (LoggingInterceptor.isBinaryContentType(mediaType != null ? mediaType.toString() : null)) {
                    HttpLogUtil.logMessage(tag, "(binary request body omitted, " + requestBody.contentLength() + "-byte)");
                    HttpLogUtil.logMessage(tag, "--> END " + method);
                } else {
                    // Duplex and one-shot bodies can only be written once, so buffering them here
                    // would leave nothing for the real call, and they are skipped. If either check
                    // throws, streaming stays true and the body is read.
                    boolean streaming = true;
                    try {
                        boolean bl = requestBody.isDuplex();
                        if (bl) {
                            HttpLogUtil.logMessage(tag, "(duplex/one-shot request body omitted)");
                            HttpLogUtil.logMessage(tag, "--> END " + method);
                            streaming = false;
                        } else {
                            boolean bl2 = requestBody.isOneShot();
                            if (bl2) {
                                HttpLogUtil.logMessage(tag, "(duplex/one-shot request body omitted)");
                                HttpLogUtil.logMessage(tag, "--> END " + method);
                                streaming = false;
                            }
                        }
                    }
                    catch (Throwable throwable) {
                    }

                    if (streaming) {
                        Buffer buffer = new Buffer();
                        // The body is written fully into a local buffer for logging; the network
                        // layer writes it again during proceed.
                        requestBody.writeTo(buffer);
                        MediaType contentType = requestBody.contentType();
                        // The charset comes from the content type and defaults to UTF-8 when none
                        // is declared.
                        Charset charset = (contentType != null ? contentType.charset(StandardCharsets.UTF_8) : null) != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
                        if (LoggingInterceptor.isPrintableBuffer(buffer)) {
                            HttpLogUtil.logMessage(tag, buffer.readString(charset));
                            HttpLogUtil.logMessage(tag, "--> END " + method);
                        } else {
                            HttpLogUtil.logMessage(tag, "(binary request body omitted, " + buffer.size() + "-byte)");
                            HttpLogUtil.logMessage(tag, "--> END " + method);
                        }
                    }
                }
            }
        }
        long startNs = System.nanoTime();
        Response response;
        try {
            // Failures are logged with the exception and rethrown unchanged, so callers see the
            // same error.
            response = chain.proceed(request);
        } catch (Exception e) {
            HttpLogUtil.logMessage(tag, "<-- HTTP FAILED " + urlString + ": " + e);
            throw e;
        }
        // Nanoseconds are divided by 1,000,000 into whole milliseconds, so 2,500,000 ns logs as
        // 2ms.
        long elapsedMs = (System.nanoTime() - startNs) / 1000000L;
        ResponseBody responseBody = response.body();
        int statusCode = response.code();
        long contentLength = responseBody.contentLength();
        String bodyInfo = contentLength != -1L ? contentLength + "-byte body" : "unknown-length body";
        String message = response.message();
        // An empty reason phrase adds nothing instead of a lone space.
        String string = message.length() > 0 ? " " + message : "";
        StringBuilder sb = HashUtils.buildResponseLine(statusCode, "<-- ", string, " ", urlString);
        sb.append(" (").append(elapsedMs).append("ms, ");
        sb.append(bodyInfo).append(")");
        HttpLogUtil.logMessage(tag, sb.toString());
        if (this.logBody) {
            LoggingInterceptor.logHeaders(tag, response.headers());
            if (isSensitive) {
                HttpLogUtil.logMessage(tag, "(sensitive response body omitted)");
                HttpLogUtil.logMessage(tag, "<-- END HTTP");
                return response;
            } else if (wf.q_2.p(response.request().method(), "HEAD") || statusCode == 204 || statusCode == 205) {
                HttpLogUtil.logMessage(tag, "<-- END HTTP");
                return response;
            } else {
                MediaType mt = responseBody.contentType();
                if (LoggingInterceptor.isBinaryContentType(mt != null ? mt.toString() : null)) {
                    HttpLogUtil.logMessage(tag, "(binary response body omitted)");
                    HttpLogUtil.logMessage(tag, "<-- END HTTP");
                    return response;
                } else {
                    Object object;
                    try {
                        BufferedSource source = responseBody.source();
                        // The whole body is buffered inside the source and that buffer is cloned.
                        // Logging reads the copy while the caller can still read the full body,
                        // and a RuntimeException here logs the body as unavailable.
                        source.request(Long.MAX_VALUE);
                        object = source.getBuffer().clone();
                    } catch (RuntimeException e) {
                        object = null;
                    }
                    Buffer buffer2 = (Buffer) object;
                    if (buffer2 == null) {
                        HttpLogUtil.logMessage(tag, "(response body unavailable)");
                        HttpLogUtil.logMessage(tag, "<-- END HTTP");
                        return response;
                    }
                    MediaType mediaType = responseBody.contentType();
                    Charset charset = (mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null) != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
                    // An empty body gets only the END line.
                    if (buffer2.size() <= 0) {
                        HttpLogUtil.logMessage(tag, "<-- END HTTP");
                        return response;
                    }
                    if (LoggingInterceptor.isPrintableBuffer(buffer2)) {
                        HttpLogUtil.logMessage(tag, buffer2.readString(charset));
                    } else {
                        HttpLogUtil.logMessage(tag, "(binary response body omitted, " + buffer2.size() + "-byte)");
                    }
                    HttpLogUtil.logMessage(tag, "<-- END HTTP");
                    return response;
                }
            }
        }
        return response;
    }
}

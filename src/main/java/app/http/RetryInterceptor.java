/*
 * Interceptor that retries GET calls tagged with RetainedTag at most once, within a 60-second
 * budget, and writes a NetTrace record for every outcome. Each attempt first checks for
 * cancellation and calls NetworkAvailability, then sends the request with a shared X-Request-ID.
 * It either returns the response or closes it, waits in sleepCancellable and tries again.
 * HttpErrorsKt maps status codes and I/O failures to ErrorKind, and only retryable kinds with
 * enough budget left get a second attempt. Checked exceptions leave through sneakyThrow.
 */
package app.http;

import bh.i_2;

import b5.b_2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.json.JSONException;
import org.json.JSONObject;

import of.k_2;

import pj.u_2;

import rf.d_2;

import sd.g_2;

import wf.j_2;
import wf.q_2;

import wg.c0_2;
import wg.j0_2;
import wg.v_2;

public final class RetryInterceptor implements v_2 {

    public static final RetryDelay Companion = new RetryDelay();
    /**
     * The longest single park in sleepCancellable, which limits how long a cancelled call can keep
     * sleeping before the flag is seen.
     */
    public static final long PARK_SLICE_NANOS = TimeUnit.MILLISECONDS.toNanos(25L);
    public final NetworkAvailability networkAvailability;

    public RetryInterceptor(NetworkAvailability availability) {
        k_2.f(availability, "networkAvailability");
        this.networkAvailability = availability;
    }

    /**
     * Sleeps in slices of at most 25 ms, checking the call's r flag before each slice and the
     * thread's interrupt status after it. Example: a 60 ms delay parks about 25, 25 and 10 ms. A
     * negative delay is clamped to zero, so the method returns after one cancellation check.
     */
    public static void sleepCancellable(i_2 call, long delayMillis) throws IOException {
        if (delayMillis < 0L) {
            delayMillis = 0L;
        }

        long nonce = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delayMillis);
        for (; ; ) {
            if (call.a.r) {
                throw new IOException("cancelled");
            }

            // nonce holds the wake-up instant on the nanoTime clock; comparing by subtraction is
            // the form nanoTime values need.
            long remaining = nonce - System.nanoTime();
            if (remaining <= 0L) {
                return;
            }
            LockSupport.parkNanos(Math.min(remaining, PARK_SLICE_NANOS));

            // Thread interrupted
            if (Thread.interrupted()) {
                // Thread.interrupted clears the flag, so it is set again before throwing, leaving
                // the interrupt visible to the caller.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("cancelled");
            }
        }
    }

    public static long elapsedMillis(long startNanos) {
        // Whole milliseconds since startNanos, with any remainder truncated.
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    }


    @Override
    public final j0_2 a(i_2 chain) {
        try {
            c0_2 callRequest = chain.e;
            u_2 u2Request = (u_2) callRequest.b(u_2.class);
            // A missing trace context defaults to a cache Miss with no age, so every trace line
            // below has a cache label to report.
            RequestTraceContext requestTraceContext = (RequestTraceContext) callRequest.b(RequestTraceContext.class);
            if (requestTraceContext == null) {
                requestTraceContext = new RequestTraceContext(
                        CacheState.Miss,
                        null
                );
            }

            // Only calls whose u_2 tag carries RetainedTag and whose method is GET go through the
            // retry logic. All others, including calls with no u_2 tag, pass straight down the
            // chain.
            boolean retained = u2Request != null && ((RetainedTag) u2Request.c.getAnnotation(RetainedTag.class)) != null;
            boolean gated = retained && k_2.b(callRequest.b, "GET");
            if (!gated) {
                return chain.b(callRequest);
            }

            // An incoming X-Request-ID is reused unless j_2.M rejects it; otherwise a random UUID
            // reshaped by q_2.u is used. The same id is sent on every attempt, so all trace lines
            // for one request share it.
            String requestId = null;
            String uuid = callRequest.c.a("X-Request-ID");
            if (uuid != null) {
                String gid = uuid;
                if (j_2.M(gid)) {
                    gid = null;
                }
                if (gid != null) {
                    requestId = gid;
                } else {
                    String uuid1 = UUID.randomUUID().toString();
                    k_2.e(uuid1, "toString(...)");
                    requestId = q_2.u(uuid1, "-", "");
                }
            } else {
                String uuid1 = UUID.randomUUID().toString();
                k_2.e(uuid1, "toString(...)");
                requestId = q_2.u(uuid1, "-", "");
            }

            // Budget covering all attempts and waits. It is checked only before scheduling a
            // retry, never against a call that is in flight.
            long deadlineNanos = System.nanoTime() + TimeUnit.SECONDS.toNanos(60L);
            String safePathAndQuery = callRequest.a.b();
            String safeMethod = callRequest.b;
            // With maxAttempts at 2, there is at most one retry.
            int maxAttempts = 2;
            int attempt = 1;
            long requestStartNanos = System.nanoTime();
            ErrorKind lastKind = null;
            Integer lastHttpCode = null;

            do {
                // Cancellation is checked before every attempt, including the one that follows a
                // retry sleep.
                if (chain.a.r) {
                    long elapsedMillis = elapsedMillis(requestStartNanos);

                    NetTrace.logRequestTrace(
                            requestId,
                            attempt,
                            safeMethod,
                            safePathAndQuery,
                            0L,
                            elapsedMillis,
                            null,
                            null,
                            "cancelled",
                            requestTraceContext.cacheState.value,
                            requestTraceContext.cacheAgeMs,
                            "cancelled"
                    );
                    throw new IOException("cancelled");
                }

                // When isOnline returns true, the request stops here with an "offline" trace and
                // an IOException, before anything is sent.
                if (this.networkAvailability.isOnline()) {
                    long offlineElapsedMillis = elapsedMillis(requestStartNanos);
                    NetTrace.logRequestTrace(
                            requestId,
                            attempt,
                            safeMethod,
                            safePathAndQuery,
                            0L,
                            offlineElapsedMillis,
                            null,
                            null,
                            "offline",
                            requestTraceContext.cacheState.value,
                            requestTraceContext.cacheAgeMs,
                            "offline"
                    );
                    throw new IOException("offline");
                }

                long attemptStartNanos = System.nanoTime();
                // Each attempt builds a fresh request from the original so the X-Request-ID header
                // is set on it.
                b_2 builder = callRequest.a();
                builder.t("X-Request-ID", requestId);
                c0_2 attemptRequest = new c0_2(builder);
                // Cleared so that an I/O failure on this attempt does not report the previous
                // attempt's status code.
                lastHttpCode = null;

                try {
                    j0_2 callResponse = chain.b(attemptRequest);
                    lastHttpCode = callResponse.d;
                    ErrorKind errorKind = HttpErrorsKt.classifyStatus(callResponse.d);
                    lastKind = errorKind;

                    // Business code from the body, if it has one
                    Integer opt;
                    try {
                        // Reads at most 16384 bytes through l and looks for a "code" field. A
                        // number or a numeric string becomes the business code; any failure, such
                        // as a body that is not JSON, leaves it null.
                        Object rawCode = new JSONObject(callResponse.l(16384L).m()).opt("code");
                        if (rawCode instanceof Number) {
                            opt = ((Number) rawCode).intValue();
                        } else if (rawCode instanceof String) {
                            opt = q_2.y((String) rawCode);
                        } else {
                            opt = null;
                        }
                    } catch (Exception e) {
                        opt = null;
                    }

                    // Remaining budget, floored at zero and converted to milliseconds.
                    long remainingNanos = deadlineNanos - System.nanoTime();
                    if (remainingNanos < 0L) {
                        remainingNanos = 0L;
                    }
                    long millis = TimeUnit.NANOSECONDS.toMillis(remainingNanos);
                    String retryAfterHeader = j0_2.f("Retry-After", callResponse);
                    long retryDelay;
                    // A parsable Retry-After header wins; otherwise d_2.b.f(400L, 601L) supplies
                    // the delay.
                    Long retryAfter = HttpErrorsKt.parseRetryAfter(retryAfterHeader);
                    if (retryAfter != null) {
                        retryDelay = retryAfter.longValue();
                    } else {
                        retryDelay = d_2.b.f(400L, 601L);
                    }

                    // The response is returned when p is set, the attempt cap is reached, its kind
                    // is not retryable, or the budget cannot cover the delay plus one second.
                    // Example: with 1500 ms left and a 600 ms delay, 1500 <= 1600 holds, so the
                    // response is returned as it is.
                    if (callResponse.p || attempt >= maxAttempts || !errorKind.retryable || millis <= 1000L + retryDelay) {
                        long attemptMillis = elapsedMillis(attemptStartNanos);
                        long totalMillis = elapsedMillis(requestStartNanos);
                        int status = callResponse.d;
                        String failureCode;
                        // A response without p reports its kind code. A response with p still
                        // reports "business" and "failed" when the body code is present and is
                        // neither 0 nor 200.
                        if (!callResponse.p) {
                            failureCode = errorKind.code;
                        } else if (opt != null && opt.intValue() != 0 && opt.intValue() != 200) {
                            failureCode = "business";
                        } else {
                            failureCode = null;
                        }
                        String sessionLabel = requestTraceContext.cacheState.value;
                        Long cacheAge = requestTraceContext.cacheAgeMs;
                        boolean success = callResponse.p;
                        String successOrFailure;
                        if (!success || (opt != null && opt.intValue() != 0 && opt.intValue() != 200)) {
                            successOrFailure = "failed";
                        } else {
                            successOrFailure = "success";
                        }
                        NetTrace.logRequestTrace(
                                requestId, attempt, safeMethod, safePathAndQuery,
                                attemptMillis, totalMillis,
                                status, opt, failureCode, sessionLabel, cacheAge, successOrFailure
                        );
                        return callResponse;
                    }

                    // The response being retried is closed here because it is never returned to
                    // the caller.
                    callResponse.close();
                    long attemptMillis = elapsedMillis(attemptStartNanos);
                    long totalMillis = elapsedMillis(requestStartNanos);

                    CacheState sessionState = requestTraceContext.cacheState;

                    NetTrace.logRequestTrace(
                            requestId, attempt, safeMethod, safePathAndQuery,
                            attemptMillis, totalMillis,
                            lastHttpCode, opt, errorKind.code, sessionState.value,
                            requestTraceContext.cacheAgeMs, "retrying"
                    );
                    sleepCancellable(chain, retryDelay);
                } catch (IOException iOException) {
                    // Cancellation, seen through the call's r flag or a "canceled" message, is
                    // traced and rethrown without being classified or retried.
                    if (chain.a.r || q_2.p(iOException.getMessage(), "canceled")) {
                        long attemptMillis = elapsedMillis(attemptStartNanos);
                        long totalMillis = elapsedMillis(requestStartNanos);
                        NetTrace.logRequestTrace(
                                requestId, attempt, safeMethod, safePathAndQuery,
                                attemptMillis, totalMillis, null, null, "cancelled",
                                requestTraceContext.cacheState.value, requestTraceContext.cacheAgeMs, "cancelled"
                        );
                        throw iOException;
                    }

                    ErrorKind kind = HttpErrorsKt.classifyIoException(iOException);
                    lastKind = kind;
                    long remaining = deadlineNanos - System.nanoTime();
                    long remainingMillis = TimeUnit.NANOSECONDS.toMillis(remaining < 0L ? 0L : remaining);
                    // The I/O path has no Retry-After header, so its delay always comes from
                    // d_2.b.f.
                    long retry = d_2.b.f(400L, 601L);
                    // Same stop rule as the response path: attempt cap, a kind that is not
                    // retryable, or a budget no larger than the delay plus one second.
                    if (attempt >= maxAttempts || !kind.retryable || remainingMillis <= 1000L + retry) {
                        long attemptMillis = elapsedMillis(attemptStartNanos);
                        long totalMillis = elapsedMillis(requestStartNanos);
                        String str = requestTraceContext.cacheState.value;
                        Long cacheAge = requestTraceContext.cacheAgeMs;
                        NetTrace.logRequestTrace(
                                requestId, attempt, safeMethod, safePathAndQuery,
                                attemptMillis, totalMillis,
                                lastHttpCode, null, kind.code, str, cacheAge, "failed"
                        );
                        throw iOException;
                    }

                    CacheState sessionState = requestTraceContext.cacheState;
                    Long cacheAge = requestTraceContext.cacheAgeMs;
                    NetTrace.logRequestTrace(
                            requestId, attempt, safeMethod, safePathAndQuery,
                            elapsedMillis(attemptStartNanos), elapsedMillis(requestStartNanos),
                            lastHttpCode, null, kind.code, sessionState.value,
                            cacheAge, "retrying"
                    );
                    sleepCancellable(chain, retry);
                }
                attempt = attempt + 1;
            } while (attempt < 3);

            long elapsedMillis = elapsedMillis(requestStartNanos);
            String kindCode = lastKind != null ? lastKind.code : null;
            // Final trace line, labelled as attempt 2, carrying the last status code and kind
            // code.
            NetTrace.logRequestTrace(
                    requestId, 2, safeMethod, safePathAndQuery,
                    0L, elapsedMillis, lastHttpCode, null, kindCode, requestTraceContext.cacheState.value,
                    requestTraceContext.cacheAgeMs, "failed"
            );
            // The exception message carries only the last kind code, after the
            // safe_read_exhausted: prefix.
            String safeMessage = lastKind != null ? lastKind.code : null;
            throw new IOException(g_2.i("safe_read_exhausted:", safeMessage));
        } catch (IOException | JSONException ioException) {
            throw sneakyThrow(ioException);
        }
    }

    // The interceptor method declares no checked exceptions, so IOExceptions (and the trace's JSONExceptions) are
    // rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

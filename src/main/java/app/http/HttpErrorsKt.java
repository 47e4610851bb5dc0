/*
 * Maps failures to ErrorKind values and parses Retry-After headers for RetryInterceptor.
 * classifyThrowable tests exception types in a fixed order. It sends HTTP errors to classifyStatus
 * by their status code and other IOExceptions to classifyIoException, which checks the subclass
 * first and then the message text. parseRetryAfter turns a header into a delay in milliseconds, or
 * null when no positive delay can be derived.
 */
package app.http;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;

import of.k_2;


import wf.h_2;
import wf.j_2;
import wf.q_2;

import kotlin.Result.Failure;

import ui.drawing.b_2;

public final class HttpErrorsKt {

    /**
     * Checked before RFC 1123 parsing. Only text shaped as a weekday, a two-digit day, a month, a
     * four-digit year, a time and the literal GMT reaches ZonedDateTime.parse.
     */
    public static final h_2 HTTP_DATE_PATTERN = new h_2("^[A-Z][a-z]{2}, \\d{2} [A-Z][a-z]{2} \\d{4} \\d{2}:\\d{2}:\\d{2} GMT$");

    /**
     * The first match wins. Anything not matched, such as a plain RuntimeException, is Unknown.
     */
    public static ErrorKind classifyThrowable(Throwable throwable) {
        if (throwable instanceof CancellationException) {
            return ErrorKind.Cancelled;
        }
        if (throwable instanceof BusinessException) {
            return ErrorKind.Business;
        }
        if (throwable instanceof kotlinx.serialization.SerializationException) {
            return ErrorKind.ContractParse;
        }
        // Takes the status code from the exception and classifies it the same way as a response
        // status.
        if (throwable instanceof retrofit2.HttpException) {
            return classifyStatus((pj.q_2.of(throwable)).a);
        }
        if (throwable instanceof IOException) {
            return classifyIoException((IOException) throwable);
        }
        return ErrorKind.Unknown;
    }

    public static ErrorKind classifyStatus(int status) {
        // Retryable codes are tested before the 4xx range, so 408 gives HttpRetryable, not
        // HttpClient. 404 gives HttpClient, 500 gives HttpServer, and any other code, such as 200,
        // 501 or 505, gives HttpOther.
        if (status == 408 || status == 502 || status == 503 || status == 504) {
            return ErrorKind.HttpRetryable;
        }
        if (400 <= status && status < 500) {
            return ErrorKind.HttpClient;
        }
        if (status == 500) {
            return ErrorKind.HttpServer;
        }
        return ErrorKind.HttpOther;
    }

    public static ErrorKind classifyIoException(IOException iOException) {
        if (iOException instanceof UnknownHostException) {
            // The message alone decides between the IPv4-specific kind and a temporary DNS
            // failure; a null message is treated as empty.
            String string = iOException.getMessage();
            if (q_2.x(string != null ? string : "", "No IPv4 address found for ", false)) {
                return ErrorKind.Ipv4Unavailable;
            }
            return ErrorKind.DnsTemporary;
        }
        if (iOException instanceof ConnectException) {
            return ErrorKind.ConnectFailure;
        }
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first. Otherwise it would reach the branch below and come out as Cancelled unless its
        // message matched "timeout".
        if (iOException instanceof SocketTimeoutException) {
            return ErrorKind.ReadTimeout;
        }
        if (iOException instanceof SSLException) {
            return ErrorKind.Tls;
        }
        if (iOException instanceof InterruptedIOException) {
            // Any other interrupted I/O counts as ReadTimeout only when its message matches
            // "timeout". Otherwise, including when the message is null, it counts as Cancelled.
            String string = iOException.getMessage();
            if (string != null && j_2.A(string, "timeout", true)) {
                return ErrorKind.ReadTimeout;
            }
            return ErrorKind.Cancelled;
        }
        String string = iOException.getMessage();
        if (string == null) {
            string = "";
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the English
        // phrases below match on every device.
        String lower = string.toLowerCase(Locale.ROOT);
        k_2.e(lower, "toLowerCase(...)");
        // Phrases are tried in order, so a message containing both "reset" and "timeout" is
        // ConnectionReset. A message matching none of them falls back to IoTemporary.
        if (j_2.A(lower, "unexpected end of stream", false)) {
            return ErrorKind.ConnectionReset;
        }
        if (j_2.A(lower, "reset", false)) {
            return ErrorKind.ConnectionReset;
        }
        if (j_2.A(lower, "timeout", false)) {
            return ErrorKind.ReadTimeout;
        }
        if (j_2.A(lower, "unable to resolve host", false)) {
            return ErrorKind.DnsTemporary;
        }
        return ErrorKind.IoTemporary;
    }

    public static Long parseRetryAfter(String string) {
        long nowMillis = System.currentTimeMillis();
        // A null header becomes empty and ends at the final return null; any other value is first
        // passed through j_2.k0.
        if (string == null || (string = j_2.k0(string).toString()) == null) {
            string = "";
        }

        if (string.length() != 0) {
            // One non-digit character is enough to treat the whole value as an HTTP date instead
            // of a count of seconds.
            for (int n = 0; n < string.length(); n++) {
                // Not plain seconds: expect an HTTP date
                if (!Character.isDigit(string.charAt(n))) {
                    if (!HTTP_DATE_PATTERN.d(string)) {
                        return null;
                    }
                    long epochMillis;
                    try {
                        epochMillis = ZonedDateTime.parse(string, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant()
                                .toEpochMilli();
                    } catch (DateTimeParseException e) {
                        return null;
                    }
                    // Only a date later than now yields a delay; a date at or before now returns
                    // null.
                    long delta = epochMillis - nowMillis;
                    if (delta > 0L) {
                        return delta;
                    }
                    return null;
                }
            }

            // An all-digit value is read as seconds and scaled to milliseconds, so "120" gives
            // 120000 and "0" gives 0. When q_2.z yields null, the method returns null.
            Long seconds = q_2.z(string);
            if (seconds != null) {
                Object result;
                try {
                    // multiplyExact throws on long overflow. The catch wraps the throwable, and
                    // the Failure check below turns it into null instead of a wrapped-around
                    // delay.
                    result = Math.multiplyExact(seconds.longValue(), 1000L);
                } catch (Throwable throwable) {
                    result = b_2.b(throwable);
                }
                return result instanceof Failure ? null : (Long) result;
            }
        }

        return null;
    }

}

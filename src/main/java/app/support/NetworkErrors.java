package app.support;

import app.http.ErrorKind;
import app.http.HttpErrorsKt;

/**
 * Sorts request failures by what the caller may conclude from them.
 */
public final class NetworkErrors {

    private NetworkErrors() {
    }

    /**
     * True when the request may have reached the server and been applied although no answer came back: the answer
     * timed out, the connection broke or another I/O fault hit mid-exchange, or a gateway answered in the server's
     * place (408, 502 to 504). A failure before sending (no host, refused connection, TLS) or a server's own answer is
     * certain.
     */
    public static boolean isUncertain(Throwable error) {
        switch (HttpErrorsKt.classifyThrowable(error)) {
            case ReadTimeout:
            case ConnectionReset:
            case IoTemporary:
            case HttpRetryable:
                return true;
            default:
                return false;
        }
    }
}

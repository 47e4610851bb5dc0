package app.http;

/**
 * What a captured network call was: a plain HTTP exchange (ModeInterceptor) or a WebSocket
 * session's traffic (ImSocketClient). label is what the network debug screen shows for it (the
 * labels are this file's, the code names none).
 */
public enum NetworkDebugKind {
    Http("HTTP"),
    WebSocket("WebSocket");

    public final String label;

    NetworkDebugKind(String label) {
        this.label = label;
    }
}

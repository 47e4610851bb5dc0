package app.http;

/**
 * What kind of network call a NetworkDebugEntry records: plain HTTP requests (ModeInterceptor), the IM WebSocket
 * (ImSocketClient) and the server-sent event streams. label is what the network debug screen shows for the kind;
 * the texts are chosen here (the code holds none), after the protocol names the server address panel shows.
 */
public enum NetworkDebugKind {
    Http("HTTP"),
    WebSocket("WebSocket"),
    Sse("SSE");

    public final String label;

    NetworkDebugKind(String label) {
        this.label = label;
    }
}

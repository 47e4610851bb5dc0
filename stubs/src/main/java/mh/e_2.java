package mh;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Stands in for OkHttp's RealWebSocket under its minified name: {@link #a} is the real socket, which does the work;
 * the fields are what the app's copy of the ping task reads and keeps over it: c the ping interval in milliseconds,
 * h the socket whose cancel ends the call, k the frame writer ({@link i_2}; null until the socket is open), u whether
 * the socket failed, v the pings sent, w whether a pong is awaited. c(socket, e, response, mask) marks the socket
 * failed and hands on to the real failWebSocket (mask bit 2: no response;
 * isWriter is left at its default, false, so the real socket's own queue closes its writer).
 */
public final class e_2 {
    public final RealWebSocket a;
    public final long c;
    public final WebSocket h;
    public i_2 k;
    public boolean u;
    public int v;
    public boolean w;

    public e_2(RealWebSocket socket, long pingIntervalMillis, i_2 writer) {
        this.a = socket;
        this.c = pingIntervalMillis;
        this.h = socket;
        this.k = writer;
    }

    public static void c(e_2 socket, Exception e, Object response, int mask) {
        synchronized (socket) {
            if (socket.u) {
                return;
            }
            socket.u = true;
        }
        socket.a.failWebSocket(e, (mask & 2) != 0 ? null : (Response) response, false);
    }
}

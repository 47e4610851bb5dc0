package ah;

import java.net.Socket;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Route;
import okhttp3.internal.connection.RealConnection;

/**
 * Stands in for okhttp3.internal.connection.RealConnection. The real class is final, so p_2 holds one
 * ({@link #connection}) and is an okhttp3.Connection that hands each member on to it.
 */
public final class p_2 implements Connection {
    public final RealConnection connection;

    public p_2(RealConnection connection) {
        this.connection = connection;
    }

    public static p_2 of(Object connection) {
        if (connection == null || connection instanceof p_2) {
            return (p_2) connection;
        }
        return new p_2((RealConnection) connection);
    }

    @Override
    public Route route() {
        return connection.route();
    }

    @Override
    public Socket socket() {
        return connection.socket();
    }

    @Override
    public Handshake handshake() {
        return connection.handshake();
    }

    @Override
    public Protocol protocol() {
        return connection.protocol();
    }
}

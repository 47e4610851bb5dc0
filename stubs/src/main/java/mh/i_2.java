package mh;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.ws.WebSocketWriter;
import okio.Buffer;
import okio.ByteString;

/**
 * Stands in for OkHttp's WebSocketWriter under its minified name: {@link #a} is the real writer. f(opcode, payload)
 * writes a control frame (9 ping, 10 pong, 8 close: the code in the first two bytes, then the reason); close closes
 * the writer.
 */
public final class i_2 implements Closeable {
    private static final int OPCODE_CONTROL_CLOSE = 8;
    private static final int OPCODE_CONTROL_PING = 9;
    private static final int OPCODE_CONTROL_PONG = 10;

    public final WebSocketWriter a;

    public i_2(WebSocketWriter writer) {
        this.a = writer;
    }

    public void f(int opcode, ByteString payload) throws IOException {
        switch (opcode) {
            case OPCODE_CONTROL_PING:
                a.writePing(payload);
                break;
            case OPCODE_CONTROL_PONG:
                a.writePong(payload);
                break;
            case OPCODE_CONTROL_CLOSE: {
                Buffer buffer = new Buffer().write(payload);
                int code = payload.size() >= 2 ? buffer.readShort() & 0xffff : 0;
                a.writeClose(code, buffer.readByteString());
                break;
            }
            default:
                throw new IllegalArgumentException("not a control opcode: " + opcode);
        }
    }

    @Override
    public void close() {
        a.close();
    }
}

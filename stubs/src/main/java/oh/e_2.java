package oh;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/**
 * Stands in for okio's socket sink under its minified name: the sink side of the socket that the okio socket
 * adapter holds, handing each call on to the real okio sink of that socket ({@code Okio.sink(socket)}).
 */
public final class e_2 implements okio.Sink {
    private final Sink delegate;

    public e_2(Object socketHolder) {
        try {
            this.delegate = Okio.sink(SocketHolders.socketOf(socketHolder));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

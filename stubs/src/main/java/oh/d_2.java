package oh;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Stands in for okio's socket source under its minified name: the source side of the socket that the okio socket
 * adapter holds, handing each call on to the real okio source of that socket ({@code Okio.source(socket)}).
 */
public final class d_2 implements okio.Source {
    private final Source delegate;

    public d_2(Object socketHolder) {
        try {
            this.delegate = Okio.source(SocketHolders.socketOf(socketHolder));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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

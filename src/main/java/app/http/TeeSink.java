/*
 * Forwarding sink that mirrors every write into a caller-owned buffer.
 */
package app.http;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

// Copies everything written into teeBuffer before passing it on.
public final class TeeSink extends ForwardingSink {
    public final Buffer teeBuffer;

    public TeeSink(Sink sink, Buffer teeBuffer) {
        super(sink);
        this.teeBuffer = teeBuffer;
    }

    @Override
    public void write(Buffer buffer, long byteCount) throws IOException {
        // The clone is written to teeBuffer first because the delegate's write consumes byteCount
        // bytes from buffer.
        Buffer clone = buffer.clone();
        this.teeBuffer.write(clone, byteCount);
        delegate().write(buffer, byteCount);
    }
}

package app.decoder;

import java.nio.Buffer;

/**
 * The buffer HelperUtils.encodeString ended in, chosen by its mode (1 bytes, 2 chars, 3 code points): position,
 * remaining and arrayOffset are that buffer's.
 */
public final class DecoderState {
    public final int mode;
    public final Buffer buffer;

    public DecoderState(int mode, Object bytes, Object chars, Object ints) {
        this.mode = mode;
        this.buffer = (Buffer) (mode == 1 ? bytes : mode == 2 ? chars : ints);
    }

    public int position() {
        return buffer.position();
    }

    public int remaining() {
        return buffer.remaining();
    }

    public int arrayOffset() {
        return buffer.arrayOffset();
    }
}

package bytes;

/** Byte arrays shared by the buffers. */
public final class ByteArrays {
    /** The empty array that an empty buffer hands out: it cannot change, so one instance serves every caller. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}

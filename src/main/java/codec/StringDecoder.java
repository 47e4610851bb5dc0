package codec;

/**
 * The decoder AppUtils2.decodeDrawable reads an image's bytes through; nothing in the tree tells its encoding.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static byte[] decode(String encoded) {
        throw new IllegalStateException("no body for decode");
    }
}

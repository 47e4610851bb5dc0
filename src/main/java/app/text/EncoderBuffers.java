package app.text;

import java.nio.CharBuffer;
import java.nio.IntBuffer;

/**
 * The buffers HelperUtils.encodeString stores text in, narrowest first: mode 1 bytes (every char at most 255),
 * mode 2 chars, mode 3 code points (pending holds a high surrogate whose low half has not come yet, -1 none).
 */
public final class EncoderBuffers {
    public int mode;
    public Object bytes;
    public Object chars;
    public Object ints;
    public int pending;

    /** The capacity a buffer grows to so that needed values fit. */
    public static int newCapacity(int needed) {
        return needed;
    }

    /** Appends the rest of input to the char buffer. */
    public void appendChars(CharBuffer input) {
        ((CharBuffer) chars).put(input);
    }

    /** Appends the rest of input to the code point buffer, joining surrogate pairs. */
    public void appendCodePoints(CharBuffer input) {
        IntBuffer target = (IntBuffer) ints;
        while (input.hasRemaining()) {
            char c = input.get();
            if (pending != -1) {
                char high = (char) pending;
                pending = -1;
                if (Character.isLowSurrogate(c)) {
                    target.put(Character.toCodePoint(high, c));
                    continue;
                }
                target.put(high);
            }
            if (Character.isHighSurrogate(c)) {
                pending = c;
            } else {
                target.put(c);
            }
        }
    }
}

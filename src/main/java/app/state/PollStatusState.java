package app.state;

/**
 * The storage modes of HelperUtils.encodeString's buffers (1 bytes, 2 chars, 3 code points) as the ordinals its
 * switches read (0, 1, 2).
 */
public final class PollStatusState {
    private PollStatusState() {
    }

    public static int ordinalOf(int mode) {
        if (mode < 1 || mode > 3) {
            throw new IllegalArgumentException("mode " + mode);
        }
        return mode - 1;
    }
}

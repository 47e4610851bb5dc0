package detect;

import com.google.zxing.NotFoundException;

/**
 * Stands in for ZXing's NotFoundException (final in the library, so it cannot be extended) under an invented name: it
 * carries the real exception as its cause.
 */
public final class PollStatusState extends Exception {
    public PollStatusState(NotFoundException cause) {
        super(cause);
    }
}

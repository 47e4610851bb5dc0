package g1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code MonotonicFrameClock}, as {@link t_2#y} hands it out: it wraps the real
 * clock of a coroutine context; {@link #a} is withFrameNanos, called with its continuation.
 */
public final class MonotonicFrameClock {

    /** The real clock. */
    public final androidx.compose.runtime.MonotonicFrameClock clock;

    MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos(onFrame). */
    public Object a(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}

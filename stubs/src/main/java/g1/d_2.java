package g1;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code BroadcastFrameClock.FrameAwaiter} (one caller waiting for the next
 * frame) under its minified name: {@link #a} is the continuation it resumes and {@link #b} the block it runs with
 * the frame time.
 */
public final class d_2 {

    /** continuation. */
    public zf.l_2 a;
    /** onFrame. */
    public Function1 b;
}

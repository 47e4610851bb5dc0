package session;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The key of one read-aloud job: the playback generation it was started in and the playback session it belongs
 * to. Synthesis and playback for the job go on only while the key is the player's active job of the current
 * generation and has not been aborted; started is set once the job's playback has begun.
 */
public final class DecoderState {
    public final int generation;
    public final Object current;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean aborted = new AtomicBoolean(false);

    public DecoderState(int generation, Object current) {
        this.generation = generation;
        this.current = current;
    }
}

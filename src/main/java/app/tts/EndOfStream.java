package app.tts;

/**
 * The end marker of the synthesis queue: the worker offers it after the last segment, and the
 * audio writer stops reading when it arrives (TtsWorker).
 */
public final class EndOfStream extends AudioChunk {
    public static final EndOfStream INSTANCE = new EndOfStream();

    private EndOfStream() {
    }
}

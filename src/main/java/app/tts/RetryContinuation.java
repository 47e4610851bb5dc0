/*
 * Continuation frame for TtsModelManager.extractArchive. When resumed it stores the result, marks
 * itself as resumed and calls extractArchive again with itself, so that method can continue from
 * where it suspended.
 */
package app.tts;

public final class RetryContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final TtsModelManager downloader;

    public RetryContinuation(TtsModelManager ttsModelManager, df.c_2 continuation) {
        super(continuation);
        this.downloader = ttsModelManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming rather than as a fresh call.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        Object extracted = this.downloader.extractArchive(null, this);
        // COROUTINE_SUSPENDED is passed straight back so the caller suspends too; a finished value
        // is wrapped in xe.m_2.
        if (extracted == cf.a_2.COROUTINE_SUSPENDED) {
            return extracted;
        }
        return new xe.m_2(extracted);
    }
}

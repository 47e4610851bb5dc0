/*
 * Suspension frame for ReadingGenderRepository.resolveChannel. key and lastSyncTime are slots that
 * method can keep across suspension, and invokeSuspend re-enters it with this frame.
 */
package app.settings;

public final class LaunchRepositoryContinuation extends df.Continuation {

    public final ReadingGenderRepository store;
    public int label;
    public String key;
    public Long lastSyncTime;
    public Object result;

    public LaunchRepositoryContinuation(ReadingGenderRepository readingGenderRepository, df.Continuation continuation) {
        super(continuation);
        this.store = readingGenderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.resolveChannel(this);
    }
}

/*
 * Suspension frame for ReadingGenderRepository.loadPreference. gender is a ChapterItem slot kept
 * across suspension, and invokeSuspend re-enters loadPreference with this frame so it resumes at
 * label.
 */
package app.settings;

public final class RepositoryResumeContinuation extends df.Continuation {

    public final ReadingGenderRepository store;
    public int label;
    public ChapterItem gender;
    public Object result;

    public RepositoryResumeContinuation(ReadingGenderRepository readingGenderRepository, df.Continuation continuation) {
        super(continuation);
        this.store = readingGenderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPreference(this);
    }
}

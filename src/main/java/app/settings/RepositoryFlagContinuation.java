package app.settings;

/**
 * Suspension frame for syncPreference. preference, enabled and cacheKey keep that method's locals
 * across suspension.
 */
public final class RepositoryFlagContinuation extends df.Continuation {

    public final ReadingGenderRepository store;
    public int label;
    public ChapterItem preference;
    public Object result;
    public boolean enabled;
    public String cacheKey;

    public RepositoryFlagContinuation(ReadingGenderRepository readingGenderRepository, df.Continuation continuation) {
        super(continuation);
        this.store = readingGenderRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passing this frame makes syncPreference resume at the stored label. The null and false
        // arguments come with that resumed call.
        return this.store.syncPreference(null, false, this);
    }
}

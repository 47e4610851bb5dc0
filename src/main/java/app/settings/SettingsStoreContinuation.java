/*
 * Suspension state for ReadingGenderRepository.syncPreference; q re-enters that method with this
 * object after storing the result.
 */
package app.settings;

public final class SettingsStoreContinuation extends df.c_2 {
    public ChapterItem stateHolder;
    public boolean needsRefresh;
    public Object result;
    public int label;
    public final ReadingGenderRepository settingsStore;

    public SettingsStoreContinuation(ReadingGenderRepository settingsStore, df.c_2 completion) {
        super(completion);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit flags a resumption; the null and false passed alongside are the arguments
        // syncPreference receives here.
        this.label |= 0x80000000;
        return this.settingsStore.syncPreference(null, false, this);
    }
}

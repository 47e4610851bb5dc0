/*
 * Suspension state for ReadingGenderRepository.syncAfterLogin, which receives this object back
 * when the call resumes.
 */
package app.settings;

public final class SettingsLoadContinuation extends df.c_2 {
    public final ReadingGenderRepository settingsStore2;
    public int resultLabel;
    public Object result;
    public int label;
    public Object value;
    public ReadingGenderRepository settingsStore;
    public Long timestamp;
    public Object key;

    public SettingsLoadContinuation(ReadingGenderRepository settingsStore, df.c_2 completion) {
        super(completion);
        this.settingsStore2 = settingsStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit of resultLabel marks this as a resumed call before syncAfterLogin
        // is re-entered with the stored result.
        this.resultLabel |= 0x80000000;
        return this.settingsStore2.syncAfterLogin(this);
    }
}

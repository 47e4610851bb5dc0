/*
 * Keeps the suspended state of ReaderSettingsRepository.migrateLegacySettings between resumptions.
 * Its fields carry the loaded flag, settings entity, flow and page counters across suspension
 * points, and invokeSuspend re-enters the method with this object.
 */
package app.settings;

import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean isLoaded;
    public ReadingSettingsEntity readingSettings;
    public hg.a_2 settingsFlow;
    public int pageIndex;
    public int pageCount;
    public final ReaderSettingsRepository owner;

    public ReadingSettingsContinuation(ReaderSettingsRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption under the Kotlin
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return owner.migrateLegacySettings(this);
    }
}

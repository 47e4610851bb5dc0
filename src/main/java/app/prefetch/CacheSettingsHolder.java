/*
 * Keeps the ReaderSettingsRepository together with a value built once, at construction, by
 * cg.j_2.of from that repository's settings flow.
 */
package app.prefetch;

import app.settings.ReaderSettingsRepository;

public final class CacheSettingsHolder {

    public final ReaderSettingsRepository settingsStore;

    public final cg.j_2 settingsFlow;

    public CacheSettingsHolder(ReaderSettingsRepository readerSettingsRepository) {
        this.settingsStore = readerSettingsRepository;
        this.settingsFlow = cg.j_2.of(readerSettingsRepository.getSettingsFlow());
    }
}

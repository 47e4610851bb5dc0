/*
 * Sealed identity of a speech engine; each of its three kinds supplies a string key.
 */
package app.tts;

public abstract sealed class EngineId permits SystemDefaultEngineId, SystemPackageEngineId, OfflineEngineId {
    public static final EngineIdCompanion Companion = new EngineIdCompanion();

    public abstract String key();
}

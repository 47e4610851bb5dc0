/*
 * Singleton identity for the engine the system treats as default, stored under the key
 * "system_default".
 */
package app.tts;

public final class SystemDefaultEngineId extends EngineId {
    public static final SystemDefaultEngineId INSTANCE = new SystemDefaultEngineId();
    /** INSTANCE under the name the engine settings screen reads. */
    public static final SystemDefaultEngineId Default = INSTANCE;

    @Override
    public final String key() {
        return "system_default";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, which matches the constant hash below, so a
        // second instance would still compare equal to INSTANCE.
        return other instanceof SystemDefaultEngineId;
    }

    @Override
    public final int hashCode() {
        return 644788797;
    }

    @Override
    public final String toString() {
        return "SystemDefault";
    }
}

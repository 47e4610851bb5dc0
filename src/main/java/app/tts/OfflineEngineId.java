/*
 * Engine identity for an offline model, keyed by the prefix "offline:" and the model constant's
 * name; two ids are equal exactly when they name the same model.
 */
package app.tts;

public final class OfflineEngineId extends EngineId {
    public final ModelId model;

    public OfflineEngineId(ModelId model) {
        this.model = model;
    }

    @Override
    public final String key() {
        // The key uses name(), so renaming the enum constant changes the key.
        return strings.HashUtils.concat("offline:", this.model.name());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineEngineId)) {
            return false;
        }
        return this.model == ((OfflineEngineId) other).model;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Offline(modelId=" + this.model + ")";
    }
}

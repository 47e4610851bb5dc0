/*
 * Value object pairing an offline model with the reason it is suggested; equality and hashing
 * depend only on the model and the reason.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

public final class ModelAdvice {
    public final ModelId model;
    public final String reason;
    /** model under the name the model list reads. */
    public final ModelId modelId;

    public ModelAdvice(ModelId model, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.model = model;
        this.reason = reason;
        this.modelId = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelAdvice)) {
            return false;
        }
        ModelAdvice modelAdvice = (ModelAdvice) other;
        // The model is compared by identity, which suits its enum constants such as
        // ModelId.PiperVits.
        return this.model == modelAdvice.model && Intrinsics.areEqual(this.reason, modelAdvice.reason);
    }

    @Override
    public final int hashCode() {
        // The fixed true arguments are the same for every instance, so the hash still varies only
        // with the model and the reason.
        int hash = hashing.HashUtils.mixHash(hashing.HashUtils.mixHash(this.model.hashCode() * 31, 31, true), 31, true);
        return this.reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The recommended and downloadAllowed values printed here are constants, not fields, so
        // every instance shows them as true.
        return "OfflineTtsModelAdvice(modelId=" + this.model + ", recommended=" + true + ", downloadAllowed=" + true + ", reason=" + this.reason + ")";
    }
}

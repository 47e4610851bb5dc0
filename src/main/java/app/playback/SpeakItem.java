/*
 * Immutable paragraph text paired with the id the speech engine reports for it, compared by both
 * values.
 */
package app.playback;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakItem {
    public final String text;
    public final String utteranceId;

    /**
     * A null utteranceId is rejected with an exception; text may be null.
     */
    public SpeakItem(String text, String utteranceId) {
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        this.text = text;
        this.utteranceId = utteranceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakItem)) {
            return false;
        }
        SpeakItem speakItem = (SpeakItem) obj;
        if (!Intrinsics.areEqual(this.text, speakItem.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.utteranceId, speakItem.utteranceId);
    }

    public final int hashCode() {
        // A null text counts as 0, so the hash is then just the hash of utteranceId.
        return this.utteranceId.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    public final String toString() {
        return HashUtils.concat("TtsSpeakItem(text=", this.text, ", utteranceId=", this.utteranceId, ")");
    }
}

/*
 * Carries one piece of text queued for speaking, tagged with its utterance id and its segment
 * index within that utterance, plus the boolean flags notifyStart and notifyDone. It is an
 * immutable value with field-wise equality, hashing and a readable form.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SpeakItem {

    @NotNull
    public final String text;

    @NotNull
    public final String utteranceId;

    /**
     * Position of this piece inside its utterance, stored as given with no range check.
     */
    public final int segmentIndex;

    public final boolean notifyStart;

    public final boolean notifyDone;

    public SpeakItem(
            @NotNull String text,
            @NotNull String utteranceId,
            int segmentIndex,
            boolean notifyStart,
            boolean notifyDone) {
        // Both strings are checked for null before any field is set, so a failed check leaves no
        // partly built item.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        this.text = text;
        this.utteranceId = utteranceId;
        this.segmentIndex = segmentIndex;
        this.notifyStart = notifyStart;
        this.notifyDone = notifyDone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpeakItem)) {
            return false;
        } else {
            SpeakItem item = (SpeakItem) other;
            if (!Intrinsics.areEqual(this.text, item.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.utteranceId, item.utteranceId)) {
                return false;
            } else if (this.segmentIndex != item.segmentIndex) {
                return false;
            } else if (this.notifyStart != item.notifyStart) {
                return false;
            } else {
                return this.notifyDone == item.notifyDone;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        // The segment index is added as its raw int value; because 31 times 31 is odd, items that
        // differ only in this index always get different hashes.
        result = ((result * 31 + this.utteranceId.hashCode()) * 31 + this.segmentIndex);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the hash by
        // a different amount.
        result = ((result * 31 + Boolean.hashCode(this.notifyStart)) * 31 + Boolean.hashCode(this.notifyDone));
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SpeakItem(text=");
        builder.append(this.text);
        builder.append(", utteranceId=");
        builder.append(this.utteranceId);
        builder.append(", segmentIndex=");
        builder.append(this.segmentIndex);
        builder.append(", notifyStart=");
        builder.append(this.notifyStart);
        builder.append(", notifyDone=");
        builder.append(this.notifyDone);
        builder.append(")");
        return builder.toString();
    }
}

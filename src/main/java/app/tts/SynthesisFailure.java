/*
 * Audio chunk that stands for a failed synthesis and carries only an error message; two failures
 * are equal when their messages are equal, and the hash is the message's hash.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

public final class SynthesisFailure
extends AudioChunk {
    public final String message;

    public SynthesisFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynthesisFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SynthesisFailure) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return strings.HashUtils.wrap("Failed(message=", this.message, ")");
    }
}

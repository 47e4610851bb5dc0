/*
 * Audio chunk that carries the 16-bit PCM samples synthesized for one speak item.
 */
package app.tts;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SynthesisAudio
extends AudioChunk {
    public final SpeakItem item;
    public final short[] pcm;

    public SynthesisAudio(SpeakItem item, short[] pcm) {
        this.item = item;
        this.pcm = pcm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynthesisAudio)) {
            return false;
        }
        SynthesisAudio synthesisAudio = (SynthesisAudio) other;
        if (!Intrinsics.areEqual(this.item, synthesisAudio.item)) {
            return false;
        }
        return Intrinsics.areEqual(this.pcm, synthesisAudio.pcm);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the item with the contents of the sample array, so chunks holding equal
        // samples in different arrays hash alike.
        int hash = this.item.hashCode() * 31;
        return Arrays.hashCode(this.pcm) + hash;
    }

    @Override
    public final String toString() {
        // Every sample is printed, so the string grows with the length of the buffer.
        String samples = Arrays.toString(this.pcm);
        return "Audio(item=" + this.item + ", pcm=" + samples + ")";
    }
}

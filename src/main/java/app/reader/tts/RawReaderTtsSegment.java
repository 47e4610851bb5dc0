/*
 * Holds a text segment with a text offset range and a layout offset range, and validates nothing.
 * In contrast, ReaderTtsSegment's constructor rejects negative or empty ranges and blank text. The
 * constructor takes the four offsets first and text last, while equals, hashCode and toString put
 * text first. text may be null at construction, but hashCode calls text.hashCode(), so hashing
 * needs non-null text.
 */
package app.reader.tts;

import com.xiaomi.push.a0_2;

import app.download.LogFormatUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RawReaderTtsSegment {
    public final int endOffset;
    public final String text;
    public final int startOffset;
    public final int layoutEndOffset;
    public final int layoutStartOffset;

    /**
     * Nothing is checked here. endOffset may be at or below startOffset, and any offset may be
     * negative.
     */
    public RawReaderTtsSegment(int startOffset, int endOffset, int layoutStartOffset, int layoutEndOffset, String text) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutStartOffset = layoutStartOffset;
        this.layoutEndOffset = layoutEndOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawReaderTtsSegment)) {
            return false;
        }
        RawReaderTtsSegment other = (RawReaderTtsSegment) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.startOffset != other.startOffset) {
            return false;
        }
        if (this.endOffset != other.endOffset) {
            return false;
        }
        if (this.layoutStartOffset != other.layoutStartOffset) {
            return false;
        }
        return this.layoutEndOffset == other.layoutEndOffset;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*text.hashCode() and folds in the four offsets. layoutEndOffset is added
        // last without multiplying.
        return Integer.hashCode(this.layoutEndOffset) + HashUtils.hashInt(this.layoutStartOffset, HashUtils.hashInt(this.endOffset, HashUtils.hashInt(this.startOffset, this.text.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogFormatUtils.newStringBuilderWith(this.startOffset, "RawReaderTtsSegment(text=", this.text, ", startOffset=", ", endOffset=");
        LogFormatUtils.appendIntsAndStrings(sb, this.endOffset, ", layoutStartOffset=", this.layoutStartOffset, ", layoutEndOffset=");
        return a0_2.p(sb, this.layoutEndOffset, ")");
    }
}

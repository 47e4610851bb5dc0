/*
 * Holds one validated text segment for speech output: a position index, an utterance id, the text,
 * a text offset range, a chapter-end flag and a layout offset range. The constructor stores every
 * field and then enforces its rules, throwing IllegalArgumentException at the first rule broken.
 * As a result, no instance exists with a negative index, a blank id or text, a negative start, or
 * an empty or inverted range. equals, hashCode and toString cover all eight fields in constructor
 * order.
 */
package app.reader.tts;

import format.DataClassUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class ReaderTtsSegment {
    public final int endOffset;
    public final int index;
    public final boolean isChapterEnd;
    public final int layoutEndOffset;
    public final int layoutStartOffset;
    public final int startOffset;
    public final String text;
    public final String utteranceId;

    public ReaderTtsSegment(int index, String utteranceId, String text, int startOffset, int endOffset, boolean isChapterEnd, int layoutStartOffset, int layoutEndOffset) {
        // A null utteranceId fails here, before any field is assigned and before the blank check
        // below.
        Intrinsics.checkNotNull(utteranceId, "utteranceId");
        this.index = index;
        this.utteranceId = utteranceId;
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.isChapterEnd = isChapterEnd;
        this.layoutStartOffset = layoutStartOffset;
        this.layoutEndOffset = layoutEndOffset;
        // These checks run after assignment. If one throws, the partly built object never reaches
        // the caller.
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative");
        }
        if (StringUtils.isBlank(utteranceId)) {
            throw new IllegalArgumentException("utteranceId must not be blank");
        }
        // text has no separate null check, so the blank check is its only guard.
        if (StringUtils.isBlank(text)) {
            throw new IllegalArgumentException("text must not be blank");
        }
        if (startOffset < 0) {
            throw new IllegalArgumentException("startOffset must not be negative");
        }
        // Equal offsets are rejected. startOffset 10 with endOffset 10 throws, while startOffset
        // 10 with endOffset 11 passes.
        if (endOffset <= startOffset) {
            throw new IllegalArgumentException("endOffset must be greater than startOffset");
        }
        if (layoutStartOffset < 0) {
            throw new IllegalArgumentException("layoutStartOffset must not be negative");
        }
        // The layout range follows the same rule on its own. Nothing relates it to the text range,
        // so layoutStartOffset may lie beyond endOffset.
        if (layoutEndOffset <= layoutStartOffset) {
            throw new IllegalArgumentException("layoutEndOffset must be greater than layoutStartOffset");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderTtsSegment)) {
            return false;
        }
        ReaderTtsSegment other = (ReaderTtsSegment) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utteranceId, other.utteranceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.startOffset != other.startOffset) {
            return false;
        }
        if (this.endOffset != other.endOffset) {
            return false;
        }
        if (this.isChapterEnd != other.isChapterEnd) {
            return false;
        }
        if (this.layoutStartOffset != other.layoutStartOffset) {
            return false;
        }
        return this.layoutEndOffset == other.layoutEndOffset;
    }

    @Override
    public final int hashCode() {
        // Starts from 31*hash(index) and folds in utteranceId, text, the text offsets,
        // isChapterEnd and layoutStartOffset. layoutEndOffset is added last without multiplying.
        return Integer.hashCode(this.layoutEndOffset) + HashUtils.hashInt(this.layoutStartOffset, HashUtils.hashBoolean(HashUtils.hashInt(this.endOffset, HashUtils.hashInt(this.startOffset, DataClassUtils.hashString(DataClassUtils.hashString(Integer.hashCode(this.index) * 31, 31, this.utteranceId), 31, this.text), 31), 31), 31, this.isChapterEnd), 31);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that the next call supplies, and the
        // later appends then write the remaining fields in order.
        StringBuilder sb = HashUtils.startWithIntThenString(this.index, "ReaderTtsSegment(index=", ", utteranceId=", this.utteranceId, ", text=");
        DataClassUtils.appendStringThenInt(sb, this.text, ", startOffset=", this.startOffset, ", endOffset=");
        sb.append(this.endOffset);
        sb.append(", isChapterEnd=");
        sb.append(this.isChapterEnd);
        sb.append(", layoutStartOffset=");
        sb.append(this.layoutStartOffset);
        sb.append(", layoutEndOffset=");
        sb.append(this.layoutEndOffset);
        sb.append(")");
        return sb.toString();
    }
}

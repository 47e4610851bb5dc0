/*
 * Immutable selection state holding the chosen text and optional start and end markers. copy takes
 * a mask that keeps old fields, and equality covers all three fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderTextSelectionState {
    public final String selectedText;
    public final ReaderSelectionStart start;
    public final ReaderSelectionEnd end;

    public ReaderTextSelectionState(String selected, ReaderSelectionStart start, ReaderSelectionEnd end) {
        this.selectedText = selected;
        this.start = start;
        this.end = end;
    }

    /**
     * Bits 1, 2 and 4 keep the old text, start and end; mask 6, for example, takes only
     * selectedText from the arguments and keeps both markers.
     */
    public static ReaderTextSelectionState copy(ReaderTextSelectionState state, String selectedText, ReaderSelectionStart selectionStart, ReaderSelectionEnd selectionEnd, int mask) {
        if ((mask & 1) != 0) {
            selectedText = state.selectedText;
        }
        if ((mask & 2) != 0) {
            selectionStart = state.start;
        }
        if ((mask & 4) != 0) {
            selectionEnd = state.end;
        }

        return new ReaderTextSelectionState(selectedText, selectionStart, selectionEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderTextSelectionState)) {
            return false;
        }
        ReaderTextSelectionState state = (ReaderTextSelectionState) other;
        return Intrinsics.areEqual(this.selectedText, state.selectedText) && Intrinsics.areEqual(this.start, state.start) && Intrinsics.areEqual(this.end, state.end);
    }

    @Override
    public final int hashCode() {
        // selectedText must not be null here, while a null start or end adds 0.
        int textHash = this.selectedText.hashCode() * 31;
        int startHash = (textHash + (this.start == null ? 0 : this.start.hashCode())) * 31;
        return startHash + (this.end != null ? this.end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReaderTextSelectionState(selectedText=" + this.selectedText + ", start=" + this.start + ", end=" + this.end + ")";
    }

    /**
     * Empty selection: empty text and no start or end.
     */
    public ReaderTextSelectionState() {
        this("", null, null);
    }
}

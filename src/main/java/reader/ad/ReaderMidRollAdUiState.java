/*
 * Value object for the mid-roll ad shown in the reader, holding a visibility flag, a nullable
 * creative, the chapter title and a context snippet in final fields. copy builds a new instance
 * from an existing one, mixing old and new values by bit mask. equals compares all four fields,
 * and hashCode and toString are built from the same four.
 */
package reader.ad;

import com.xiaomi.push.a0_2;

import sd.HashUtils;

public final class ReaderMidRollAdUiState {
    public final String chapterTitle;
    public final String contextSnippet;
    public final ReaderMidRollAdCreative creative;
    public final boolean visible;

    public ReaderMidRollAdUiState(boolean visible, ReaderMidRollAdCreative creative, String chapterTitle, String contextSnippet) {
        this.visible = visible;
        this.creative = creative;
        this.chapterTitle = chapterTitle;
        this.contextSnippet = contextSnippet;
    }

    /** Copies the state, taking each value from {@code state} where its bit in {@code mask} is set. */
    public static ReaderMidRollAdUiState copy(ReaderMidRollAdUiState state, boolean visible, ReaderMidRollAdCreative creative, String chapterTitle, String contextSnippet, int mask) {
        // For example, mask 13 sets bits 1, 4 and 8, so visible, chapterTitle and contextSnippet
        // come from state and only the creative argument is used. Mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            visible = state.visible;
        }
        if ((mask & 2) != 0) {
            creative = state.creative;
        }
        if ((mask & 4) != 0) {
            chapterTitle = state.chapterTitle;
        }
        if ((mask & 8) != 0) {
            contextSnippet = state.contextSnippet;
        }
        // The check runs on the merged value, so it covers a snippet taken from state as well as
        // one passed in.
        of.k_2.f(contextSnippet, "contextSnippet");
        return new ReaderMidRollAdUiState(visible, creative, chapterTitle, contextSnippet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderMidRollAdUiState)) {
            return false;
        }
        ReaderMidRollAdUiState state = (ReaderMidRollAdUiState) other;
        if (this.visible != state.visible || !of.k_2.b(this.creative, state.creative) || !of.k_2.b(this.chapterTitle, state.chapterTitle) || !of.k_2.b(this.contextSnippet, state.contextSnippet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible) * 31;
        ReaderMidRollAdCreative creative = this.creative;
        // A null creative counts as 0, but contextSnippet is read directly, so a null snippet
        // throws NullPointerException here.
        return this.contextSnippet.hashCode() + HashUtils.combine((result + (creative == null ? 0 : creative.hashCode())) * 31, 31, this.chapterTitle);
    }

    @Override
    public final String toString() {
        // The literal labels go into the builder, and a0_2.r receives it together with the
        // remaining title and snippet pieces.
        return a0_2.r(new StringBuilder("ReaderMidRollAdUiState(visible=").append(this.visible).append(", creative=").append(this.creative)
                .append(", chapterTitle="), this.chapterTitle, ", contextSnippet=", this.contextSnippet, ")");
    }
}

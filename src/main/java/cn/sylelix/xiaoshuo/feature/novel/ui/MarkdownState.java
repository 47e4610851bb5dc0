package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.Objects;

/**
 * What a markdown document page (the privacy policy, the user agreement) shows: the document text, whether a load is
 * running, whether the text is the fallback copy rather than the fetched one, and the message of the last failed load.
 * Both document view models and the onboarding and settings screens read it.
 */
public final class MarkdownState {
    public final String markdown;
    public final boolean isLoading;
    public final boolean isFallback;
    public final String message;

    public MarkdownState(String markdown, boolean isLoading, boolean isFallback, String message) {
        Objects.requireNonNull(markdown, "markdown");
        this.markdown = markdown;
        this.isLoading = isLoading;
        this.isFallback = isFallback;
        this.message = message;
    }

    /**
     * The constructor with defaults: each set bit of {@code defaults} leaves that argument at its default (bit 0 the
     * markdown, "", bit 1 the loading flag, false, bit 2 the fallback flag, false, bit 3 the message, null).
     */
    public MarkdownState(String markdown, boolean isLoading, int defaults) {
        this((defaults & 1) != 0 ? "" : markdown, (defaults & 2) == 0 && isLoading, false, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownState)) {
            return false;
        }
        MarkdownState other = (MarkdownState) obj;
        return markdown.equals(other.markdown) && isLoading == other.isLoading && isFallback == other.isFallback
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(markdown, isLoading, isFallback, message);
    }

    @Override
    public String toString() {
        return "MarkdownState(markdown=" + markdown + ", isLoading=" + isLoading + ", isFallback=" + isFallback
                + ", message=" + message + ")";
    }
}

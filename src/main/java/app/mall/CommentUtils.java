package app.mall;

/**
 * One piece of a mall notification's content, as its JSON is split for display: {@link PlainText}
 * or an {@link OrderLink}.
 */
public abstract class CommentUtils {
}

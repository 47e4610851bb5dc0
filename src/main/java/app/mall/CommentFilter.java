package app.mall;

/** The goods comment list's filter tabs, in their order: every comment, or only the good, middling or bad ones. */
public enum CommentFilter {
    All,
    Positive,
    Neutral,
    Negative
}

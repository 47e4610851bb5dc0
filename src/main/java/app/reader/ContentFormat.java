package app.reader;

/**
 * The markup of a chapter's text, as the server names it ("html", "plain", "markdown"); Unknown
 * for any other name (ReaderChapterContent).
 */
public enum ContentFormat {
    Html,
    Plain,
    Markdown,
    Unknown
}

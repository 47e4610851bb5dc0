package app.reader.paging;

/** The date input format that app.ui.DeferredAction kind 0 (which nothing builds) parses with: its pattern. */
public class ChapterRequest {
    public String pattern;
}

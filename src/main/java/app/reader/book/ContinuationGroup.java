package app.reader.book;

/**
 * Where the reader lands in a chapter it opens: the saved position (Restore), the first page
 * (Start) or the last page (End, when paging back from the next chapter).
 */
public enum ContinuationGroup {
    Restore,
    Start,
    End
}

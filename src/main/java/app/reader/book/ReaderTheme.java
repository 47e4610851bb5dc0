package app.reader.book;

/**
 * Where the reader places a chapter when it opens it: at its start, at the saved reading position
 * (a reopened book), or at its end (paging back from the next chapter). ReaderRoute2 and the
 * reader's navigate events carry it.
 */
public enum ReaderTheme {
    Start,
    Restore,
    End
}

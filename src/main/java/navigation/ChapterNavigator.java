package navigation;

/**
 * Opens a chapter of the book being read at an anchor (ComposeScreens.openSearchChapter hands it the search result's
 * chapter and ReaderTheme.Start when the result lies in another chapter).
 */
public interface ChapterNavigator {
    void openChapter(long chapterId, app.reader.book.ReaderTheme anchor);
}

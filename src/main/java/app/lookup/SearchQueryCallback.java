package app.lookup;

import android.content.Context;
import app.functions.CatalogChapter;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelChapterUiItem;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The search sheet's query submit (ReaderPageContent, showSearchPanel onSearch): searches the book's chapters for
 * the query through the view model over the book's chapters (none when the book is not loaded).
 */
public final class SearchQueryCallback implements kotlin.jvm.functions.Function1 {
    public final NovelBookDetailUi book;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final long bookId;

    public SearchQueryCallback(NovelBookDetailUi book, Context context, ReaderViewModel viewModel, long bookId) {
        this.book = book;
        this.context = context;
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final Object invoke(Object query) {
        java.util.ArrayList chapters = new java.util.ArrayList();
        if (book != null && book.chapters != null) {
            for (Object item : (Iterable) book.chapters) {
                NovelChapterUiItem chapter = (NovelChapterUiItem) item;
                chapters.add(new CatalogChapter(chapter.chapterNo, chapter.id, chapter.title, chapter.isVip));
            }
        }
        viewModel.searchInBook(bookId, (String) query, chapters);
        return xe.z_2.a;
    }
}

/*
 * Draws one row of a lazy book list, picking the row composable by the mode fixed at construction:
 * mode 0 draws a ranked book list item, mode 1 a reading update item, and any other mode a ranking
 * book item. Each case first folds the index into the $dirty flags. It then draws the row when T
 * accepts those flags, and otherwise calls W. Modes 0 and default keep a click action in the
 * composer's remembered slot, so a new one is built only when the callback, the list or the index
 * changed.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.download.ui.MessageUiKt;
import app.support.NovelScreenSupport;
import app.ui2.NovelUiBook;
import app.ui2.ReadingPushCandidateUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * books is read by index with no bounds check, so callers must pass indices below books.size().
 * Elements must be NovelUiBook for mode 0 and the default mode, and ReadingPushCandidateUi for
 * mode 1, or the cast throws ClassCastException.
 */
public final class BookStoreItemsRenderer implements nf.e_2 {
    public final int mode;
    public final List books;
    public final boolean compact;
    public final Function1 onBookClick;

    public BookStoreItemsRenderer(List books, boolean compact, Function1 onBookClick, int mode) {
        this.mode = mode;
        this.books = books;
        this.compact = compact;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        a0.d_2 items = (a0.d_2) obj;
        Integer indexValue = (Integer) obj2;
        switch (mode) {
            case 0:
                {
                    int index = indexValue;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                    int $dirty = (Integer) obj4;
                    of.k_2.f(items, "$this$items");
                    // Bits 0x30 hold the index state. When the caller left them empty, the result
                    // of d(index) records 32 or 16, and a 32 is what later forces a fresh click
                    // action.
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((g1.s_2) $composer).d(index) ? 32 : 16;
                    }
                    boolean defaultInvalid = false;
                    // The mask keeps bit 0x80, the index bit 0x10 and bit 1, and the row may be
                    // skipped only when they equal 144. For example, $dirty 0x90 gives false,
                    // while 0x91 or 0xA0 gives true.
                    boolean shouldRender = ($dirty & 0x91) != 144;
                    int forceFlag = $dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) $composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        List books = this.books;
                        NovelUiBook book = (NovelUiBook) books.get(index);
                        Integer rank = ((NovelUiBook) books.get(index)).rank;
                        // A missing rank falls back to the one-based position, so index 0 shows 1
                        // and index 4 shows 5.
                        int displayRank = rank != null ? rank.intValue() : index + 1;
                        Function1 onBookClick = this.onBookClick;
                        // The non-short-circuit | calls both f and h on every pass instead of
                        // stopping at the first true.
                        boolean invalid = composerImpl.f(onBookClick) | composerImpl.h(books)
                                | (($dirty & 0x70) == 32 ? true : defaultInvalid);
                        Object remembered = composerImpl.Q();
                        // The action is rebuilt when any input changed or the slot still holds the
                        // g1.m_2.a marker, as on the first pass. Otherwise the earlier
                        // ItemClickAction2 is reused, so it stays tied to the books, index and
                        // callback it was built with.
                        if (invalid || remembered == g1.m_2.a) {
                            remembered = new ItemClickAction2(onBookClick, books, index, 0);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 onClick = (nf.a_2) remembered;
                        NovelScreenSupport.BookListItem(book, displayRank, compact, onClick, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    int index = indexValue;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                    int $dirty = (Integer) obj4;
                    of.k_2.f(items, "$this$items");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((g1.s_2) $composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = ($dirty & 0x91) != 144;
                    int forceFlag = $dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) $composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        // This mode keeps no remembered action: the raw onBookClick goes straight
                        // to BookUpdateItem.
                        MessageUiKt.BookUpdateItem((ReadingPushCandidateUi) this.books.get(index), compact,
                                this.onBookClick, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    int index = indexValue;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                    int $dirty = (Integer) obj4;
                    of.k_2.f(items, "$this$items");
                    if (($dirty & 0x30) == 0) {
                        $dirty |= ((g1.s_2) $composer).d(index) ? 32 : 16;
                    }
                    boolean defaultInvalid = false;
                    boolean shouldRender = ($dirty & 0x91) != 144;
                    int forceFlag = $dirty & 1;
                    g1.s_2 composerImpl = (g1.s_2) $composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        List books = this.books;
                        NovelUiBook book = (NovelUiBook) books.get(index);
                        Function1 onBookClick = this.onBookClick;
                        boolean changedInputs = composerImpl.f(onBookClick) | composerImpl.h(books);
                        // The index bits are kept and passed to RankBookItem as its last argument,
                        // where mode 0 passes 0. The action here is built with tag 3 instead of 0.
                        int indexChanged = $dirty & 0x70;
                        boolean invalid = changedInputs | (indexChanged == 32 ? true : defaultInvalid);
                        Object remembered = composerImpl.Q();
                        if (invalid || remembered == g1.m_2.a) {
                            remembered = new ItemClickAction2(onBookClick, books, index, 3);
                            composerImpl.m0(remembered);
                        }
                        nf.a_2 onClick = (nf.a_2) remembered;
                        BookstoreScreens.RankBookItem(book, index, compact, onClick, composerImpl, indexChanged);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}

/*
 * Fills the detail lazy list with five items, in order: header, stats, intro, catalog preview and
 * book comments, each added under its own string label. Every item wraps a lambda that holds the
 * values it needs. BookDetailContent builds this object only for a non-null book, and rebuilds it
 * when any captured value changes.
 */
package feature.novel.detail;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

import app.shop.ui.ContentLambda;
import app.shop.ui.ItemsScopeLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.ui2.NovelBookDetailUi;

import app.reader.ui.ReaderPalette;

import xe.z_2;

public final class BookDetailSections implements Function1 {
    public final NovelBookDetailUi book;
    /**
     * From BookDetailContent this receives the compact flag, not a shelf state, and it is
     * forwarded to every item.
     */
    public final boolean isOnShelf;
    public final Function1 onItemClick;
    /**
     * From BookDetailContent this receives onCommentsLoad; it is passed on only to the catalog
     * preview item.
     */
    public final nf.a_2 onShelfClick;
    public final long bookId;
    public final MutableState commentsState;
    public final CommentFilter commentFilter;
    public final ReaderPalette theme;
    public final nf.a_2 onCommentLike;
    public final State onReplyClick;

    public BookDetailSections(NovelBookDetailUi book, boolean isOnShelf, Function1 onItemClick, nf.a_2 onShelfClick,
            long bookId, MutableState commentsState, CommentFilter commentFilter, ReaderPalette theme, nf.a_2 onCommentLike,
            State onReplyClick) {
        this.book = book;
        this.isOnShelf = isOnShelf;
        this.onItemClick = onItemClick;
        this.onShelfClick = onShelfClick;
        this.bookId = bookId;
        this.commentsState = commentsState;
        this.commentFilter = commentFilter;
        this.theme = theme;
        this.onCommentLike = onCommentLike;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 items = (a0.l_2) obj;
        of.k_2.f(items, "$this$LazyColumn");
        NovelBookDetailUi book;
        boolean isOnShelf;
        // Fields are copied into locals once so that all items share the same book and flag
        // values.
        ContentLambda header = new ContentLambda(book = this.book, isOnShelf = this.isOnShelf, onItemClick, 5);
        a0.l_2.r(items, "header", new o1.e_2(header, true, 992712963), 2);
        // The "stats" item uses kind 0, which calls showHonor.
        BookDetailItemContent stats = new BookDetailItemContent(book, isOnShelf, 0);
        a0.l_2.r(items, "stats", new o1.e_2(stats, true, 1220589114), 2);
        // The "intro" item uses kind 1, which calls showSynopsis.
        BookDetailItemContent intro = new BookDetailItemContent(book, isOnShelf, 1);
        a0.l_2.r(items, "intro", new o1.e_2(intro, true, 1791312955), 2);
        ContentLambda catalogPreview = new ContentLambda(book, isOnShelf, onShelfClick, 4);
        a0.l_2.r(items, "catalog_preview", new o1.e_2(catalogPreview, true, -1932930500), 2);
        // The comments item receives only the comment-related values and bookId, not the book
        // itself.
        ItemsScopeLambda bookComments = new ItemsScopeLambda(bookId, commentsState, commentFilter, theme, onCommentLike,
                onReplyClick);
        a0.l_2.r(items, "book_comments", new o1.e_2(bookComments, true, -1362206659), 2);
        return z_2.a;
    }
}

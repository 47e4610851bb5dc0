package app.reader.ui4;

import app.cache3.CommentTarget;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

/**
 * The catalog's chapter-comments entry (ReaderPageContent, showChapterList onOpenChapterComments): points the
 * comment filter at this chapter of the book and opens the chapter comment panel (ordinal 3).
 */
public final class CatalogCommentsAction implements nf.a_2 {
    public final CommentFilter comments;
    public final long bookId;
    public final long chapterId;
    public final androidx.compose.runtime.MutableState panelState;

    public CatalogCommentsAction(CommentFilter comments, long bookId, long chapterId, androidx.compose.runtime.MutableState panelState) {
        this.comments = comments;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.panelState = panelState;
    }

    @Override
    public final Object a() {
        comments.setTarget(new CommentTarget(Long.valueOf(chapterId), bookId));
        panelState.setValue(ReaderEffectState.values()[3]);
        return xe.z_2.a;
    }
}

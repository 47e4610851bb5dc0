package feature.novel.detail;

import app.cache3.CommentTarget;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

/**
 * The book reviews' load effect (ItemsScopeLambda variant 1), keyed on whether the reviews are expanded and on the
 * book: while they are expanded, the comments view model is pointed at the book's comments, which loads their first
 * page (setTarget ignores the same target while it loads).
 */
public final class CommentSheetLoadEffect implements nf.d_2 {
    public final CommentFilter viewModel;
    public final long bookId;
    public final androidx.compose.runtime.MutableState expanded;

    /** The completion is not kept. */
    public CommentSheetLoadEffect(CommentFilter viewModel, long bookId, androidx.compose.runtime.MutableState expanded, Object completion) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.expanded.getValue())) {
            this.viewModel.setTarget(new CommentTarget(null, this.bookId));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

/**
 * BookstoreScreens.RetrySection's two lambdas. Kind 2 (onCancel, onRetry) is the section card's
 * content; nothing in the code tells how it lays out the two actions, so it has no body. Kind 3
 * (changed, 3, onCancel, onRetry) redraws RetrySection with them.
 */
public final class DialogActionsLambda implements nf.d_2 {
    public final nf.a_2 onCancel;
    public final nf.a_2 onRetry;
    public final int changed;
    public final int kind;

    public DialogActionsLambda(nf.a_2 onCancel, nf.a_2 onRetry, int kind) {
        this(0, kind, onCancel, onRetry);
    }

    public DialogActionsLambda(int changed, int kind, nf.a_2 onCancel, nf.a_2 onRetry) {
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        if (this.kind != 3) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ((Integer) changedObject).getClass();
        BookstoreScreens.RetrySection(this.onCancel, this.onRetry, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

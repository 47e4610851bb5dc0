package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

/**
 * BookstoreScreens.ErrorSection's two lambdas. Kind 6 (message, onRefresh) is the section card's
 * content; nothing in the code tells how it shows the message and the refresh, so it has no body.
 * Kind 7 (message, onRefresh, changed) redraws ErrorSection with them.
 */
public final class MessageActionLambda implements nf.d_2 {
    public final String message;
    public final nf.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public MessageActionLambda(String message, nf.a_2 onRefresh, int kind) {
        this(message, onRefresh, 0, kind);
    }

    public MessageActionLambda(String message, nf.a_2 onRefresh, int changed, int kind) {
        this.message = message;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        if (this.kind != 7) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ((Integer) changedObject).getClass();
        BookstoreScreens.ErrorSection(this.message, this.onRefresh, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

package app.shop.ui;

/**
 * Restart lambda of DetailScreens.MallDetailSkeleton: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set. Only kind 1 is built anywhere.
 */
public final class CommentState implements nf.d_2 {
    public final nf.a_2 content;
    public final int changed;
    public final int kind;

    public CommentState(nf.a_2 content, int changed, int kind, byte marker) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("no body for CommentState kind " + this.kind);
        }
        DetailScreens.MallDetailSkeleton(this.content, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}


package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Calls AddPictureButton with the captured arguments. changedArg is ignored.
 */
public final class NovelComposableLambda implements nf.d_2 {
    public final float alpha;
    public final boolean enabled;
    public final boolean highlighted;
    public final nf.a_2 onClick;
    public final int changed;

    public NovelComposableLambda(float alpha, boolean enabled, boolean highlighted, nf.a_2 onClick, int changed) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** Merged kind: -1 is the AddPictureButton restart above; 0 is AccountScreenKt.contentSlot5's block. */
    public int kind = -1;

    /** AccountScreenKt.contentSlot5's block (kind 0); no line tells its content. */
    public NovelComposableLambda(int kind) {
        this(0f, false, false, null, 0);
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (kind == 0) {
            throw new IllegalStateException("no body for contentSlot5");
        }
        g1.n_2 composer = (g1.n_2) composerArg;
        // Bit 0 of the captured flags is forced on before the call, e.g. 4 becomes 5.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        FeedbackPageKt.AddPictureButton(this.alpha, this.enabled, this.highlighted, this.onClick, composer,
                updatedChanged);
        return xe.z_2.a;
    }
}

package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Calls AddPictureButton with the captured arguments. changedArg is ignored. Kind 2 is the content block of
 * DetailScreens.showLogistics' card (a Function3 of scope, composer and changed), whose body no line tells.
 */
public final class NovelComposableLambda implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    /** showLogistics' card content (kind 2): what it shows of these no line tells. */
    public kotlin.jvm.functions.Function0 onViewLogistics;
    public String secondaryText;
    public String primaryText;

    public NovelComposableLambda(int kind, kotlin.jvm.functions.Function0 onViewLogistics, String secondaryText, String primaryText,
            boolean highlighted) {
        this(0f, false, highlighted, null, 0);
        this.kind = kind;
        this.onViewLogistics = onViewLogistics;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for showLogistics' content");
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (kind == 0) {
            throw new IllegalStateException("no body for contentSlot5");
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 of the captured flags is forced on before the call, e.g. 4 becomes 5.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        FeedbackPageKt.AddPictureButton(this.alpha, this.enabled, this.highlighted, this.onClick, composer,
                updatedChanged);
        return xe.z_2.a;
    }
}

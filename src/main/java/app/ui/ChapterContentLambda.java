package app.ui;

/**
 * The restart lambda of ToolbarSection.renderToolbar: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ChapterContentLambda implements nf.d_2 {
    public final nf.a_2 onImageClick;
    public final o1.e_2 navigationIcon;
    public final u1.r_2 modifier;
    public final nf.d_2 description;
    public final b2.u0_2 shape;
    public final float title;
    public final ShapeSpec actions;
    public final v3.u_2 shadowElevation;
    public final o1.e_2 containerColor;
    public final int $changed;

    public ChapterContentLambda(nf.a_2 onImageClick, o1.e_2 navigationIcon, u1.r_2 modifier, nf.d_2 description,
            b2.u0_2 shape, float title, ShapeSpec actions, v3.u_2 shadowElevation, o1.e_2 containerColor,
            int $changed) {
        this.onImageClick = onImageClick;
        this.navigationIcon = navigationIcon;
        this.modifier = modifier;
        this.description = description;
        this.shape = shape;
        this.title = title;
        this.actions = actions;
        this.shadowElevation = shadowElevation;
        this.containerColor = containerColor;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolbarSection.renderToolbar(this.onImageClick, this.navigationIcon, this.modifier, this.description,
                this.shape, this.title, this.actions, this.shadowElevation, this.containerColor,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.$changed | 1));
        return xe.z_2.a;
    }
}

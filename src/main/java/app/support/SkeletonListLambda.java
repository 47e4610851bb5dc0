package app.support;

import u1.r_2;

/**
 * The restart lambda of ShelfComposablesKt.ShelfSkeleton: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SkeletonListLambda implements nf.d_2 {
    public final int columnCount;
    public final boolean compact;
    public final int rowCount;
    public final r_2 modifier;
    public final int changed;

    public SkeletonListLambda(int columnCount, boolean compact, int rowCount, r_2 modifier, int changed) {
        this.columnCount = columnCount;
        this.compact = compact;
        this.rowCount = rowCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShelfComposablesKt.ShelfSkeleton(this.columnCount, this.compact, this.rowCount, this.modifier,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

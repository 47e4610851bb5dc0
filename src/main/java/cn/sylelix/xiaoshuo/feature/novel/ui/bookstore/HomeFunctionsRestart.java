package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of BookstoreScreens.HomeFunctions: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class HomeFunctionsRestart implements nf.d_2 {
    public final nf.a_2 onOpenBookshelf;
    public final nf.a_2 onOpenCategory;
    public final Function1 onOpenRanking;
    public final nf.a_2 onOpenMembership;
    public final nf.a_2 onOpenCompleted;
    public final nf.a_2 onOpenPublished;
    public final float gridPadding;
    public final int changed;

    public HomeFunctionsRestart(nf.a_2 onOpenBookshelf, nf.a_2 onOpenCategory, Function1 onOpenRanking,
            nf.a_2 onOpenMembership, nf.a_2 onOpenCompleted, nf.a_2 onOpenPublished, float gridPadding,
            int changed) {
        this.onOpenBookshelf = onOpenBookshelf;
        this.onOpenCategory = onOpenCategory;
        this.onOpenRanking = onOpenRanking;
        this.onOpenMembership = onOpenMembership;
        this.onOpenCompleted = onOpenCompleted;
        this.onOpenPublished = onOpenPublished;
        this.gridPadding = gridPadding;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.HomeFunctions(this.onOpenBookshelf, this.onOpenCategory, this.onOpenRanking,
                this.onOpenMembership, this.onOpenCompleted, this.onOpenPublished, this.gridPadding,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

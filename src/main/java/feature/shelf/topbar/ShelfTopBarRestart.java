package feature.shelf.topbar;

import app.support.ShelfComposablesKt;

/**
 * The restart lambda of ShelfComposablesKt.ShelfTopBar: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ShelfTopBarRestart implements nf.d_2 {
    public final nf.a_2 onBack;
    public final nf.a_2 onOpenSearch;
    public final boolean compact;
    public final int changed;

    public ShelfTopBarRestart(nf.a_2 onBack, nf.a_2 onOpenSearch, boolean compact, int changed) {
        this.onBack = onBack;
        this.onOpenSearch = onOpenSearch;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShelfComposablesKt.ShelfTopBar(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composerArg, this.onBack,
                this.onOpenSearch, this.compact);
        return xe.z_2.a;
    }
}

package feature.novel.detail;

import app.ui2.NovelUiBook;

import androidx.compose.runtime.Composer;
import g1.t_2;

import nf.a_2;
import nf.d_2;

import app.support.ShelfComposablesKt;

import xe.z_2;

public final class EnabledStateBinder implements d_2 {
    public final NovelUiBook config;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final a_2 enabledState;

    public EnabledStateBinder(NovelUiBook novelUiBook, boolean z, boolean z2, boolean z3, a_2 function0, int i) {
        this.config = novelUiBook;
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
        this.enabledState = function0;
    }

    /**
     * The second argument must be an Integer: a null throws NullPointerException at getClass. Its
     * value is never used. Fields go to BookGridItem in declaration order, with the plain
     * Modifier.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int K = t_2.K(1);
        ShelfComposablesKt.BookGridItem(this.config, this.enabled, this.visible, this.expanded, u1.o_2.a, this.enabledState, composer, K);
        return z_2.a;
    }
}

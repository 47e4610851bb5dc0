package theme;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import app.ui2.NovelUiBook;

/**
 * One restart lambda for several composables, chosen by kind: 17 BookstoreScreens.FeaturedBookItem. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class ThemeIndexedLambda implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public ThemeIndexedLambda(NovelUiBook slot0, nf.a_2 slot1, int slot2, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 17:
                BookstoreScreens.FeaturedBookItem((NovelUiBook) this.slot0, (nf.a_2) this.slot1, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot2 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}

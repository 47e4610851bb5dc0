package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;

/**
 * One restart lambda for several composables, chosen by kind: 0 BookstoreScreens.StatusBookItem, 1 BookstoreScreens.RecommendBookItem, 2 BookstoreScreens.BookGridItem, 3 BookstoreScreens.CompactBookCard, 4 BookstoreScreens.SmallBookCard. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class BookItemRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public BookItemRestart(NovelUiBook slot0, u1.r_2 slot1, nf.a_2 slot2, int slot3, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                BookstoreScreens.StatusBookItem(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot2, (NovelUiBook) this.slot0, (u1.r_2) this.slot1);
                break;
            case 1:
                BookstoreScreens.RecommendBookItem(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot2, (NovelUiBook) this.slot0, (u1.r_2) this.slot1);
                break;
            case 2:
                BookstoreScreens.BookGridItem(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot2, (NovelUiBook) this.slot0, (u1.r_2) this.slot1);
                break;
            case 3:
                BookstoreScreens.CompactBookCard(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot2, (NovelUiBook) this.slot0, (u1.r_2) this.slot1);
                break;
            case 4:
                BookstoreScreens.SmallBookCard(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot2, (NovelUiBook) this.slot0, (u1.r_2) this.slot1);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}

package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One restart lambda for several composables, chosen by kind: 0 BookstoreScreens.BookCardRow, 1 BookstoreScreens.SmallBookRow, 2 BookstoreScreens.CompactBookRow. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class BookRowRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public BookRowRestart(List slot0, int slot1, Function1 slot2, int slot3, int kind) {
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
                BookstoreScreens.BookCardRow((List) this.slot0, (Integer) this.slot1, (Function1) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 1:
                BookstoreScreens.SmallBookRow((List) this.slot0, (Integer) this.slot1, (Function1) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 2:
                BookstoreScreens.CompactBookRow((List) this.slot0, (Integer) this.slot1, (Function1) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}

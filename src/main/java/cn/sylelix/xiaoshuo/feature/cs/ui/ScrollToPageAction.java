/*
 * When invoked, calls h on a g1.f1_2 with a stored page number. In mode 0 the call is skipped for
 * a page of 0 or below; any other mode always makes it.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ScrollToPageAction implements nf.a_2 {
    public final int mode;
    public final int page;
    public final g1.f1_2 listState;

    public ScrollToPageAction(int page, g1.f1_2 listState, int mode) {
        this.mode = mode;
        this.page = page;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    int i = this.page;
                    // Example: mode 0 with page 0 or -1 returns without touching listState.
                    if (i > 0) {
                        this.listState.h(i);
                    }
                    return xe.z_2.a;
                }
            default:
                this.listState.h(this.page);
                return xe.z_2.a;
        }
    }
}

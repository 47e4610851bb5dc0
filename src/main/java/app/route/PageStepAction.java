/*
 * Steps the month shown by the wrapped AppStateViewModel. Kind 0 moves back one month, any other
 * kind moves forward one, and the call always returns xe.z_2.a.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel;

public final class PageStepAction implements nf.a_2 {
    public final int kind;
    public final AppStateViewModel pager;

    public PageStepAction(AppStateViewModel appStateViewModel, int kind) {
        this.kind = kind;
        this.pager = appStateViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pager.changeMonth(-1);
                break;
            default:
                this.pager.changeMonth(1);
                break;
        }
        return xe.z_2.a;
    }
}

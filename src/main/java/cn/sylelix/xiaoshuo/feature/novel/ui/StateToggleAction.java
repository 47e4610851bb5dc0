package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;

/**
 * The reader menu's scrim tap (ReaderPageContent, kind 15): hides the menu and closes the open panel, as
 * BookActionTask's kind 15 does with its own panel enum.
 */
public final class StateToggleAction implements nf.a_2 {
    public final g1.z0 menuVisible;
    public final g1.z0 panelState;
    public final int kind;

    public StateToggleAction(g1.z0 menuVisible, g1.z0 panelState, int kind) {
        this.menuVisible = menuVisible;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuVisible.setValue(Boolean.FALSE);
        panelState.setValue(ReaderEffectState.None);
        return xe.z_2.a;
    }
}

package app.actions;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;

/**
 * The reader menu's panel switches (ReaderPageContent): kind 11 opens the catalog (ordinal 2), 12 the settings
 * (ordinal 1), 13 the more menu (ordinal 4); kinds 14 to 18 are the panels' dismiss actions and set None.
 */
public final class PanelActions implements nf.a_2 {
    public final g1.z0 panelState;
    public final int kind;

    public PanelActions(g1.z0 panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int ordinal = kind == 11 ? 2 : kind == 12 ? 1 : kind == 13 ? 4 : 0;
        panelState.setValue(ReaderEffectState.values()[ordinal]);
        return xe.z_2.a;
    }
}

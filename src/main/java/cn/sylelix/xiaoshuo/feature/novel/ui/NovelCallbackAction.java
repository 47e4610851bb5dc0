package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;

/**
 * A panel entry that closes the reader's open panel and then runs the screen's callback (ReaderPageContent, kind 4:
 * the more menu's downloads entry).
 */
public final class NovelCallbackAction implements nf.a_2 {
    public final int kind;
    public final g1.z0 panelState;
    public final nf.a_2 callback;

    public NovelCallbackAction(int kind, g1.z0 panelState, nf.a_2 callback) {
        this.kind = kind;
        this.panelState = panelState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        panelState.setValue(ReaderEffectState.None);
        callback.a();
        return xe.z_2.a;
    }
}

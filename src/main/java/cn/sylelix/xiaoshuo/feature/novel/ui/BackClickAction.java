package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The login screen's title-bar back action (LoginScreen, kind 0): it holds the screen's flag state
 * and the callback the screen was given. No line tells what it does with them, so it has no body.
 */
public final class BackClickAction implements nf.a_2 {
    public final int kind;
    public final g1.z0 state;
    public final nf.a_2 callback;

    public BackClickAction(int kind, g1.z0 state, nf.a_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for BackClickAction kind " + kind);
    }
}

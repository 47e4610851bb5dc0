package cn.sylelix.xiaoshuo;

/**
 * The dispose step that an effect hands back, chosen by kind; kind 3 is the transition launch's (DispatchFunction1
 * kind 21, a library internal that nothing builds). No line tells what disposing does.
 */
public final class DisposeCallback implements g1.i0_2 {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposeCallback kind " + this.kind + ": not in the sources");
    }
}

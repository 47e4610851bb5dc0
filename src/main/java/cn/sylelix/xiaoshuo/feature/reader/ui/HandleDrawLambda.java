package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * A selection handle's drawing (ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class HandleDrawLambda implements kotlin.jvm.functions.Function1 {
    public final float lineHeight;
    public final boolean isStart;

    public HandleDrawLambda(float lineHeight, boolean isStart) {
        this.lineHeight = lineHeight;
        this.isStart = isStart;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for HandleDrawLambda");
    }
}

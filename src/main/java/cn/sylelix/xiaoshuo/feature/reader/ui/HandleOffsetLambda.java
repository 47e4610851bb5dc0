package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * A selection handle's offset (ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class HandleOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final float x;
    public final float y;

    public HandleOffsetLambda(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("no body for HandleOffsetLambda");
    }
}

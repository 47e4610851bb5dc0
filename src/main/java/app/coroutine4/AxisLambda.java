package app.coroutine4;

import kotlin.jvm.functions.Function0;

/**
 * The two functions of OrientationSizeModifier's scroll axis range, chosen by kind: 0 the scroll position, 1 the
 * largest scroll position, each as a Float read from the node's scroll state when called.
 */
public final class AxisLambda implements nf.a_2.Invoked {
    public final OrientationSizeModifier owner;
    public final int kind;

    public AxisLambda(OrientationSizeModifier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return Float.valueOf(this.owner.anchors.real.getValue());
        }
        return Float.valueOf(this.owner.anchors.real.getMaxValue());
    }
}

package q7;

import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a small lambda class under a minified name (kinds merged by the shrinker): kind 1 draws the view it
 * holds onto the canvas it is given (the block of a Picture recording).
 */
public final class a_2 implements Function1<Object, Object> {
    private final View view;
    private final int kind;

    public a_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        this.view.draw((Canvas) canvas);
        return Unit.INSTANCE;
    }
}

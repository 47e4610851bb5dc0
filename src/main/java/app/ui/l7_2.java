package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks over two animated states, merged under this minified name by kind: 1 the home function
 * item's press feedback (BookstoreScreens.HomeFunctionItem): the layer's scale (both axes) follows the first state
 * and its alpha the second (0.9 and 0.72 while pressed, 1 when released).
 */
public final class l7_2 implements Function1 {
    public final androidx.compose.runtime.State scale;
    public final androidx.compose.runtime.State alpha;
    public final int kind;

    public l7_2(androidx.compose.runtime.State scale, androidx.compose.runtime.State alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("app.ui.l7_2 kind " + this.kind + ": not in the sources");
        }
        b2.r0_2 layer = b2.r0_2.of(receiver);
        float scale = ((Number) this.scale.getValue()).floatValue();
        layer.g(scale);
        layer.i(scale);
        layer.c(((Number) this.alpha.getValue()).floatValue());
        return xe.z_2.a;
    }
}

package a7;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a class that the minifier merged from one-argument lambdas of the program, chosen by kind. Kind 23 is
 * the zoomed image's layer block (its maker keeps it for the scale and offset states): the layer is scaled by the
 * scale state on both axes and moved by the offset state. The other kinds the code makes (27 to 29, of the notice
 * screens) are not written yet, as the notice state they read is missing: making one of them fails.
 */
public final class f_2 implements Function1<Object, Object> {

    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        if (kind != 23) {
            throw new UnsupportedOperationException("a7.f_2 kind " + kind + " is not written yet");
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float scale = ((g1.e1_2) first).g();
        long offset = ((a2.b_2) ((g1.z0) second).getValue()).a;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) offset));
        return Unit.INSTANCE;
    }
}

package lood.battery;

/**
 * Lambdas of the settings screens' floating entry button, chosen by kind: 9 is its offset block (the remembered x and
 * y in pixels, rounded, packed as an IntOffset: x in the high 32 bits, y in the low 32 bits).
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final g1.e1_2 x;
    public final g1.e1_2 y;

    public ClickHandler(int kind, g1.e1_2 x, g1.e1_2 y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        if (this.kind != 9) {
            throw new IllegalStateException("no body for ClickHandler kind " + this.kind);
        }
        long packedX = Math.round(this.x.g());
        long packedY = Math.round(this.y.g());
        return (packedX << 32) | (packedY & 0xffffffffL);
    }
}

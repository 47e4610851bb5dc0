package app.ui;

/**
 * The place row's icon content (LocationItemContent, kind 1), made with whether the place is selected; the code
 * does not hold its body, so composing it throws.
 */
public final class k8_2 implements nf.d_2 {
    public final boolean selected;
    public final int kind;

    public k8_2(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("k8_2 kind " + kind + ": not in the sources");
    }
}

package app.ui;

/** Thin stand-in: a no-argument callback wrapping another (FlashSaleContent's bookstore home branch; nothing builds it). */
public final class InvokeLambda implements nf.a_2 {
    public final int kind;
    public final Object target;

    public InvokeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("InvokeLambda: not in the sources");
    }
}

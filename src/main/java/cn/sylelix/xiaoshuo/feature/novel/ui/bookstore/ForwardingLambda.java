package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** Thin stand-in: a one-argument callback wrapping another (FlashSaleContent's bookstore home branch; nothing builds it). */
public final class ForwardingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ForwardingLambda: not in the sources");
    }
}

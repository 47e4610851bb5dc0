package app.shop.ui;

import kotlin.jvm.functions.Function1;

/** The order-line callbacks that capture nothing, by kind (kind 4: the card callback of the after-sale line selection); their bodies are not in the code. */
public final class OrderLineLambdas implements Function1 {
    public final int kind;

    public OrderLineLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for OrderLineLambdas kind " + kind);
    }
}

package app.ui;

/** Thin stand-in: the bookstore home's open callback (FlashSaleContent's bookstore home branch; nothing builds it). */
public final class BookstoreOpenLambda implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final Object viewModel;
    public final Object onRoute;
    public final int kind;

    public BookstoreOpenLambda(boolean enabled, Object viewModel, Object onRoute, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onRoute = onRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("BookstoreOpenLambda: not in the sources");
    }
}

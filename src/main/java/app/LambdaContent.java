package app;

/**
 * The composable content of app.coroutine.ComposableConstants' eight slots (the payment status panel's icons: 2
 * waiting, 4 paid, 6 result not found, 8 not completed; the odd ones unused). No line tells what any slot draws, so
 * composing one throws.
 */
public final class LambdaContent implements nf.d_2 {
    public final int index;

    public LambdaContent(int index) {
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for LambdaContent " + this.index);
    }
}

package app.settings2;

/**
 * A label content of the phone code login form (kind 11); it captures nothing. The code does not hold its body.
 */
public final class CartItemCallback implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public CartItemCallback(Object arg0) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for CartItemCallback");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for CartItemCallback");
    }
}

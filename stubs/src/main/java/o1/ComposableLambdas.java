package o1;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under the name ComposableLambdas:
 * {@link #composableLambda} is rememberComposableLambda, handed on as {@link k_2#c}.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return k_2.c(key, block, composer);
    }
}

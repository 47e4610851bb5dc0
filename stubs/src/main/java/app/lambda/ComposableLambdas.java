package app.lambda;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under the name app.lambda.ComposableLambdas:
 * rememberComposableLambda, handed on as {@link o1.k_2#c}.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static o1.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return o1.k_2.c(key, block, composer);
    }
}

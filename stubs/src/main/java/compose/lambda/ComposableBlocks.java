package compose.lambda;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under the name compose.lambda.ComposableBlocks: each member is
 * rememberComposableLambda, handed on as {@link o1.k_2#c}.
 */
public final class ComposableBlocks {

    private ComposableBlocks() {
    }

    public static o1.ComposableLambda remember(int key, Object block, Object composer) {
        return o1.k_2.c(key, block, composer);
    }
}

package composables;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under the name composables.ComposableLambdas: each member is
 * rememberComposableLambda, handed on as {@link o1.k_2#c}.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static o1.ComposableLambda remember(int key, Object block, Object composer) {
        return o1.k_2.c(key, block, composer);
    }

    public static o1.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return o1.k_2.c(key, block, composer);
    }
}

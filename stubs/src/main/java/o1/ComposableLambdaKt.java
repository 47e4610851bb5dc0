package o1;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaKt} under its half name: {@link #c} is
 * rememberComposableLambda, handed on as {@link k_2#c}.
 */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static ComposableLambda c(int key, Object block, Object composer) {
        return k_2.c(key, block, composer);
    }
}

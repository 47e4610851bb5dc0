package composable;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name composable.RestartableLambda: the
 * last level of the composable lambda ({@link o1.e_2}), so that the lambdas the composition remembers
 * ({@link o1.k_2#c}) pass under every name of it.
 */
public class RestartableLambda extends o1.ComposableLambda {

    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

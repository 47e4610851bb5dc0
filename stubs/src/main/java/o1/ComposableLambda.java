package o1;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under its half name ComposableLambda: the last
 * level of the composable lambda ({@link e_2}), so that the lambdas the composition remembers ({@link k_2#c}) pass
 * under every name of it.
 */
public class ComposableLambda extends lambdas.ComposableBlock {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

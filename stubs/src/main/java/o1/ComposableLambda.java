package o1;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under its half name ComposableLambda: a level of
 * the composable lambda ({@link e_2}).
 */
public class ComposableLambda extends lambdas.ComposableBlock {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

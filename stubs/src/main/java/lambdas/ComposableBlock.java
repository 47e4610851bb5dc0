package lambdas;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name lambdas.ComposableBlock: a level of the composable
 * lambda ({@link o1.e_2}).
 */
public class ComposableBlock extends lambdas.ComposableLambda {

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

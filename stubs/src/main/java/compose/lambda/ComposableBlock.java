package compose.lambda;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name compose.lambda.ComposableBlock: a level of the composable
 * lambda ({@link o1.e_2}).
 */
public class ComposableBlock extends composables.ComposableLambda {

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

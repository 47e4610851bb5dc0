package lambdas;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name lambdas.ComposableLambda: a level of the composable
 * lambda ({@link o1.e_2}).
 */
public class ComposableLambda extends compose.lambda.ComposableBlock {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

package composable;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name composable.ComposableLambda: a level of the composable
 * lambda ({@link o1.e_2}).
 */
public class ComposableLambda extends composer.ComposableLambda {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

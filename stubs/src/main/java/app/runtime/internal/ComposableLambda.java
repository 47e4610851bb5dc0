package app.runtime.internal;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under the name
 * app.runtime.internal.ComposableLambda: a level of the composable lambda ({@link o1.e_2}).
 */
public class ComposableLambda extends o1.ComposableLambdaImpl {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

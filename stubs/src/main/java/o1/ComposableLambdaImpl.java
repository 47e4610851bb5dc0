package o1;

/**
 * Stands in for the Compose runtime's {@code ComposableLambdaImpl} under its half name in o1: a level of the
 * composable lambda ({@link e_2}), made either way round, (block, tracked, key) or (key, tracked, block).
 */
public class ComposableLambdaImpl extends e_2 {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }
}

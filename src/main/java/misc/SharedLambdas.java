package misc;

/**
 * The developer settings' empty-scan action (kind 28); it captures nothing. The code does not hold its body.
 */
public final class SharedLambdas implements nf.a_2.Invoked {

    public SharedLambdas(Object arg0) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SharedLambdas");
    }
}
